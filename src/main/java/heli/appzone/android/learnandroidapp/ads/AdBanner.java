// Stand-in for the ad network: no ad network is reachable, so no banner is ever loaded.
package heli.appzone.android.learnandroidapp.ads;

import android.content.Context;

import com.facebook.ads.NativeAdLayout;

/**
 * Loads a banner into its container. No banner is available, so the container stays empty.
 */
public class AdBanner {

    /**
     * Adds no view and keeps no reference to either argument, so the container stays as the caller
     * laid it out.
     */
    public void loadBanner(Context context, NativeAdLayout container) {
    }
}
