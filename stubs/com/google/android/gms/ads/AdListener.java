// Stand-in for the ad SDK's AdListener: the screens override onAdClosed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
