/*
 * Runs a menu screen of question links. Some links open their target screen at once, and five go
 * through an interstitial ad first. onCreate creates five separate interstitials and starts
 * loading each one. Each interstitial gets a listener that, once its ad is closed, opens one fixed
 * screen and requests a fresh ad. onCreate also loads a banner. The five start methods only show
 * an ad or report that none is ready, so for those links navigation happens solely in the close
 * callbacks. The banner view is kept in a field so onDestroy can release it.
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

public class techseven extends Activity {

    /**
     * Assigned in onCreate and used again in onDestroy, so the layout must contain R.id.adView or
     * both places fail on a null view.
     */
    private  AdView mAdView;

    /**
     * One interstitial per gated destination, paired by prefix with one start method below; the
     * five slots share no state, so one slot being loaded says nothing about the others.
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
        // Every findViewById result below is used without a null check, so this layout must define
        // adView and each askedbtn id referenced here.
        setContentView(R.layout.techseven);

        //first

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // loadAd returns immediately and the ad arrives later, so requesting it this early gives
        // it time to be ready before the user taps.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // onAdClosed can only follow a show() from startsecondactivity, so this callback is the
        // only path from that entry to MechanicalInterviewTwentySecondActivity.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techseven.this, MechanicalInterviewTwentySecondActivity.class);
                startActivity(intent);

                // A shown interstitial cannot be shown again, so a new one is requested at once;
                // because this screen stays on the back stack, the user can find a ready ad on
                // return.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //second

        ainterstitialAd = new InterstitialAd(this);

        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        ainterstitialAd.loadAd(new AdRequest.Builder().build());

        // Same show-then-navigate pattern as the first slot, opening MechanicalInterviewAdPage4
        // when the ad is dismissed.
        ainterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techseven.this, MechanicalInterviewAdPage4.class);
                startActivity(intent);


                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //third

        binterstitialAd = new InterstitialAd(this);

        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        binterstitialAd.loadAd(new AdRequest.Builder().build());

        // Third slot, driven by startforthactivity; closing its ad opens
        // MechanicalInterviewAdPage8.
        binterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techseven.this, MechanicalInterviewAdPage8.class);
                startActivity(intent);


                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
         //fourth

        cinterstitialAd = new InterstitialAd(this);

        cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        cinterstitialAd.loadAd(new AdRequest.Builder().build());

        // Fourth slot, driven by startfifththactivity; closing its ad opens
        // MechanicalInterviewAdPage12.
        cinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techseven.this, MechanicalInterviewAdPage12.class);

                startActivity(intent);


                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //fifth

        dinterstitialAd = new InterstitialAd(this);

        dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        dinterstitialAd.loadAd(new AdRequest.Builder().build());

        // Fifth slot, driven by startsixthththactivity; closing its ad opens
        // MechanicalInterviewAdPage16.
        dinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(techseven.this, MechanicalInterviewAdPage16.class);
                startActivity(intent);


                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //Banner Ad

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        // The banner load is independent of the interstitials and does not affect whether any link
        // can navigate.
        mAdView.loadAd(adRequest);

        // Initializes the ads SDK with the app ID; this runs after the load requests above have
        // already been issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Direct links start here: these handlers open their screen with no ad and work even when
        // every interstitial is unloaded.
        Button btn1=findViewById(R.id.askedbtn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewTwentiethActivity.class);
                startActivity(intent);
            }
        });

        Button btn2=findViewById(R.id.askedbtn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this,MechanicalInterviewTwentyFirstActivity.class);
                startActivity(intent);
            }
        });
        Button btn4=findViewById(R.id.askedbtn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage1.class);
                startActivity(intent);
            }
        });
        Button btn5=findViewById(R.id.askedbtn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage2.class);
                startActivity(intent);
            }
        });
        Button btn6=findViewById(R.id.askedbtn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this,MechanicalInterviewAdPage3.class);
                startActivity(intent);
            }
        });
        Button btn8=findViewById(R.id.askedbtn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage5.class);
                startActivity(intent);
            }
        });
        Button btn9=findViewById(R.id.askedbtn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage6.class);
                startActivity(intent);
            }
        });
        Button btn10=findViewById(R.id.askedbtn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage7.class);
                startActivity(intent);
            }
        });
        Button btn12=findViewById(R.id.askedbtn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage9.class);
                startActivity(intent);
            }
        });
        Button btn13=findViewById(R.id.askedbtn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage10.class);
                startActivity(intent);
            }
        });
        Button btn14=findViewById(R.id.askedbtn14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage11.class);
                startActivity(intent);
            }
        });
        Button btn16=findViewById(R.id.askedbtn16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage13.class);
                startActivity(intent);
            }
        });
        Button btn17=findViewById(R.id.askedbtn17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage14.class);
                startActivity(intent);
            }
        });
        Button btn18=findViewById(R.id.askedbtn18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(techseven.this, MechanicalInterviewAdPage15.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Gated entry for the first slot; the View argument is ignored. If the ad is ready, show()
     * displays it and the listener navigates on close; otherwise nothing opens. Example: a tap
     * before the ad arrives shows the toast and, since isLoading() is true, sends no extra
     * request; a tap after the load finishes shows the ad.
     */
    public void startsecondactivity (View v){

        if (interstitialAd.isLoaded()) {

            interstitialAd.show();

        } else {
            // The toast appears for every not-loaded state, including a request that is still in
            // progress.
            Toast.makeText(getApplicationContext(), "No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            // A request is issued only when none is pending, which also retries after a failed
            // load; rapid taps during a load never stack requests.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Same check for ainterstitialAd; a successful show leads to MechanicalInterviewAdPage4 when
     * the ad closes.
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
     * Same check for binterstitialAd, whose close callback opens MechanicalInterviewAdPage8.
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
     * Same check for cinterstitialAd, whose close callback opens MechanicalInterviewAdPage12.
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
     * Same check for dinterstitialAd, whose close callback opens MechanicalInterviewAdPage16.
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
        // The banner is destroyed before the Activity's own teardown runs.
        super.onDestroy();
    }
}
