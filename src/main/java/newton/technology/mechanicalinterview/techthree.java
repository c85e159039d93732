/*
 * Builds a screen of question buttons and ad-gated navigation, with one bottom banner ad. onCreate
 * loads a layout, preloads twelve interstitial ads and starts the banner. It then wires 37 buttons
 * that each open a fixed screen at once. The twelve public View-taking methods share one pattern:
 * show the matching interstitial if it is ready, otherwise show a toast and request a new ad.
 * Closing a shown interstitial opens that ad's target screen and loads the next ad, so the ad
 * fields are shared state between onCreate's listeners and those methods.
 */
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
 * Holds one interstitial per gated target screen, because each ad's close listener is fixed to a
 * single destination. To gate another screen, add a field, set it up in onCreate and add a
 * matching show method.
 */
public class techthree extends Activity {

    qsa helper = new qsa();
    /**
     * Gates MechanicalInterviewScreen22. It is shown by startsecondactivity and reloaded by its
     * own close listener.
     */
    private InterstitialAd interstitialAd;
    /**
     * The lettered fields b to l follow the same pattern for the other gated screens. There is no
     * field with the letter j, so kinterstitialAd follows iinterstitialAd.
     */
    private InterstitialAd ainterstitialAd;
    private InterstitialAd binterstitialAd;
    private InterstitialAd cinterstitialAd;
    private InterstitialAd dinterstitialAd;
    private InterstitialAd einterstitialAd;
    private InterstitialAd finterstitialAd;
    private InterstitialAd ginterstitialAd;
    private InterstitialAd hinterstitialAd;
    private InterstitialAd iinterstitialAd;
    private InterstitialAd kinterstitialAd;
    private InterstitialAd linterstitialAd;
    /**
     * Set in onCreate and released in onDestroy. That order means onDestroy would throw if
     * onCreate had failed before the assignment.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run, or Android throws SuperNotCalledException; it also has to come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, so the setOnClickListener call after it would throw and the screen would
        // fail to open.
        setContentView(R.layout.techthree);

        // Each interstitial opens its screen once the ad is closed, then loads the next ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Loads the ad as early as onCreate because loading is asynchronous. An ad requested only
        // on a tap would not be ready for that tap, and the user would see the toast instead.
        AdRequest adrequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adrequest);
        // Only onAdClosed is overridden. A failed load leaves isLoaded false, and
        // startsecondactivity handles that case on the next tap.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                // The target opens only after the user dismisses the ad, not when it is shown, so
                // the ad stays on top until it is closed.
                Intent asked=new Intent(techthree.this,MechanicalInterviewScreen22.class);
                startActivity(asked);
                // A shown interstitial is not shown again. Without this fresh request, isLoaded
                // would stay false after the first view, and every later tap would only show the
                // toast.
                AdRequest adrequest=new AdRequest.Builder().build();
                interstitialAd.loadAd(adrequest);

            }

        });


        // Gates AdBackScreen04 and is shown by startthirddactivity.
        ainterstitialAd = new InterstitialAd(this);
        ainterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest aadrequest=new AdRequest.Builder().build();
        ainterstitialAd.loadAd(aadrequest);
        ainterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackScreen04.class);
                startActivity(backinterview);
                AdRequest aadrequest=new AdRequest.Builder().build();
                ainterstitialAd.loadAd(aadrequest);

            }

        });

        // Gates AdBackScreen08 and is shown by startforthactivity.
        binterstitialAd = new InterstitialAd(this);
        binterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest badrequest=new AdRequest.Builder().build();
        binterstitialAd.loadAd(badrequest);
        binterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackScreen08.class);
                startActivity(backinterview);
                AdRequest badrequest=new AdRequest.Builder().build();
                binterstitialAd.loadAd(badrequest);

            }

        });


        // Gates AdBackScreen12 and is shown by startfifththactivity.
        cinterstitialAd = new InterstitialAd(this);
        cinterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest cadrequest=new AdRequest.Builder().build();
        cinterstitialAd.loadAd(cadrequest);
        cinterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackScreen12.class);
                startActivity(backinterview);
                AdRequest cadrequest=new AdRequest.Builder().build();
                cinterstitialAd.loadAd(cadrequest);

            }

        });

        // Gates AdBackScreen16 and is shown by startsixthththactivity.
        dinterstitialAd = new InterstitialAd(this);
        dinterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest dadrequest=new AdRequest.Builder().build();
        dinterstitialAd.loadAd(dadrequest);
        dinterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackScreen16.class);
                startActivity(backinterview);
                AdRequest dadrequest=new AdRequest.Builder().build();
                dinterstitialAd.loadAd(dadrequest);

            }

        });

        // Gates AdBackScreen20 and is shown by startseventhactivity.
        einterstitialAd = new InterstitialAd(this);
        einterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest eadrequest=new AdRequest.Builder().build();
        einterstitialAd.loadAd(eadrequest);
        einterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackScreen20.class);
                startActivity(backinterview);
                AdRequest eadrequest=new AdRequest.Builder().build();
                einterstitialAd.loadAd(eadrequest);

            }

        });

        // Gates AdBackActivityTwo and is shown by starteightthactivity.
        finterstitialAd = new InterstitialAd(this);
        finterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest fadrequest=new AdRequest.Builder().build();
        finterstitialAd.loadAd(fadrequest);
        finterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackActivityTwo.class);
                startActivity(backinterview);
                AdRequest fadrequest=new AdRequest.Builder().build();
                finterstitialAd.loadAd(fadrequest);

            }

        });


        // Gates AdBackActivitySix and is shown by startninthactivity.
        ginterstitialAd = new InterstitialAd(this);
        ginterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The listener below declares its own request under the same name, so this one is used
        // only for the first load.
        final AdRequest gadrequest=new AdRequest.Builder().build();
        ginterstitialAd.loadAd(gadrequest);
        ginterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackActivitySix.class);
                startActivity(backinterview);
                AdRequest gadrequest=new AdRequest.Builder().build();
                ginterstitialAd.loadAd(gadrequest);

            }

        });

        // Gates AdBackActivityTen and is shown by starttenth.
        hinterstitialAd = new InterstitialAd(this);
        hinterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest hadrequest=new AdRequest.Builder().build();
        hinterstitialAd.loadAd(hadrequest);
        hinterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackActivityTen.class);
                startActivity(backinterview);
                AdRequest hadrequest=new AdRequest.Builder().build();
                hinterstitialAd.loadAd(hadrequest);

            }

        });

        // Gates AdBackActivityFourteen and is shown by startelevenactivity.
        iinterstitialAd = new InterstitialAd(this);
        iinterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest iadrequest=new AdRequest.Builder().build();
        iinterstitialAd.loadAd(iadrequest);
        iinterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackActivityFourteen.class);
                startActivity(backinterview);
                AdRequest iadrequest=new AdRequest.Builder().build();
                iinterstitialAd.loadAd(iadrequest);

            }

        });

        // Gates AdBackActivityEighteen and is shown by startthrteenactivity.
        kinterstitialAd = new InterstitialAd(this);
        kinterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest kadrequest=new AdRequest.Builder().build();
        kinterstitialAd.loadAd(kadrequest);
        kinterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackActivityEighteen.class);
                startActivity(backinterview);
                AdRequest kadrequest=new AdRequest.Builder().build();
                kinterstitialAd.loadAd(kadrequest);

            }

        });

        // Gates AdBackActivityTwentyTwo and is shown by startforteen, the last of the twelve gated
        // screens.
        linterstitialAd = new InterstitialAd(this);
        linterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest ladrequest=new AdRequest.Builder().build();
        linterstitialAd.loadAd(ladrequest);
        linterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()

            {
                Intent backinterview=new Intent(techthree.this,AdBackActivityTwentyTwo.class);
                startActivity(backinterview);
                AdRequest ladrequest=new AdRequest.Builder().build();
                linterstitialAd.loadAd(ladrequest);

            }

        });


        // R.id.adView must be an AdView in this layout, or this line throws. The banner uses its
        // own request and is not tied to any button.
        mAdView = findViewById(R.id.adView);
        // The banner builds a separate request, so its loading and failures never affect whether
        // an interstitial is ready.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Buttons wired here open their screen directly, with no ad in between. The cast from
        // findViewById is unchecked, so an id that names a non-Button view fails with
        // ClassCastException.
        final Button askedbtn1= findViewById(R.id.askedbtn1);
        askedbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new instance of the target on top of this screen. Pressing
                // back returns here with this activity's state, ads included, still in place.
                Intent asked=new Intent(techthree.this,MechanicalInterviewScreen20.class);
                startActivity(asked);


            }
        });
        // With askedbtn1, this button covers MechanicalInterviewScreen20 and 21. Screen 22 is
        // reached only through interstitialAd.
        final Button askedbtn2= findViewById(R.id.askedbtn2);
        askedbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent asked=new Intent(techthree.this,MechanicalInterviewScreen21.class);
                startActivity(asked);


            }
        });

        // The ids skip every fourth number (askedbtn3, 7, 11 and so on up to 47), and none of
        // those is looked up here. Among the direct targets, AdBackScreen04, 08, 12, 16 and 20 and
        // AdBackActivityTwo, Six, Ten, Fourteen, Eighteen and TwentyTwo are also skipped; in this
        // class those open only through the interstitial listeners above.
        final Button askedbtn4= findViewById(R.id.askedbtn4);
        askedbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen01.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn5= findViewById(R.id.askedbtn5);
        askedbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen02.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn6= findViewById(R.id.askedbtn6);
        askedbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen03.class);
                startActivity(techscreen);


            }
        });



        // Skips from 06 to 05 in id order: askedbtn7 is not looked up, and AdBackScreen04 is not a
        // direct target.
        final Button askedbtn8= findViewById(R.id.askedbtn8);
        askedbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen05.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn9= findViewById(R.id.askedbtn9);
        askedbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen06.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn10= findViewById(R.id.askedbtn10);
        askedbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen07.class);
                startActivity(techscreen);


            }
        });


        // askedbtn11 and AdBackScreen08 are skipped in the same way. Those screens open only after
        // binterstitialAd closes.
        final Button askedbtn12= findViewById(R.id.askedbtn12);
        askedbtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen09.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn13= findViewById(R.id.askedbtn13);
        askedbtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen10.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn14= findViewById(R.id.askedbtn14);
        askedbtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen11.class);
                startActivity(techscreen);


            }
        });


        // askedbtn15 and AdBackScreen12 are skipped. AdBackScreen12 belongs to cinterstitialAd.
        final Button askedbtn16= findViewById(R.id.askedbtn16);
        askedbtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen13.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn17= findViewById(R.id.askedbtn17);
        askedbtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen14.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn18= findViewById(R.id.askedbtn18);
        askedbtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen15.class);
                startActivity(techscreen);


            }
        });

        // askedbtn19 and AdBackScreen16 are skipped. AdBackScreen16 belongs to dinterstitialAd.
        final Button askedbtn20= findViewById(R.id.askedbtn20);
        askedbtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen17.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn21= findViewById(R.id.askedbtn21);
        askedbtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen18.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn22= findViewById(R.id.askedbtn22);
        askedbtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen19.class);
                startActivity(techscreen);


            }
        });

        // askedbtn23 and AdBackScreen20 are skipped. AdBackScreen20 belongs to einterstitialAd.
        final Button askedbtn24= findViewById(R.id.askedbtn24);
        askedbtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen21.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn25= findViewById(R.id.askedbtn25);
        askedbtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackScreen22.class);
                startActivity(techscreen);


            }
        });

        // The targets switch from the AdBackScreen series to the AdBackActivity series here,
        // starting with One.
        final Button askedbtn26= findViewById(R.id.askedbtn26);
        askedbtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityOne.class);
                startActivity(techscreen);


            }
        });

        // askedbtn27 and AdBackActivityTwo are skipped. AdBackActivityTwo belongs to
        // finterstitialAd.
        final Button askedbtn28= findViewById(R.id.askedbtn28);
        askedbtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityThree.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn29= findViewById(R.id.askedbtn29);
        askedbtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityFour.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn30= findViewById(R.id.askedbtn30);
        askedbtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityFive.class);
                startActivity(techscreen);


            }
        });

        // askedbtn31 and AdBackActivitySix are skipped. AdBackActivitySix belongs to
        // ginterstitialAd.
        final Button askedbtn32= findViewById(R.id.askedbtn32);
        askedbtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivitySeven.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn33= findViewById(R.id.askedbtn33);
        askedbtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityEight.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn34= findViewById(R.id.askedbtn34);
        askedbtn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityNine.class);
                startActivity(techscreen);


            }
        });

        // askedbtn35 and AdBackActivityTen are skipped. AdBackActivityTen belongs to
        // hinterstitialAd.
        final Button askedbtn36= findViewById(R.id.askedbtn36);
        askedbtn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityEleven.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn37= findViewById(R.id.askedbtn37);
        askedbtn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityTwelve.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn38= findViewById(R.id.askedbtn38);
        askedbtn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityThirteen.class);
                startActivity(techscreen);


            }
        });



        // askedbtn39 and AdBackActivityFourteen are skipped. AdBackActivityFourteen belongs to
        // iinterstitialAd.
        final Button askedbtn40= findViewById(R.id.askedbtn40);
        askedbtn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityFifteen.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn41= findViewById(R.id.askedbtn41);
        askedbtn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivitySixteen.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn42= findViewById(R.id.askedbtn42);
        askedbtn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivitySeventeen.class);
                startActivity(techscreen);


            }
        });

        // askedbtn43 and AdBackActivityEighteen are skipped. AdBackActivityEighteen belongs to
        // kinterstitialAd.
        final Button askedbtn44= findViewById(R.id.askedbtn44);
        askedbtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityNineteen.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn45= findViewById(R.id.askedbtn45);
        askedbtn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityTwenty.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn46= findViewById(R.id.askedbtn46);
        askedbtn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,AdBackActivityTwentyOne.class);
                startActivity(techscreen);


            }
        });

        // askedbtn47 and AdBackActivityTwentyTwo are skipped. The last two buttons open the
        // InterviewAdScreen pair.
        final Button askedbtn48= findViewById(R.id.askedbtn48);
        askedbtn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,InterviewAdScreen01.class);
                startActivity(techscreen);


            }
        });

        final Button askedbtn49= findViewById(R.id.askedbtn49);
        askedbtn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent techscreen=new Intent(techthree.this,InterviewAdScreen02.class);
                startActivity(techscreen);


            }
        });


    }
    /**
     * Has the public void signature with one View parameter that a layout onClick attribute
     * requires, and nothing in this class calls it. When the ad is ready, navigation happens later
     * in interstitialAd's onAdClosed, not here. When it is not ready, this tap opens nothing and
     * the user must tap again after a new ad arrives.
     */
    public void startsecondactivity(View Btn){

        // isLoaded is false while a load is in flight, after a failed load, and after the ad has
        // been shown until the listener's reload finishes.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();

        } else {
            // The message blames the connection whenever the ad is not loaded. It appears the same
            // way for a failed or slow load, whatever the network state.
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            // Skips the request while one is already in flight, so repeated taps during a slow
            // load do not stack requests. A new request is made only after a failure or before any
            // load has started.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate as startsecondactivity, applied to ainterstitialAd, so AdBackScreen04 opens only
     * once that ad closes.
     */
    public void startthirddactivity(View Btn){

        if (ainterstitialAd.isLoaded()){
            ainterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to binterstitialAd, which leads to AdBackScreen08.
     */
    public void startforthactivity(View Btn){

        if (binterstitialAd.isLoaded()){
            binterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to cinterstitialAd, which leads to AdBackScreen12.
     */
    public void startfifththactivity(View Btn){

        if (cinterstitialAd.isLoaded()){
            cinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to dinterstitialAd, which leads to AdBackScreen16.
     */
    public void startsixthththactivity(View Btn){

        if (dinterstitialAd.isLoaded()){
            dinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to einterstitialAd, which leads to AdBackScreen20.
     */
    public void startseventhactivity(View Btn){

        if (einterstitialAd.isLoaded()){
            einterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!einterstitialAd.isLoading()) {
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to finterstitialAd, which leads to AdBackActivityTwo.
     */
    public void starteightthactivity(View Btn){

        if (finterstitialAd.isLoaded()){
            finterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!finterstitialAd.isLoading()) {
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to ginterstitialAd, which leads to AdBackActivitySix.
     */
    public void startninthactivity(View Btn){

        if (ginterstitialAd.isLoaded()){
            ginterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!ginterstitialAd.isLoading()) {
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to hinterstitialAd, which leads to AdBackActivityTen.
     */
    public void starttenth(View Btn){

        if (hinterstitialAd.isLoaded()){
            hinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!hinterstitialAd.isLoading()) {
                hinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to iinterstitialAd, which leads to AdBackActivityFourteen.
     */
    public void startelevenactivity(View Btn){

        if (iinterstitialAd.isLoaded()){
            iinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!iinterstitialAd.isLoading()) {
                iinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }
    /**
     * Same gate, applied to kinterstitialAd, which leads to AdBackActivityEighteen.
     */
    public void startthrteenactivity(View Btn){

        if (kinterstitialAd.isLoaded()){
            kinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!kinterstitialAd.isLoading()) {
                kinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }

    /**
     * Same gate, applied to linterstitialAd, which leads to AdBackActivityTwentyTwo. Each show
     * method reads only its own ad, so a ready ad for one screen never opens another.
     */
    public void startforteen(View Btn){

        if (linterstitialAd.isLoaded()){
            linterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!linterstitialAd.isLoading()) {
                linterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        // The base call is still required, or Android throws SuperNotCalledException.
        super.onDestroy();
    }
}
