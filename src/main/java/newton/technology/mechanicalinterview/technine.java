/*
 * Builds a smaller form of the same link screen: three entries open their destination only after a
 * full-screen ad is closed, and nine open theirs directly. onCreate creates and loads the three
 * interstitials, each tied to one destination and reloaded on close, then loads a banner and wires
 * the direct buttons. The three public show methods read the load state filled in by those
 * requests and either show the ad or show a toast and request again. They depend on onCreate
 * having created the fields.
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

public class technine extends Activity {
    /**
     * interstitialAd opens qic through startsecondactivity, ainterstitialAd opens qig through
     * startthreeactivityactivity, and binterstitialAd opens qik through startfivractivityactivity;
     * each keeps its own load state.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd ainterstitialAd;
    private InterstitialAd binterstitialAd;
    qsa obB= new qsa();
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.technine);
        // The first request starts here and completes asynchronously, so an early tap on
        // startsecondactivity shows the toast instead of the ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // The destination starts only once the ad is dismissed, never on the tap itself.
                Intent one = new Intent(technine.this,qic.class);
                startActivity(one);
                // Requests the next ad as soon as this one closes, because a loaded interstitial
                // is shown once; a failed load here is retried only by the next tap.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Same pattern, opening qig after its ad closes.
        ainterstitialAd = new InterstitialAd(this);
        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        ainterstitialAd.loadAd(adRequest1);
        ainterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(technine.this,qig.class);
                startActivity(one);
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Same pattern, opening qik after its ad closes.
        binterstitialAd = new InterstitialAd(this);
        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        binterstitialAd.loadAd(adRequest2);
        binterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(technine.this,qik.class);
                startActivity(one);
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Banner loaded once here and released in onDestroy, independent of the interstitials.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest11 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest11);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Direct buttons start their activity on every tap with no ad step. Each id must exist in
        // R.layout.technine; otherwise findViewById returns null and setOnClickListener throws
        // during onCreate.
        Button askedbtn1 = findViewById(R.id.askedbtn1);
        askedbtn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qia.class);
                startActivity(i);
            }
        });
        Button askedbtn2 = findViewById(R.id.askedbtn2);
        askedbtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qib.class);
                startActivity(i);
            }
        });


        Button askedbtn4 = findViewById(R.id.askedbtn4);
        askedbtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qid.class);
                startActivity(i);
            }
        });

        Button askedbtn5 = findViewById(R.id.askedbtn5);
        askedbtn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qie.class);
                startActivity(i);
            }
        });
        Button askedbtn6 = findViewById(R.id.askedbtn6);
        askedbtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qif.class);
                startActivity(i);
            }
        });



        Button askedbtn8 = findViewById(R.id.askedbtn8);
        askedbtn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qih.class);
                startActivity(i);
            }
        });

        Button askedbtn9 = findViewById(R.id.askedbtn9);
        askedbtn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qii.class);
                startActivity(i);
            }
        });
        Button askedbtn10 = findViewById(R.id.askedbtn10);
        askedbtn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qij.class);
                startActivity(i);
            }
        });

        Button askedbtn12 = findViewById(R.id.askedbtn12);
        askedbtn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(technine.this, qil.class);
                startActivity(i);
            }
        });




    }

    /**
     * Shows the ad when loaded; a tap before that shows the toast and starts a new request unless
     * one is pending, so two quick taps issue at most one request. The View parameter is not read.
     */
    public void startsecondactivity(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }


    /**
     * Same flow for ainterstitialAd, so qig opens only after its ad is shown and closed.
     */
    public void startthreeactivityactivity(View view) {
        if (ainterstitialAd.isLoaded()) {
            ainterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Same flow for binterstitialAd, so qik opens only after its ad is shown and closed.
     */
    public void startfivractivityactivity(View view) {
        if (binterstitialAd.isLoaded()) {
            binterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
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
