/*
 * Builds a menu screen where a tap either opens a question screen at once or first shows a
 * full-screen ad and opens the screen only after that ad is closed. onCreate creates eight
 * interstitial ads, gives each a close listener bound to one destination, starts a request for
 * each and loads a banner. The eight public methods that take a View handle the ad-gated entries:
 * each shows its interstitial if one is ready, and otherwise shows a toast and requests another.
 * Because the close listener both navigates and reloads, each interstitial repeats load, show,
 * close, reload for as long as the screen lives. The other twenty-five buttons open their screens
 * with no ad.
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
 * The Activity's own state is its eight interstitials and its banner, all set in onCreate. The tap
 * handlers use those fields without null checks, so they depend on onCreate having run, which
 * holds because the clickable views only exist after setContentView there.
 */
public class techfive extends Activity{

    qsa helper=new qsa();
    /**
     * One interstitial per ad-gated destination. The position in the name picks both the close
     * listener's target and the handler that shows it; for example, fourthInterstitialAd leads to
     * qeh and is shown by startfivractivityactivity. Each object is reused: once it is shown and
     * closed, its listener loads a new ad into the same object.
     */
    private InterstitialAd interstitialAd,secondInterstitialAd,thirdInterstitialAd,fourthInterstitialAd,
            fifthInterstitialAd,sixthInterstitialAd,seventhInterstitialAd,eighthInterstitialAd;
    /**
     * Kept in a field only so onDestroy can reach the banner again.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle b){

        super.onCreate(b);
        // Must come before every findViewById below, since those lookups search this layout.
        setContentView(R.layout.techfive);
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The request starts before the listener is attached. Only onAdClosed is overridden, and a
        // close can only follow a show, which happens later in a tap handler, so nothing is lost.
        interstitialAd.loadAd(adRequest1);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Navigation waits for the close, so the user sees the ad before qeab. A tap while
                // no ad is ready never reaches qeab at all.
                Intent i=new Intent(techfive.this,qeab.class);
                startActivity(i);
                // A shown interstitial is spent, so a new request goes into the same object for
                // the next tap. loadAd returns at once and the ad arrives in the background while
                // qeab is in front. For example: tap, close, qeab opens; back here, a second tap
                // shows the new ad only if that request has finished.
                AdRequest adRequest2 = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest2);
            }
        });

        secondInterstitialAd=new InterstitialAd(this);
        secondInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest3 = new AdRequest.Builder().build();
        secondInterstitialAd.loadAd(adRequest3);
        secondInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent i1=new Intent(techfive.this,qeaf.class);
                startActivity(i1);
                // This adRequest3 is a local of the callback, separate from the one built in
                // onCreate. Each loadAd here gets a freshly built request, as in every other
                // listener.
                AdRequest adRequest3 = new AdRequest.Builder().build();
                secondInterstitialAd.loadAd(adRequest3);
            }
        });

        thirdInterstitialAd=new InterstitialAd(this);
        thirdInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest4 = new AdRequest.Builder().build();
        thirdInterstitialAd.loadAd(adRequest4);
        thirdInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Same cycle as the first listener: open qed, then request the next ad for
                // thirdInterstitialAd.
                Intent i2=new Intent(techfive.this,qed.class);
                startActivity(i2);
                AdRequest adRequest4 = new AdRequest.Builder().build();
                thirdInterstitialAd.loadAd(adRequest4);
            }
        });

        fourthInterstitialAd=new InterstitialAd(this);
        fourthInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest5 = new AdRequest.Builder().build();
        fourthInterstitialAd.loadAd(adRequest5);
        fourthInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Destination qeh is reached only through fourthInterstitialAd closing; no button
                // below starts it directly.
                Intent i3 = new Intent(techfive.this, qeh.class);
                startActivity(i3);
                AdRequest adRequest5 = new AdRequest.Builder().build();
                fourthInterstitialAd.loadAd(adRequest5);
            }
        });

        fifthInterstitialAd=new InterstitialAd(this);
        fifthInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest6 = new AdRequest.Builder().build();
        fifthInterstitialAd.loadAd(adRequest6);
        fifthInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i4 = new Intent(techfive.this, qel.class);
                startActivity(i4);
                AdRequest adRequest6 = new AdRequest.Builder().build();
                fifthInterstitialAd.loadAd(adRequest6);
            }
        });

        sixthInterstitialAd=new InterstitialAd(this);
        sixthInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest7 = new AdRequest.Builder().build();
        sixthInterstitialAd.loadAd(adRequest7);
        sixthInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i5 = new Intent(techfive.this, qep.class);
                startActivity(i5);
                AdRequest adRequest7 = new AdRequest.Builder().build();
                sixthInterstitialAd.loadAd(adRequest7);
            }
        });

        seventhInterstitialAd=new InterstitialAd(this);
        seventhInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest8 = new AdRequest.Builder().build();
        seventhInterstitialAd.loadAd(adRequest8);
        seventhInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The seventh pair: close opens qet, then the object reloads for its handler
                // startsightactivityactivity's neighbour starteightactivityactivity.
                Intent i6 = new Intent(techfive.this, qet.class);
                startActivity(i6);
                AdRequest adRequest8 = new AdRequest.Builder().build();
                seventhInterstitialAd.loadAd(adRequest8);
            }
        });

        eighthInterstitialAd=new InterstitialAd(this);
        eighthInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest9 = new AdRequest.Builder().build();
        eighthInterstitialAd.loadAd(adRequest9);
        eighthInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The last listener opens qex, then reloads eighthInterstitialAd, which
                // startnineactivityactivity checks.
                Intent i7 = new Intent(techfive.this, qex.class);
                startActivity(i7);
                AdRequest adRequest9 = new AdRequest.Builder().build();
                eighthInterstitialAd.loadAd(adRequest9);
            }
        });

        mAdView=findViewById(R.id.adView);
        // The banner is requested once here and is not reloaded anywhere in this class.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Twenty-five buttons that open screens directly. The numbering skips 3, 7, 11, 15, 19,
        // 23, 27 and 31, and those ids are not looked up in this method.
        final Button askedbtn1,askedbtn2,askedbtn4,askedbtn5,askedbtn6,askedbtn8,askedbtn9,askedbtn10,
                askedbtn12,askedbtn13,askedbtn14,askedbtn16,askedbtn17,askedbtn18,askedbtn20,askedbtn21,
                askedbtn22,askedbtn24,askedbtn25,askedbtn26,askedbtn28,askedbtn29,askedbtn30,askedbtn32,
                askedbtn33;
        askedbtn1=findViewById(R.id.askedbtn1);
        // A plain entry: the click starts qea straight away, with no ad and no connectivity check
        // in the way.
        askedbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qea.class);
                startActivity(ask);
            }
        });

        askedbtn2=findViewById(R.id.askedbtn2);
        askedbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeaa.class);
                startActivity(ask);
            }
        });



        askedbtn4=findViewById(R.id.askedbtn4);
        askedbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeac.class);
                startActivity(ask);
            }
        });

        askedbtn5=findViewById(R.id.askedbtn5);
        askedbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qead.class);
                startActivity(ask);
            }
        });

        askedbtn6=findViewById(R.id.askedbtn6);
        askedbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeae.class);
                startActivity(ask);
            }
        });

        askedbtn8=findViewById(R.id.askedbtn8);
        askedbtn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each of these listeners builds a new explicit Intent on every click, so two
                // quick taps ask Android to start the target twice.
                Intent ask=new Intent(techfive.this,qeag.class);
                startActivity(ask);
            }
        });

        askedbtn9=findViewById(R.id.askedbtn9);
        askedbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeb.class);
                startActivity(ask);
            }
        });

        askedbtn10=findViewById(R.id.askedbtn10);
        askedbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qec.class);
                startActivity(ask);
            }
        });

        askedbtn12=findViewById(R.id.askedbtn12);
        askedbtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qee.class);
                startActivity(ask);
            }
        });

        askedbtn13=findViewById(R.id.askedbtn13);
        askedbtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qef.class);
                startActivity(ask);
            }
        });

        askedbtn14=findViewById(R.id.askedbtn14);
        askedbtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeg.class);
                startActivity(ask);
            }
        });


        // Like the rest of this block, it is independent of the interstitials: a failed ad load
        // never blocks these entries.
        askedbtn16=findViewById(R.id.askedbtn16);
        askedbtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qei.class);
                startActivity(ask);
            }
        });

        askedbtn17=findViewById(R.id.askedbtn17);
        askedbtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qej.class);
                startActivity(ask);
            }
        });

        askedbtn18=findViewById(R.id.askedbtn18);
        askedbtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qek.class);
                startActivity(ask);
            }
        });

        askedbtn20=findViewById(R.id.askedbtn20);
        askedbtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qem.class);
                startActivity(ask);
            }
        });

        askedbtn21=findViewById(R.id.askedbtn21);
        askedbtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qen.class);
                startActivity(ask);
            }
        });

        askedbtn22=findViewById(R.id.askedbtn22);
        askedbtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeo.class);
                startActivity(ask);
            }
        });

        askedbtn24=findViewById(R.id.askedbtn24);
        askedbtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeq.class);
                startActivity(ask);
            }
        });

        askedbtn25=findViewById(R.id.askedbtn25);
        askedbtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qer.class);
                startActivity(ask);
            }
        });

        askedbtn26=findViewById(R.id.askedbtn26);
        askedbtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qes.class);
                startActivity(ask);
            }
        });

        askedbtn28=findViewById(R.id.askedbtn28);
        askedbtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qeu.class);
                startActivity(ask);
            }
        });

        askedbtn29=findViewById(R.id.askedbtn29);
        askedbtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qev.class);
                startActivity(ask);
            }
        });

        askedbtn30=findViewById(R.id.askedbtn30);
        askedbtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qew.class);
                startActivity(ask);
            }
        });

        askedbtn32=findViewById(R.id.askedbtn32);
        askedbtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qey.class);
                startActivity(ask);
            }
        });

        // Last direct entry, opening qez. After this, onCreate returns with all nine ad requests
        // still possibly in flight.
        askedbtn33=findViewById(R.id.askedbtn33);
        askedbtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ask=new Intent(techfive.this,qez.class);
                startActivity(ask);
            }
        });

    }
    /**
     * Tap handler for the qeab entry, paired with interstitialAd. It never starts qeab itself; it
     * only shows the ad whose close listener does.
     */
    public void startsecondactivity(View v) {
        // isLoaded() is false while the first request is still in flight, after a failed load, and
        // right after a show until the reload finishes. In all of these cases the tap shows the
        // toast, requests a new ad unless one is loading, and the user stays on this screen.
        if (interstitialAd.isLoaded()) {
            // show() returns without waiting; the move to qeab happens later in onAdClosed.
            interstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            // Checking isLoading keeps repeated taps during a slow request from starting
            // overlapping requests on the same object.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qeaf entry through secondInterstitialAd, with the same two branches as
     * startsecondactivity.
     */
    public void startthreeactivityactivity(View v) {
        if (secondInterstitialAd.isLoaded()) {
            secondInterstitialAd.show();
        }
        else {
            // Each interstitial keeps its own state, so a failure here does not affect the other
            // seven. For example, with qeab's ad ready and this one not, the first entry shows its
            // ad while this tap only shows the toast.
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!secondInterstitialAd.isLoading()) {
                secondInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qed entry through thirdInterstitialAd. A tap while the ad is ready shows it,
     * and closing the ad opens qed.
     */
    public void startfouractivityactivity(View v) {
        if (thirdInterstitialAd.isLoaded()) {
            thirdInterstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!thirdInterstitialAd.isLoading()) {
                thirdInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qeh entry through fourthInterstitialAd; the name's number is one step off
     * from the field it uses.
     */
    public void startfivractivityactivity(View v) {
        if (fourthInterstitialAd.isLoaded()) {
            fourthInterstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!fourthInterstitialAd.isLoading()) {
                fourthInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qel entry through fifthInterstitialAd, following the same show-or-retry
     * rule.
     */
    public void startsightactivityactivity(View v) {
        if (fifthInterstitialAd.isLoaded()) {
            fifthInterstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!fifthInterstitialAd.isLoading()) {
                fifthInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qep entry through sixthInterstitialAd. When no ad is ready and none is
     * loading, the tap itself starts the next request.
     */
    public void startsevenactivity(View v) {
        if (sixthInterstitialAd.isLoaded()) {
            sixthInterstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!sixthInterstitialAd.isLoading()) {
                sixthInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qet entry through seventhInterstitialAd.
     */
    public void starteightactivityactivity(View v) {
        if (seventhInterstitialAd.isLoaded()) {
            seventhInterstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!seventhInterstitialAd.isLoading()) {
                seventhInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Handler for the qex entry through eighthInterstitialAd, the last of the eight show-or-retry
     * pairs.
     */
    public void startnineactivityactivity(View v) {
        if (eighthInterstitialAd.isLoaded()) {
            eighthInterstitialAd.show();
        }
        else {
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN",Toast.LENGTH_LONG).show();
            if (!eighthInterstitialAd.isLoading()) {
                eighthInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        // The superclass call comes after the banner is released, so the Activity is still set up
        // while the banner is torn down.
        super.onDestroy();
    }
}
