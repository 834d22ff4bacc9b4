/* Stand-in for Google Mobile Ads, which is not served here: the members that the app calls, no more.
 * Every load is filled with an ad that has nothing to show, so the app's own ad code runs through. */
package com.google.android.gms.ads;

public class AdError {
    /**
     * Code and message are not kept, unlike the SDK's AdError.
     */
    public AdError(int code, String message) {
    }
}
