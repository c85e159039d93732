/*
 * Shows a menu screen that opens question pages, some at once and some only after a full-screen
 * ad. onCreate builds eight interstitial ads, loads a banner into the layout's adView and binds
 * twenty-six buttons that start pages directly. Each interstitial has a listener that, when its ad
 * closes, starts one fixed page and then requests the next ad for the same object. The eight
 * public start...activity methods each check one interstitial: a loaded ad is shown and its page
 * follows from the close listener, otherwise a toast appears and a new request is made if none is
 * pending. Every ad field is set in onCreate and read later by the listeners and those methods,
 * and the banner is destroyed in onDestroy.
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

public class techfirst extends Activity {
    /**
     * Eight interstitials, one per target page, paired as follows: interstitialAd with
     * startsecondactivity and qaa, ainterstitialAd with startthreeactivity and qaae,
     * binterstitialAd with startfouractivity and qac, cinterstitialAd with startfivractivity and
     * qag, dinterstitialAd with startsixactivity and qak, einterstitialAd with startsevenactivity
     * and qao, finterstitialAd with startsightactivity and qas, and ginterstitialAd with
     * startnineactivity and qaw. Keeping them as separate objects gives each page its own loaded
     * or loading state.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd ainterstitialAd;
    private InterstitialAd binterstitialAd;
    private InterstitialAd cinterstitialAd;
    private InterstitialAd dinterstitialAd;
    private InterstitialAd einterstitialAd;
    private InterstitialAd finterstitialAd;
    private InterstitialAd ginterstitialAd;


    /**
     * Banner view from the layout, assigned in onCreate and released in onDestroy.
     */
    private AdView mAdView;

    qsa obB = new qsa();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the first loadAd or setOnClickListener on the result throws.
        setContentView(R.layout.techfirst);

        // Each interstitial opens its own page once the ad is closed, then loads a fresh ad
        interstitialAd=new InterstitialAd(this);
        // The unit id has to be set before loadAd, because the SDK builds the request for that
        // unit.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after loadAd but before any show call, and show only happens
        // from a user tap, so no close event is missed. Only onAdClosed is overridden, so a failed
        // load is not reported here and shows up only as isLoaded() returning false.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qaa.class);
                startActivity(intent);
                // A shown interstitial is no longer loaded. Without this reload, isLoaded() would
                // stay false after the one show, and every later tap on startsecondactivity would
                // fall to the toast and start the request from there instead.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // ainterstitialAd leads to qaae and is shown from startthreeactivity. Its load state is
        // separate, so one page's ad being ready says nothing about another's.
        ainterstitialAd=new InterstitialAd(this);
        ainterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ainterstitialAd.loadAd(new AdRequest.Builder().build());

        ainterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qaae.class);
                startActivity(intent);
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // binterstitialAd leads to qac and is shown from startfouractivity.
        binterstitialAd=new InterstitialAd(this);
        binterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        binterstitialAd.loadAd(new AdRequest.Builder().build());

        binterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qac.class);
                startActivity(intent);
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // cinterstitialAd leads to qag and is shown from startfivractivity.
        cinterstitialAd=new InterstitialAd(this);
        cinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        cinterstitialAd.loadAd(new AdRequest.Builder().build());

        cinterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qag.class);
                startActivity(intent);
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // dinterstitialAd leads to qak and is shown from startsixactivity.
        dinterstitialAd=new InterstitialAd(this);
        dinterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        dinterstitialAd.loadAd(new AdRequest.Builder().build());

        dinterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qak.class);
                startActivity(intent);
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // einterstitialAd leads to qao and is shown from startsevenactivity.
        einterstitialAd=new InterstitialAd(this);
        einterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        einterstitialAd.loadAd(new AdRequest.Builder().build());

        einterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qao.class);
                startActivity(intent);
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // finterstitialAd leads to qas and is shown from startsightactivity.
        finterstitialAd=new InterstitialAd(this);
        finterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        finterstitialAd.loadAd(new AdRequest.Builder().build());

        finterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qas.class);
                startActivity(intent);
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // ginterstitialAd leads to qaw and is shown from startnineactivity. By this point eight
        // requests have been started, one per object, so on a slow network a start method can fall
        // to the toast until its own load finishes.
        ginterstitialAd=new InterstitialAd(this);
        ginterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ginterstitialAd.loadAd(new AdRequest.Builder().build());

        ginterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(techfirst.this,qaw.class);
                startActivity(intent);
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The banner gets its own request, separate from the eight interstitial ones. R.id.adView
        // must exist in the layout set above, or loadAd here and destroy in onDestroy throw on
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

       MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // These buttons open their pages at once with no ad. Ids askedbtn3, 7, 11, 15, 19, 23, 27
        // and 31 are not looked up here. In this class, qac, qag, qak, qao, qas, qaw and qaae open
        // only from the interstitial close listeners. Every id used must exist in the layout,
        // since findViewById returns null for a missing id and setOnClickListener would then
        // throw.
        Button button1 = findViewById(R.id.askedbtn1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener builds an explicit Intent naming one page class. That class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(techfirst.this,qa.class);
                startActivity(intent);
            }
        });


        Button button2 = findViewById(R.id.askedbtn2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // qaa is reached two ways: directly from this button, and from interstitialAd's
                // close listener after startsecondactivity shows its ad.
                Intent intent = new Intent(techfirst.this,qaa.class);
                startActivity(intent);
            }
        });

        Button button4 = findViewById(R.id.askedbtn4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaab.class);
                startActivity(intent);
            }
        });
        Button button5 = findViewById(R.id.askedbtn5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaac.class);
                startActivity(intent);
            }
        });
        Button button6 = findViewById(R.id.askedbtn6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaad.class);
                startActivity(intent);
            }
        });
        Button button8 = findViewById(R.id.askedbtn8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaaf.class);
                startActivity(intent);
            }
        });
        Button button9 = findViewById(R.id.askedbtn9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // qaag is a different class from qag, which opens only after cinterstitialAd
                // closes.
                Intent intent = new Intent(techfirst.this,qaag.class);
                startActivity(intent);
            }
        });
        Button button10 = findViewById(R.id.askedbtn10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From here on the buttons skip the letters whose pages are tied to an
                // interstitial, for example qac and qag.
                Intent intent = new Intent(techfirst.this,qab.class);
                startActivity(intent);
            }
        });
        Button button12 = findViewById(R.id.askedbtn12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qad.class);
                startActivity(intent);
            }
        });
        Button button13 = findViewById(R.id.askedbtn13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qae.class);
                startActivity(intent);
            }
        });
        Button button14 = findViewById(R.id.askedbtn14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaf.class);
                startActivity(intent);
            }
        });
        Button button16 = findViewById(R.id.askedbtn16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qah.class);
                startActivity(intent);
            }
        });
        Button button17 = findViewById(R.id.askedbtn17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qai.class);
                startActivity(intent);
            }
        });
        Button button18 = findViewById(R.id.askedbtn18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaj.class);
                startActivity(intent);
            }
        });
        Button button20 = findViewById(R.id.askedbtn20);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qal.class);
                startActivity(intent);
            }
        });
        Button button21 = findViewById(R.id.askedbtn21);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qam.class);
                startActivity(intent);
            }
        });
        Button button22 = findViewById(R.id.askedbtn22);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qan.class);
                startActivity(intent);
            }
        });
        Button button24 = findViewById(R.id.askedbtn24);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qap.class);
                startActivity(intent);
            }
        });
        Button button25 = findViewById(R.id.askedbtn25);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaq.class);
                startActivity(intent);
            }
        });
        Button button26 = findViewById(R.id.askedbtn26);
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qar.class);
                startActivity(intent);
            }
        });
        Button button28 = findViewById(R.id.askedbtn28);
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qat.class);
                startActivity(intent);
            }
        });
        Button button29 = findViewById(R.id.askedbtn29);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qau.class);
                startActivity(intent);
            }
        });
        Button button30 = findViewById(R.id.askedbtn30);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qav.class);
                startActivity(intent);
            }
        });
        Button button32 = findViewById(R.id.askedbtn32);
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qax.class);
                startActivity(intent);
            }
        });
        Button button33 = findViewById(R.id.askedbtn33);
        button33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qay.class);
                startActivity(intent);
            }
        });
        Button button34 = findViewById(R.id.askedbtn34);
        button34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(techfirst.this,qaz.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Public and taking one View, the form Android requires for a method named by a layout's
     * onClick attribute; nothing in this class calls it. It works only on interstitialAd, whose
     * close listener opens qaa.
     */
    public void startsecondactivity(View view){
        // The page opens from onAdClosed, not from here. isLoaded() is false while the first
        // request is still pending as well as after a failed load, so a tap in either case shows
        // the toast and opens nothing; it also requests a new ad when none is loading.
        if(interstitialAd.isLoaded()){
            // show() returns without waiting for the ad to close, so nothing after this call may
            // assume the page has started.
            interstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            // The isLoading check avoids stacking a second request on one already pending. For
            // example, two quick taps before the first ad arrives give two toasts but only the one
            // request.
            if (!interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    /**
     * Same flow for ainterstitialAd; once a shown ad is closed, qaae opens.
     */
    public void startthreeactivity(View view){
        if(ainterstitialAd.isLoaded()){
            ainterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!ainterstitialAd.isLoading()) {
                ainterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    /**
     * Same flow for binterstitialAd; once a shown ad is closed, qac opens.
     */
    public void startfouractivity(View view){
        if(binterstitialAd.isLoaded()){
            binterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!binterstitialAd.isLoading()) {
                binterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    /**
     * Same flow for cinterstitialAd; once a shown ad is closed, qag opens.
     */
    public void startfivractivity(View view){
        if(cinterstitialAd.isLoaded()){
            cinterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!cinterstitialAd.isLoading()) {
                cinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }
    /**
     * Same flow for dinterstitialAd; once a shown ad is closed, qak opens.
     */
    public void startsixactivity(View view){
        if(dinterstitialAd.isLoaded()){
            dinterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!dinterstitialAd.isLoading()) {
                dinterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    /**
     * Same flow for einterstitialAd; once a shown ad is closed, qao opens.
     */
    public void startsevenactivity(View view){
        if(einterstitialAd.isLoaded()){
            einterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!einterstitialAd.isLoading()) {
                einterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    /**
     * Same flow for finterstitialAd; once a shown ad is closed, qas opens.
     */
    public void startsightactivity(View view){
        if(finterstitialAd.isLoaded()){
            finterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!finterstitialAd.isLoading()) {
                finterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    /**
     * Same flow for ginterstitialAd; once a shown ad is closed, qaw opens. A tap here does not
     * touch the other seven objects, so their ads stay loaded for their own methods.
     */
    public void startnineactivity(View view){
        if(ginterstitialAd.isLoaded()){
            ginterstitialAd.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"No Internet Connection  \n So Make sure Internet Connection ON  and TRY AGAIN", Toast.LENGTH_LONG).show();
            if (!ginterstitialAd.isLoading()) {
                ginterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner with this screen, so a recreated screen does not keep the old one.
        mAdView.destroy();
        // The banner is released first, then the framework's own teardown runs.
        super.onDestroy();
    }
}
