// Stand-in for the ad network: no ad network is reachable, so no interstitial is ever shown.
package heli.appzone.android.learnandroidapp.ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Shows an interstitial before a screen opens. As no ad is available, the listener hears that ads
 * are disabled and the screen opens at once.
 */
public class AdHelper {

    /**
     * Every callback has an empty default, so a caller overrides only the events it needs.
     */
    public interface InterstitialAdListener {
        default void onAdsLoaded() {
        }

        default void onAdFailedToLoad(int errorCode) {
        }

        default void onAdShown() {
        }

        default void onAdShowed() {
        }

        default void onAdDismissed() {
        }

        default void onAdsDisabled() {
        }

        default void onAdClicked() {
        }

        default void onAdImpression() {
        }
    }

    /**
     * The listener is called without a null check, so it must not be null. It hears onAdsDisabled
     * before the screen starts, and the intent is started on the given activity.
     */
    public void showInterstitial(Activity activity, Intent intent, InterstitialAdListener listener) {
        listener.onAdsDisabled();
        activity.startActivity(intent);
    }
}
