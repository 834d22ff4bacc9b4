/* Stand-in for Google Mobile Ads, which is not served here: the members that the app calls, no more.
 * Every load is filled with an ad that has nothing to show, so the app's own ad code runs through. */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** What the app-open and the interstitial ad share: an empty ad, shown at once and dismissed. */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    /** Loads complete on the main thread, as the service's do. */
    protected static void deliver(Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(onLoaded);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    /** Reports the ad shown over the activity, then dismissed, since there is nothing to see. */
    public void show(Activity activity) {
        // With no callback nothing happens; the SDK would still show the ad.
        if (callback == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "No activity to show the ad"));
            return;
        }
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
