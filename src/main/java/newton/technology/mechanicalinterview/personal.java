/*
 * Shows a screen of links into many question pages, reached in two ways. Buttons wired in onCreate
 * open their page at once. Nineteen public handlers, named start plus a letter plus activity,
 * instead show a full-screen interstitial ad and leave navigation to that ad's close listener.
 * Each interstitial field is built, given its unit id and loaded in onCreate, so onCreate must
 * finish before any handler touches a field. A close listener and a handler that finds no ad both
 * request a fresh load on the same field, which keeps one ad per route ready. The banner view is
 * loaded in onCreate and destroyed in onDestroy.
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
 * Extends the plain Activity with onCreate and onDestroy as its only lifecycle overrides, and it
 * saves no state of its own. Whenever onCreate runs again, for example after recreation, every
 * interstitial and the banner are rebuilt and reloaded from scratch.
 */
public class personal extends Activity {

    qsa obB = new qsa();

    /**
     * One interstitial per ad-gated route, letters a to s matching the handlers startaactivity to
     * startsactivity. Closing this one opens p11. Each field is used in three places: its creation
     * block, its own close listener and its handler, so renaming a route means changing all three.
     */
    private InterstitialAd ainterstitialAd;
    /**
     * Route for startbactivity; closing its ad opens p12.
     */
    private InterstitialAd binterstitialAd;
    /**
     * Route for startcactivity; closing its ad opens p17.
     */
    private InterstitialAd cinterstitialAd;
    /**
     * Route for startdactivity; closing its ad opens p55, the page shared with routes e, g, h, i,
     * n and s.
     */
    private InterstitialAd dinterstitialAd;
    /**
     * Route for starteactivity; closing its ad opens p55, the same page as route d.
     */
    private InterstitialAd einterstitialAd;
    /**
     * Route for startfactivity; closing its ad opens p23.
     */
    private InterstitialAd finterstitialAd;
    /**
     * Route for startgactivity; closing its ad opens p55.
     */
    private InterstitialAd ginterstitialAd;
    /**
     * Route for starthactivity; closing its ad opens p55.
     */
    private InterstitialAd hinterstitialAd;
    /**
     * Route for startiactivity; closing its ad opens p55.
     */
    private InterstitialAd iinterstitialAd;
    /**
     * Route for startjactivity; closing its ad opens p3.
     */
    private InterstitialAd jinterstitialAd;

    /**
     * Banner declared in the layout. It is assigned in onCreate and used again in onDestroy, so
     * onDestroy depends on onCreate having reached the findViewById step for it.
     */
    private AdView mAdView;

    /**
     * Route for startkactivity; closing its ad opens p31.
     */
    private InterstitialAd kinterstitialAd;
    /**
     * Route for startlactivity; closing its ad opens p34.
     */
    private InterstitialAd linterstitialAd;
    /**
     * Route for startmactivity; closing its ad opens p38.
     */
    private InterstitialAd minterstitialAd;
    /**
     * Route for startnactivity; closing its ad opens p55.
     */
    private InterstitialAd ninterstitialAd;
    /**
     * Route for startoactivity; closing its ad opens p43.
     */
    private InterstitialAd ointerstitialAd;
    /**
     * Route for startpactivity; closing its ad opens p46.
     */
    private InterstitialAd pinterstitialAd;

    /**
     * Route for startqactivity; closing its ad opens p5. It is declared apart from the others, as
     * r and s are further down, and where a field sits in the class has no effect on its use
     * inside methods.
     */
    private InterstitialAd qinterstitialAd;


    /**
     * Builds the whole screen in one pass: nineteen interstitials, then the banner, then the SDK
     * setup, then every direct button. Any step that throws stops all the steps after it, so a
     * single missing view id near the top leaves the rest of the screen unwired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this layout and
        // would return null if it were not yet set.
        setContentView(R.layout.personal);

        // Each interstitial opens its page once closed and then preloads the next ad.
        {
            // The context is this Activity, and startActivity in the listener is this Activity's
            // own method, so the listener navigates from this screen.
            ainterstitialAd = new InterstitialAd(this);
            ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // The first request starts before the listener is attached. That order works because
            // the listener only matters when the ad closes, and the ad can only close after
            // startaactivity has shown it.
            ainterstitialAd.loadAd(new AdRequest.Builder().build());
            ainterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Navigation happens here rather than in startaactivity, so p11 appears only
                    // after the user dismisses the ad. If the ad never loads, this listener never
                    // fires and this route never reaches p11.
                    startActivity(new Intent(personal.this,p11.class));
                    // Requests a new ad on the same object because an interstitial that has been
                    // shown cannot be shown again. Without this reload, the next startaactivity
                    // call would find isLoaded false and fall through to the toast.
                    ainterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        {
            // Same build, load and listen pattern as route a, with only the destination changed. A
            // change to ad behaviour has to be repeated in every one of the nineteen blocks and in
            // their matching handlers.
            binterstitialAd = new InterstitialAd(this);
            binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            binterstitialAd.loadAd(new AdRequest.Builder().build());
            binterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p12.class));
                    binterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        {
            // Route c ends on p17. Its listener opens the page first and reloads second, so a slow
            // or failing reload never delays navigation.
            cinterstitialAd = new InterstitialAd(this);
            cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            cinterstitialAd.loadAd(new AdRequest.Builder().build());
            cinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p17.class));
                    cinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}

        {
            // Routes d, e, g, h, i, n and s all end on p55, yet each one keeps its own ad object
            // and its own load request, so seven requests are in flight for one destination.
            dinterstitialAd = new InterstitialAd(this);
            dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            dinterstitialAd.loadAd(new AdRequest.Builder().build());
            dinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));
                    dinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            einterstitialAd = new InterstitialAd(this);
            einterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            einterstitialAd.loadAd(new AdRequest.Builder().build());
            einterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));
                    einterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            // Route f ends on p23. A failed load here does not affect any other route, because no
            // two routes share an ad object.
            finterstitialAd = new InterstitialAd(this);
            finterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            finterstitialAd.loadAd(new AdRequest.Builder().build());
            finterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p23.class));
                    finterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            // Route g is another path to p55. The blank line in its listener has no effect on the
            // open-then-reload order.
            ginterstitialAd = new InterstitialAd(this);
            ginterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            ginterstitialAd.loadAd(new AdRequest.Builder().build());
            ginterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));

                    ginterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            hinterstitialAd = new InterstitialAd(this);
            hinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            hinterstitialAd.loadAd(new AdRequest.Builder().build());
            hinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));
                    hinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            iinterstitialAd = new InterstitialAd(this);
            iinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            iinterstitialAd.loadAd(new AdRequest.Builder().build());
            iinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));
                    iinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            // Route j ends on p3, one of the few ad-gated pages that no direct button below opens.
            jinterstitialAd = new InterstitialAd(this);
            jinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            jinterstitialAd.loadAd(new AdRequest.Builder().build());
            jinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p3.class));
                    jinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}

        {
            // Route k ends on p31; among the direct buttons, askedbtn41 opens p30 and askedbtn44
            // opens p32, right next to it.
            kinterstitialAd = new InterstitialAd(this);
            kinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            kinterstitialAd.loadAd(new AdRequest.Builder().build());
            kinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p31.class));
                    kinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            linterstitialAd = new InterstitialAd(this);
            linterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            linterstitialAd.loadAd(new AdRequest.Builder().build());
            linterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p34.class));
                    linterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            minterstitialAd = new InterstitialAd(this);
            minterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            minterstitialAd.loadAd(new AdRequest.Builder().build());
            minterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p38.class));
                    minterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            // Route n is another path to p55 and follows the same reload-after-navigation order.
            ninterstitialAd = new InterstitialAd(this);
            ninterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            ninterstitialAd.loadAd(new AdRequest.Builder().build());
            ninterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));

                    ninterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            ointerstitialAd = new InterstitialAd(this);
            ointerstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            ointerstitialAd.loadAd(new AdRequest.Builder().build());
            ointerstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p43.class));
                    ointerstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            pinterstitialAd = new InterstitialAd(this);
            pinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            pinterstitialAd.loadAd(new AdRequest.Builder().build());
            pinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p46.class));
                    pinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            // Route q ends on p5, reached only through this ad-gated path among the routes shown
            // here.
            qinterstitialAd = new InterstitialAd(this);
            qinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            qinterstitialAd.loadAd(new AdRequest.Builder().build());
            qinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p5.class));
                    qinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}
        {
            // rinterstitialAd is declared below onCreate. Java lets a method use a field declared
            // later in the class, so this block works exactly like the earlier ones. Closing this
            // ad opens p53.
            rinterstitialAd = new InterstitialAd(this);
            rinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            rinterstitialAd.loadAd(new AdRequest.Builder().build());
            rinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p53.class));
                    rinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}

        {
            // sinterstitialAd is also declared after onCreate. Its close listener sends the user
            // to p55, like the other six p55 routes.
            sinterstitialAd = new InterstitialAd(this);
            sinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            sinterstitialAd.loadAd(new AdRequest.Builder().build());
            sinterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(personal.this,p55.class));

                    sinterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });}

        // The assignment needs R.id.adView in R.layout.personal to be an AdView. Another view type
        // throws ClassCastException, and a missing id makes loadAd throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner request right away; the ad fills in asynchronously and onCreate does
        // not wait for it.
        mAdView.loadAd(adRequest);


        // Initializes the Mobile Ads SDK with the app-level id, which is written in a tilde form,
        // unlike the slash-form unit ids set on each ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // First direct route: a tap opens p1 with no ad in between. If R.layout.personal lacks
        // askedbtn1, findViewById returns null and setOnClickListener on the next line throws
        // NullPointerException, ending onCreate before any later button is wired.
        final Button askedbtn1 = findViewById(R.id.askedbtn1);
        askedbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap. The target class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException when the button is
                // pressed.
                Intent k = new Intent(personal.this, p1.class);
                startActivity(k);


            }
        });

        // Button numbers and page numbers do not follow one rule: askedbtn2 opens p10, askedbtn6
        // opens p13 and askedbtn14 opens p2. Check each pair on its own instead of deriving one
        // number from the other.
        final Button askedbtn2 = findViewById(R.id.askedbtn2);
        askedbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p10.class);
                startActivity(k);


            }
        });

        // askedbtn6 opens p13. The ids skip numbers here, and askedbtn4 and askedbtn5 are wired
        // much later in this method, near the end.
        final Button askedbtn6 = findViewById(R.id.askedbtn6);
        askedbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p13.class);
                startActivity(k);


            }
        });

        // askedbtn8 opens p14. Each listener is an independent anonymous class, so these blocks
        // can be reordered without changing behaviour, as long as every id exists.
        final Button askedbtn8 = findViewById(R.id.askedbtn8);
        askedbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p14.class);
                startActivity(k);


            }
        });

        // askedbtn9 opens p15 directly, with no interstitial shown first.
        final Button askedbtn9 = findViewById(R.id.askedbtn9);
        askedbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p15.class);
                startActivity(k);


            }
        });

        // askedbtn10 opens p16. The local is final but is never read inside its listener, which
        // only uses personal.this.
        final Button askedbtn10 = findViewById(R.id.askedbtn10);
        askedbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p16.class);
                startActivity(k);


            }
        });

        // askedbtn12 opens p18.
        final Button askedbtn12 = findViewById(R.id.askedbtn12);
        askedbtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p18.class);
                startActivity(k);


            }
        });

        // askedbtn13 opens p19.
        final Button askedbtn13 = findViewById(R.id.askedbtn13);
        askedbtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p19.class);
                startActivity(k);


            }
        });

        // askedbtn14 opens p2, not p14; p14 is reached through askedbtn8.
        final Button askedbtn14 = findViewById(R.id.askedbtn14);
        askedbtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p2.class);
                startActivity(k);


            }
        });

        // askedbtn20 opens p20, one of the few places where the button number and the page number
        // match.
        final Button askedbtn20 = findViewById(R.id.askedbtn20);
        askedbtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p20.class);
                startActivity(k);


            }
        });

        // askedbtn21 opens p21.
        final Button askedbtn21 = findViewById(R.id.askedbtn21);
        askedbtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent k = new Intent(personal.this, p21.class);
                startActivity(k);
            }
        });


        // askedbtn22 opens p22.
        final Button askedbtn22 = findViewById(R.id.askedbtn22);
        askedbtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p22.class);
                startActivity(k);


            }
        });

        // askedbtn24 opens p55, and so do askedbtn25 and askedbtn26 right after it. This block
        // builds its Intent inline, unlike the blocks that store it in k first, and the two forms
        // behave the same.
        final Button askedbtn24 = findViewById(R.id.askedbtn24);
        askedbtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(personal.this,p55.class));
            }
        });
         // askedbtn25 also opens p55; pressing different buttons that lead to the same page starts
         // a separate launch each time.
         final Button askedbtn25 = findViewById(R.id.askedbtn25);
        askedbtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(personal.this,p55.class));
            }
        });
         // askedbtn26 opens p55 as well.
         final Button askedbtn26 = findViewById(R.id.askedbtn26);
        askedbtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(personal.this,p55.class));
            }
        });
        // askedbtn30 is wired before askedbtn28 and opens p24. The order of wiring does not
        // matter, because each button is set up independently of the others.
        final Button askedbtn30 = findViewById(R.id.askedbtn30);
        askedbtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this, p24.class);
                startActivity(k);


            }
        });
        // askedbtn28 opens p55.
        final Button askedbtn28 = findViewById(R.id.askedbtn28);
        askedbtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
        // askedbtn29 opens p55.
        final Button askedbtn29 = findViewById(R.id.askedbtn29);
        askedbtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
        // askedbtn32 opens p25.
        final Button askedbtn32 = findViewById(R.id.askedbtn32);
        askedbtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p25.class);
                startActivity(k);
            }
        });
        // askedbtn33 opens p26.
        final Button askedbtn33 = findViewById(R.id.askedbtn33);
        askedbtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent k = new Intent(personal.this,p26.class);
                startActivity(k);
            }
        });
        // askedbtn34 opens p27.
        final Button askedbtn34 = findViewById(R.id.askedbtn34);
        askedbtn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p27.class);
                startActivity(k);
            }
        });
        // askedbtn35 and askedbtn36 both open p55.
        final Button askedbtn35 = findViewById(R.id.askedbtn35);
        askedbtn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
        final Button askedbtn36 = findViewById(R.id.askedbtn36);
        askedbtn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
        // askedbtn37 opens p28.
        final Button askedbtn37 = findViewById(R.id.askedbtn37);
        askedbtn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent k = new Intent(personal.this,p28.class);
                startActivity(k);
            }
        });
        // askedbtn38 opens p29.
        final Button askedbtn38 = findViewById(R.id.askedbtn38);
        askedbtn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p29.class);
                startActivity(k);
            }
        });
        // askedbtn40 opens p55.
        final Button askedbtn40 = findViewById(R.id.askedbtn40);
        askedbtn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
        // askedbtn41 opens p30.
        final Button askedbtn41 = findViewById(R.id.askedbtn41);
        askedbtn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent k = new Intent(personal.this,p30.class);
                startActivity(k);
            }
        });
        // askedbtn42 opens p55.
        final Button askedbtn42 = findViewById(R.id.askedbtn42);
        askedbtn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });

        // askedbtn44 opens p32. There is no askedbtn43 lookup, so the layout may hold such an id
        // without this method reading it.
        final Button askedbtn44 = findViewById(R.id.askedbtn44);
        askedbtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p32.class);
                startActivity(k);
            }
        });
        // askedbtn45 opens p33.
        final Button askedbtn45 = findViewById(R.id.askedbtn45);
        askedbtn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p33.class);
                startActivity(k);
            }
        });
        // askedbtn46 opens p55.
        final Button askedbtn46 = findViewById(R.id.askedbtn46);
        askedbtn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         // askedbtn48 opens p35.
         final Button askedbtn48 = findViewById(R.id.askedbtn48);
        askedbtn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p35.class);
                startActivity(k);
            }
        });
         // askedbtn49 opens p36.
         final Button askedbtn49 = findViewById(R.id.askedbtn49);
        askedbtn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p36.class);
                startActivity(k);
            }
        });
         // askedbtn50 opens p37.
         final Button askedbtn50 = findViewById(R.id.askedbtn50);
        askedbtn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p37.class);
                startActivity(k);
            }
        });
         // askedbtn52 opens p55.
         final Button askedbtn52 = findViewById(R.id.askedbtn52);
        askedbtn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         // askedbtn53 opens p39.
         final Button askedbtn53 = findViewById(R.id.askedbtn53);
        askedbtn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p39.class);
                startActivity(k);
            }
        });
         // askedbtn54 opens p4, a single-digit page reached from a high-numbered button.
         final Button askedbtn54= findViewById(R.id.askedbtn54);
        askedbtn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p4.class);
                startActivity(k);
            }
        });
         // askedbtn56 opens p40.
         final Button askedbtn56 = findViewById(R.id.askedbtn56);
        askedbtn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p40.class);
                startActivity(k);
            }
        });
         // askedbtn57 opens p41.
         final Button askedbtn57= findViewById(R.id.askedbtn57);
        askedbtn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p41.class);
                startActivity(k);
            }
        });
         // askedbtn58 opens p42.
         final Button askedbtn58 = findViewById(R.id.askedbtn58);
        askedbtn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p42.class);
                startActivity(k);
            }
        });
         // askedbtn60 opens p44.
         final Button askedbtn60 = findViewById(R.id.askedbtn60);
        askedbtn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p44.class);
                startActivity(k);
            }
        });
         // askedbtn61 opens p45.
         final Button askedbtn61= findViewById(R.id.askedbtn61);
        askedbtn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p45.class);
                startActivity(k);
            }
        });
         // askedbtn62 opens p55.
         final Button askedbtn62 = findViewById(R.id.askedbtn62);
        askedbtn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         // askedbtn64 opens p47.
         final Button askedbtn64 = findViewById(R.id.askedbtn64);
        askedbtn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p47.class);
                startActivity(k);
            }
        });
         // askedbtn65 opens p48.
         final Button askedbtn65= findViewById(R.id.askedbtn65);
        askedbtn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p48.class);
                startActivity(k);
            }
        });
         // askedbtn66 opens p49.
         final Button askedbtn66 = findViewById(R.id.askedbtn66);
        askedbtn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p49.class);
                startActivity(k);
            }
        });
         // askedbtn68 opens p50.
         final Button askedbtn68 = findViewById(R.id.askedbtn68);
        askedbtn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p50.class);
                startActivity(k);
            }
        });
         // askedbtn69 opens p51.
         final Button askedbtn69= findViewById(R.id.askedbtn69);
        askedbtn69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p51.class);
                startActivity(k);
            }
        });
         // askedbtn70 opens p52.
         final Button askedbtn70 = findViewById(R.id.askedbtn70);
        askedbtn70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p52.class);
                startActivity(k);
            }
        });
         // askedbtn72 and askedbtn73 both open p55.
         final Button askedbtn72 = findViewById(R.id.askedbtn72);
        askedbtn72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         final Button askedbtn73 = findViewById(R.id.askedbtn73);
        askedbtn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         // askedbtn74 opens p54.
         final Button askedbtn74 = findViewById(R.id.askedbtn74);
        askedbtn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p54.class);
                startActivity(k);
            }
        });
         // askedbtn76, askedbtn77 and askedbtn78 all open p55.
         final Button askedbtn76 = findViewById(R.id.askedbtn76);
        askedbtn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
         });
         final Button askedbtn77= findViewById(R.id.askedbtn77);
        askedbtn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         final Button askedbtn78 = findViewById(R.id.askedbtn78);
        askedbtn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);
            }
        });
         // Low-numbered buttons wired last: askedbtn4, askedbtn5 and askedbtn15 through askedbtn19
         // all open p55. Because they come last, a missing id anywhere earlier in onCreate leaves
         // these buttons without listeners.
         final Button askedbtn4 = findViewById(R.id.askedbtn4);
        askedbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });
         final Button askedbtn5 = findViewById(R.id.askedbtn5);
        askedbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });
         // askedbtn15 opens p55.
         final Button askedbtn15 = findViewById(R.id.askedbtn15);
        askedbtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });
         final Button askedbtn16 = findViewById(R.id.askedbtn16);
        askedbtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });
         final Button askedbtn17 = findViewById(R.id.askedbtn17);
        askedbtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });
         final Button askedbtn18 = findViewById(R.id.askedbtn18);
        askedbtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });
         // askedbtn19 is the last lookup in onCreate, so it is wired only if every earlier lookup
         // succeeded.
         final Button askedbtn19 = findViewById(R.id.askedbtn19);
        askedbtn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(personal.this,p55.class);
                startActivity(k);

            }
        });

        }
    /**
     * Route for startractivity; closing its ad opens p53.
     */
    private InterstitialAd rinterstitialAd;

    /**
     * Route for startsactivity; closing its ad opens p55.
     */
    private InterstitialAd sinterstitialAd;

    /**
     * Ad-gated route to p11. If an ad is ready it is shown, and the close listener set up in
     * onCreate opens p11; if not, a toast asks the user to retry and a new load is requested, so a
     * later tap can show the ad. It is public and takes a single View, the form a layout's
     * android:onClick attribute needs, and nothing in this class calls it.
     */
    public void startaactivity(View view){

        // isLoaded is false both while a request is still running and after one has failed, so
        // both of those states fall through to the toast.
        if(ainterstitialAd.isLoaded()){
            ainterstitialAd.show();
        }else{
            // The toast appears for every not-loaded state, including a request that is still
            // running. The application context is used because a toast needs no Activity theme.
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            // Skips a new request while one is already running, so repeated taps do not stack
            // loads. After a failed load isLoading returns false again, so a tap here retries.
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p12, with the same show-or-retry logic as startaactivity and its own ad
     * object.
     */
    public void startbactivity(View view){

        if(binterstitialAd.isLoaded()){
            binterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p17. A tap shows the ad only if the load started in onCreate or in an
     * earlier retry has finished.
     */
    public void startcactivity(View view){

        if(cinterstitialAd.isLoaded()){
            cinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55. Route d shares its destination with e, g, h, i, n and s, but its
     * ready state is tracked on dinterstitialAd alone.
     */
    public void startdactivity(View view){

        if(dinterstitialAd.isLoaded()){
            dinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55 through einterstitialAd. This route being ready says nothing about
     * route d, even though both end on the same page.
     */
    public void starteactivity(View view){

        if(einterstitialAd.isLoaded()){
            einterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!einterstitialAd.isLoading()) {
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }


    /**
     * Ad-gated route to p23. Sequence for two quick taps before the load finishes: the first tap
     * shows the toast and finds a load still running, so it requests nothing new; the second tap
     * does the same; once the ad is loaded, a third tap shows it.
     */
    public void startfactivity(View view){

        if(finterstitialAd.isLoaded()){
            finterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!finterstitialAd.isLoading()) {
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55 through ginterstitialAd.
     */
    public void startgactivity(View view){

        if(ginterstitialAd.isLoaded()){
            ginterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!ginterstitialAd.isLoading()) {
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55 through hinterstitialAd.
     */
    public void starthactivity(View view){

        if(hinterstitialAd.isLoaded()){
            hinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!hinterstitialAd.isLoading()) {
                hinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55 through iinterstitialAd.
     */
    public void startiactivity(View view){

        if(iinterstitialAd.isLoaded()){
            iinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!iinterstitialAd.isLoading()) {
                iinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p3, the only path to p3 in this screen.
     */
    public void startjactivity(View view){

        if(jinterstitialAd.isLoaded()){
            jinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!jinterstitialAd.isLoading()) {
                jinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p31.
     */
    public void startkactivity(View view){

        if(kinterstitialAd.isLoaded()){
            kinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!kinterstitialAd.isLoading()) {
                kinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p34.
     */
    public void startlactivity(View view){

        if(linterstitialAd.isLoaded()){
            linterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!linterstitialAd.isLoading()) {
                linterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p38.
     */
    public void startmactivity(View view){

        if(minterstitialAd.isLoaded()){
            minterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!minterstitialAd.isLoading()) {
                minterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55 through ninterstitialAd.
     */
    public void startnactivity(View view){

        if(ninterstitialAd.isLoaded()){
            ninterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!ninterstitialAd.isLoading()) {
                ninterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p43.
     */
    public void startoactivity(View view){

        if(ointerstitialAd.isLoaded()){
            ointerstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!ointerstitialAd.isLoading()) {
                ointerstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p46.
     */
    public void startpactivity(View view){

        if(pinterstitialAd.isLoaded()){
            pinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!pinterstitialAd.isLoading()) {
                pinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p5.
     */
    public void startqactivity(View view){

        if(qinterstitialAd.isLoaded()){
            qinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!qinterstitialAd.isLoading()) {
                qinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p53, using the field declared after onCreate; by the time a user can tap,
     * onCreate has already assigned it.
     */
    public void startractivity(View view){

        if(rinterstitialAd.isLoaded()){
            rinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!rinterstitialAd.isLoading()) {
                rinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Ad-gated route to p55 through sinterstitialAd, the last of the nineteen handlers. Like the
     * others, it depends on onCreate having built and loaded its field first.
     */
    public void startsactivity(View view){

        if(sinterstitialAd.isLoaded()){
            sinterstitialAd.show();
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG);
            toast.show();
            if (!sinterstitialAd.isLoading()) {
                sinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Destroy-time cleanup covers the banner only; it runs whether the screen is being finished or
     * recreated, and onCreate builds a fresh banner on the next start.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        // Comes after the banner teardown, so the banner is released while this Activity is still
        // inside its own destroy step; Activity requires this super call as well.
        super.onDestroy();
    }
}
