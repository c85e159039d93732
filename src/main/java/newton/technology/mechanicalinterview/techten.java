package newton.technology.mechanicalinterview;

import android.app.Activity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The framework creates this activity through its implicit public no-argument constructor, so
 * adding a constructor with parameters would stop the system from starting it.
 */
public class techten extends Activity {

    /**
     * Like every field declared here, this starts as null and stays null until some code assigns
     * it.
     */
    private AdView mAdView;

    /**
     * Each letter group has one unnumbered field plus numbered ones: a to t go up to 5, while u to
     * z stop at 4. Code that loops over or indexes these by number must respect the shorter range.
     */
    private InterstitialAd ainterstitialAd;
    private InterstitialAd a1interstitialAd,a2interstitialAd,a3interstitialAd,a4interstitialAd,a5interstitialAd;
    private InterstitialAd binterstitialAd;
    private InterstitialAd b1interstitialAd,b2interstitialAd,b3interstitialAd,b4interstitialAd,b5interstitialAd;
    private InterstitialAd cinterstitialAd;
    private InterstitialAd c1interstitialAd,c2interstitialAd,c3interstitialAd,c4interstitialAd,c5interstitialAd;
    private InterstitialAd dinterstitialAd;
    private InterstitialAd d1interstitialAd,d2interstitialAd, d3interstitialAd,d4interstitialAd,d5interstitialAd;
    private InterstitialAd einterstitialAd;
    private InterstitialAd e1interstitialAd,e2interstitialAd,e3interstitialAd,e4interstitialAd,e5interstitialAd;
    private InterstitialAd finterstitialAd;
    private InterstitialAd f1interstitialAd,f2interstitialAd,f3interstitialAd,f4interstitialAd,f5interstitialAd;
    private InterstitialAd ginterstitialAd;
    private InterstitialAd g1interstitialAd, g2interstitialAd,g3interstitialAd,g4interstitialAd,g5interstitialAd;
    private InterstitialAd hinterstitialAd;
    private InterstitialAd h1interstitialAd, h2interstitialAd,h3interstitialAd,h4interstitialAd,h5interstitialAd;
    private InterstitialAd iinterstitialAd;
    private InterstitialAd i1interstitialAd,i2interstitialAd,i3interstitialAd,i4interstitialAd,i5interstitialAd;
    private InterstitialAd jinterstitialAd;
    private InterstitialAd j1interstitialAd,j2interstitialAd,j3interstitialAd,j4interstitialAd,j5interstitialAd;
    private InterstitialAd kinterstitialAd;
    private InterstitialAd k1interstitialAd,k2interstitialAd,k3interstitialAd,k4interstitialAd,k5interstitialAd;
    private InterstitialAd linterstitialAd;
    private InterstitialAd l1interstitialAd,l2interstitialAd,l3interstitialAd,l4interstitialAd,l5interstitialAd;
    private InterstitialAd minterstitialAd;
    private InterstitialAd m1interstitialAd,m2interstitialAd,m3interstitialAd,m4interstitialAd,m5interstitialAd;
    private InterstitialAd ninterstitialAd;
    private InterstitialAd n1interstitialAd,n2interstitialAd,n3interstitialAd,n4interstitialAd,n5interstitialAd;
    private InterstitialAd ointerstitialAd;
    private InterstitialAd o1interstitialAd,o2interstitialAd,o3interstitialAd,o4interstitialAd,o5interstitialAd;
    private InterstitialAd pinterstitialAd;
    private InterstitialAd p1interstitialAd,p2interstitialAd,p3interstitialAd,p4interstitialAd,p5interstitialAd;
    private InterstitialAd qinterstitialAd;
    private InterstitialAd q1interstitialAd,q2interstitialAd,q3interstitialAd,q4interstitialAd,q5interstitialAd;
    private InterstitialAd rinterstitialAd;
    private InterstitialAd r1interstitialAd,r2interstitialAd,r3interstitialAd,r4interstitialAd,r5interstitialAd;
    private InterstitialAd sinterstitialAd;
    private InterstitialAd s1interstitialAd,s2interstitialAd,s3interstitialAd,s4interstitialAd,s5interstitialAd;
    private InterstitialAd tinterstitialAd;
    private InterstitialAd t1interstitialAd,t2interstitialAd,t3interstitialAd,t4interstitialAd,t5interstitialAd;
    private InterstitialAd uinterstitialAd;
    private InterstitialAd u1interstitialAd,u2interstitialAd,u3interstitialAd,u4interstitialAd;
    private InterstitialAd vinterstitialAd;
    private InterstitialAd v1interstitialAd,v2interstitialAd,v3interstitialAd,v4interstitialAd;
    private InterstitialAd winterstitialAd;
    private InterstitialAd w1interstitialAd,w2interstitialAd,w3interstitialAd,w4interstitialAd;
    private InterstitialAd xinterstitialAd;
    private InterstitialAd x1interstitialAd,x2interstitialAd,x3interstitialAd,x4interstitialAd;
    private InterstitialAd yinterstitialAd;
    private InterstitialAd y1interstitialAd,y2interstitialAd,y3interstitialAd,y4interstitialAd;
    private InterstitialAd zinterstitialAd;
    private InterstitialAd z1interstitialAd,z2interstitialAd,z3interstitialAd,z4interstitialAd;

    /**
     * Field initializers run during construction, so a new qsa is built once per activity
     * instance, before onCreate, and again whenever the system recreates the activity.
     */
    qsa obB = new qsa();



}
