// Stand-in for the ad SDK's banner AdView: a plain strip with the word "Ad"; it fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
    }

    /**
     * Fetches and shows nothing, unlike the SDK's AdView, which requests and displays a banner.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
