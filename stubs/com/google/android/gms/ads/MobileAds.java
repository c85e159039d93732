// Stand-in for the ad SDK's MobileAds: there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing here, whereas the SDK starts its ad service.
     */
    public static void initialize(Context context, String appId) {
    }
}
