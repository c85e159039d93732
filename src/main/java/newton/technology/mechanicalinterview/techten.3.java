package newton.technology.mechanicalinterview;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that show a loaded interstitial ad, or show a toast asking the user
// to check the internet connection.
public class techten extends Activity {

    /**
     * Declaration order here is not alphabetical (a, m, n, o, p, then b onward). Only the letter
     * inside the name ties a field to its handler, e.g. startmactivity reads minterstitialAd. Each
     * field must be assigned before its handler can run, because a null field throws
     * NullPointerException at isLoaded().
     */
    private InterstitialAd ainterstitialAd, minterstitialAd, ninterstitialAd, ointerstitialAd,
            pinterstitialAd, binterstitialAd, cinterstitialAd, dinterstitialAd, einterstitialAd, finterstitialAd,
            ginterstitialAd, hinterstitialAd, iinterstitialAd,
            jinterstitialAd, kinterstitialAd, linterstitialAd, qinterstitialAd,
            rinterstitialAd, sinterstitialAd, tinterstitialAd, uinterstitialAd, vinterstitialAd,
            winterstitialAd, xinterstitialAd, yinterstitialAd, zinterstitialAd;

    /**
     * Second set, one field per handler whose name ends in "ctivity" rather than "activity".
     * startactivity reads a1interstitialAd, startbctivity reads b1interstitialAd, and so on up to
     * startxctivity with x1interstitialAd. There are no y1 or z1 fields, so this set holds 24 ads
     * against 26 in the first.
     */
    private InterstitialAd a1interstitialAd, m1interstitialAd, n1interstitialAd, o1interstitialAd,
            p1interstitialAd, b1interstitialAd, c1interstitialAd, d1interstitialAd, e1interstitialAd, f1interstitialAd,
            g1interstitialAd, h1interstitialAd, i1interstitialAd,
            j1interstitialAd, k1interstitialAd, l1interstitialAd, q1interstitialAd,
            r1interstitialAd, s1interstitialAd, t1interstitialAd, u1interstitialAd,
            v1interstitialAd, w1interstitialAd, x1interstitialAd;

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
        }

    }
    public void startcactivity(View v){

        if (cinterstitialAd.isLoaded()) {
            cinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startdactivity(View v){

        if (dinterstitialAd.isLoaded()) {
            dinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void starteactivity(View v){

        if (einterstitialAd.isLoaded()) {
            einterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void startfactivity(View v){

        if (finterstitialAd.isLoaded()) {
            finterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void startgactivity(View v){

        if (ginterstitialAd.isLoaded()) {
            ginterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void starthactivity(View v){

        if (hinterstitialAd.isLoaded()) {
            hinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void startiactivity(View v){

        if (iinterstitialAd.isLoaded()) {
            iinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startjactivity(View v){

        if (jinterstitialAd.isLoaded()) {
            jinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startkactivity(View v){

        if (kinterstitialAd.isLoaded()) {
            kinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startlactivity(View v){

        if (linterstitialAd.isLoaded()) {
            linterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startmactivity(View v){

        if (minterstitialAd.isLoaded()) {
            minterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startnactivity(View v){

        if (ninterstitialAd.isLoaded()) {
            ninterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startoactivity(View v){

        if (ointerstitialAd.isLoaded()) {
            ointerstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startpactivity(View v){

        if (pinterstitialAd.isLoaded()) {
            pinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startqactivity(View v){

        if (qinterstitialAd.isLoaded()) {
            qinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startractivity(View v){

        if (rinterstitialAd.isLoaded()) {
            rinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startsactivity(View v){

        if (sinterstitialAd.isLoaded()) {
            sinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void starttactivity(View v){

        if (tinterstitialAd.isLoaded()) {
            tinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startuactivity(View v){

        if (uinterstitialAd.isLoaded()) {
            uinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startvactivity(View v){

        if (vinterstitialAd.isLoaded()) {
            vinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startwactivity(View v){

        if (winterstitialAd.isLoaded()) {
            winterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startxactivity(View v){

        if (xinterstitialAd.isLoaded()) {
            xinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startyactivity(View v){

        if (yinterstitialAd.isLoaded()) {
            yinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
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
        }

    }
    public void startbctivity(View v){

        if (b1interstitialAd.isLoaded()) {
            b1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }public void startcctivity(View v){

        if (c1interstitialAd.isLoaded()) {
            c1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }public void startdctivity(View v){

        if (d1interstitialAd.isLoaded()) {
            d1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }public void startectivity(View v){

        if (e1interstitialAd.isLoaded()) {
            e1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void startfctivity(View v){

        if (f1interstitialAd.isLoaded()) {
            f1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void startgctivity(View v){

        if (g1interstitialAd.isLoaded()) {
            g1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void starthctivity(View v){

        if (h1interstitialAd.isLoaded()) {
            h1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    } public void startictivity(View v){

        if (i1interstitialAd.isLoaded()) {
            i1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startjctivity(View v){

        if (j1interstitialAd.isLoaded()) {
            j1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startkctivity(View v){

        if (k1interstitialAd.isLoaded()) {
            k1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startlctivity(View v){

        if (l1interstitialAd.isLoaded()) {
            l1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startmctivity(View v){

        if (m1interstitialAd.isLoaded()) {
            m1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startnctivity(View v){

        if (n1interstitialAd.isLoaded()) {
            n1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startoctivity(View v){

        if (o1interstitialAd.isLoaded()) {
            o1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startpctivity(View v){

        if (p1interstitialAd.isLoaded()) {
            p1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startqctivity(View v){

        if (q1interstitialAd.isLoaded()) {
            q1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startrctivity(View v){

        if (r1interstitialAd.isLoaded()) {
            r1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startsctivity(View v){

        if (s1interstitialAd.isLoaded()) {
            s1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void starttctivity(View v){

        if (t1interstitialAd.isLoaded()) {
            t1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startuctivity(View v){

        if (u1interstitialAd.isLoaded()) {
            u1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }public void startvctivity(View v){

        if (v1interstitialAd.isLoaded()) {
            v1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    public void startwctivity(View v){

        if (w1interstitialAd.isLoaded()) {
            w1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Last handler of the second set. Unlike the first set, there is no y or z counterpart here.
     */
    public void startxctivity(View v){

        if (x1interstitialAd.isLoaded()) {
            x1interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
        }

    }

}
