/*
 * Builds a screen of links where some entries open their destination straight away and others
 * first show a full-screen ad, opening the destination only when that ad is closed. onCreate loads
 * seven interstitials, loads a banner and wires the plain buttons to direct startActivity calls.
 * Each interstitial has a listener that starts one fixed activity on close and then requests the
 * next ad. The seven public start…activity methods each drive one interstitial: show it if loaded,
 * otherwise show a toast and request again unless a request is already running. Those methods
 * share the interstitial fields with onCreate, which must run first to create them.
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
 * Holds one interstitial per ad-gated entry plus one banner; every field is assigned in onCreate,
 * so the show methods and onDestroy depend on onCreate having run.
 */
public class techfour extends Activity {
    /**
     * The seven interstitials are independent, each with its own request, load state and listener,
     * so loading or showing one never changes another. This one opens qdab; the a-prefixed one
     * opens qdc, then b opens qdg, c qdk, d qdo, e qds and f qdw.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd binterstitialAd;
    private InterstitialAd cinterstitialAd;
    private InterstitialAd dinterstitialAd;
    private InterstitialAd ainterstitialAd;
    private InterstitialAd einterstitialAd;
    private InterstitialAd finterstitialAd;
    qsa obB= new qsa();
    /**
     * Loaded once in onCreate and kept until onDestroy; it does not depend on the interstitials or
     * on any button.
     */
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.techfour);
        // Each interstitial goes through the same three steps: set its unit id, start the first
        // request, attach the close listener. The request is asynchronous, so the ad is usually
        // not ready when the screen first appears, and an early tap lands in the toast branch of
        // the matching show method. Attaching the listener after loadAd is still in time, since
        // onAdClosed can only follow a show.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // The destination opens only after the user dismisses the ad; if the ad never
                // loads, startsecondactivity never shows it and this destination is never reached
                // from here.
                Intent one = new Intent(techfour.this,qdab.class);
                startActivity(one);
                // An interstitial shows once per load, so a fresh request is needed before the
                // same button can show an ad again. A load that fails is not retried by this
                // listener; the button's next tap, which shows the toast, requests again.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Same pattern as above, bound to startthreeactivity and opening qdc on close.
        ainterstitialAd = new InterstitialAd(this);
        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        ainterstitialAd.loadAd(adRequest1);
        ainterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(techfour.this,qdc.class);
                startActivity(one);
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Same pattern, bound to startfouractivity and opening qdg on close.
        binterstitialAd = new InterstitialAd(this);
        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        binterstitialAd.loadAd(adRequest2);
        binterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(techfour.this,qdg.class);
                startActivity(one);
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same pattern, bound to startfiveactivity and opening qdk on close.
        cinterstitialAd = new InterstitialAd(this);
        cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest3 = new AdRequest.Builder().build();
        cinterstitialAd.loadAd(adRequest3);
        cinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(techfour.this,qdk.class);
                startActivity(one);
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same pattern, bound to startsixactivity and opening qdo on close.
        dinterstitialAd = new InterstitialAd(this);
        dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest4 = new AdRequest.Builder().build();
        dinterstitialAd.loadAd(adRequest4);
        dinterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(techfour.this,qdo.class);
                startActivity(one);
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Same pattern, bound to startsevenactivity and opening qds on close.
        einterstitialAd = new InterstitialAd(this);
        einterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest5 = new AdRequest.Builder().build();
        einterstitialAd.loadAd(adRequest5);
        einterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(techfour.this,qds.class);
                startActivity(one);
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same pattern, bound to starteightactivity and opening qdw on close.
        finterstitialAd = new InterstitialAd(this);
        finterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest6 = new AdRequest.Builder().build();
        finterstitialAd.loadAd(adRequest6);
        finterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent one = new Intent(techfour.this,qdw.class);
                startActivity(one);
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest11 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest11);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Buttons wired from here start their activity at once, with no ad and no load check, and
        // each tap builds a fresh explicit Intent. Every id looked up must exist in
        // R.layout.techfour; otherwise findViewById returns null and setOnClickListener throws
        // during onCreate.
        Button askedbtn2 = findViewById(R.id.askedbtn2);
        askedbtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdaa.class);
                startActivity(i);
            }
        });
        Button askedbtn1 = findViewById(R.id.askedbtn1);
        askedbtn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qda.class);
                startActivity(i);
            }
        });

        Button askedbtn4 = findViewById(R.id.askedbtn4);
        askedbtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdac.class);
                startActivity(i);
            }
        });
        Button askedbtn5 = findViewById(R.id.askedbtn5);
        askedbtn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdad.class);
                startActivity(i);
            }
        });

        Button askedbtn6 = findViewById(R.id.askedbtn6);
        askedbtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdb.class);
                startActivity(i);
            }
        });
        Button askedbtn8 = findViewById(R.id.askedbtn8);
        askedbtn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdd.class);
                startActivity(i);
            }
        });

        Button askedbtn9 = findViewById(R.id.askedbtn9);
        askedbtn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qde.class);
                startActivity(i);
            }
        });
        Button askedbtn10 = findViewById(R.id.askedbtn10);
        askedbtn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdf.class);
                startActivity(i);
            }
        });


        Button askedbtn12 = findViewById(R.id.askedbtn12);
        askedbtn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdh.class);
                startActivity(i);
            }
        });


        Button askedbtn13 = findViewById(R.id.askedbtn13);
        askedbtn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdi.class);
                startActivity(i);
            }
        });
        Button askedbtn14 = findViewById(R.id.askedbtn14);
        askedbtn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdj.class);
                startActivity(i);
            }
        });


        Button askedbtn16 = findViewById(R.id.askedbtn16);
        askedbtn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdl.class);
                startActivity(i);
            }
        });

        Button askedbtn17 = findViewById(R.id.askedbtn17);
        askedbtn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdm.class);
                startActivity(i);
            }
        });

        Button askedbtn18 = findViewById(R.id.askedbtn18);
        askedbtn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdn.class);
                startActivity(i);
            }
        });


        // Direct links continue in the same form to the end of onCreate. The ids are not
        // contiguous, so a new button needs its own lookup and listener rather than a loop over
        // numbers.
        Button askedbtn20 = findViewById(R.id.askedbtn20);
        askedbtn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdp.class);
                startActivity(i);
            }
        });
        Button askedbtn21 = findViewById(R.id.askedbtn21);
        askedbtn21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdq.class);
                startActivity(i);
            }
        });

        Button askedbtn22 = findViewById(R.id.askedbtn22);
        askedbtn22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdr.class);
                startActivity(i);
            }
        });
        Button askedbtn24 = findViewById(R.id.askedbtn24);
        askedbtn24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdt.class);
                startActivity(i);
            }
        });
        Button askedbtn25 = findViewById(R.id.askedbtn25);
        askedbtn25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdu.class);
                startActivity(i);
            }
        });

        Button askedbtn26 = findViewById(R.id.askedbtn26);
        askedbtn26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdv.class);
                startActivity(i);
            }
        });
        Button askedbtn28 = findViewById(R.id.askedbtn28);
        askedbtn28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdx.class);
                startActivity(i);
            }
        });
        Button askedbtn29 = findViewById(R.id.askedbtn29);
        askedbtn29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdy.class);
                startActivity(i);
            }
        });
        Button askedbtn30 = findViewById(R.id.askedbtn30);
        askedbtn30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(techfour.this, qdz.class);
                startActivity(i);
            }
        });
    }



    /**
     * Handler for the first ad-gated entry; its single View parameter matches what Android
     * requires of a method named in a layout onClick attribute, and the view itself is not read.
     * Cases: ad loaded means show, and navigation waits for onAdClosed; ad still loading means
     * toast only; last request failed means toast plus a new request, so a later tap can succeed.
     */
    public void startsecondactivity(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Shown for every not-loaded state, including a request still in flight, whatever the
            // actual network state.
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            // Stops repeated taps from stacking requests on this interstitial while one is
            // pending; two quick taps issue at most one request.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Same flow as startsecondactivity, driving ainterstitialAd, so qdc opens only after its ad is
     * shown and closed.
     */
    public void startthreeactivity(View view) {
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
     * Same flow, driving binterstitialAd toward qdg.
     */
    public void startfouractivity(View view) {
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

    /**
     * Same flow, driving cinterstitialAd toward qdk.
     */
    public void startfiveactivity(View view) {
        if (cinterstitialAd.isLoaded()) {
            cinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Same flow, driving dinterstitialAd toward qdo.
     */
    public void startsixactivity(View view) {
        if (dinterstitialAd.isLoaded()) {
            dinterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Same flow, driving einterstitialAd toward qds.
     */
    public void startsevenactivity(View view) {
        if (einterstitialAd.isLoaded()) {
            einterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!einterstitialAd.isLoading()) {
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * Same flow, driving finterstitialAd toward qdw; like the others it never opens its
     * destination directly.
     */
    public void starteightactivity(View view) {
        if (finterstitialAd.isLoaded()) {
            finterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n" +
                    " So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!finterstitialAd.isLoading()) {
                finterstitialAd.loadAd(new AdRequest.Builder().build());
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
