package newton.technology.mechanicalinterview;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose click handlers each show one preloaded interstitial ad or, when that ad is not
 * ready, a long toast. The handlers keep no other state, so a click does nothing beyond the ad or
 * the toast.
 */
public class techten extends Activity {

    /**
     * Fifty ad slots, each read by exactly one handler below. The pairing follows the letter-digit
     * prefix of the field, not the handler name: startqqactivity uses a2, startqyctivity uses y2
     * and startssactivity uses a3. A field must be non-null before its handler runs, because
     * isLoaded() is called on it directly.
     */
    private InterstitialAd y1interstitialAd,y2interstitialAd,z1interstitialAd,z2interstitialAd,a2interstitialAd,
            b2interstitialAd,c2interstitialAd,d2interstitialAd,e2interstitialAd,f2interstitialAd,g2interstitialAd,
            h2interstitialAd,i2interstitialAd,j2interstitialAd,k2interstitialAd,l2interstitialAd,m2interstitialAd,
            n2interstitialAd,o2interstitialAd,p2interstitialAd,q2interstitialAd,r2interstitialAd,s2interstitialAd,
            t2interstitialAd,u2interstitialAd,v2interstitialAd,w2interstitialAd,x2interstitialAd,
            a3interstitialAd,b3interstitialAd,c3interstitialAd,d3interstitialAd,e3interstitialAd,
            f3interstitialAd,g3interstitialAd,h3interstitialAd,i3interstitialAd,j3interstitialAd,k3interstitialAd,
            l3interstitialAd,m3interstitialAd,n3interstitialAd,o3interstitialAd,p3interstitialAd,q3interstitialAd,
            r3interstitialAd,s3interstitialAd,t3interstitialAd,u3interstitialAd,v3interstitialAd;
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
            // the wording has to be made in all fifty places.
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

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

        }
    }
public void startqbctivity(final View view) {

    if (b2interstitialAd.isLoaded()) {
        b2interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

    }
}
    public void startqcctivity(final View view) {

        if (c2interstitialAd.isLoaded()) {
            c2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
public void startqdctivity(final View view) {

    if (d2interstitialAd.isLoaded()) {
        d2interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

    }
}
    public void startqectivity(final View view) {

        if (e2interstitialAd.isLoaded()) {
            e2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqfctivity(final View view) {

        if (f2interstitialAd.isLoaded()) {
            f2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqgctivity(final View view) {

        if (g2interstitialAd.isLoaded()) {
            g2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqhctivity(final View view) {

        if (h2interstitialAd.isLoaded()) {
            h2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqictivity(final View view) {

        if (i2interstitialAd.isLoaded()) {
            i2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqjctivity(final View view) {

        if (j2interstitialAd.isLoaded()) {
            j2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqkctivity(final View view) {

        if (k2interstitialAd.isLoaded()) {
            k2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqlctivity(final View view) {

        if (l2interstitialAd.isLoaded()) {
            l2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqmctivity(final View view) {

        if (m2interstitialAd.isLoaded()) {
            m2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqnctivity(final View view) {

        if (n2interstitialAd.isLoaded()) {
            n2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqoctivity(final View view) {

        if (o2interstitialAd.isLoaded()) {
            o2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqpctivity(final View view) {

        if (p2interstitialAd.isLoaded()) {
            p2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqqctivity(final View view) {

        if (q2interstitialAd.isLoaded()) {
            q2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqrctivity(final View view) {

        if (r2interstitialAd.isLoaded()) {
            r2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqsctivity(final View view) {

        if (s2interstitialAd.isLoaded()) {
            s2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqtctivity(final View view) {

        if (t2interstitialAd.isLoaded()) {
            t2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startquctivity(final View view) {

        if (u2interstitialAd.isLoaded()) {
            u2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqvctivity(final View view) {

        if (v2interstitialAd.isLoaded()) {
            v2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startqwctivity(final View view) {

        if (w2interstitialAd.isLoaded()) {
            w2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startqxctivity(final View view) {

        if (x2interstitialAd.isLoaded()) {
            x2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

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

        }
    }
    public void startqzctivity(final View view) {

        if (z2interstitialAd.isLoaded()) {
            z2interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    /**
     * Start of the third series, a3 through v3. The series stops at v3, so there is no w3, x3, y3
     * or z3 slot.
     */
    public void startssactivity(final View view) {

        if (a3interstitialAd.isLoaded()) {
            a3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startsbctivity(final View view) {

        if (b3interstitialAd.isLoaded()) {
            b3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startscctivity(final View view) {

        if (c3interstitialAd.isLoaded()) {
            c3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startsdctivity(final View view) {

        if (d3interstitialAd.isLoaded()) {
            d3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startsectivity(final View view) {

        if (e3interstitialAd.isLoaded()) {
            e3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
public void startsfctivity(final View view) {

    if (f3interstitialAd.isLoaded()) {
        f3interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

    }
}
    public void startsgctivity(final View view) {

        if (g3interstitialAd.isLoaded()) {
            g3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startshctivity(final View view) {

        if (h3interstitialAd.isLoaded()) {
            h3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startsictivity(final View view) {

        if (i3interstitialAd.isLoaded()) {
            i3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startsjctivity(final View view) {

        if (j3interstitialAd.isLoaded()) {
            j3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startskctivity(final View view) {

        if (k3interstitialAd.isLoaded()) {
            k3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startslctivity(final View view) {

        if (l3interstitialAd.isLoaded()) {
            l3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startsmctivity(final View view) {

        if (m3interstitialAd.isLoaded()) {
            m3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startsnctivity(final View view) {

        if (n3interstitialAd.isLoaded()) {
            n3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startsoctivity(final View view) {

        if (o3interstitialAd.isLoaded()) {
            o3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startspctivity(final View view) {

        if (p3interstitialAd.isLoaded()) {
            p3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startsqctivity(final View view) {

        if (q3interstitialAd.isLoaded()) {
            q3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startsrctivity(final View view) {

        if (r3interstitialAd.isLoaded()) {
            r3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startssctivity(final View view) {

        if (s3interstitialAd.isLoaded()) {
            s3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startstctivity(final View view) {

        if (t3interstitialAd.isLoaded()) {
            t3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }

    public void startsuctivity(final View view) {

        if (u3interstitialAd.isLoaded()) {
            u3interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
/**
 * Last handler; v3 is the final field in the declaration list.
 */
public void startsvctivity(final View view) {

    if (v3interstitialAd.isLoaded()) {
        v3interstitialAd.show();
    } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

    }
}
}
