package newton.technology.mechanicalinterview;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that show each interstitial ad, or tell the user to connect when no ad is loaded.
public class techten extends Activity {
    /**
     * Each of these fifty ads is read only by its own click handler below. No field is shared
     * between handlers. Each one must be non-null before its handler can run, because the handlers
     * call isLoaded() with no null check and a click would throw NullPointerException.
     */
    private InterstitialAd w3interstitialAd ;
    private InterstitialAd x3interstitialAd ;
    private InterstitialAd y3interstitialAd ;
    private InterstitialAd z3interstitialAd ;
    private InterstitialAd a4interstitialAd ;
    private InterstitialAd b4interstitialAd ;
    private InterstitialAd c4interstitialAd ;
    private InterstitialAd d4interstitialAd ;
    private InterstitialAd e4interstitialAd ;
    private InterstitialAd f4interstitialAd ;
    private InterstitialAd g4interstitialAd ;
    private InterstitialAd h4interstitialAd ;
    private InterstitialAd i4interstitialAd ;
    private InterstitialAd j4interstitialAd ;
    private InterstitialAd k4interstitialAd ;
    private InterstitialAd l4interstitialAd ;
    private InterstitialAd m4interstitialAd ;
    private InterstitialAd n4interstitialAd ;
    private InterstitialAd o4interstitialAd ;
    private InterstitialAd p4interstitialAd ;
    private InterstitialAd q4interstitialAd ;
    private InterstitialAd r4interstitialAd ;
    private InterstitialAd s4interstitialAd ;
    private InterstitialAd t4interstitialAd ;
    private InterstitialAd u4interstitialAd ;
    private InterstitialAd v4interstitialAd ;
    private InterstitialAd w4interstitialAd ;
    private InterstitialAd x4interstitialAd ;
    private InterstitialAd y4interstitialAd ;
    private InterstitialAd z4interstitialAd ;
    private InterstitialAd a5interstitialAd ;
    private InterstitialAd b5interstitialAd ;
    private InterstitialAd c5interstitialAd ;
    private InterstitialAd d5interstitialAd ;
    private InterstitialAd e5interstitialAd ;
    private InterstitialAd f5interstitialAd ;
    private InterstitialAd g5interstitialAd ;
    private InterstitialAd h5interstitialAd ;
    private InterstitialAd i5interstitialAd ;
    private InterstitialAd j5interstitialAd ;
    private InterstitialAd k5interstitialAd ;
    private InterstitialAd l5interstitialAd ;
    private InterstitialAd m5interstitialAd ;
    private InterstitialAd n5interstitialAd ;
    private InterstitialAd o5interstitialAd ;
    private InterstitialAd p5interstitialAd ;
    private InterstitialAd q5interstitialAd ;
    private InterstitialAd r5interstitialAd ;
    private InterstitialAd s5interstitialAd ;
    private InterstitialAd t5interstitialAd ;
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
            // sentence, so any change to the wording has to be repeated in all fifty places.
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startsxctivity(View view){
        if (x3interstitialAd.isLoaded() ) {
            x3interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startsyctivity(View view){
        if (y3interstitialAd.isLoaded() ) {
            y3interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startszctivity(View view){
        if (z3interstitialAd.isLoaded() ) {
            z3interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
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
        }
    }
    public void startmbctivity(View view){
        if (b4interstitialAd.isLoaded() ) {
            b4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmcctivity(View view){
        if (c4interstitialAd.isLoaded() ) {
            c4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmdctivity(View view){
        if (d4interstitialAd.isLoaded() ) {
            d4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmectivity(View view){
        if (e4interstitialAd.isLoaded() ) {
            e4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmfctivity(View view){
        if (f4interstitialAd.isLoaded() ) {
            f4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmgctivity(View view){
        if (g4interstitialAd.isLoaded() ) {
            g4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmhctivity(View view){
        if (h4interstitialAd.isLoaded() ) {
            h4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmictivity(View view){
        if (i4interstitialAd.isLoaded() ) {
            i4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmjctivity(View view){
        if (j4interstitialAd.isLoaded() ) {
            j4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmkctivity(View view){
        if (k4interstitialAd.isLoaded() ) {
            k4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmlctivity(View view){
        if (l4interstitialAd.isLoaded() ) {
            l4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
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
        }
    }
    public void startmnctivity(View view){
        if (n4interstitialAd.isLoaded() ) {
            n4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmoctivity(View view){
        if (o4interstitialAd.isLoaded() ) {
            o4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmpctivity(View view){
        if (p4interstitialAd.isLoaded() ) {
            p4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmqctivity(View view){
        if (q4interstitialAd.isLoaded() ) {
            q4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmrctivity(View view){
        if (r4interstitialAd.isLoaded() ) {
            r4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmsctivity(View view){
        if (s4interstitialAd.isLoaded() ) {
            s4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmtctivity(View view){
        if (t4interstitialAd.isLoaded() ) {
            t4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmuctivity(View view){
        if (u4interstitialAd.isLoaded() ) {
            u4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startmvctivity(View view){
        if (v4interstitialAd.isLoaded() ) {
            v4interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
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
        }
    }
    public void startabactivity(View view){
        if (b5interstitialAd.isLoaded() ) {
            b5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startacactivity(View view){
        if (c5interstitialAd.isLoaded() ) {
            c5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startadactivity(View view){
        if (d5interstitialAd.isLoaded() ) {
            d5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startaeactivity(View view){
        if (e5interstitialAd.isLoaded() ) {
            e5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startafactivity(View view){
        if (f5interstitialAd.isLoaded() ) {
            f5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startagactivity(View view){
        if (g5interstitialAd.isLoaded() ) {
            g5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startahactivity(View view){
        if (h5interstitialAd.isLoaded() ) {
            h5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startaiactivity(View view){
        if (i5interstitialAd.isLoaded() ) {
            i5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startajactivity(View view){
        if (j5interstitialAd.isLoaded() ) {
            j5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startakactivity(View view){
        if (k5interstitialAd.isLoaded() ) {
            k5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startalactivity(View view){
        if (l5interstitialAd.isLoaded() ) {
            l5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startamactivity(View view){
        if (m5interstitialAd.isLoaded() ) {
            m5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startanactivity(View view){
        if (n5interstitialAd.isLoaded() ) {
            n5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startaoactivity(View view){
        if (o5interstitialAd.isLoaded() ) {
            o5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startapactivity(View view){
        if (p5interstitialAd.isLoaded() ) {
            p5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startaqactivity(View view){
        if (q5interstitialAd.isLoaded() ) {
            q5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();

        }
    }
    public void startaractivity(View view){
        if (r5interstitialAd.isLoaded() ) {
            r5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    public void startasactivity(View view){
        if (s5interstitialAd.isLoaded() ) {
            s5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * This is the last handler, and t5 is the last field declared. A new ad needs both a new field
     * and a new handler of this same shape, with its own name.
     */
    public void startatactivity(View view){
        if (t5interstitialAd.isLoaded() ) {
            t5interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
        }
    }

}
