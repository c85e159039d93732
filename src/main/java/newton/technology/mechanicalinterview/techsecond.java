/*
 * Builds a menu screen whose buttons open other activities, either at once or behind a full-screen
 * interstitial ad. onCreate inflates the layout, creates one interstitial for each ad-gated
 * destination, starts a banner load and gives each direct button its target. The gated routes go
 * through the public start methods. A tap shows that route's ad if it has finished loading, and
 * the ad's close callback opens the destination and asks for a fresh ad. The interstitial fields
 * set up in onCreate are each read by one start method and by their own listener, so those methods
 * rely on onCreate having run first.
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
 * Each ad-gated route pairs one InterstitialAd field, one AdListener attached in onCreate and one
 * start method. The direct buttons hold no state beyond their click listeners.
 */
public class techsecond extends Activity {

    /**
     * Gate for startsecondactivity: once this ad has been shown and closed, its listener opens
     * qsab. The lettered fields that onCreate sets up repeat this pattern, each with its own start
     * method and destination.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd ainterstitialAd;
    private InterstitialAd binterstitialAd;
    private InterstitialAd cinterstitialAd;
    private InterstitialAd dinterstitialAd;
    private InterstitialAd einterstitialAd;
    private InterstitialAd finterstitialAd;
    private InterstitialAd ginterstitialAd;
    private InterstitialAd hinterstitialAd;
    private InterstitialAd iinterstitialAd;
    private InterstitialAd jinterstitialAd;

    /**
     * Banner looked up from the layout in onCreate, loaded once there, and released in onDestroy.
     */
    private AdView mAdView;

    qsa obB = new qsa();




    /**
     * setContentView has to run before every findViewById call below, since those lookups search
     * the view tree it inflates. Ad loads are asynchronous, so onCreate returns long before any ad
     * is ready, and until then every start method takes its toast branch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.techsecond);


        // Prepare an interstitial ad; closing it opens the next page and reloads the ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd only starts a request. isLoaded stays false until the request completes, so a tap
        // right after the screen opens still gets the toast in startsecondactivity.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is handled, so a failed load gives no callback here and leaves the ad
        // unloaded. The next tap's isLoading check is what starts another request.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // techsecond.this is needed because a bare this here is the AdListener, not a
                // Context. The destination opens only after the user dismisses the ad, not when
                // the ad is shown.
                startActivity(new Intent(techsecond.this, qsab.class));
                // An interstitial of this kind is shown once per load, so a new request is made
                // right away. Without it, isLoaded would stay false and every later tap on this
                // route would get the toast.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });



        // Prepare an interstitial ad
        ainterstitialAd = new InterstitialAd(this);
        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ainterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startthirddactivity: closing this ad opens qsaf, then reloads the ad for the
        // next tap.
        ainterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsaf.class));
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });



        // Prepare an interstitial ad
        binterstitialAd = new InterstitialAd(this);
        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        binterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startforthactivity: closing this ad opens qsaj.
        binterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsaj.class));
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Prepare an interstitial ad
        cinterstitialAd = new InterstitialAd(this);
        cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        cinterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startfifththactivity: closing this ad opens qsan.
        cinterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsan.class));
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Prepare an interstitial ad
        dinterstitialAd = new InterstitialAd(this);
        dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        dinterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startsixthththactivity: closing this ad opens qse.
        dinterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qse.class));
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Prepare an interstitial ad
        einterstitialAd = new InterstitialAd(this);
        einterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        einterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startseventhactivity: closing this ad opens qsi.
        einterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsi.class));
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Prepare an interstitial ad
        finterstitialAd = new InterstitialAd(this);
        finterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        finterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for starteightthactivity: closing this ad opens qsm.
        finterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsm.class));
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Prepare an interstitial ad
        ginterstitialAd = new InterstitialAd(this);
        ginterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ginterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startnineactivity: closing this ad opens qsq.
        ginterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsq.class));
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        // Prepare an interstitial ad
        iinterstitialAd = new InterstitialAd(this);
        iinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        iinterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for starttenactivity: closing this ad opens qsu.
        iinterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsu.class));
                iinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Prepare an interstitial ad
        jinterstitialAd = new InterstitialAd(this);
        jinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        jinterstitialAd.loadAd(new AdRequest.Builder().build());
        // Route for startelevenactivity: closing this ad opens qsy.
        jinterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(techsecond.this, qsy.class));
                jinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The layout must hold a view with this id that is an AdView. A missing id gives null and
        // the loadAd call throws; a different view type throws here. Either way onCreate stops.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets its own request object. Its load is independent of the interstitial
        // requests above, and nothing in this class checks whether it succeeds.
        mAdView.loadAd(adRequest);

        // This runs after the banner and interstitial requests above have already been issued, so
        // those loads begin before this call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");




        // These buttons open their target at once, with no ad in between. If the layout lacks this
        // id, findViewById returns null and setOnClickListener throws, which ends onCreate before
        // the later buttons get listeners.
        Button askedbtn1= findViewById(R.id.askedbtn1);
        askedbtn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The outer techsecond.this is required inside the anonymous listener, where this
                // is the listener itself and not a Context.
                Intent intent = new Intent(techsecond.this , qsa.class);
                techsecond.this.startActivity(intent);
            }
        });

        Button askedbtn2= findViewById(R.id.askedbtn2);
        askedbtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap starts a new qsaa activity. Nothing here stops repeated taps from
                // stacking several copies.
                Intent intent = new Intent(techsecond.this , qsaa.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn4= findViewById(R.id.askedbtn4);
        askedbtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsac.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn5= findViewById(R.id.askedbtn5);
        askedbtn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(techsecond.this , qsad.class);
                techsecond.this.startActivity(intent);
            }
        });


        // Like the buttons above, this one does not depend on any ad state, so it works even when
        // no interstitial has loaded.
        Button askedbtn6= findViewById(R.id.askedbtn6);
        askedbtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(techsecond.this , qsae.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn8= findViewById(R.id.askedbtn8);
        askedbtn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(techsecond.this , qsag.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn9= findViewById(R.id.askedbtn9);
        askedbtn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsah.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn10= findViewById(R.id.askedbtn10);
        askedbtn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(techsecond.this , qsai.class);
                techsecond.this.startActivity(intent);
            }
        });




        Button askedbtn12= findViewById(R.id.askedbtn12);
        askedbtn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(techsecond.this , qsak.class);
                techsecond.this.startActivity(intent);
            }
        });




        Button askedbtn13= findViewById(R.id.askedbtn13);
        askedbtn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(techsecond.this , qsal.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn14= findViewById(R.id.askedbtn14);
        askedbtn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsam.class);
                techsecond.this.startActivity(intent);
            }
        });



        // Direct route to qsb. The same null-lookup rule as askedbtn1 applies to this and every
        // later button.
        Button askedbtn16= findViewById(R.id.askedbtn16);
        askedbtn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsb.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn17= findViewById(R.id.askedbtn17);
        askedbtn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsc.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn18= findViewById(R.id.askedbtn18);
        askedbtn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsd.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn20= findViewById(R.id.askedbtn20);
        askedbtn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsf.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn21= findViewById(R.id.askedbtn21);
        askedbtn21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsg.class);
                techsecond.this.startActivity(intent);
            }
        });

        Button askedbtn22= findViewById(R.id.askedbtn22);
        askedbtn22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsh.class);
                techsecond.this.startActivity(intent);
            }
        });

        // Direct route to qsj, wired the same way as the earlier buttons.
        Button askedbtn24= findViewById(R.id.askedbtn24);
        askedbtn24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsj.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn25= findViewById(R.id.askedbtn25);
        askedbtn25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsk.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn26= findViewById(R.id.askedbtn26);
        askedbtn26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsl.class);
                techsecond.this.startActivity(intent);
            }
        });

        Button askedbtn28= findViewById(R.id.askedbtn28);
        askedbtn28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsn.class);
                techsecond.this.startActivity(intent);
            }
        });

        Button askedbtn29= findViewById(R.id.askedbtn29);
        askedbtn29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qso.class);
                techsecond.this.startActivity(intent);
            }
        });

        Button askedbtn30= findViewById(R.id.askedbtn30);
        askedbtn30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsp.class);
                techsecond.this.startActivity(intent);
            }
        });

        Button askedbtn32= findViewById(R.id.askedbtn32);
        askedbtn32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsr.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn33= findViewById(R.id.askedbtn33);
        askedbtn33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qss.class);
                techsecond.this.startActivity(intent);
            }
        });


        Button askedbtn34= findViewById(R.id.askedbtn34);
        askedbtn34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qst.class);
                techsecond.this.startActivity(intent);
            }
        });


        // Direct route to qsv.
        Button askedbtn36= findViewById(R.id.askedbtn36);
        askedbtn36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsv.class);
                techsecond.this.startActivity(intent);
            }
        });




        Button askedbtn37= findViewById(R.id.askedbtn37);
        askedbtn37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsw.class);
                techsecond.this.startActivity(intent);
            }
        });



        Button askedbtn38= findViewById(R.id.askedbtn38);
        askedbtn38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsx.class);
                techsecond.this.startActivity(intent);
            }
        });



        // This is the last direct button set up; once it has a listener, onCreate is done.
        Button askedbtn40= findViewById(R.id.askedbtn40);
        askedbtn40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(techsecond.this , qsz.class);
                techsecond.this.startActivity(intent);
            }
        });



    }






    /**
     * Handler for the qsab route. Its public void (View) signature is the one Android needs for a
     * layout android:onClick handler, and nothing in this class calls it. It never opens qsab
     * itself: it only shows the ad, and the listener from onCreate opens qsab after the ad closes.
     */
    public void startsecondactivity(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        } else {
            // The message speaks of the connection, but this branch runs whenever the ad is not
            // yet loaded, including while a load is still under way. In that case the tap does not
            // open qsab.
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            // Guards against piling up requests. A tap during an ongoing load shows the toast and
            // starts nothing new, while a tap after a failed load starts a fresh request.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }






    /**
     * Route to qsaf through ainterstitialAd, with the same show-or-retry steps as
     * startsecondactivity.
     */
    public void startthirddactivity(View view) {
        if (ainterstitialAd.isLoaded()) {
            ainterstitialAd.show();

        } else {
            // Same rule as above: a tap with no loaded ad shows this toast, and qsaf does not
            // open.
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            // A load is requested only when none is in progress, matching the guard in
            // startsecondactivity.
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }



    /**
     * Route to qsaj through binterstitialAd. A loaded ad is shown here, and the listener from
     * onCreate opens qsaj once the ad is closed.
     */
    public void startforthactivity(View view) {
        if (binterstitialAd.isLoaded()) {
            binterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }




    /**
     * Route to qsan through cinterstitialAd. Example: with no network the load fails, isLoaded and
     * isLoading are both false, so a tap shows the toast and issues a new request.
     */
    public void startfifththactivity(View view) {
        if (cinterstitialAd.isLoaded()) {
            cinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }


    /**
     * Route to qse through dinterstitialAd, using the same two branches as the other start
     * methods.
     */
    public void startsixthththactivity(View view) {
        if (dinterstitialAd.isLoaded()) {
            dinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }



    /**
     * Route to qsi through einterstitialAd. The destination opens only through the close callback,
     * never directly from this method.
     */
    public void startseventhactivity(View view) {
        if (einterstitialAd.isLoaded()) {
            einterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!einterstitialAd.isLoading()) {
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }


    /**
     * Route to qsm through finterstitialAd, with the same steps as startsecondactivity.
     */
    public void starteightthactivity(View view) {
        if (finterstitialAd.isLoaded()) {
            finterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!finterstitialAd.isLoading()) {
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }



    /**
     * Route to qsq through ginterstitialAd. Example: a first tap while the ad is still loading
     * shows the toast, and since isLoading is true no second request starts. Once the ad has
     * loaded, the next tap shows it, and closing it opens qsq.
     */
    public void startnineactivity(View view) {
        if (ginterstitialAd.isLoaded()) {
            ginterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!ginterstitialAd.isLoading()) {
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }


    /**
     * Route to qsu through iinterstitialAd, following the same show-or-retry steps.
     */
    public void starttenactivity(View view) {
        if (iinterstitialAd.isLoaded()) {
            iinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!iinterstitialAd.isLoading()) {
                iinterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }


    /**
     * Route to qsy through jinterstitialAd. After a shown ad is closed, the listener's reload
     * leaves this route ready again once that load finishes.
     */
    public void startelevenactivity(View view) {
        if (jinterstitialAd.isLoaded()) {
            jinterstitialAd.show();

        } else {
            Toast.makeText(getApplicationContext() , "No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN" , Toast.LENGTH_LONG).show();
            if (!jinterstitialAd.isLoading()) {
                jinterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        }
    }



    /**
     * Only the banner is released here. The interstitial fields and their listeners are not
     * touched in this method.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        super.onDestroy();
    }
}
