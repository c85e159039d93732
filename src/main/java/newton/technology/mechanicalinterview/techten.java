package newton.technology.mechanicalinterview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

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

    /**
     * Runs again every time the activity is recreated, for example on rotation unless the manifest
     * opts out. Each run builds every interstitial, starts a load for each, and rebinds every
     * button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the platform restores its own state before any views or ads are set
        // up.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below, or those lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.techten);

        // The interstitial is tied to this activity's context, so it should not be kept or shown
        // after the activity is destroyed.
        ainterstitialAd = new InterstitialAd(this);

        // The ad unit ID must be set before loadAd. The slash form is an ad unit ID, unlike the
        // tilde-form app ID passed to MobileAds.initialize further down.
        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A fresh request is built for each load.
        AdRequest adRequestA = new AdRequest.Builder().build();
        // Returns at once while the load runs in the background, so the ad is not ready to show
        // when onCreate ends.
        ainterstitialAd.loadAd(adRequestA);
        // Attaching the listener after loadAd still works for close events, because onAdClosed can
        // only fire after the ad has finished loading, been shown and then been dismissed.
        ainterstitialAd.setAdListener(new AdListener() {
            // Fires when the user dismisses a shown interstitial, not when a load fails. A failed
            // load leaves the slot empty and never runs this code.
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m100.class);
                // Opens the next screen without finishing this one, so Back returns here.
                startActivity(next);
                // A shown interstitial cannot be shown again. Loading a new ad into the same
                // object makes this slot ready for its next show, and the listener stays attached
                // across loads.
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_two
        binterstitialAd = new InterstitialAd(this);

        // This and every slot below repeat the first slot's steps exactly. Only the field and the
        // screen opened on close change, so any change to the pattern has to be made in every
        // block.
        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestB = new AdRequest.Builder().build();
        binterstitialAd.loadAd(adRequestB);
        binterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m104.class);
                startActivity(next);
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_three
        cinterstitialAd = new InterstitialAd(this);

        cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestC = new AdRequest.Builder().build();
        cinterstitialAd.loadAd(adRequestC);
        cinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m108.class);
                startActivity(next);
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_four
        dinterstitialAd = new InterstitialAd(this);

        dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestD = new AdRequest.Builder().build();
        dinterstitialAd.loadAd(adRequestD);
        dinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m111.class);
                startActivity(next);
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_five
        einterstitialAd = new InterstitialAd(this);

        einterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestE = new AdRequest.Builder().build();
        einterstitialAd.loadAd(adRequestE);
        einterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m115.class);
                startActivity(next);
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_six
        finterstitialAd = new InterstitialAd(this);

        finterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestF = new AdRequest.Builder().build();
        finterstitialAd.loadAd(adRequestF);
        finterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m119.class);
                startActivity(next);
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_seven
        ginterstitialAd = new InterstitialAd(this);

        ginterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestG = new AdRequest.Builder().build();
        ginterstitialAd.loadAd(adRequestG);
        ginterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m122.class);
                startActivity(next);
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_eight
        hinterstitialAd = new InterstitialAd(this);

        hinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestH = new AdRequest.Builder().build();
        hinterstitialAd.loadAd(adRequestH);
        hinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m126.class);
                startActivity(next);
                hinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_nine
        iinterstitialAd = new InterstitialAd(this);

        iinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestI = new AdRequest.Builder().build();
        iinterstitialAd.loadAd(adRequestI);
        iinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m13.class);
                startActivity(next);
                iinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //ad_ten
        jinterstitialAd = new InterstitialAd(this);

        jinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestJ = new AdRequest.Builder().build();
        jinterstitialAd.loadAd(adRequestJ);
        jinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m133.class);
                startActivity(next);
                jinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_eleven
        kinterstitialAd = new InterstitialAd(this);

        kinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestK = new AdRequest.Builder().build();
        kinterstitialAd.loadAd(adRequestK);
        kinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m137.class);
                startActivity(next);
                kinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //ad_twelve
        linterstitialAd = new InterstitialAd(this);

        linterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestL = new AdRequest.Builder().build();
        linterstitialAd.loadAd(adRequestL);
        linterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m140.class);
                startActivity(next);
                linterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        minterstitialAd = new InterstitialAd(this);

        minterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestM = new AdRequest.Builder().build();
        minterstitialAd.loadAd(adRequestM);
        minterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m144.class);
                startActivity(next);
                minterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        ninterstitialAd = new InterstitialAd(this);

        ninterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestN = new AdRequest.Builder().build();
        ninterstitialAd.loadAd(adRequestN);
        ninterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m148.class);
                startActivity(next);
                ninterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        ointerstitialAd = new InterstitialAd(this);

        ointerstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestO = new AdRequest.Builder().build();
        ointerstitialAd.loadAd(adRequestO);
        ointerstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m151.class);
                startActivity(next);
                ointerstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        pinterstitialAd = new InterstitialAd(this);

        pinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestP = new AdRequest.Builder().build();
        pinterstitialAd.loadAd(adRequestP);
        pinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m155.class);
                startActivity(next);
                pinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        qinterstitialAd = new InterstitialAd(this);

        qinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestQ = new AdRequest.Builder().build();
        qinterstitialAd.loadAd(adRequestQ);
        qinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m159.class);
                startActivity(next);
                qinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        rinterstitialAd = new InterstitialAd(this);

        rinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestR = new AdRequest.Builder().build();
        rinterstitialAd.loadAd(adRequestR);
        rinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m162.class);
                startActivity(next);
                rinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        sinterstitialAd = new InterstitialAd(this);

        sinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestS = new AdRequest.Builder().build();
        sinterstitialAd.loadAd(adRequestS);
        sinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m166.class);
                startActivity(next);
                sinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        tinterstitialAd = new InterstitialAd(this);

        tinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestT = new AdRequest.Builder().build();
        tinterstitialAd.loadAd(adRequestT);
        tinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m17.class);
                startActivity(next);
                tinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        uinterstitialAd = new InterstitialAd(this);

        uinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestU = new AdRequest.Builder().build();
        uinterstitialAd.loadAd(adRequestU);
        uinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m173.class);
                startActivity(next);
                uinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        vinterstitialAd = new InterstitialAd(this);

        vinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestV = new AdRequest.Builder().build();
        vinterstitialAd.loadAd(adRequestV);
        vinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m177.class);
                startActivity(next);
                vinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        winterstitialAd = new InterstitialAd(this);

        winterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestW = new AdRequest.Builder().build();
        winterstitialAd.loadAd(adRequestW);
        winterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m180.class);
                startActivity(next);
                winterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        xinterstitialAd = new InterstitialAd(this);

        xinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestX = new AdRequest.Builder().build();
        xinterstitialAd.loadAd(adRequestX);
        xinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m184.class);
                startActivity(next);
                xinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        yinterstitialAd = new InterstitialAd(this);

        yinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestY = new AdRequest.Builder().build();
        yinterstitialAd.loadAd(adRequestY);
        yinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m188.class);
                startActivity(next);
                yinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        zinterstitialAd = new InterstitialAd(this);

        zinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestZ = new AdRequest.Builder().build();
        zinterstitialAd.loadAd(adRequestZ);
        zinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m191.class);
                startActivity(next);
                zinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        a1interstitialAd = new InterstitialAd(this);

        a1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestA1 = new AdRequest.Builder().build();
        a1interstitialAd.loadAd(adRequestA1);
        a1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m195.class);
                startActivity(next);
                a1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        b1interstitialAd = new InterstitialAd(this);

        b1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestB1 = new AdRequest.Builder().build();
        b1interstitialAd.loadAd(adRequestB1);
        b1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m199.class);
                startActivity(next);
                b1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        c1interstitialAd = new InterstitialAd(this);

        c1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestC1 = new AdRequest.Builder().build();
        c1interstitialAd.loadAd(adRequestC1);
        c1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m201.class);
                startActivity(next);
                c1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        d1interstitialAd = new InterstitialAd(this);

        d1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestD1 = new AdRequest.Builder().build();
        d1interstitialAd.loadAd(adRequestD1);
        d1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m205.class);
                startActivity(next);
                d1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        e1interstitialAd = new InterstitialAd(this);

        e1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestE1 = new AdRequest.Builder().build();
        e1interstitialAd.loadAd(adRequestE1);
        e1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m209.class);
                startActivity(next);
                e1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        f1interstitialAd = new InterstitialAd(this);

        f1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestF1 = new AdRequest.Builder().build();
        f1interstitialAd.loadAd(adRequestF1);
        f1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m212.class);
                startActivity(next);
                f1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        g1interstitialAd = new InterstitialAd(this);

        g1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestG1 = new AdRequest.Builder().build();
        g1interstitialAd.loadAd(adRequestG1);
        g1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m216.class);
                startActivity(next);
                g1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        h1interstitialAd = new InterstitialAd(this);

        h1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestH1 = new AdRequest.Builder().build();
        h1interstitialAd.loadAd(adRequestH1);
        h1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m22.class);
                startActivity(next);
                h1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        i1interstitialAd = new InterstitialAd(this);

        i1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestI1 = new AdRequest.Builder().build();
        i1interstitialAd.loadAd(adRequestI1);
        i1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m223.class);
                startActivity(next);
                i1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        j1interstitialAd = new InterstitialAd(this);

        j1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestJ1 = new AdRequest.Builder().build();
        j1interstitialAd.loadAd(adRequestJ1);
        j1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m227.class);
                startActivity(next);
                j1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        k1interstitialAd = new InterstitialAd(this);

        k1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestK1 = new AdRequest.Builder().build();
        k1interstitialAd.loadAd(adRequestK1);
        k1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m230.class);
                startActivity(next);
                k1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        l1interstitialAd = new InterstitialAd(this);

        l1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestL1 = new AdRequest.Builder().build();
        l1interstitialAd.loadAd(adRequestL1);
        l1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m234.class);
                startActivity(next);
                l1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        m1interstitialAd = new InterstitialAd(this);

        m1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestM1 = new AdRequest.Builder().build();
        m1interstitialAd.loadAd(adRequestM1);
        m1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m238.class);
                startActivity(next);
                m1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        n1interstitialAd = new InterstitialAd(this);

        n1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestN1 = new AdRequest.Builder().build();
        n1interstitialAd.loadAd(adRequestN1);
        n1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m241.class);
                startActivity(next);
                n1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        o1interstitialAd = new InterstitialAd(this);

        o1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestO1 = new AdRequest.Builder().build();
        o1interstitialAd.loadAd(adRequestO1);
        o1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m245.class);
                startActivity(next);
                o1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        p1interstitialAd = new InterstitialAd(this);

        p1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestP1 = new AdRequest.Builder().build();
        p1interstitialAd.loadAd(adRequestP1);
        p1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m249.class);
                startActivity(next);
                p1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        q1interstitialAd = new InterstitialAd(this);

        q1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestQ1 = new AdRequest.Builder().build();
        q1interstitialAd.loadAd(adRequestQ1);
        q1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m252.class);
                startActivity(next);
                q1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        r1interstitialAd = new InterstitialAd(this);

        r1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestR1 = new AdRequest.Builder().build();
        r1interstitialAd.loadAd(adRequestR1);
        r1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m256.class);
                startActivity(next);
                r1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        s1interstitialAd = new InterstitialAd(this);

        s1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestS1 = new AdRequest.Builder().build();
        s1interstitialAd.loadAd(adRequestS1);
        s1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m26.class);
                startActivity(next);
                s1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        t1interstitialAd = new InterstitialAd(this);

        t1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestT1 = new AdRequest.Builder().build();
        t1interstitialAd.loadAd(adRequestT1);
        t1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m263.class);
                startActivity(next);
                t1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        u1interstitialAd = new InterstitialAd(this);

        u1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestU1 = new AdRequest.Builder().build();
        u1interstitialAd.loadAd(adRequestU1);
        u1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m267.class);
                startActivity(next);
                u1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        v1interstitialAd = new InterstitialAd(this);

        v1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestV1 = new AdRequest.Builder().build();
        v1interstitialAd.loadAd(adRequestV1);
        v1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m270.class);
                startActivity(next);
                v1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        w1interstitialAd = new InterstitialAd(this);

        w1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestW1 = new AdRequest.Builder().build();
        w1interstitialAd.loadAd(adRequestW1);
        w1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m274.class);
                startActivity(next);
                w1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        x1interstitialAd = new InterstitialAd(this);

        x1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestX1 = new AdRequest.Builder().build();
        x1interstitialAd.loadAd(adRequestX1);
        x1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m278.class);
                startActivity(next);
                x1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        y1interstitialAd = new InterstitialAd(this);

        y1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestY1 = new AdRequest.Builder().build();
        y1interstitialAd.loadAd(adRequestY1);
        y1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m281.class);
                startActivity(next);
                y1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        z1interstitialAd = new InterstitialAd(this);

        z1interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestZ1 = new AdRequest.Builder().build();
        z1interstitialAd.loadAd(adRequestZ1);
        z1interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m285.class);
                startActivity(next);
                z1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        a2interstitialAd = new InterstitialAd(this);

        a2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestA2 = new AdRequest.Builder().build();
        a2interstitialAd.loadAd(adRequestA2);
        a2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m289.class);
                startActivity(next);
                a2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        b2interstitialAd = new InterstitialAd(this);

        b2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestB2 = new AdRequest.Builder().build();
        b2interstitialAd.loadAd(adRequestB2);
        b2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m292.class);
                startActivity(next);
                b2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        c2interstitialAd = new InterstitialAd(this);

        c2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestC2 = new AdRequest.Builder().build();
        c2interstitialAd.loadAd(adRequestC2);
        c2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m296.class);
                startActivity(next);
                c2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        d2interstitialAd = new InterstitialAd(this);

        d2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestD2 = new AdRequest.Builder().build();
        d2interstitialAd.loadAd(adRequestD2);
        d2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m3.class);
                startActivity(next);
                d2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        e2interstitialAd = new InterstitialAd(this);

        e2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestE2 = new AdRequest.Builder().build();
        e2interstitialAd.loadAd(adRequestE2);
        e2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m302.class);
                startActivity(next);
                e2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        f2interstitialAd = new InterstitialAd(this);

        f2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestF2 = new AdRequest.Builder().build();
        f2interstitialAd.loadAd(adRequestF2);
        f2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m306.class);
                startActivity(next);
                f2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        g2interstitialAd = new InterstitialAd(this);

        g2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestG2 = new AdRequest.Builder().build();
        g2interstitialAd.loadAd(adRequestG2);
        g2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m31.class);
                startActivity(next);
                g2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        h2interstitialAd = new InterstitialAd(this);

        h2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestH2 = new AdRequest.Builder().build();
        h2interstitialAd.loadAd(adRequestH2);
        h2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m313.class);
                startActivity(next);
                h2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        i2interstitialAd = new InterstitialAd(this);

        i2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestI2 = new AdRequest.Builder().build();
        i2interstitialAd.loadAd(adRequestI2);
        i2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m317.class);
                startActivity(next);
                i2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        j2interstitialAd = new InterstitialAd(this);

        j2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestJ2 = new AdRequest.Builder().build();
        j2interstitialAd.loadAd(adRequestJ2);
        j2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m320.class);
                startActivity(next);
                j2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        k2interstitialAd = new InterstitialAd(this);

        k2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestK2 = new AdRequest.Builder().build();
        k2interstitialAd.loadAd(adRequestK2);
        k2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m324.class);
                startActivity(next);
                k2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        l2interstitialAd = new InterstitialAd(this);

        l2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestL2 = new AdRequest.Builder().build();
        l2interstitialAd.loadAd(adRequestL2);
        l2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m328.class);
                startActivity(next);
                l2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        m2interstitialAd = new InterstitialAd(this);

        m2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestM2 = new AdRequest.Builder().build();
        m2interstitialAd.loadAd(adRequestM2);
        m2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m331.class);
                startActivity(next);
                m2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        n2interstitialAd = new InterstitialAd(this);

        n2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestN2 = new AdRequest.Builder().build();
        n2interstitialAd.loadAd(adRequestN2);
        n2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m335.class);
                startActivity(next);
                n2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        o2interstitialAd = new InterstitialAd(this);

        o2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestO2 = new AdRequest.Builder().build();
        o2interstitialAd.loadAd(adRequestO2);
        o2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m339.class);
                startActivity(next);
                o2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        p2interstitialAd = new InterstitialAd(this);

        p2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestP2 = new AdRequest.Builder().build();
        p2interstitialAd.loadAd(adRequestP2);
        p2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m342.class);
                startActivity(next);
                p2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        q2interstitialAd = new InterstitialAd(this);

        q2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestQ2 = new AdRequest.Builder().build();
        q2interstitialAd.loadAd(adRequestQ2);
        q2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m346.class);
                startActivity(next);
                q2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        r2interstitialAd = new InterstitialAd(this);

        r2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestR2 = new AdRequest.Builder().build();
        r2interstitialAd.loadAd(adRequestR2);
        r2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m35.class);
                startActivity(next);
                r2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        s2interstitialAd = new InterstitialAd(this);

        s2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestS2 = new AdRequest.Builder().build();
        s2interstitialAd.loadAd(adRequestS2);
        s2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m353.class);
                startActivity(next);
                s2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        t2interstitialAd = new InterstitialAd(this);

        t2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestT2 = new AdRequest.Builder().build();
        t2interstitialAd.loadAd(adRequestT2);
        t2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m357.class);
                startActivity(next);
                t2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        u2interstitialAd = new InterstitialAd(this);

        u2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestU2 = new AdRequest.Builder().build();
        u2interstitialAd.loadAd(adRequestU2);
        u2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m360.class);
                startActivity(next);
                u2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        v2interstitialAd = new InterstitialAd(this);

        v2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestV2 = new AdRequest.Builder().build();
        v2interstitialAd.loadAd(adRequestV2);
        v2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m364.class);
                startActivity(next);
                v2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        w2interstitialAd = new InterstitialAd(this);

        w2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestW2 = new AdRequest.Builder().build();
        w2interstitialAd.loadAd(adRequestW2);
        w2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m368.class);
                startActivity(next);
                w2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        x2interstitialAd = new InterstitialAd(this);

        x2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestX2 = new AdRequest.Builder().build();
        x2interstitialAd.loadAd(adRequestX2);
        x2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m371.class);
                startActivity(next);
                x2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        y2interstitialAd = new InterstitialAd(this);

        y2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestY2 = new AdRequest.Builder().build();
        y2interstitialAd.loadAd(adRequestY2);
        y2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m375.class);
                startActivity(next);
                y2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        z2interstitialAd = new InterstitialAd(this);

        z2interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestZ2 = new AdRequest.Builder().build();
        z2interstitialAd.loadAd(adRequestZ2);
        z2interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m379.class);
                startActivity(next);
                z2interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        a3interstitialAd = new InterstitialAd(this);

        a3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestA3 = new AdRequest.Builder().build();
        a3interstitialAd.loadAd(adRequestA3);
        a3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m382.class);
                startActivity(next);
                a3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        b3interstitialAd = new InterstitialAd(this);

        b3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestB3 = new AdRequest.Builder().build();
        b3interstitialAd.loadAd(adRequestB3);
        b3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m386.class);
                startActivity(next);
                b3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        c3interstitialAd = new InterstitialAd(this);

        c3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestC3 = new AdRequest.Builder().build();
        c3interstitialAd.loadAd(adRequestC3);
        c3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m39.class);
                startActivity(next);
                c3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        d3interstitialAd = new InterstitialAd(this);

        d3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestD3 = new AdRequest.Builder().build();
        d3interstitialAd.loadAd(adRequestD3);
        d3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m393.class);
                startActivity(next);
                d3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        e3interstitialAd = new InterstitialAd(this);

        e3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestE3 = new AdRequest.Builder().build();
        e3interstitialAd.loadAd(adRequestE3);
        e3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m397.class);
                startActivity(next);
                e3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        f3interstitialAd = new InterstitialAd(this);

        f3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestF3 = new AdRequest.Builder().build();
        f3interstitialAd.loadAd(adRequestF3);
        f3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m40.class);
                startActivity(next);
                f3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        g3interstitialAd = new InterstitialAd(this);

        g3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestG3 = new AdRequest.Builder().build();
        g3interstitialAd.loadAd(adRequestG3);
        g3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m403.class);
                startActivity(next);
                g3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        h3interstitialAd = new InterstitialAd(this);

        h3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestH3 = new AdRequest.Builder().build();
        h3interstitialAd.loadAd(adRequestH3);
        h3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m407.class);
                startActivity(next);
                h3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        i3interstitialAd = new InterstitialAd(this);

        i3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestI3 = new AdRequest.Builder().build();
        i3interstitialAd.loadAd(adRequestI3);
        i3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m410.class);
                startActivity(next);
                i3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        j3interstitialAd = new InterstitialAd(this);

        j3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestJ3 = new AdRequest.Builder().build();
        j3interstitialAd.loadAd(adRequestJ3);
        j3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m414.class);
                startActivity(next);
                j3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        k3interstitialAd = new InterstitialAd(this);

        k3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestK3 = new AdRequest.Builder().build();
        k3interstitialAd.loadAd(adRequestK3);
        k3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m418.class);
                startActivity(next);
                k3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        l3interstitialAd = new InterstitialAd(this);

        l3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestL3 = new AdRequest.Builder().build();
        l3interstitialAd.loadAd(adRequestL3);
        l3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m421.class);
                startActivity(next);
                l3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        m3interstitialAd = new InterstitialAd(this);

        m3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestM3 = new AdRequest.Builder().build();
        m3interstitialAd.loadAd(adRequestM3);
        m3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m425.class);
                startActivity(next);
                m3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        n3interstitialAd = new InterstitialAd(this);

        n3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestN3 = new AdRequest.Builder().build();
        n3interstitialAd.loadAd(adRequestN3);
        n3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m429.class);
                startActivity(next);
                n3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        o3interstitialAd = new InterstitialAd(this);

        o3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestO3 = new AdRequest.Builder().build();
        o3interstitialAd.loadAd(adRequestO3);
        o3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m432.class);
                startActivity(next);
                o3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        p3interstitialAd = new InterstitialAd(this);

        p3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestP3 = new AdRequest.Builder().build();
        p3interstitialAd.loadAd(adRequestP3);
        p3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m436.class);
                startActivity(next);
                p3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        q3interstitialAd = new InterstitialAd(this);

        q3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestQ3 = new AdRequest.Builder().build();
        q3interstitialAd.loadAd(adRequestQ3);
        q3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m44.class);
                startActivity(next);
                q3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        r3interstitialAd = new InterstitialAd(this);

        r3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestR3 = new AdRequest.Builder().build();
        r3interstitialAd.loadAd(adRequestR3);
        r3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m443.class);
                startActivity(next);
                r3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        s3interstitialAd = new InterstitialAd(this);

        s3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestS3 = new AdRequest.Builder().build();
        s3interstitialAd.loadAd(adRequestS3);
        s3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m447.class);
                startActivity(next);
                s3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        t3interstitialAd = new InterstitialAd(this);

        t3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestT3 = new AdRequest.Builder().build();
        t3interstitialAd.loadAd(adRequestT3);
        t3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m450.class);
                startActivity(next);
                t3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        u3interstitialAd = new InterstitialAd(this);

        u3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestU3 = new AdRequest.Builder().build();
        u3interstitialAd.loadAd(adRequestU3);
        u3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m454.class);
                startActivity(next);
                u3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        v3interstitialAd = new InterstitialAd(this);

        v3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestV3 = new AdRequest.Builder().build();
        v3interstitialAd.loadAd(adRequestV3);
        v3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m458.class);
                startActivity(next);
                v3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        w3interstitialAd = new InterstitialAd(this);

        w3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestW3 = new AdRequest.Builder().build();
        w3interstitialAd.loadAd(adRequestW3);
        w3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m461.class);
                startActivity(next);
                w3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        x3interstitialAd = new InterstitialAd(this);

        x3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestX3 = new AdRequest.Builder().build();
        x3interstitialAd.loadAd(adRequestX3);
        x3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m465.class);
                startActivity(next);
                x3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        y3interstitialAd = new InterstitialAd(this);

        y3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestY3 = new AdRequest.Builder().build();
        y3interstitialAd.loadAd(adRequestY3);
        y3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m469.class);
                startActivity(next);
                y3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        z3interstitialAd = new InterstitialAd(this);

        z3interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestZ3 = new AdRequest.Builder().build();
        z3interstitialAd.loadAd(adRequestZ3);
        z3interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m472.class);
                startActivity(next);
                z3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        a4interstitialAd = new InterstitialAd(this);

        a4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestA4 = new AdRequest.Builder().build();
        a4interstitialAd.loadAd(adRequestA4);
        a4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m476.class);
                startActivity(next);
                a4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        b4interstitialAd = new InterstitialAd(this);

        b4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestB4 = new AdRequest.Builder().build();
        b4interstitialAd.loadAd(adRequestB4);
        b4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m48.class);
                startActivity(next);
                b4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        c4interstitialAd = new InterstitialAd(this);

        c4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestC4 = new AdRequest.Builder().build();
        c4interstitialAd.loadAd(adRequestC4);
        c4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m483.class);
                startActivity(next);
                c4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        d4interstitialAd = new InterstitialAd(this);

        d4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestD4 = new AdRequest.Builder().build();
        d4interstitialAd.loadAd(adRequestD4);
        d4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m488.class);
                startActivity(next);
                d4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        e4interstitialAd = new InterstitialAd(this);

        e4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestE4 = new AdRequest.Builder().build();
        e4interstitialAd.loadAd(adRequestE4);
        e4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m490.class);
                startActivity(next);
                e4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        f4interstitialAd = new InterstitialAd(this);

        f4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestF4 = new AdRequest.Builder().build();
        f4interstitialAd.loadAd(adRequestF4);
        f4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m494.class);
                startActivity(next);
                f4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        g4interstitialAd = new InterstitialAd(this);

        g4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestG4 = new AdRequest.Builder().build();
        g4interstitialAd.loadAd(adRequestG4);
        g4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m498.class);
                startActivity(next);
                g4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        h4interstitialAd = new InterstitialAd(this);

        h4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestH4 = new AdRequest.Builder().build();
        h4interstitialAd.loadAd(adRequestH4);
        h4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m500.class);
                startActivity(next);
                h4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        i4interstitialAd = new InterstitialAd(this);

        i4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestI4 = new AdRequest.Builder().build();
        i4interstitialAd.loadAd(adRequestI4);
        i4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m504.class);
                startActivity(next);
                i4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        j4interstitialAd = new InterstitialAd(this);

        j4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestJ4 = new AdRequest.Builder().build();
        j4interstitialAd.loadAd(adRequestJ4);
        j4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m508.class);
                startActivity(next);
                j4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        k4interstitialAd = new InterstitialAd(this);

        k4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestK4 = new AdRequest.Builder().build();
        k4interstitialAd.loadAd(adRequestK4);
        k4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m511.class);
                startActivity(next);
                k4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        l4interstitialAd = new InterstitialAd(this);

        l4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestL4 = new AdRequest.Builder().build();
        l4interstitialAd.loadAd(adRequestL4);
        l4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m515.class);
                startActivity(next);
                l4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        m4interstitialAd = new InterstitialAd(this);

        m4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestM4 = new AdRequest.Builder().build();
        m4interstitialAd.loadAd(adRequestM4);
        m4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m519.class);
                startActivity(next);
                m4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        n4interstitialAd = new InterstitialAd(this);

        n4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestN4 = new AdRequest.Builder().build();
        n4interstitialAd.loadAd(adRequestN4);
        n4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m522.class);
                startActivity(next);
                n4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        o4interstitialAd = new InterstitialAd(this);

        o4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestO4 = new AdRequest.Builder().build();
        o4interstitialAd.loadAd(adRequestO4);
        o4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m526.class);
                startActivity(next);
                o4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        p4interstitialAd = new InterstitialAd(this);

        p4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestP4 = new AdRequest.Builder().build();
        p4interstitialAd.loadAd(adRequestP4);
        p4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m53.class);
                startActivity(next);
                p4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        q4interstitialAd = new InterstitialAd(this);

        q4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestQ4 = new AdRequest.Builder().build();
        q4interstitialAd.loadAd(adRequestQ4);
        q4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m533.class);
                startActivity(next);
                q4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        r4interstitialAd = new InterstitialAd(this);

        r4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestR4 = new AdRequest.Builder().build();
        r4interstitialAd.loadAd(adRequestR4);
        r4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m537.class);
                startActivity(next);
                r4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        s4interstitialAd = new InterstitialAd(this);

        s4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestS4 = new AdRequest.Builder().build();
        s4interstitialAd.loadAd(adRequestS4);
        s4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m540.class);
                startActivity(next);
                s4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        t4interstitialAd = new InterstitialAd(this);

        t4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestT4 = new AdRequest.Builder().build();
        t4interstitialAd.loadAd(adRequestT4);
        t4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m544.class);
                startActivity(next);
                t4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        u4interstitialAd = new InterstitialAd(this);

        u4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestU4 = new AdRequest.Builder().build();
        u4interstitialAd.loadAd(adRequestU4);
        u4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m548.class);
                startActivity(next);
                u4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        v4interstitialAd = new InterstitialAd(this);

        v4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestV4 = new AdRequest.Builder().build();
        v4interstitialAd.loadAd(adRequestV4);
        v4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m551.class);
                startActivity(next);
                v4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        w4interstitialAd = new InterstitialAd(this);

        w4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestW4 = new AdRequest.Builder().build();
        w4interstitialAd.loadAd(adRequestW4);
        w4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m555.class);
                startActivity(next);
                w4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        x4interstitialAd = new InterstitialAd(this);

        x4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestX4 = new AdRequest.Builder().build();
        x4interstitialAd.loadAd(adRequestX4);
        x4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m559.class);
                startActivity(next);
                x4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        y4interstitialAd = new InterstitialAd(this);

        y4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestY4 = new AdRequest.Builder().build();
        y4interstitialAd.loadAd(adRequestY4);
        y4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m562.class);
                startActivity(next);
                y4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        z4interstitialAd = new InterstitialAd(this);

        z4interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestZ4 = new AdRequest.Builder().build();
        z4interstitialAd.loadAd(adRequestZ4);
        z4interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m566.class);
                startActivity(next);
                z4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        a5interstitialAd = new InterstitialAd(this);

        a5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestA5 = new AdRequest.Builder().build();
        a5interstitialAd.loadAd(adRequestA5);
        a5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m57.class);
                startActivity(next);
                a5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        b5interstitialAd = new InterstitialAd(this);

        b5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestB5 = new AdRequest.Builder().build();
        b5interstitialAd.loadAd(adRequestB5);
        b5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m573.class);
                startActivity(next);
                b5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        c5interstitialAd = new InterstitialAd(this);

        c5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestC5 = new AdRequest.Builder().build();
        c5interstitialAd.loadAd(adRequestC5);
        c5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m577.class);
                startActivity(next);
                c5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        d5interstitialAd = new InterstitialAd(this);

        d5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestD5 = new AdRequest.Builder().build();
        d5interstitialAd.loadAd(adRequestD5);
        d5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m580.class);
                startActivity(next);
                d5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        e5interstitialAd = new InterstitialAd(this);

        e5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestE5 = new AdRequest.Builder().build();
        e5interstitialAd.loadAd(adRequestE5);
        e5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m584.class);
                startActivity(next);
                e5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        f5interstitialAd = new InterstitialAd(this);

        f5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestF5 = new AdRequest.Builder().build();
        f5interstitialAd.loadAd(adRequestF5);
        f5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m588.class);
                startActivity(next);
                f5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        g5interstitialAd = new InterstitialAd(this);

        g5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestG5 = new AdRequest.Builder().build();
        g5interstitialAd.loadAd(adRequestG5);
        g5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m591.class);
                startActivity(next);
                g5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        h5interstitialAd = new InterstitialAd(this);

        h5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestH5 = new AdRequest.Builder().build();
        h5interstitialAd.loadAd(adRequestH5);
        h5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m595.class);
                startActivity(next);
                h5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        i5interstitialAd = new InterstitialAd(this);

        i5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestI5 = new AdRequest.Builder().build();
        i5interstitialAd.loadAd(adRequestI5);
        i5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m599.class);
                startActivity(next);
                i5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        j5interstitialAd = new InterstitialAd(this);

        j5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestJ5 = new AdRequest.Builder().build();
        j5interstitialAd.loadAd(adRequestJ5);
        j5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m601.class);
                startActivity(next);
                j5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        k5interstitialAd = new InterstitialAd(this);

        k5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestK5 = new AdRequest.Builder().build();
        k5interstitialAd.loadAd(adRequestK5);
        k5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m64.class);
                startActivity(next);
                k5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        l5interstitialAd = new InterstitialAd(this);

        l5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestL5 = new AdRequest.Builder().build();
        l5interstitialAd.loadAd(adRequestL5);
        l5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m68.class);
                startActivity(next);
                l5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        m5interstitialAd = new InterstitialAd(this);

        m5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestM5 = new AdRequest.Builder().build();
        m5interstitialAd.loadAd(adRequestM5);
        m5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m71.class);
                startActivity(next);
                m5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        n5interstitialAd = new InterstitialAd(this);

        n5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestN5 = new AdRequest.Builder().build();
        n5interstitialAd.loadAd(adRequestN5);
        n5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m75.class);
                startActivity(next);
                n5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        o5interstitialAd = new InterstitialAd(this);

        o5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestO5 = new AdRequest.Builder().build();
        o5interstitialAd.loadAd(adRequestO5);
        o5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m79.class);
                startActivity(next);
                o5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        p5interstitialAd = new InterstitialAd(this);

        p5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestP5 = new AdRequest.Builder().build();
        p5interstitialAd.loadAd(adRequestP5);
        p5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m82.class);
                startActivity(next);
                p5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        q5interstitialAd = new InterstitialAd(this);

        q5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestQ5 = new AdRequest.Builder().build();
        q5interstitialAd.loadAd(adRequestQ5);
        q5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m86.class);
                startActivity(next);
                q5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        r5interstitialAd = new InterstitialAd(this);

        r5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestR5 = new AdRequest.Builder().build();
        r5interstitialAd.loadAd(adRequestR5);
        r5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m9.class);
                startActivity(next);
                r5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        s5interstitialAd = new InterstitialAd(this);

        s5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestS5 = new AdRequest.Builder().build();
        s5interstitialAd.loadAd(adRequestS5);
        s5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m93.class);
                startActivity(next);
                s5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        t5interstitialAd = new InterstitialAd(this);

        t5interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestT5 = new AdRequest.Builder().build();
        t5interstitialAd.loadAd(adRequestT5);
        t5interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                //Load the next interstitial.
                Intent next = new Intent(techten.this, m97.class);
                startActivity(next);
                t5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //bottom_ad
        mAdView = findViewById(R.id.adView);
        // The banner gets its own request, separate from the interstitial requests above.
        AdRequest adRequest = new AdRequest
                .Builder().build();
        // Requires a view with id adView in the techten layout that is an AdView. Otherwise the
        // assignment fails or loadAd hits a null reference.
        mAdView.loadAd(adRequest);

        // Takes the app ID in the tilde form. It runs after all the loads above have already been
        // issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Each askedbtn id must exist in the techten layout as a Button. A missing id gives null
        // and the next line throws. A view of another type makes the assignment throw.
        Button askedBtn1 = findViewById(R.id.askedbtn1);
        // The anonymous listener keeps a reference to this activity for as long as the button
        // holds it.
        askedBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException when the button is tapped.
                Intent intent = new Intent(techten.this, m1.class);

                // The new screen opens on top of this one. This activity is not finished, so Back
                // returns to this list.
                startActivity(intent);

            }
        });
        // Every button below follows the same three steps: find the view, attach a listener, and
        // open one fixed screen. The id numbers and the target class numbers are independent, so
        // each pair has to be checked on its own.
        Button askedBtn2 = findViewById(R.id.askedbtn2);
        askedBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m10.class);

                startActivity(intent);

            }
        });
        Button askedBtn4 = findViewById(R.id.askedbtn4);
        askedBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m101.class);

                startActivity(intent);

            }
        });
        Button askedBtn5 = findViewById(R.id.askedbtn5);
        askedBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m102.class);

                startActivity(intent);

            }
        });
        Button askedBtn6 = findViewById(R.id.askedbtn6);
        askedBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m103.class);

                startActivity(intent);

            }
        });
        Button askedBtn8 = findViewById(R.id.askedbtn8);
        askedBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m105.class);

                startActivity(intent);

            }
        });
        Button askedBtn9 = findViewById(R.id.askedbtn9);
        askedBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m106.class);

                startActivity(intent);

            }
        });
        Button askedBtn10 = findViewById(R.id.askedbtn10);
        askedBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m107.class);

                startActivity(intent);

            }
        });
        Button askedBtn12 = findViewById(R.id.askedbtn12);
        askedBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m109.class);

                startActivity(intent);

            }
        });
        Button askedBtn13 = findViewById(R.id.askedbtn13);
        askedBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m11.class);

                startActivity(intent);

            }
        });
        Button askedBtn14 = findViewById(R.id.askedbtn14);
        askedBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m110.class);

                startActivity(intent);

            }
        });
        Button askedBtn16 = findViewById(R.id.askedbtn16);
        askedBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m112.class);

                startActivity(intent);

            }
        });
        Button askedBtn17 = findViewById(R.id.askedbtn17);
        askedBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m113.class);

                startActivity(intent);

            }
        });
        Button askedBtn18 = findViewById(R.id.askedbtn18);
        askedBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m114.class);

                startActivity(intent);

            }
        });
        Button askedBtn20 = findViewById(R.id.askedbtn20);
        askedBtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m116.class);

                startActivity(intent);

            }
        });
        Button askedBtn21 = findViewById(R.id.askedbtn21);
        askedBtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The extra braces only open a nested block and do not change what the click
                    // does.
                    Intent intent = new Intent(techten.this, m117.class);

                    startActivity(intent);

                }
            }
        });
        Button askedBtn22 = findViewById(R.id.askedbtn22);
        askedBtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m118.class);

                startActivity(intent);

            }
        });
        Button askedBtn24 = findViewById(R.id.askedbtn24);
        askedBtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m12.class);

                startActivity(intent);

            }
        });
        Button askedBtn25 = findViewById(R.id.askedbtn25);
        askedBtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m120.class);

                startActivity(intent);

            }
        });
        Button askedBtn26 = findViewById(R.id.askedbtn26);
        askedBtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m121.class);

                startActivity(intent);

            }
        });
        Button askedBtn28 = findViewById(R.id.askedbtn28);
        askedBtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m123.class);

                startActivity(intent);

            }
        });
        Button askedBtn29 = findViewById(R.id.askedbtn29);
        askedBtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m124.class);

                startActivity(intent);

            }
        });
        Button askedBtn30 = findViewById(R.id.askedbtn30);
        askedBtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m125.class);

                startActivity(intent);

            }
        });
        Button askedBtn32 = findViewById(R.id.askedbtn32);
        askedBtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m127.class);

                startActivity(intent);

            }
        });
        Button askedBtn33 = findViewById(R.id.askedbtn33);
        askedBtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m128.class);

                startActivity(intent);

            }
        });
        Button askedBtn34 = findViewById(R.id.askedbtn34);
        askedBtn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m129.class);

                startActivity(intent);

            }
        });
        Button askedBtn36 = findViewById(R.id.askedbtn36);
        askedBtn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m130.class);

                startActivity(intent);

            }
        });
        Button askedBtn37 = findViewById(R.id.askedbtn37);
        askedBtn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m131.class);

                startActivity(intent);

            }
        });
        Button askedBtn38 = findViewById(R.id.askedbtn38);
        askedBtn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m132.class);

                startActivity(intent);

            }
        });
        Button askedBtn40 = findViewById(R.id.askedbtn40);
        askedBtn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m134.class);

                startActivity(intent);

            }
        });
        Button askedBtn41 = findViewById(R.id.askedbtn41);
        askedBtn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m135.class);

                startActivity(intent);

            }
        });
        Button askedBtn42 = findViewById(R.id.askedbtn42);
        askedBtn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m136.class);

                startActivity(intent);

            }
        });
        Button askedBtn44 = findViewById(R.id.askedbtn44);
        askedBtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m138.class);

                startActivity(intent);

            }
        });
        Button askedBtn45 = findViewById(R.id.askedbtn45);
        askedBtn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m139.class);

                startActivity(intent);

            }
        });
        Button askedBtn46 = findViewById(R.id.askedbtn46);
        askedBtn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m14.class);

                startActivity(intent);

            }
        });
        Button askedBtn48 = findViewById(R.id.askedbtn48);
        askedBtn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m141.class);

                startActivity(intent);

            }
        });
        Button askedBtn49 = findViewById(R.id.askedbtn49);
        askedBtn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m142.class);

                startActivity(intent);

            }
        });
        Button askedBtn50 = findViewById(R.id.askedbtn50);
        askedBtn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m143.class);

                startActivity(intent);

            }
        });
        Button askedBtn52 = findViewById(R.id.askedbtn52);
        askedBtn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m145.class);

                startActivity(intent);

            }
        });
        Button askedBtn53 = findViewById(R.id.askedbtn53);
        askedBtn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m146.class);

                startActivity(intent);

            }
        });
        Button askedBtn54 = findViewById(R.id.askedbtn54);
        askedBtn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m147.class);

                startActivity(intent);

            }
        });
        Button askedBtn56 = findViewById(R.id.askedbtn56);
        askedBtn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m149.class);

                startActivity(intent);

            }
        });
        Button askedBtn57 = findViewById(R.id.askedbtn57);
        askedBtn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m15.class);

                startActivity(intent);

            }
        });
        Button askedBtn58 = findViewById(R.id.askedbtn58);
        askedBtn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m150.class);

                startActivity(intent);

            }
        });
        Button askedBtn60 = findViewById(R.id.askedbtn60);
        askedBtn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m152.class);

                startActivity(intent);

            }
        });
        Button askedBtn61 = findViewById(R.id.askedbtn61);
        askedBtn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m153.class);

                startActivity(intent);

            }
        });
        Button askedBtn62 = findViewById(R.id.askedbtn62);
        askedBtn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m154.class);

                startActivity(intent);

            }
        });
        Button askedBtn64 = findViewById(R.id.askedbtn64);
        askedBtn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m156.class);

                startActivity(intent);

            }
        });
        Button askedBtn65 = findViewById(R.id.askedbtn65);
        askedBtn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m157.class);

                startActivity(intent);

            }
        });
        Button askedBtn66 = findViewById(R.id.askedbtn66);
        askedBtn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m158.class);

                startActivity(intent);

            }
        });
        Button askedBtn68 = findViewById(R.id.askedbtn68);
        askedBtn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m16.class);

                startActivity(intent);

            }
        });
        Button askedBtn69 = findViewById(R.id.askedbtn69);
        askedBtn69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m160.class);

                startActivity(intent);

            }
        });
        Button askedBtn70 = findViewById(R.id.askedbtn70);
        askedBtn70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m161.class);

                startActivity(intent);

            }
        });
        Button askedBtn72 = findViewById(R.id.askedbtn72);
        askedBtn72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m163.class);

                startActivity(intent);

            }
        });
        Button askedBtn73 = findViewById(R.id.askedbtn73);
        askedBtn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m164.class);

                startActivity(intent);

            }
        });
        Button askedBtn74 = findViewById(R.id.askedbtn74);
        askedBtn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m165.class);

                startActivity(intent);

            }
        });
        Button askedBtn76 = findViewById(R.id.askedbtn76);
        askedBtn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m167.class);

                startActivity(intent);

            }
        });
        Button askedBtn77 = findViewById(R.id.askedbtn77);
        askedBtn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m168.class);

                startActivity(intent);

            }
        });
        Button askedBtn78 = findViewById(R.id.askedbtn78);
        askedBtn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m169.class);

                startActivity(intent);

            }
        });
        Button askedBtn80 = findViewById(R.id.askedbtn80);
        askedBtn80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m170.class);

                startActivity(intent);

            }
        });
        Button askedBtn81 = findViewById(R.id.askedbtn81);
        askedBtn81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m171.class);

                startActivity(intent);

            }
        });
        Button askedBtn82 = findViewById(R.id.askedbtn82);
        askedBtn82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m172.class);

                startActivity(intent);

            }
        });
        Button askedBtn84 = findViewById(R.id.askedbtn84);
        askedBtn84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m174.class);

                startActivity(intent);

            }
        });
        Button askedBtn85 = findViewById(R.id.askedbtn85);
        askedBtn85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m175.class);

                startActivity(intent);

            }
        });
        Button askedBtn86 = findViewById(R.id.askedbtn86);
        askedBtn86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m176.class);

                startActivity(intent);

            }
        });
        Button askedBtn88 = findViewById(R.id.askedbtn88);
        askedBtn88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m178.class);

                startActivity(intent);

            }
        });
        Button askedBtn89 = findViewById(R.id.askedbtn89);
        askedBtn89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m179.class);

                startActivity(intent);

            }
        });
        Button askedBtn90 = findViewById(R.id.askedbtn90);
        askedBtn90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m18.class);

                startActivity(intent);

            }
        });
        Button askedBtn92 = findViewById(R.id.askedbtn92);
        askedBtn92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m181.class);

                startActivity(intent);

            }
        });
        Button askedBtn93 = findViewById(R.id.askedbtn93);
        askedBtn93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m182.class);

                startActivity(intent);

            }
        });
        Button askedBtn94 = findViewById(R.id.askedbtn94);
        askedBtn94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m183.class);

                startActivity(intent);

            }
        });
        Button askedBtn96 = findViewById(R.id.askedbtn96);
        askedBtn96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m185.class);

                startActivity(intent);

            }
        });
        Button askedBtn97 = findViewById(R.id.askedbtn97);
        askedBtn97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m186.class);

                startActivity(intent);

            }
        });
        Button askedBtn98 = findViewById(R.id.askedbtn98);
        askedBtn98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m187.class);

                startActivity(intent);

            }
        });
        Button askedBtn100 = findViewById(R.id.askedbtn100);
        askedBtn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m189.class);

                startActivity(intent);

            }
        });
        Button askedBtn101 = findViewById(R.id.askedbtn101);
        askedBtn101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m19.class);

                startActivity(intent);

            }
        });
        Button askedBtn102 = findViewById(R.id.askedbtn102);
        askedBtn102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m190.class);

                startActivity(intent);

            }
        });
        Button askedBtn104 = findViewById(R.id.askedbtn104);
        askedBtn104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m192.class);

                startActivity(intent);

            }
        });
        Button askedBtn105 = findViewById(R.id.askedbtn105);
        askedBtn105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m193.class);

                startActivity(intent);

            }
        });
        Button askedBtn106 = findViewById(R.id.askedbtn106);
        askedBtn106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m194.class);

                startActivity(intent);

            }
        });
        Button askedBtn108 = findViewById(R.id.askedbtn108);
        askedBtn108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m196.class);

                startActivity(intent);

            }
        });
        Button askedBtn109 = findViewById(R.id.askedbtn109);
        askedBtn109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m197.class);

                startActivity(intent);

            }
        });
        Button askedBtn110 = findViewById(R.id.askedbtn110);
        askedBtn110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m198.class);

                startActivity(intent);

            }
        });
        Button askedBtn112 = findViewById(R.id.askedbtn112);
        askedBtn112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m2.class);

                startActivity(intent);

            }
        });
        Button askedBtn113 = findViewById(R.id.askedbtn113);
        askedBtn113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m20.class);

                startActivity(intent);

            }
        });
        Button askedBtn114 = findViewById(R.id.askedbtn114);
        askedBtn114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m200.class);

                startActivity(intent);

            }
        });
        Button askedBtn116 = findViewById(R.id.askedbtn116);
        askedBtn116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m202.class);

                startActivity(intent);

            }
        });
        Button askedBtn117 = findViewById(R.id.askedbtn117);
        askedBtn117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m203.class);

                startActivity(intent);

            }
        });
        Button askedBtn118 = findViewById(R.id.askedbtn118);
        askedBtn118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m204.class);

                startActivity(intent);

            }
        });
        Button askedBtn120 = findViewById(R.id.askedbtn120);
        askedBtn120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m206.class);

                startActivity(intent);

            }
        });
        Button askedBtn121 = findViewById(R.id.askedbtn121);
        askedBtn121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m207.class);

                startActivity(intent);

            }
        });
        Button askedBtn122 = findViewById(R.id.askedbtn122);
        askedBtn122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m208.class);

                startActivity(intent);

            }
        });
        Button askedBtn124 = findViewById(R.id.askedbtn124);
        askedBtn124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m21.class);

                startActivity(intent);

            }
        });
        Button askedBtn125 = findViewById(R.id.askedbtn125);
        askedBtn125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m210.class);

                startActivity(intent);

            }
        });
        Button askedBtn126 = findViewById(R.id.askedbtn126);
        askedBtn126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m211.class);

                startActivity(intent);

            }
        });
        Button askedBtn128 = findViewById(R.id.askedbtn128);
        askedBtn128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m213.class);

                startActivity(intent);

            }
        });
        Button askedBtn129 = findViewById(R.id.askedbtn129);
        askedBtn129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m214.class);

                startActivity(intent);

            }
        });
        Button askedBtn130 = findViewById(R.id.askedbtn130);
        askedBtn130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m215.class);

                startActivity(intent);

            }
        });
        Button askedBtn132 = findViewById(R.id.askedbtn132);
        askedBtn132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m217.class);

                startActivity(intent);

            }
        });
        Button askedBtn133 = findViewById(R.id.askedbtn133);
        askedBtn133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m218.class);

                startActivity(intent);

            }
        });
        Button askedBtn134 = findViewById(R.id.askedbtn134);
        askedBtn134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m219.class);

                startActivity(intent);

            }
        });
        Button askedBtn136 = findViewById(R.id.askedbtn136);
        askedBtn136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m220.class);

                startActivity(intent);

            }
        });
        Button askedBtn137 = findViewById(R.id.askedbtn137);
        askedBtn137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m221.class);

                startActivity(intent);

            }
        });
        Button askedBtn138 = findViewById(R.id.askedbtn138);
        askedBtn138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m222.class);

                startActivity(intent);

            }
        });
        Button askedBtn140 = findViewById(R.id.askedbtn140);
        askedBtn140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m224.class);

                startActivity(intent);

            }
        });
        Button askedBtn141 = findViewById(R.id.askedbtn141);
        askedBtn141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m225.class);

                startActivity(intent);

            }
        });
        Button askedBtn142 = findViewById(R.id.askedbtn142);
        askedBtn142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m226.class);

                startActivity(intent);

            }
        });
        Button askedBtn144 = findViewById(R.id.askedbtn144);
        askedBtn144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m228.class);

                startActivity(intent);

            }
        });
        Button askedBtn145 = findViewById(R.id.askedbtn145);
        askedBtn145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m229.class);

                startActivity(intent);

            }
        });
        Button askedBtn146 = findViewById(R.id.askedbtn146);
        askedBtn146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m23.class);

                startActivity(intent);

            }
        });
        Button askedBtn148 = findViewById(R.id.askedbtn148);
        askedBtn148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m231.class);

                startActivity(intent);

            }
        });
        Button askedBtn149 = findViewById(R.id.askedbtn149);
        askedBtn149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m232.class);

                startActivity(intent);

            }
        });
        Button askedBtn150 = findViewById(R.id.askedbtn150);
        askedBtn150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m233.class);

                startActivity(intent);

            }
        });
        Button askedBtn152 = findViewById(R.id.askedbtn152);
        askedBtn152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m235.class);

                startActivity(intent);

            }
        });
        Button askedBtn153 = findViewById(R.id.askedbtn153);
        askedBtn153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m236.class);

                startActivity(intent);

            }
        });
        Button askedBtn154 = findViewById(R.id.askedbtn154);
        askedBtn154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m237.class);

                startActivity(intent);

            }
        });
        Button askedBtn156 = findViewById(R.id.askedbtn156);
        askedBtn156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m239.class);

                startActivity(intent);

            }
        });
        Button askedBtn157 = findViewById(R.id.askedbtn157);
        askedBtn157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m24.class);

                startActivity(intent);

            }
        });
        Button askedBtn158 = findViewById(R.id.askedbtn158);
        askedBtn158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m240.class);

                startActivity(intent);

            }
        });
        Button askedBtn160 = findViewById(R.id.askedbtn160);
        askedBtn160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m242.class);

                startActivity(intent);

            }
        });
        Button askedBtn161 = findViewById(R.id.askedbtn161);
        askedBtn161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m243.class);

                startActivity(intent);

            }
        });
        Button askedBtn162 = findViewById(R.id.askedbtn162);
        askedBtn162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m244.class);

                startActivity(intent);

            }
        });
        Button askedBtn164 = findViewById(R.id.askedbtn164);
        askedBtn164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m246.class);

                startActivity(intent);

            }
        });
        Button askedBtn165 = findViewById(R.id.askedbtn165);
        askedBtn165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m247.class);

                startActivity(intent);

            }
        });
        Button askedBtn166 = findViewById(R.id.askedbtn166);
        askedBtn166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m248.class);

                startActivity(intent);

            }
        });
        Button askedBtn168 = findViewById(R.id.askedbtn168);
        askedBtn168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m25.class);

                startActivity(intent);

            }
        });
        Button askedBtn169 = findViewById(R.id.askedbtn169);
        askedBtn169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m250.class);

                startActivity(intent);

            }
        });
        Button askedBtn170 = findViewById(R.id.askedbtn170);
        askedBtn170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m251.class);

                startActivity(intent);

            }
        });
        Button askedBtn172 = findViewById(R.id.askedbtn172);
        askedBtn172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m253.class);

                startActivity(intent);

            }
        });
        Button askedBtn173 = findViewById(R.id.askedbtn173);
        askedBtn173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m254.class);

                startActivity(intent);

            }
        });
        Button askedBtn174 = findViewById(R.id.askedbtn174);
        askedBtn174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m255.class);

                startActivity(intent);

            }
        });
        Button askedBtn176 = findViewById(R.id.askedbtn176);
        askedBtn176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m257.class);

                startActivity(intent);

            }
        });
        Button askedBtn177 = findViewById(R.id.askedbtn177);
        askedBtn177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m258.class);

                startActivity(intent);

            }
        });
        Button askedBtn178 = findViewById(R.id.askedbtn178);
        askedBtn178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m259.class);

                startActivity(intent);

            }
        });
        Button askedBtn180 = findViewById(R.id.askedbtn180);
        askedBtn180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m260.class);

                startActivity(intent);

            }
        });
        Button askedBtn181 = findViewById(R.id.askedbtn181);
        askedBtn181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m261.class);

                startActivity(intent);

            }
        });
        Button askedBtn182 = findViewById(R.id.askedbtn182);
        askedBtn182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m262.class);

                startActivity(intent);

            }
        });
        Button askedBtn184 = findViewById(R.id.askedbtn184);
        askedBtn184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m264.class);

                startActivity(intent);

            }
        });
        Button askedBtn185 = findViewById(R.id.askedbtn185);
        askedBtn185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m265.class);

                startActivity(intent);

            }
        });
        Button askedBtn186 = findViewById(R.id.askedbtn186);
        askedBtn186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m266.class);

                startActivity(intent);

            }
        });
        Button askedBtn188 = findViewById(R.id.askedbtn188);
        askedBtn188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m268.class);

                startActivity(intent);

            }
        });
        Button askedBtn189 = findViewById(R.id.askedbtn189);
        askedBtn189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m269.class);

                startActivity(intent);

            }
        });
        Button askedBtn190 = findViewById(R.id.askedbtn190);
        askedBtn190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m27.class);

                startActivity(intent);

            }
        });
        Button askedBtn192 = findViewById(R.id.askedbtn192);
        askedBtn192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m271.class);

                startActivity(intent);

            }
        });
        Button askedBtn193 = findViewById(R.id.askedbtn193);
        askedBtn193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m272.class);

                startActivity(intent);

            }
        });
        Button askedBtn194 = findViewById(R.id.askedbtn194);
        askedBtn194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m273.class);

                startActivity(intent);

            }
        });
        Button askedBtn196 = findViewById(R.id.askedbtn196);
        askedBtn196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m275.class);

                startActivity(intent);

            }
        });
        Button askedBtn197 = findViewById(R.id.askedbtn197);
        askedBtn197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m276.class);

                startActivity(intent);

            }
        });
        Button askedBtn198 = findViewById(R.id.askedbtn198);
        askedBtn198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m277.class);

                startActivity(intent);

            }
        });
        Button askedBtn200 = findViewById(R.id.askedbtn200);
        askedBtn200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m279.class);

                startActivity(intent);

            }
        });
        Button askedBtn201 = findViewById(R.id.askedbtn201);
        askedBtn201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m28.class);

                startActivity(intent);

            }
        });
        Button askedBtn202 = findViewById(R.id.askedbtn202);
        askedBtn202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m280.class);

                startActivity(intent);

            }
        });
        Button askedBtn204 = findViewById(R.id.askedbtn204);
        askedBtn204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m282.class);

                startActivity(intent);

            }
        });
        Button askedBtn205 = findViewById(R.id.askedbtn205);
        askedBtn205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m283.class);

                startActivity(intent);

            }
        });
        Button askedBtn206 = findViewById(R.id.askedbtn206);
        askedBtn206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m284.class);

                startActivity(intent);

            }
        });
        Button askedBtn208 = findViewById(R.id.askedbtn208);
        askedBtn208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m286.class);

                startActivity(intent);

            }
        });
        Button askedBtn209 = findViewById(R.id.askedbtn209);
        askedBtn209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m287.class);

                startActivity(intent);

            }
        });
        Button askedBtn210 = findViewById(R.id.askedbtn210);
        askedBtn210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m288.class);

                startActivity(intent);

            }
        });
        Button askedBtn212 = findViewById(R.id.askedbtn212);
        askedBtn212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m29.class);

                startActivity(intent);

            }
        });
        Button askedBtn213 = findViewById(R.id.askedbtn213);
        askedBtn213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m290.class);

                startActivity(intent);

            }
        });
        Button askedBtn214 = findViewById(R.id.askedbtn214);
        askedBtn214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m291.class);

                startActivity(intent);

            }
        });
        Button askedBtn216 = findViewById(R.id.askedbtn216);
        askedBtn216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m293.class);

                startActivity(intent);

            }
        });
        Button askedBtn217 = findViewById(R.id.askedbtn217);
        askedBtn217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m294.class);

                startActivity(intent);

            }
        });
        Button askedBtn218 = findViewById(R.id.askedbtn218);
        askedBtn218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m295.class);

                startActivity(intent);

            }
        });
        Button askedBtn220 = findViewById(R.id.askedbtn220);
        askedBtn220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m297.class);

                startActivity(intent);

            }
        });
        Button askedBtn221 = findViewById(R.id.askedbtn221);
        askedBtn221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m298.class);

                startActivity(intent);

            }
        });
        Button askedBtn222 = findViewById(R.id.askedbtn222);
        askedBtn222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m299.class);

                startActivity(intent);

            }
        });
        Button askedBtn224 = findViewById(R.id.askedbtn224);
        askedBtn224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m30.class);

                startActivity(intent);

            }
        });
        Button askedBtn225 = findViewById(R.id.askedbtn225);
        askedBtn225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m300.class);

                startActivity(intent);

            }
        });
        Button askedBtn226 = findViewById(R.id.askedbtn226);
        askedBtn226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m301.class);

                startActivity(intent);

            }
        });
        Button askedBtn228 = findViewById(R.id.askedbtn228);
        askedBtn228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m303.class);

                startActivity(intent);

            }
        });
        Button askedBtn229 = findViewById(R.id.askedbtn229);
        askedBtn229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m304.class);

                startActivity(intent);

            }
        });
        Button askedBtn230 = findViewById(R.id.askedbtn230);
        askedBtn230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m305.class);

                startActivity(intent);

            }
        });
        Button askedBtn232 = findViewById(R.id.askedbtn232);
        askedBtn232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m307.class);

                startActivity(intent);

            }
        });
        Button askedBtn233 = findViewById(R.id.askedbtn233);
        askedBtn233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m308.class);

                startActivity(intent);

            }
        });
        Button askedBtn234 = findViewById(R.id.askedbtn234);
        askedBtn234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m309.class);

                startActivity(intent);

            }
        });
        Button askedBtn236 = findViewById(R.id.askedbtn236);
        askedBtn236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m310.class);

                startActivity(intent);

            }
        });
        Button askedBtn237 = findViewById(R.id.askedbtn237);
        askedBtn237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m311.class);

                startActivity(intent);

            }
        });
        Button askedBtn238 = findViewById(R.id.askedbtn238);
        askedBtn238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m312.class);

                startActivity(intent);

            }
        });
        Button askedBtn240 = findViewById(R.id.askedbtn240);
        askedBtn240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m314.class);

                startActivity(intent);

            }
        });
        Button askedBtn241 = findViewById(R.id.askedbtn241);
        askedBtn241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m315.class);

                startActivity(intent);

            }
        });
        Button askedBtn242 = findViewById(R.id.askedbtn242);
        askedBtn242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m316.class);

                startActivity(intent);

            }
        });
        Button askedBtn244 = findViewById(R.id.askedbtn244);
        askedBtn244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m318.class);

                startActivity(intent);

            }
        });
        Button askedBtn245 = findViewById(R.id.askedbtn245);
        askedBtn245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m319.class);

                startActivity(intent);

            }
        });
        Button askedBtn246 = findViewById(R.id.askedbtn246);
        askedBtn246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m32.class);

                startActivity(intent);

            }
        });
        Button askedBtn248 = findViewById(R.id.askedbtn248);
        askedBtn248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m321.class);

                startActivity(intent);

            }
        });
        Button askedBtn249 = findViewById(R.id.askedbtn249);
        askedBtn249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m322.class);

                startActivity(intent);

            }
        });
        Button askedBtn250 = findViewById(R.id.askedbtn250);
        askedBtn250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m323.class);

                startActivity(intent);

            }
        });
        Button askedBtn252 = findViewById(R.id.askedbtn252);
        askedBtn252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m325.class);

                startActivity(intent);

            }
        });
        Button askedBtn253 = findViewById(R.id.askedbtn253);
        askedBtn253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m326.class);

                startActivity(intent);

            }
        });
        Button askedBtn254 = findViewById(R.id.askedbtn254);
        askedBtn254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m327.class);

                startActivity(intent);

            }
        });
        Button askedBtn256 = findViewById(R.id.askedbtn256);
        askedBtn256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m329.class);

                startActivity(intent);

            }
        });
        Button askedBtn257 = findViewById(R.id.askedbtn257);
        askedBtn257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m33.class);

                startActivity(intent);

            }
        });
        Button askedBtn258 = findViewById(R.id.askedbtn258);
        askedBtn258.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m330.class);

                startActivity(intent);

            }
        });
        Button askedBtn260 = findViewById(R.id.askedbtn260);
        askedBtn260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m332.class);

                startActivity(intent);

            }
        });
        Button askedBtn261 = findViewById(R.id.askedbtn261);
        askedBtn261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m333.class);

                startActivity(intent);

            }
        });
        Button askedBtn262 = findViewById(R.id.askedbtn262);
        askedBtn262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m334.class);

                startActivity(intent);

            }
        });
        Button askedBtn264 = findViewById(R.id.askedbtn264);
        askedBtn264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m336.class);

                startActivity(intent);

            }
        });
        Button askedBtn265 = findViewById(R.id.askedbtn265);
        askedBtn265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m337.class);

                startActivity(intent);

            }
        });
        Button askedBtn266 = findViewById(R.id.askedbtn266);
        askedBtn266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m338.class);

                startActivity(intent);

            }
        });
        Button askedBtn268 = findViewById(R.id.askedbtn268);
        askedBtn268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m34.class);

                startActivity(intent);

            }
        });
        Button askedBtn269 = findViewById(R.id.askedbtn269);
        askedBtn269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m340.class);

                startActivity(intent);

            }
        });
        Button askedBtn270 = findViewById(R.id.askedbtn270);
        askedBtn270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m341.class);

                startActivity(intent);

            }
        });
        Button askedBtn272 = findViewById(R.id.askedbtn272);
        askedBtn272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m343.class);

                startActivity(intent);

            }
        });
        Button askedBtn273 = findViewById(R.id.askedbtn273);
        askedBtn273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m344.class);

                startActivity(intent);

            }
        });
        Button askedBtn274 = findViewById(R.id.askedbtn274);
        askedBtn274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m345.class);

                startActivity(intent);

            }
        });
        Button askedBtn276 = findViewById(R.id.askedbtn276);
        askedBtn276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m347.class);

                startActivity(intent);

            }
        });
        Button askedBtn277 = findViewById(R.id.askedbtn277);
        askedBtn277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m348.class);

                startActivity(intent);

            }
        });
        Button askedBtn278 = findViewById(R.id.askedbtn278);
        askedBtn278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m349.class);

                startActivity(intent);

            }
        });
        Button askedBtn280 = findViewById(R.id.askedbtn280);
        askedBtn280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m350.class);

                startActivity(intent);

            }
        });
        Button askedBtn281 = findViewById(R.id.askedbtn281);
        askedBtn281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m351.class);

                startActivity(intent);

            }
        });
        Button askedBtn282 = findViewById(R.id.askedbtn282);
        askedBtn282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m352.class);

                startActivity(intent);

            }
        });
        Button askedBtn284 = findViewById(R.id.askedbtn284);
        askedBtn284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m354.class);

                startActivity(intent);

            }
        });
        Button askedBtn285 = findViewById(R.id.askedbtn285);
        askedBtn285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m355.class);

                startActivity(intent);

            }
        });
        Button askedBtn286 = findViewById(R.id.askedbtn286);
        askedBtn286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m356.class);

                startActivity(intent);

            }
        });
        Button askedBtn288 = findViewById(R.id.askedbtn288);
        askedBtn288.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m358.class);

                startActivity(intent);

            }
        });
        Button askedBtn289 = findViewById(R.id.askedbtn289);
        askedBtn289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m359.class);

                startActivity(intent);

            }
        });
        Button askedBtn290 = findViewById(R.id.askedbtn290);
        askedBtn290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m36.class);

                startActivity(intent);

            }
        });
        Button askedBtn292 = findViewById(R.id.askedbtn292);
        askedBtn292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m361.class);

                startActivity(intent);

            }
        });
        Button askedBtn293 = findViewById(R.id.askedbtn293);
        askedBtn293.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m362.class);

                startActivity(intent);

            }
        });
        Button askedBtn294 = findViewById(R.id.askedbtn294);
        askedBtn294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m363.class);

                startActivity(intent);

            }
        });
        Button askedBtn296 = findViewById(R.id.askedbtn296);
        askedBtn296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m365.class);

                startActivity(intent);

            }
        });
        Button askedBtn297 = findViewById(R.id.askedbtn297);
        askedBtn297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m366.class);

                startActivity(intent);

            }
        });
        Button askedBtn298 = findViewById(R.id.askedbtn298);
        askedBtn298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m367.class);

                startActivity(intent);

            }
        });
        Button askedBtn300 = findViewById(R.id.askedbtn300);
        askedBtn300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m369.class);

                startActivity(intent);

            }
        });
        Button askedBtn301 = findViewById(R.id.askedbtn301);
        askedBtn301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m37.class);

                startActivity(intent);

            }
        });
        Button askedBtn302 = findViewById(R.id.askedbtn302);
        askedBtn302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m370.class);

                startActivity(intent);

            }
        });
        Button askedBtn304 = findViewById(R.id.askedbtn304);
        askedBtn304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m372.class);

                startActivity(intent);

            }
        });
        Button askedBtn305 = findViewById(R.id.askedbtn305);
        askedBtn305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m373.class);

                startActivity(intent);

            }
        });
        Button askedBtn306 = findViewById(R.id.askedbtn306);
        askedBtn306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m374.class);

                startActivity(intent);

            }
        });
        Button askedBtn308 = findViewById(R.id.askedbtn308);
        askedBtn308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m376.class);

                startActivity(intent);

            }
        });
        Button askedBtn309 = findViewById(R.id.askedbtn309);
        askedBtn309.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m377.class);

                startActivity(intent);

            }
        });
        Button askedBtn310 = findViewById(R.id.askedbtn310);
        askedBtn310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m378.class);

                startActivity(intent);

            }
        });
        Button askedBtn312 = findViewById(R.id.askedbtn312);
        askedBtn312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m38.class);

                startActivity(intent);

            }
        });
        Button askedBtn313 = findViewById(R.id.askedbtn313);
        askedBtn313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m380.class);

                startActivity(intent);

            }
        });
        Button askedBtn314 = findViewById(R.id.askedbtn314);
        askedBtn314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m381.class);

                startActivity(intent);

            }
        });
        Button askedBtn316 = findViewById(R.id.askedbtn316);
        askedBtn316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m383.class);

                startActivity(intent);

            }
        });
        Button askedBtn317 = findViewById(R.id.askedbtn317);
        askedBtn317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m384.class);

                startActivity(intent);

            }
        });
        Button askedBtn318 = findViewById(R.id.askedbtn318);
        askedBtn318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m385.class);

                startActivity(intent);

            }
        });
        Button askedBtn320 = findViewById(R.id.askedbtn320);
        askedBtn320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m387.class);

                startActivity(intent);

            }
        });
        Button askedBtn321 = findViewById(R.id.askedbtn321);
        askedBtn321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m388.class);

                startActivity(intent);

            }
        });
        Button askedBtn322 = findViewById(R.id.askedbtn322);
        askedBtn322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m389.class);

                startActivity(intent);

            }
        });
        Button askedBtn324 = findViewById(R.id.askedbtn324);
        askedBtn324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m390.class);

                startActivity(intent);

            }
        });
        Button askedBtn325 = findViewById(R.id.askedbtn325);
        askedBtn325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m391.class);

                startActivity(intent);

            }
        });
        Button askedBtn326 = findViewById(R.id.askedbtn326);
        askedBtn326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m392.class);

                startActivity(intent);

            }
        });
        Button askedBtn328 = findViewById(R.id.askedbtn328);
        askedBtn328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m394.class);

                startActivity(intent);

            }
        });
        Button askedBtn329 = findViewById(R.id.askedbtn329);
        askedBtn329.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m395.class);

                startActivity(intent);

            }
        });
        Button askedBtn330 = findViewById(R.id.askedbtn330);
        askedBtn330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m396.class);

                startActivity(intent);

            }
        });
        Button askedBtn332 = findViewById(R.id.askedbtn332);
        askedBtn332.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m398.class);

                startActivity(intent);

            }
        });
        Button askedBtn333 = findViewById(R.id.askedbtn333);
        askedBtn333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m399.class);

                startActivity(intent);

            }
        });
        Button askedBtn334 = findViewById(R.id.askedbtn334);
        askedBtn334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m4.class);

                startActivity(intent);

            }
        });
        Button askedBtn336 = findViewById(R.id.askedbtn336);
        askedBtn336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m400.class);

                startActivity(intent);

            }
        });
        Button askedBtn337 = findViewById(R.id.askedbtn337);
        askedBtn337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m401.class);

                startActivity(intent);

            }
        });
        Button askedBtn338 = findViewById(R.id.askedbtn338);
        askedBtn338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m402.class);

                startActivity(intent);

            }
        });
        Button askedBtn340 = findViewById(R.id.askedbtn340);
        askedBtn340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m404.class);

                startActivity(intent);

            }
        });
        Button askedBtn341 = findViewById(R.id.askedbtn341);
        askedBtn341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m405.class);

                startActivity(intent);

            }
        });
        Button askedBtn342 = findViewById(R.id.askedbtn342);
        askedBtn342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m406.class);

                startActivity(intent);

            }
        });
        Button askedBtn344 = findViewById(R.id.askedbtn344);
        askedBtn344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m408.class);

                startActivity(intent);

            }
        });
        Button askedBtn345 = findViewById(R.id.askedbtn345);
        askedBtn345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m409.class);

                startActivity(intent);

            }
        });
        Button askedBtn346 = findViewById(R.id.askedbtn346);
        askedBtn346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m41.class);

                startActivity(intent);

            }
        });
        Button askedBtn348 = findViewById(R.id.askedbtn348);
        askedBtn348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m411.class);

                startActivity(intent);

            }
        });
        Button askedBtn349 = findViewById(R.id.askedbtn349);
        askedBtn349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m412.class);

                startActivity(intent);

            }
        });
        Button askedBtn350 = findViewById(R.id.askedbtn350);
        askedBtn350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m413.class);

                startActivity(intent);

            }
        });
        Button askedBtn352 = findViewById(R.id.askedbtn352);
        askedBtn352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m415.class);

                startActivity(intent);

            }
        });
        Button askedBtn353 = findViewById(R.id.askedbtn353);
        askedBtn353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m416.class);

                startActivity(intent);

            }
        });
        Button askedBtn354 = findViewById(R.id.askedbtn354);
        askedBtn354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m417.class);

                startActivity(intent);

            }
        });
        Button askedBtn356 = findViewById(R.id.askedbtn356);
        askedBtn356.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m419.class);

                startActivity(intent);

            }
        });
        Button askedBtn357 = findViewById(R.id.askedbtn357);
        askedBtn357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m42.class);

                startActivity(intent);

            }
        });
        Button askedBtn358 = findViewById(R.id.askedbtn358);
        askedBtn358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m420.class);

                startActivity(intent);

            }
        });
        Button askedBtn360 = findViewById(R.id.askedbtn360);
        askedBtn360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m422.class);

                startActivity(intent);

            }
        });
        Button askedBtn361 = findViewById(R.id.askedbtn361);
        askedBtn361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m423.class);

                startActivity(intent);

            }
        });
        Button askedBtn362 = findViewById(R.id.askedbtn362);
        askedBtn362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m424.class);

                startActivity(intent);

            }
        });
        Button askedBtn364 = findViewById(R.id.askedbtn364);
        askedBtn364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m426.class);

                startActivity(intent);

            }
        });
        Button askedBtn365 = findViewById(R.id.askedbtn365);
        askedBtn365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m427.class);

                startActivity(intent);

            }
        });
        Button askedBtn366 = findViewById(R.id.askedbtn366);
        askedBtn366.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m428.class);

                startActivity(intent);

            }
        });
        Button askedBtn368 = findViewById(R.id.askedbtn368);
        askedBtn368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m43.class);

                startActivity(intent);

            }
        });
        Button askedBtn369 = findViewById(R.id.askedbtn369);
        askedBtn369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m430.class);

                startActivity(intent);

            }
        });
        Button askedBtn370 = findViewById(R.id.askedbtn370);
        askedBtn370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m431.class);

                startActivity(intent);

            }
        });
        Button askedBtn372 = findViewById(R.id.askedbtn372);
        askedBtn372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m433.class);

                startActivity(intent);

            }
        });
        Button askedBtn373 = findViewById(R.id.askedbtn373);
        askedBtn373.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m434.class);

                startActivity(intent);

            }
        });
        Button askedBtn374 = findViewById(R.id.askedbtn374);
        askedBtn374.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m435.class);

                startActivity(intent);

            }
        });
        Button askedBtn376 = findViewById(R.id.askedbtn376);
        askedBtn376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m437.class);

                startActivity(intent);

            }
        });
        Button askedBtn377 = findViewById(R.id.askedbtn377);
        askedBtn377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m438.class);

                startActivity(intent);

            }
        });
        Button askedBtn378 = findViewById(R.id.askedbtn378);
        askedBtn378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m439.class);

                startActivity(intent);

            }
        });
        Button askedBtn380 = findViewById(R.id.askedbtn380);
        askedBtn380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m440.class);

                startActivity(intent);

            }
        });
        Button askedBtn381 = findViewById(R.id.askedbtn381);
        askedBtn381.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m441.class);

                startActivity(intent);

            }
        });
        Button askedBtn382 = findViewById(R.id.askedbtn382);
        askedBtn382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m442.class);

                startActivity(intent);

            }
        });
        Button askedBtn384 = findViewById(R.id.askedbtn384);
        askedBtn384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m444.class);

                startActivity(intent);

            }
        });
        Button askedBtn385 = findViewById(R.id.askedbtn385);
        askedBtn385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m445.class);

                startActivity(intent);

            }
        });
        Button askedBtn386 = findViewById(R.id.askedbtn386);
        askedBtn386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m446.class);

                startActivity(intent);

            }
        });
        Button askedBtn388 = findViewById(R.id.askedbtn388);
        askedBtn388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m448.class);

                startActivity(intent);

            }
        });
        Button askedBtn389 = findViewById(R.id.askedbtn389);
        askedBtn389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m449.class);

                startActivity(intent);

            }
        });
        Button askedBtn390 = findViewById(R.id.askedbtn390);
        askedBtn390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m45.class);

                startActivity(intent);

            }
        });
        Button askedBtn392 = findViewById(R.id.askedbtn392);
        askedBtn392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m451.class);

                startActivity(intent);

            }
        });
        Button askedBtn393 = findViewById(R.id.askedbtn393);
        askedBtn393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m452.class);

                startActivity(intent);

            }
        });
        Button askedBtn394 = findViewById(R.id.askedbtn394);
        askedBtn394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m453.class);

                startActivity(intent);

            }
        });
        Button askedBtn396 = findViewById(R.id.askedbtn396);
        askedBtn396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m455.class);

                startActivity(intent);

            }
        });
        Button askedBtn397 = findViewById(R.id.askedbtn397);
        askedBtn397.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m456.class);

                startActivity(intent);

            }
        });
        Button askedBtn398 = findViewById(R.id.askedbtn398);
        askedBtn398.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m457.class);

                startActivity(intent);

            }
        });
        Button askedBtn400 = findViewById(R.id.askedbtn400);
        askedBtn400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m459.class);

                startActivity(intent);

            }
        });
        Button askedBtn401 = findViewById(R.id.askedbtn401);
        askedBtn401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m46.class);

                startActivity(intent);

            }
        });
        Button askedBtn402 = findViewById(R.id.askedbtn402);
        askedBtn402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m460.class);

                startActivity(intent);

            }
        });
        Button askedBtn404 = findViewById(R.id.askedbtn404);
        askedBtn404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m462.class);

                startActivity(intent);

            }
        });
        Button askedBtn405 = findViewById(R.id.askedbtn405);
        askedBtn405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m463.class);

                startActivity(intent);

            }
        });
        Button askedBtn406 = findViewById(R.id.askedbtn406);
        askedBtn406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m464.class);

                startActivity(intent);

            }
        });
        Button askedBtn408 = findViewById(R.id.askedbtn408);
        askedBtn408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m466.class);

                startActivity(intent);

            }
        });
        Button askedBtn409 = findViewById(R.id.askedbtn409);
        askedBtn409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m467.class);

                startActivity(intent);

            }
        });
        Button askedBtn410 = findViewById(R.id.askedbtn410);
        askedBtn410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m468.class);

                startActivity(intent);

            }
        });
        Button askedBtn412 = findViewById(R.id.askedbtn412);
        askedBtn412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m47.class);

                startActivity(intent);

            }
        });
        Button askedBtn413 = findViewById(R.id.askedbtn413);
        askedBtn413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m470.class);

                startActivity(intent);

            }
        });
        Button askedBtn414 = findViewById(R.id.askedbtn414);
        askedBtn414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m471.class);

                startActivity(intent);

            }
        });
        Button askedBtn416 = findViewById(R.id.askedbtn416);
        askedBtn416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m473.class);

                startActivity(intent);

            }
        });
        Button askedBtn417 = findViewById(R.id.askedbtn417);
        askedBtn417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m474.class);

                startActivity(intent);

            }
        });
        Button askedBtn418 = findViewById(R.id.askedbtn418);
        askedBtn418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m475.class);

                startActivity(intent);

            }
        });
        Button askedBtn420 = findViewById(R.id.askedbtn420);
        askedBtn420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m477.class);

                startActivity(intent);

            }
        });
        Button askedBtn421 = findViewById(R.id.askedbtn421);
        askedBtn421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m478.class);

                startActivity(intent);

            }
        });
        Button askedBtn422 = findViewById(R.id.askedbtn422);
        askedBtn422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m479.class);

                startActivity(intent);

            }
        });
        Button askedBtn424 = findViewById(R.id.askedbtn424);
        askedBtn424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m480.class);

                startActivity(intent);

            }
        });
        Button askedBtn425 = findViewById(R.id.askedbtn425);
        askedBtn425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m481.class);

                startActivity(intent);

            }
        });
        Button askedBtn426 = findViewById(R.id.askedbtn426);
        askedBtn426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m482.class);

                startActivity(intent);

            }
        });
        Button askedBtn428 = findViewById(R.id.askedbtn428);
        askedBtn428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m484.class);

                startActivity(intent);

            }
        });
        Button askedBtn429 = findViewById(R.id.askedbtn429);
        askedBtn429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m485.class);

                startActivity(intent);

            }
        });
        Button askedBtn430 = findViewById(R.id.askedbtn430);
        askedBtn430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m486.class);

                startActivity(intent);

            }
        });
        Button askedBtn431 = findViewById(R.id.askedbtn431);
        askedBtn431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m487.class);

                startActivity(intent);

            }
        });
        Button askedBtn433 = findViewById(R.id.askedbtn433);
        askedBtn433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m489.class);

                startActivity(intent);

            }
        });
        Button askedBtn434 = findViewById(R.id.askedbtn434);
        askedBtn434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m49.class);

                startActivity(intent);

            }
        });
        Button askedBtn436 = findViewById(R.id.askedbtn436);
        askedBtn436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m491.class);

                startActivity(intent);

            }
        });
        Button askedBtn437 = findViewById(R.id.askedbtn437);
        askedBtn437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m492.class);

                startActivity(intent);

            }
        });
        Button askedBtn438 = findViewById(R.id.askedbtn438);
        askedBtn438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m493.class);

                startActivity(intent);

            }
        });
        Button askedBtn440 = findViewById(R.id.askedbtn440);
        askedBtn440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m495.class);

                startActivity(intent);

            }
        });
        Button askedBtn441 = findViewById(R.id.askedbtn441);
        askedBtn441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m496.class);

                startActivity(intent);

            }
        });
        Button askedBtn442 = findViewById(R.id.askedbtn442);
        askedBtn442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m497.class);

                startActivity(intent);

            }
        });
        Button askedBtn444 = findViewById(R.id.askedbtn444);
        askedBtn444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m499.class);

                startActivity(intent);

            }
        });
        Button askedBtn445 = findViewById(R.id.askedbtn445);
        askedBtn445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m5.class);

                startActivity(intent);

            }
        });
        Button askedBtn446 = findViewById(R.id.askedbtn446);
        askedBtn446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m50.class);

                startActivity(intent);

            }
        });
        Button askedBtn448 = findViewById(R.id.askedbtn448);
        askedBtn448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m501.class);

                startActivity(intent);

            }
        });
        Button askedBtn449 = findViewById(R.id.askedbtn449);
        askedBtn449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m502.class);

                startActivity(intent);

            }
        });
        Button askedBtn450 = findViewById(R.id.askedbtn450);
        askedBtn450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m503.class);

                startActivity(intent);

            }
        });
        Button askedBtn452 = findViewById(R.id.askedbtn452);
        askedBtn452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m505.class);

                startActivity(intent);

            }
        });
        Button askedBtn453 = findViewById(R.id.askedbtn453);
        askedBtn453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m506.class);

                startActivity(intent);

            }
        });
        Button askedBtn454 = findViewById(R.id.askedbtn454);
        askedBtn454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m507.class);

                startActivity(intent);

            }
        });
        Button askedBtn456 = findViewById(R.id.askedbtn456);
        askedBtn456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m509.class);

                startActivity(intent);

            }
        });
        Button askedBtn457 = findViewById(R.id.askedbtn457);
        askedBtn457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m51.class);

                startActivity(intent);

            }
        });
        Button askedBtn458 = findViewById(R.id.askedbtn458);
        askedBtn458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m510.class);

                startActivity(intent);

            }
        });
        Button askedBtn460 = findViewById(R.id.askedbtn460);
        askedBtn460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m512.class);

                startActivity(intent);

            }
        });
        Button askedBtn461 = findViewById(R.id.askedbtn461);
        askedBtn461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m513.class);

                startActivity(intent);

            }
        });
        Button askedBtn462 = findViewById(R.id.askedbtn462);
        askedBtn462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m514.class);

                startActivity(intent);

            }
        });
        Button askedBtn464 = findViewById(R.id.askedbtn464);
        askedBtn464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m516.class);

                startActivity(intent);

            }
        });
        Button askedBtn465 = findViewById(R.id.askedbtn465);
        askedBtn465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m517.class);

                startActivity(intent);

            }
        });
        Button askedBtn466 = findViewById(R.id.askedbtn466);
        askedBtn466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m518.class);

                startActivity(intent);

            }
        });
        Button askedBtn468 = findViewById(R.id.askedbtn468);
        askedBtn468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m52.class);

                startActivity(intent);

            }
        });
        Button askedBtn469 = findViewById(R.id.askedbtn469);
        askedBtn469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m520.class);

                startActivity(intent);

            }
        });
        Button askedBtn470 = findViewById(R.id.askedbtn470);
        askedBtn470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m521.class);

                startActivity(intent);

            }
        });
        Button askedBtn472 = findViewById(R.id.askedbtn472);
        askedBtn472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m523.class);

                startActivity(intent);

            }
        });
        Button askedBtn473 = findViewById(R.id.askedbtn473);
        askedBtn473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m524.class);

                startActivity(intent);

            }
        });
        Button askedBtn474 = findViewById(R.id.askedbtn474);
        askedBtn474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m525.class);

                startActivity(intent);

            }
        });
        Button askedBtn476 = findViewById(R.id.askedbtn476);
        askedBtn476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m527.class);

                startActivity(intent);

            }
        });
        Button askedBtn477 = findViewById(R.id.askedbtn477);
        askedBtn477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m528.class);

                startActivity(intent);

            }
        });
        Button askedBtn478 = findViewById(R.id.askedbtn478);
        askedBtn478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m529.class);

                startActivity(intent);

            }
        });
        Button askedBtn480 = findViewById(R.id.askedbtn480);
        askedBtn480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m530.class);

                startActivity(intent);

            }
        });
        Button askedBtn481 = findViewById(R.id.askedbtn481);
        askedBtn481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m531.class);

                startActivity(intent);

            }
        });
        Button askedBtn482 = findViewById(R.id.askedbtn482);
        askedBtn482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m532.class);

                startActivity(intent);

            }
        });
        Button askedBtn484 = findViewById(R.id.askedbtn484);
        askedBtn484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m534.class);

                startActivity(intent);

            }
        });
        Button askedBtn485 = findViewById(R.id.askedbtn485);
        askedBtn485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m535.class);

                startActivity(intent);

            }
        });
        Button askedBtn486 = findViewById(R.id.askedbtn486);
        askedBtn486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m536.class);

                startActivity(intent);

            }
        });
        Button askedBtn488 = findViewById(R.id.askedbtn488);
        askedBtn488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m538.class);

                startActivity(intent);

            }
        });
        Button askedBtn489 = findViewById(R.id.askedbtn489);
        askedBtn489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m539.class);

                startActivity(intent);

            }
        });
        Button askedBtn490 = findViewById(R.id.askedbtn490);
        askedBtn490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m54.class);

                startActivity(intent);

            }
        });
        Button askedBtn492 = findViewById(R.id.askedbtn492);
        askedBtn492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m541.class);

                startActivity(intent);

            }
        });
        Button askedBtn493 = findViewById(R.id.askedbtn493);
        askedBtn493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m542.class);

                startActivity(intent);

            }
        });
        Button askedBtn494 = findViewById(R.id.askedbtn494);
        askedBtn494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m543.class);

                startActivity(intent);

            }
        });
        Button askedBtn496 = findViewById(R.id.askedbtn496);
        askedBtn496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m545.class);

                startActivity(intent);

            }
        });
        Button askedBtn497 = findViewById(R.id.askedbtn497);
        askedBtn497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m546.class);

                startActivity(intent);

            }
        });
        Button askedBtn498 = findViewById(R.id.askedbtn498);
        askedBtn498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m547.class);

                startActivity(intent);

            }
        });
        Button askedBtn500 = findViewById(R.id.askedbtn500);
        askedBtn500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m549.class);

                startActivity(intent);

            }
        });
        Button askedBtn501 = findViewById(R.id.askedbtn501);
        askedBtn501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m55.class);

                startActivity(intent);

            }
        });
        Button askedBtn502 = findViewById(R.id.askedbtn502);
        askedBtn502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m550.class);

                startActivity(intent);

            }
        });
        Button askedBtn504 = findViewById(R.id.askedbtn504);
        askedBtn504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m552.class);

                startActivity(intent);

            }
        });
        Button askedBtn505 = findViewById(R.id.askedbtn505);
        askedBtn505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m553.class);

                startActivity(intent);

            }
        });
        Button askedBtn506 = findViewById(R.id.askedbtn506);
        askedBtn506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m554.class);

                startActivity(intent);

            }
        });
        Button askedBtn508 = findViewById(R.id.askedbtn508);
        askedBtn508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m556.class);

                startActivity(intent);

            }
        });
        Button askedBtn509 = findViewById(R.id.askedbtn509);
        askedBtn509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m557.class);

                startActivity(intent);

            }
        });
        Button askedBtn510 = findViewById(R.id.askedbtn510);
        askedBtn510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m558.class);

                startActivity(intent);

            }
        });
        Button askedBtn512 = findViewById(R.id.askedbtn512);
        askedBtn512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m56.class);

                startActivity(intent);

            }
        });
        Button askedBtn513 = findViewById(R.id.askedbtn513);
        askedBtn513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m560.class);

                startActivity(intent);

            }
        });
        Button askedBtn514 = findViewById(R.id.askedbtn514);
        askedBtn514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m561.class);

                startActivity(intent);

            }
        });
        Button askedBtn516 = findViewById(R.id.askedbtn516);
        askedBtn516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m563.class);

                startActivity(intent);

            }
        });
        Button askedBtn517 = findViewById(R.id.askedbtn517);
        askedBtn517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m564.class);

                startActivity(intent);

            }
        });
        Button askedBtn518 = findViewById(R.id.askedbtn518);
        askedBtn518.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m565.class);

                startActivity(intent);

            }
        });
        Button askedBtn520 = findViewById(R.id.askedbtn520);
        askedBtn520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m567.class);

                startActivity(intent);

            }
        });
        Button askedBtn521 = findViewById(R.id.askedbtn521);
        askedBtn521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m568.class);

                startActivity(intent);

            }
        });
        Button askedBtn522 = findViewById(R.id.askedbtn522);
        askedBtn522.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m569.class);

                startActivity(intent);

            }
        });
        Button askedBtn524 = findViewById(R.id.askedbtn524);
        askedBtn524.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m570.class);

                startActivity(intent);

            }
        });
        Button askedBtn525 = findViewById(R.id.askedbtn525);
        askedBtn525.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m571.class);

                startActivity(intent);

            }
        });
        Button askedBtn526 = findViewById(R.id.askedbtn526);
        askedBtn526.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m572.class);

                startActivity(intent);

            }
        });
        Button askedBtn528 = findViewById(R.id.askedbtn528);
        askedBtn528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m574.class);

                startActivity(intent);

            }
        });
        Button askedBtn529 = findViewById(R.id.askedbtn529);
        askedBtn529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m575.class);

                startActivity(intent);

            }
        });
        Button askedBtn530 = findViewById(R.id.askedbtn530);
        askedBtn530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m576.class);

                startActivity(intent);

            }
        });
        Button askedBtn532 = findViewById(R.id.askedbtn532);
        askedBtn532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m578.class);

                startActivity(intent);

            }
        });
        Button askedBtn533 = findViewById(R.id.askedbtn533);
        askedBtn533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m579.class);

                startActivity(intent);

            }
        });
        Button askedBtn534 = findViewById(R.id.askedbtn534);
        askedBtn534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m58.class);

                startActivity(intent);

            }
        });
        Button askedBtn536 = findViewById(R.id.askedbtn536);
        askedBtn536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m581.class);

                startActivity(intent);

            }
        });
        Button askedBtn537 = findViewById(R.id.askedbtn537);
        askedBtn537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m582.class);

                startActivity(intent);

            }
        });
        Button askedBtn538 = findViewById(R.id.askedbtn538);
        askedBtn538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m583.class);

                startActivity(intent);

            }
        });
        Button askedBtn540 = findViewById(R.id.askedbtn540);
        askedBtn540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m585.class);

                startActivity(intent);

            }
        });
        Button askedBtn541 = findViewById(R.id.askedbtn541);
        askedBtn541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m586.class);

                startActivity(intent);

            }
        });
        Button askedBtn542 = findViewById(R.id.askedbtn542);
        askedBtn542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m587.class);

                startActivity(intent);

            }
        });
        Button askedBtn544 = findViewById(R.id.askedbtn544);
        askedBtn544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m589.class);

                startActivity(intent);

            }
        });
        Button askedBtn545 = findViewById(R.id.askedbtn545);
        askedBtn545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m59.class);

                startActivity(intent);

            }
        });
        Button askedBtn546 = findViewById(R.id.askedbtn546);
        askedBtn546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m590.class);

                startActivity(intent);

            }
        });
        Button askedBtn548 = findViewById(R.id.askedbtn548);
        askedBtn548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m592.class);

                startActivity(intent);

            }
        });
        Button askedBtn549 = findViewById(R.id.askedbtn549);
        askedBtn549.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m593.class);

                startActivity(intent);

            }
        });
        Button askedBtn550 = findViewById(R.id.askedbtn550);
        askedBtn550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m594.class);

                startActivity(intent);

            }
        });
        Button askedBtn552 = findViewById(R.id.askedbtn552);
        askedBtn552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m596.class);

                startActivity(intent);

            }
        });
        Button askedBtn553 = findViewById(R.id.askedbtn553);
        askedBtn553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m597.class);

                startActivity(intent);

            }
        });
        Button askedBtn554 = findViewById(R.id.askedbtn554);
        askedBtn554.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m598.class);

                startActivity(intent);

            }
        });
        Button askedBtn556 = findViewById(R.id.askedbtn556);
        askedBtn556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m6.class);

                startActivity(intent);

            }
        });
        Button askedBtn557 = findViewById(R.id.askedbtn557);
        askedBtn557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m60.class);

                startActivity(intent);

            }
        });
        Button askedBtn558 = findViewById(R.id.askedbtn558);
        askedBtn558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m600.class);

                startActivity(intent);

            }
        });
        Button askedBtn560 = findViewById(R.id.askedbtn560);
        askedBtn560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m61.class);

                startActivity(intent);

            }
        });
        Button askedBtn561 = findViewById(R.id.askedbtn561);
        askedBtn561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m62.class);

                startActivity(intent);

            }
        });
        Button askedBtn562 = findViewById(R.id.askedbtn562);
        askedBtn562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m63.class);

                startActivity(intent);

            }
        });
        Button askedBtn564 = findViewById(R.id.askedbtn564);
        askedBtn564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m65.class);

                startActivity(intent);

            }
        });
        Button askedBtn565 = findViewById(R.id.askedbtn565);
        askedBtn565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m66.class);

                startActivity(intent);

            }
        });
        Button askedBtn566 = findViewById(R.id.askedbtn566);
        askedBtn566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m67.class);

                startActivity(intent);

            }
        });
        Button askedBtn568 = findViewById(R.id.askedbtn568);
        askedBtn568.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m69.class);

                startActivity(intent);

            }
        });
        Button askedBtn569 = findViewById(R.id.askedbtn569);
        askedBtn569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m7.class);

                startActivity(intent);

            }
        });
        Button askedBtn570 = findViewById(R.id.askedbtn570);
        askedBtn570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m70.class);

                startActivity(intent);

            }
        });
        Button askedBtn572 = findViewById(R.id.askedbtn572);
        askedBtn572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m72.class);

                startActivity(intent);

            }
        });
        Button askedBtn573 = findViewById(R.id.askedbtn573);
        askedBtn573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m73.class);

                startActivity(intent);

            }
        });
        Button askedBtn574 = findViewById(R.id.askedbtn574);
        askedBtn574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m74.class);

                startActivity(intent);

            }
        });
        Button askedBtn576 = findViewById(R.id.askedbtn576);
        askedBtn576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m76.class);

                startActivity(intent);

            }
        });
        Button askedBtn577 = findViewById(R.id.askedbtn577);
        askedBtn577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m77.class);

                startActivity(intent);

            }
        });
        Button askedBtn578 = findViewById(R.id.askedbtn578);
        askedBtn578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m78.class);

                startActivity(intent);

            }
        });
        Button askedBtn580 = findViewById(R.id.askedbtn580);
        askedBtn580.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m8.class);

                startActivity(intent);

            }
        });
        Button askedBtn581 = findViewById(R.id.askedbtn581);
        askedBtn581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m80.class);

                startActivity(intent);

            }
        });
        Button askedBtn582 = findViewById(R.id.askedbtn582);
        askedBtn582.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m81.class);

                startActivity(intent);

            }
        });
        Button askedBtn584 = findViewById(R.id.askedbtn584);
        askedBtn584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m83.class);

                startActivity(intent);

            }
        });
        Button askedBtn585 = findViewById(R.id.askedbtn585);
        askedBtn585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m84.class);

                startActivity(intent);

            }
        });
        Button askedBtn586 = findViewById(R.id.askedbtn586);
        askedBtn586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m85.class);

                startActivity(intent);

            }
        });
        Button askedBtn588 = findViewById(R.id.askedbtn588);
        askedBtn588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m87.class);

                startActivity(intent);

            }
        });
        Button askedBtn589 = findViewById(R.id.askedbtn589);
        askedBtn589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m88.class);

                startActivity(intent);

            }
        });
        Button askedBtn590 = findViewById(R.id.askedbtn590);
        askedBtn590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m89.class);

                startActivity(intent);

            }
        });
        Button askedBtn592 = findViewById(R.id.askedbtn592);
        askedBtn592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m90.class);

                startActivity(intent);

            }
        });
        Button askedBtn593 = findViewById(R.id.askedbtn593);
        askedBtn593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m91.class);

                startActivity(intent);

            }
        });
        Button askedBtn594 = findViewById(R.id.askedbtn594);
        askedBtn594.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m92.class);

                startActivity(intent);

            }
        });
        Button askedBtn596 = findViewById(R.id.askedbtn596);
        askedBtn596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m94.class);

                startActivity(intent);

            }
        });
        Button askedBtn597 = findViewById(R.id.askedbtn597);
        askedBtn597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m95.class);

                startActivity(intent);

            }
        });
        Button askedBtn598 = findViewById(R.id.askedbtn598);
        askedBtn598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m96.class);

                startActivity(intent);

            }
        });
        // Last button bound. No code runs after this in onCreate, so every ad load and listener
        // above is already in place once the screen is shown.
        Button askedBtn600 = findViewById(R.id.askedbtn600);
        askedBtn600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(techten.this, m98.class);

                startActivity(intent);

            }
        });
    }

    /**
     * Every handler takes a single View and returns void, the shape Android requires for an
     * android:onClick method on the hosting activity. If a layout names these methods, renaming
     * one or changing its parameter surfaces only when that view is clicked, as an
     * IllegalStateException. The View argument is ignored, so any view wired here gets the same
     * ad.
     */
    public void startaactivity(View v){

        // The check comes before show() so that an unready ad gives the user feedback instead of a
        // tap that does nothing. isLoaded() is also false while a request is still pending, or
        // after this ad object has been shown and not loaded again. So the toast can appear while
        // the device is online.
        if (ainterstitialAd.isLoaded()) {
            // show() returns right away and does not wait for the ad to be closed. Any code placed
            // after it in this branch runs while the ad may still be on screen.
            ainterstitialAd.show();
        } else {
            // getApplicationContext() keeps the toast from holding a reference to this activity.
            // The "\n" splits the message over two lines. The same text is repeated in every
            // handler below, so a wording change has to be made in each copy.
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * The name reads "abctivity" while the field is binterstitialAd. onClick binding matches the
     * exact method name, so a layout reference must use this spelling as it stands.
     */
    public void startabctivity(View v){

        if (binterstitialAd.isLoaded()) {
            binterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startcactivity(View v){

        if (cinterstitialAd.isLoaded()) {
            cinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startdactivity(View v){

        if (dinterstitialAd.isLoaded()) {
            dinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void starteactivity(View v){

        if (einterstitialAd.isLoaded()) {
            einterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!einterstitialAd.isLoading()) {
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void startfactivity(View v){

        if (finterstitialAd.isLoaded()) {
            finterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!finterstitialAd.isLoading()) {
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void startgactivity(View v){

        if (ginterstitialAd.isLoaded()) {
            ginterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!ginterstitialAd.isLoading()) {
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void starthactivity(View v){

        if (hinterstitialAd.isLoaded()) {
            hinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!hinterstitialAd.isLoading()) {
                hinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void startiactivity(View v){

        if (iinterstitialAd.isLoaded()) {
            iinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!iinterstitialAd.isLoading()) {
                iinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startjactivity(View v){

        if (jinterstitialAd.isLoaded()) {
            jinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!jinterstitialAd.isLoading()) {
                jinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startkactivity(View v){

        if (kinterstitialAd.isLoaded()) {
            kinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!kinterstitialAd.isLoading()) {
                kinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startlactivity(View v){

        if (linterstitialAd.isLoaded()) {
            linterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!linterstitialAd.isLoading()) {
                linterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startmactivity(View v){

        if (minterstitialAd.isLoaded()) {
            minterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!minterstitialAd.isLoading()) {
                minterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startnactivity(View v){

        if (ninterstitialAd.isLoaded()) {
            ninterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!ninterstitialAd.isLoading()) {
                ninterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startoactivity(View v){

        if (ointerstitialAd.isLoaded()) {
            ointerstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!ointerstitialAd.isLoading()) {
                ointerstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startpactivity(View v){

        if (pinterstitialAd.isLoaded()) {
            pinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!pinterstitialAd.isLoading()) {
                pinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startqactivity(View v){

        if (qinterstitialAd.isLoaded()) {
            qinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!qinterstitialAd.isLoading()) {
                qinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startractivity(View v){

        if (rinterstitialAd.isLoaded()) {
            rinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!rinterstitialAd.isLoading()) {
                rinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startsactivity(View v){

        if (sinterstitialAd.isLoaded()) {
            sinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!sinterstitialAd.isLoading()) {
                sinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void starttactivity(View v){

        if (tinterstitialAd.isLoaded()) {
            tinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!tinterstitialAd.isLoading()) {
                tinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startuactivity(View v){

        if (uinterstitialAd.isLoaded()) {
            uinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!uinterstitialAd.isLoading()) {
                uinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startvactivity(View v){

        if (vinterstitialAd.isLoaded()) {
            vinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!vinterstitialAd.isLoading()) {
                vinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startwactivity(View v){

        if (winterstitialAd.isLoaded()) {
            winterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!winterstitialAd.isLoading()) {
                winterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startxactivity(View v){

        if (xinterstitialAd.isLoaded()) {
            xinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!xinterstitialAd.isLoading()) {
                xinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startyactivity(View v){

        if (yinterstitialAd.isLoaded()) {
            yinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!yinterstitialAd.isLoading()) {
                yinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Last handler of the first set. Together with startaactivity through startyactivity, it
     * covers all 26 single-letter fields.
     */
    public void startzactivity(View v){

        if (zinterstitialAd.isLoaded()) {
            zinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!zinterstitialAd.isLoading()) {
                zinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }

    /**
     * Easy to confuse with startaactivity above. This one reads a1interstitialAd, that one reads
     * ainterstitialAd, so swapping the names in a layout shows a different ad without any error.
     */
    public void startactivity(View v){

        if (a1interstitialAd.isLoaded()) {
            a1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!a1interstitialAd.isLoading()) {
                a1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startbctivity(View v){

        if (b1interstitialAd.isLoaded()) {
            b1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!b1interstitialAd.isLoading()) {
                b1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }public void startcctivity(View v){

        if (c1interstitialAd.isLoaded()) {
            c1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!c1interstitialAd.isLoading()) {
                c1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }public void startdctivity(View v){

        if (d1interstitialAd.isLoaded()) {
            d1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!d1interstitialAd.isLoading()) {
                d1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }public void startectivity(View v){

        if (e1interstitialAd.isLoaded()) {
            e1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!e1interstitialAd.isLoading()) {
                e1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void startfctivity(View v){

        if (f1interstitialAd.isLoaded()) {
            f1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!f1interstitialAd.isLoading()) {
                f1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void startgctivity(View v){

        if (g1interstitialAd.isLoaded()) {
            g1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!g1interstitialAd.isLoading()) {
                g1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void starthctivity(View v){

        if (h1interstitialAd.isLoaded()) {
            h1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!h1interstitialAd.isLoading()) {
                h1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    } public void startictivity(View v){

        if (i1interstitialAd.isLoaded()) {
            i1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!i1interstitialAd.isLoading()) {
                i1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startjctivity(View v){

        if (j1interstitialAd.isLoaded()) {
            j1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!j1interstitialAd.isLoading()) {
                j1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startkctivity(View v){

        if (k1interstitialAd.isLoaded()) {
            k1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!k1interstitialAd.isLoading()) {
                k1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startlctivity(View v){

        if (l1interstitialAd.isLoaded()) {
            l1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!l1interstitialAd.isLoading()) {
                l1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startmctivity(View v){

        if (m1interstitialAd.isLoaded()) {
            m1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!m1interstitialAd.isLoading()) {
                m1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startnctivity(View v){

        if (n1interstitialAd.isLoaded()) {
            n1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!n1interstitialAd.isLoading()) {
                n1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startoctivity(View v){

        if (o1interstitialAd.isLoaded()) {
            o1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!o1interstitialAd.isLoading()) {
                o1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startpctivity(View v){

        if (p1interstitialAd.isLoaded()) {
            p1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!p1interstitialAd.isLoading()) {
                p1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startqctivity(View v){

        if (q1interstitialAd.isLoaded()) {
            q1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!q1interstitialAd.isLoading()) {
                q1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startrctivity(View v){

        if (r1interstitialAd.isLoaded()) {
            r1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!r1interstitialAd.isLoading()) {
                r1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startsctivity(View v){

        if (s1interstitialAd.isLoaded()) {
            s1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!s1interstitialAd.isLoading()) {
                s1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void starttctivity(View v){

        if (t1interstitialAd.isLoaded()) {
            t1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!t1interstitialAd.isLoading()) {
                t1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startuctivity(View v){

        if (u1interstitialAd.isLoaded()) {
            u1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!u1interstitialAd.isLoading()) {
                u1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }public void startvctivity(View v){

        if (v1interstitialAd.isLoaded()) {
            v1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!v1interstitialAd.isLoading()) {
                v1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    public void startwctivity(View v){

        if (w1interstitialAd.isLoaded()) {
            w1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!w1interstitialAd.isLoading()) {
                w1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Uses x1. The y1 and z1 handlers, startyctivity and startzctivity, follow.
     */
    public void startxctivity(View v){

        if (x1interstitialAd.isLoaded()) {
            x1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!x1interstitialAd.isLoading()) {
                x1interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }

    /**
     * Click handler with the public void (View) shape that a layout's android:onClick attribute
     * needs. Android finds such a handler by name through reflection, so renaming it or changing
     * its parameter still compiles but fails when the view is tapped. The view argument is
     * ignored, so only which method is called decides which ad is shown. This one uses y1, while
     * its y2 counterpart is startqyctivity.
     */
    public void startyctivity(final View view) {

        // Checking isLoaded() first means show() is only called on an ad that has finished
        // loading. The call runs on the main thread, as click callbacks do, which is where show()
        // is expected to be called.
        if (y1interstitialAd.isLoaded()) {
            y1interstitialAd.show();
        } else {
            // The application context is used rather than the activity, so the toast can stay on
            // screen after the user leaves this screen. LENGTH_LONG keeps the two-line message up
            // long enough to read. The same literal is repeated in every handler, so a change to
            // the wording has to be made in every copy.
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!y1interstitialAd.isLoading()) {
                y1interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
/**
 * Uses z1; the z2 slot belongs to startqzctivity.
 */
public void startzctivity(final View view) {

    if (z1interstitialAd.isLoaded()) {
        z1interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        if (!z1interstitialAd.isLoading()) {
            z1interstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }
}

    /**
     * The handlers from here through startqxctivity follow the second series in letter order, a2
     * to x2, although this first name does not follow the qbctivity/qcctivity spelling of the
     * rest.
     */
    public void startqqactivity(final View view) {

        if (a2interstitialAd.isLoaded()) {
            a2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!a2interstitialAd.isLoading()) {
                a2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
public void startqbctivity(final View view) {

    if (b2interstitialAd.isLoaded()) {
        b2interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        if (!b2interstitialAd.isLoading()) {
            b2interstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }
}
    public void startqcctivity(final View view) {

        if (c2interstitialAd.isLoaded()) {
            c2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!c2interstitialAd.isLoading()) {
                c2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
public void startqdctivity(final View view) {

    if (d2interstitialAd.isLoaded()) {
        d2interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        if (!d2interstitialAd.isLoading()) {
            d2interstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }
}
    public void startqectivity(final View view) {

        if (e2interstitialAd.isLoaded()) {
            e2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!e2interstitialAd.isLoading()) {
                e2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqfctivity(final View view) {

        if (f2interstitialAd.isLoaded()) {
            f2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!f2interstitialAd.isLoading()) {
                f2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqgctivity(final View view) {

        if (g2interstitialAd.isLoaded()) {
            g2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!g2interstitialAd.isLoading()) {
                g2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqhctivity(final View view) {

        if (h2interstitialAd.isLoaded()) {
            h2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!h2interstitialAd.isLoading()) {
                h2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqictivity(final View view) {

        if (i2interstitialAd.isLoaded()) {
            i2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!i2interstitialAd.isLoading()) {
                i2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqjctivity(final View view) {

        if (j2interstitialAd.isLoaded()) {
            j2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!j2interstitialAd.isLoading()) {
                j2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqkctivity(final View view) {

        if (k2interstitialAd.isLoaded()) {
            k2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!k2interstitialAd.isLoading()) {
                k2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqlctivity(final View view) {

        if (l2interstitialAd.isLoaded()) {
            l2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!l2interstitialAd.isLoading()) {
                l2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqmctivity(final View view) {

        if (m2interstitialAd.isLoaded()) {
            m2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!m2interstitialAd.isLoading()) {
                m2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqnctivity(final View view) {

        if (n2interstitialAd.isLoaded()) {
            n2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!n2interstitialAd.isLoading()) {
                n2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqoctivity(final View view) {

        if (o2interstitialAd.isLoaded()) {
            o2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!o2interstitialAd.isLoading()) {
                o2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqpctivity(final View view) {

        if (p2interstitialAd.isLoaded()) {
            p2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!p2interstitialAd.isLoading()) {
                p2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqqctivity(final View view) {

        if (q2interstitialAd.isLoaded()) {
            q2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!q2interstitialAd.isLoading()) {
                q2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqrctivity(final View view) {

        if (r2interstitialAd.isLoaded()) {
            r2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!r2interstitialAd.isLoading()) {
                r2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqsctivity(final View view) {

        if (s2interstitialAd.isLoaded()) {
            s2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!s2interstitialAd.isLoading()) {
                s2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqtctivity(final View view) {

        if (t2interstitialAd.isLoaded()) {
            t2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!t2interstitialAd.isLoading()) {
                t2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startquctivity(final View view) {

        if (u2interstitialAd.isLoaded()) {
            u2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!u2interstitialAd.isLoading()) {
                u2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqvctivity(final View view) {

        if (v2interstitialAd.isLoaded()) {
            v2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!v2interstitialAd.isLoading()) {
                v2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startqwctivity(final View view) {

        if (w2interstitialAd.isLoaded()) {
            w2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!w2interstitialAd.isLoading()) {
                w2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqxctivity(final View view) {

        if (x2interstitialAd.isLoaded()) {
            x2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!x2interstitialAd.isLoading()) {
                x2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * y2 and z2 close the second series here, after x2, although their fields are declared at the
     * head of the list beside y1 and z1.
     */
    public void startqyctivity(final View view) {

        if (y2interstitialAd.isLoaded()) {
            y2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!y2interstitialAd.isLoading()) {
                y2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startqzctivity(final View view) {

        if (z2interstitialAd.isLoaded()) {
            z2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!z2interstitialAd.isLoading()) {
                z2interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Start of the third series, a3 through v3. The w3 to z3 slots have their own handlers,
     * startswctivity to startszctivity, further down.
     */
    public void startssactivity(final View view) {

        if (a3interstitialAd.isLoaded()) {
            a3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!a3interstitialAd.isLoading()) {
                a3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startsbctivity(final View view) {

        if (b3interstitialAd.isLoaded()) {
            b3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!b3interstitialAd.isLoading()) {
                b3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startscctivity(final View view) {

        if (c3interstitialAd.isLoaded()) {
            c3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!c3interstitialAd.isLoading()) {
                c3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startsdctivity(final View view) {

        if (d3interstitialAd.isLoaded()) {
            d3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!d3interstitialAd.isLoading()) {
                d3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startsectivity(final View view) {

        if (e3interstitialAd.isLoaded()) {
            e3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!e3interstitialAd.isLoading()) {
                e3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
public void startsfctivity(final View view) {

    if (f3interstitialAd.isLoaded()) {
        f3interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        if (!f3interstitialAd.isLoading()) {
            f3interstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }
}
    public void startsgctivity(final View view) {

        if (g3interstitialAd.isLoaded()) {
            g3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!g3interstitialAd.isLoading()) {
                g3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startshctivity(final View view) {

        if (h3interstitialAd.isLoaded()) {
            h3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!h3interstitialAd.isLoading()) {
                h3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startsictivity(final View view) {

        if (i3interstitialAd.isLoaded()) {
            i3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!i3interstitialAd.isLoading()) {
                i3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startsjctivity(final View view) {

        if (j3interstitialAd.isLoaded()) {
            j3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!j3interstitialAd.isLoading()) {
                j3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startskctivity(final View view) {

        if (k3interstitialAd.isLoaded()) {
            k3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!k3interstitialAd.isLoading()) {
                k3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startslctivity(final View view) {

        if (l3interstitialAd.isLoaded()) {
            l3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!l3interstitialAd.isLoading()) {
                l3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startsmctivity(final View view) {

        if (m3interstitialAd.isLoaded()) {
            m3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!m3interstitialAd.isLoading()) {
                m3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startsnctivity(final View view) {

        if (n3interstitialAd.isLoaded()) {
            n3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!n3interstitialAd.isLoading()) {
                n3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startsoctivity(final View view) {

        if (o3interstitialAd.isLoaded()) {
            o3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!o3interstitialAd.isLoading()) {
                o3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startspctivity(final View view) {

        if (p3interstitialAd.isLoaded()) {
            p3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!p3interstitialAd.isLoading()) {
                p3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startsqctivity(final View view) {

        if (q3interstitialAd.isLoaded()) {
            q3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!q3interstitialAd.isLoading()) {
                q3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startsrctivity(final View view) {

        if (r3interstitialAd.isLoaded()) {
            r3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!r3interstitialAd.isLoading()) {
                r3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startssctivity(final View view) {

        if (s3interstitialAd.isLoaded()) {
            s3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!s3interstitialAd.isLoading()) {
                s3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startstctivity(final View view) {

        if (t3interstitialAd.isLoaded()) {
            t3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!t3interstitialAd.isLoading()) {
                t3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    public void startsuctivity(final View view) {

        if (u3interstitialAd.isLoaded()) {
            u3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!u3interstitialAd.isLoading()) {
                u3interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
/**
 * Last handler of the third series, for v3.
 */
public void startsvctivity(final View view) {

    if (v3interstitialAd.isLoaded()) {
        v3interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        if (!v3interstitialAd.isLoading()) {
            v3interstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }
}

    /**
     * Method names do not follow field names. The sw, sx, sy and sz handlers use w3, x3, y3 and
     * z3. The mm (with "activity"), mb through mz handlers use a4 through z4. The aa through at
     * handlers use a5 through t5. All fields share one type, so pairing a handler with the wrong
     * field still compiles, and only the ad shown changes. The public void method taking a single
     * View is the form android:onClick in a layout expects. If a layout binds these handlers by
     * name, any rename has to be made there too.
     */
    public void startswctivity(View view){
        // isLoaded() is false for any ad whose load has not completed, including one still loading
        // or one whose load failed. It is also false for one already shown. So the toast below
        // appears in all of those cases, not only when the device is offline.
        if (w3interstitialAd.isLoaded() ) {
            // After show(), this ad reports not loaded until a new load finishes. A second tap
            // before then reaches the toast instead of a second display. show() is called from the
            // click callback, which runs on the main thread.
            w3interstitialAd.show();
        }
        else {
            // The application context lets the toast outlive this activity without holding a
            // reference to it. Every handler uses the same text, with a line break after the first
            // sentence, so any change to the wording has to be repeated in every copy.
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!w3interstitialAd.isLoading()) {
                w3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startsxctivity(View view){
        if (x3interstitialAd.isLoaded() ) {
            x3interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!x3interstitialAd.isLoading()) {
                x3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startsyctivity(View view){
        if (y3interstitialAd.isLoaded() ) {
            y3interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!y3interstitialAd.isLoading()) {
                y3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startszctivity(View view){
        if (z3interstitialAd.isLoaded() ) {
            z3interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!z3interstitialAd.isLoading()) {
                z3interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This handler shows a4, not m4. startmmctivity further down shows m4. The two method names
     * differ by one letter, so a layout or caller bound to the wrong one opens a different ad.
     */
    public void startmmactivity(View view){
        if (a4interstitialAd.isLoaded() ) {
            a4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!a4interstitialAd.isLoading()) {
                a4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmbctivity(View view){
        if (b4interstitialAd.isLoaded() ) {
            b4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!b4interstitialAd.isLoading()) {
                b4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmcctivity(View view){
        if (c4interstitialAd.isLoaded() ) {
            c4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!c4interstitialAd.isLoading()) {
                c4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmdctivity(View view){
        if (d4interstitialAd.isLoaded() ) {
            d4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!d4interstitialAd.isLoading()) {
                d4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmectivity(View view){
        if (e4interstitialAd.isLoaded() ) {
            e4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!e4interstitialAd.isLoading()) {
                e4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmfctivity(View view){
        if (f4interstitialAd.isLoaded() ) {
            f4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!f4interstitialAd.isLoading()) {
                f4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmgctivity(View view){
        if (g4interstitialAd.isLoaded() ) {
            g4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!g4interstitialAd.isLoading()) {
                g4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmhctivity(View view){
        if (h4interstitialAd.isLoaded() ) {
            h4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!h4interstitialAd.isLoading()) {
                h4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmictivity(View view){
        if (i4interstitialAd.isLoaded() ) {
            i4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!i4interstitialAd.isLoading()) {
                i4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmjctivity(View view){
        if (j4interstitialAd.isLoaded() ) {
            j4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!j4interstitialAd.isLoading()) {
                j4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmkctivity(View view){
        if (k4interstitialAd.isLoaded() ) {
            k4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!k4interstitialAd.isLoading()) {
                k4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmlctivity(View view){
        if (l4interstitialAd.isLoaded() ) {
            l4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!l4interstitialAd.isLoading()) {
                l4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This handler shows m4. startmmactivity above, with one letter more, shows a4.
     */
    public void startmmctivity(View view){
        if (m4interstitialAd.isLoaded() ) {
            m4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!m4interstitialAd.isLoading()) {
                m4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmnctivity(View view){
        if (n4interstitialAd.isLoaded() ) {
            n4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!n4interstitialAd.isLoading()) {
                n4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmoctivity(View view){
        if (o4interstitialAd.isLoaded() ) {
            o4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!o4interstitialAd.isLoading()) {
                o4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmpctivity(View view){
        if (p4interstitialAd.isLoaded() ) {
            p4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!p4interstitialAd.isLoading()) {
                p4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmqctivity(View view){
        if (q4interstitialAd.isLoaded() ) {
            q4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!q4interstitialAd.isLoading()) {
                q4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmrctivity(View view){
        if (r4interstitialAd.isLoaded() ) {
            r4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!r4interstitialAd.isLoading()) {
                r4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmsctivity(View view){
        if (s4interstitialAd.isLoaded() ) {
            s4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!s4interstitialAd.isLoading()) {
                s4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmtctivity(View view){
        if (t4interstitialAd.isLoaded() ) {
            t4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!t4interstitialAd.isLoading()) {
                t4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmuctivity(View view){
        if (u4interstitialAd.isLoaded() ) {
            u4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!u4interstitialAd.isLoading()) {
                u4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startmvctivity(View view){
        if (v4interstitialAd.isLoaded() ) {
            v4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!v4interstitialAd.isLoading()) {
                v4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This handler uses w4. startswctivity near the top uses w3, so the two are separate ads
     * despite the shared "w".
     */
    public void startmwctivity(View view){
        if (w4interstitialAd.isLoaded() ) {
            w4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!w4interstitialAd.isLoading()) {
                w4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This handler uses x4. startsxctivity uses x3.
     */
    public void startmxctivity(View view){
        if (x4interstitialAd.isLoaded() ) {
            x4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!x4interstitialAd.isLoading()) {
                x4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This handler uses y4. startsyctivity uses y3.
     */
    public void startmyctivity(View view){
        if (y4interstitialAd.isLoaded() ) {
            y4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!y4interstitialAd.isLoading()) {
                y4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This handler uses z4. startszctivity uses z3. This is the last handler of the a4 to z4
     * group.
     */
    public void startmzctivity(View view){
        if (z4interstitialAd.isLoaded() ) {
            z4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!z4interstitialAd.isLoading()) {
                z4interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * The a5 group starts here. It runs through t5 in startatactivity, and the handler names
     * switch to an "a" prefix with the "activity" spelling.
     */
    public void startaaactivity(View view){
        if (a5interstitialAd.isLoaded() ) {
            a5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!a5interstitialAd.isLoading()) {
                a5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startabactivity(View view){
        if (b5interstitialAd.isLoaded() ) {
            b5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!b5interstitialAd.isLoading()) {
                b5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startacactivity(View view){
        if (c5interstitialAd.isLoaded() ) {
            c5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!c5interstitialAd.isLoading()) {
                c5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startadactivity(View view){
        if (d5interstitialAd.isLoaded() ) {
            d5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!d5interstitialAd.isLoading()) {
                d5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startaeactivity(View view){
        if (e5interstitialAd.isLoaded() ) {
            e5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!e5interstitialAd.isLoading()) {
                e5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startafactivity(View view){
        if (f5interstitialAd.isLoaded() ) {
            f5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!f5interstitialAd.isLoading()) {
                f5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startagactivity(View view){
        if (g5interstitialAd.isLoaded() ) {
            g5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!g5interstitialAd.isLoading()) {
                g5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startahactivity(View view){
        if (h5interstitialAd.isLoaded() ) {
            h5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!h5interstitialAd.isLoading()) {
                h5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startaiactivity(View view){
        if (i5interstitialAd.isLoaded() ) {
            i5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!i5interstitialAd.isLoading()) {
                i5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startajactivity(View view){
        if (j5interstitialAd.isLoaded() ) {
            j5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!j5interstitialAd.isLoading()) {
                j5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startakactivity(View view){
        if (k5interstitialAd.isLoaded() ) {
            k5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!k5interstitialAd.isLoading()) {
                k5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startalactivity(View view){
        if (l5interstitialAd.isLoaded() ) {
            l5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!l5interstitialAd.isLoading()) {
                l5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startamactivity(View view){
        if (m5interstitialAd.isLoaded() ) {
            m5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!m5interstitialAd.isLoading()) {
                m5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startanactivity(View view){
        if (n5interstitialAd.isLoaded() ) {
            n5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!n5interstitialAd.isLoading()) {
                n5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startaoactivity(View view){
        if (o5interstitialAd.isLoaded() ) {
            o5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!o5interstitialAd.isLoading()) {
                o5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startapactivity(View view){
        if (p5interstitialAd.isLoaded() ) {
            p5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!p5interstitialAd.isLoading()) {
                p5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startaqactivity(View view){
        if (q5interstitialAd.isLoaded() ) {
            q5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!q5interstitialAd.isLoading()) {
                q5interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    public void startaractivity(View view){
        if (r5interstitialAd.isLoaded() ) {
            r5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!r5interstitialAd.isLoading()) {
                r5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    public void startasactivity(View view){
        if (s5interstitialAd.isLoaded() ) {
            s5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!s5interstitialAd.isLoading()) {
                s5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * This is the last handler, for t5. A new ad needs both a new field
     * and a new handler of this same shape, with its own name.
     */
    public void startatactivity(View view){
        if (t5interstitialAd.isLoaded() ) {
            t5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!t5interstitialAd.isLoading()) {
                t5interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        super.onDestroy();
    }
}
