/*
 * Runs a second menu of question links with the same structure as techseven, but with its own
 * layout and destinations. In onCreate, five interstitials are created and start loading, a banner
 * loads, and the SDK is initialized. Buttons without an ad open their screen directly. The five
 * public start methods show a slot's ad when it is ready and otherwise toast and retry the load.
 * The real navigation for those entries runs in each slot's onAdClosed listener, which then
 * requests the next ad for that slot.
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

public class techsixth extends Activity {


    /**
     * Set in onCreate and released in onDestroy; a missing R.id.adView in the layout would fail in
     * both.
     */
    private  AdView mAdView;

    /**
     * Five independent ad slots, each used only by its own listener and its own start method, so
     * loading or showing one never changes another.
     */
    private InterstitialAd interstitialAd;

    private InterstitialAd ainterstitialAd;

    private InterstitialAd binterstitialAd;

    private InterstitialAd cinterstitialAd;

    private InterstitialAd dinterstitialAd;

    qsa obB=new qsa();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The techsixth layout must hold adView and every askedbtn id read below, since none of
        // the lookups is null-checked.
        setContentView(R.layout.techsixth);

        //first

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The request is asynchronous; the ad is normally ready only some time after the screen
        // appears.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Runs only after startsecondactivity has shown this ad and the user dismisses it, so
        // MechanicalInterviewSecondActivity opens from here and from nowhere else on this path.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techsixth.this,MechanicalInterviewSecondActivity.class);
                startActivity(intent);

                // Each interstitial can be shown once, so reloading here lets the slot work again
                // when the user navigates back to this screen.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //second

        ainterstitialAd = new InterstitialAd(this);

        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        ainterstitialAd.loadAd(new AdRequest.Builder().build());

        // Second slot: closing its ad opens MechanicalInterviewSixthActivity and reloads.
        ainterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techsixth.this,MechanicalInterviewSixthActivity.class);
                startActivity(intent);


                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //third

        binterstitialAd = new InterstitialAd(this);

        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        binterstitialAd.loadAd(new AdRequest.Builder().build());

        // Third slot: closing its ad opens MechanicalInterviewTenthActivity and reloads.
        binterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewTenthActivity.class);
                startActivity(intent);


                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
         //fourth

        cinterstitialAd = new InterstitialAd(this);

        cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        cinterstitialAd.loadAd(new AdRequest.Builder().build());

        // Fourth slot: closing its ad opens MechanicalInterviewFourteenthActivity and reloads.
        cinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewFourteenthActivity.class);

                startActivity(intent);


                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //fifth

        dinterstitialAd = new InterstitialAd(this);

        dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        dinterstitialAd.loadAd(new AdRequest.Builder().build());

        // Fifth slot: closing its ad opens MechanicalInterviewEighteenthActivity and reloads.
        dinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewEighteenthActivity.class);
                startActivity(intent);


                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //Banner Ad

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        // The banner has no listener, so its success or failure has no effect on navigation.
        mAdView.loadAd(adRequest);

        // Initializes the ads SDK with the app ID after the interstitial and banner requests have
        // already been issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Direct links begin here; each one opens its screen on tap, with no ad involved and no
        // dependency on network state.
        Button btn1=findViewById(R.id.askedbtn1);
         btn1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                // This first link goes to MechanicalInterviewAdPageTwentySecond, while the other
                // direct links below go to the numbered MechanicalInterview activities.
                Intent intent =new Intent(techsixth.this, MechanicalInterviewAdPageTwentySecond.class);
                startActivity(intent);
            }
        });

        Button btn2=findViewById(R.id.askedbtn2);
         btn2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewFirstActivity.class);
                startActivity(intent);
            }
        });

        Button btn4=findViewById(R.id.askedbtn4);
         btn4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewThirdActivity.class);
                startActivity(intent);
            }
        });

        Button btn5=findViewById(R.id.askedbtn5);
         btn5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewFourthActivity.class);
                startActivity(intent);
            }
        });

        Button btn6=findViewById(R.id.askedbtn6);
         btn6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewFifthActivity.class);
                startActivity(intent);
            }
        });

        Button btn8=findViewById(R.id.askedbtn8);
         btn8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewSeventhActivity.class);
                startActivity(intent);
            }
        });

       Button btn9=findViewById(R.id.askedbtn9);
         btn9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewEighthActivity.class);
                startActivity(intent);
            }
        });

         Button btn10=findViewById(R.id.askedbtn10);
         btn10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent(techsixth.this, MechanicalInterviewNinthActivity.class);
                 startActivity(intent);
            }
        });

         Button btn12=findViewById(R.id.askedbtn12);
         btn12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewEleventhActivity.class);
                startActivity(intent);
            }
        });

         Button btn13=findViewById(R.id.askedbtn13);
         btn13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewTwelfthActivity.class);
                startActivity(intent);
            }
        });

        Button btn14=findViewById(R.id.askedbtn14);
         btn14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewThirteenthActivity.class);
                startActivity(intent);
            }
        });

        Button btn16=findViewById(R.id.askedbtn16);
         btn16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewFifteenthActivity.class);
                startActivity(intent);
            }
        });

         Button btn17=findViewById(R.id.askedbtn17);
         btn17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewSixteenthActivity.class);
                startActivity(intent);
            }
        });

         Button btn18=findViewById(R.id.askedbtn18);
         btn18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewSeventeenthActivity.class);
                startActivity(intent);
            }
        });

         // askedbtn20 is looked up here but not in techseven, so this layout needs that extra id.
         Button btn20=findViewById(R.id.askedbtn20);
         btn20.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent =new Intent(techsixth.this, MechanicalInterviewNineteenthActivity.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Entry for the first slot; the View argument is unused. A ready ad is shown and the listener
     * handles navigation; an unready one yields a toast and, if idle, a new load. Example: after a
     * failed load, isLoaded() and isLoading() are both false, so one tap shows the toast and
     * starts a retry, and a later tap can show the ad.
     */
    public void startsecondactivity (View v){

        if (interstitialAd.isLoaded()) {

            interstitialAd.show();

        } else {
            // Shown in every not-loaded case, including while a load is still under way.
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            // Guards against a second concurrent request for the same slot; only an idle slot,
            // such as one whose last load failed, gets a new request.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Same logic for ainterstitialAd; its close callback opens MechanicalInterviewSixthActivity.
     */
    public void startthirddactivity (View v){

        if (ainterstitialAd.isLoaded()) {

            ainterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Same logic for binterstitialAd; its close callback opens MechanicalInterviewTenthActivity.
     */
    public void startforthactivity (View v){

        if (binterstitialAd.isLoaded()) {

            binterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Same logic for cinterstitialAd; its close callback opens
     * MechanicalInterviewFourteenthActivity.
     */
    public void startfifththactivity (View v){

        if (cinterstitialAd.isLoaded()) {

            cinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Same logic for dinterstitialAd; its close callback opens
     * MechanicalInterviewEighteenthActivity.
     */
    public void startsixthththactivity (View v){

        if (dinterstitialAd.isLoaded()) {

            dinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        // The superclass teardown runs after the banner has been released.
        super.onDestroy();
    }
}
