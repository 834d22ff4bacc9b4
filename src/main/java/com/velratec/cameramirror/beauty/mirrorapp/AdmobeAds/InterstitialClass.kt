package com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads and shows an interstitial in one call.
 */
object InterstitialClass {

    /**
     * Loads an interstitial and shows it over activity; onDone runs once, when the ad is dismissed
     * or when it fails to load or to show, so the caller always goes on.
     */
    fun request_interstitial(
        context: Context,
        activity: Activity,
        adUnitId: String,
        onDone: () -> Unit
    ) {
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // The callback is set before show, so a dismiss or a failure to show still
                    // reaches onDone.
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            onDone.invoke()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            onDone.invoke()
                        }
                    }
                    ad.show(activity)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    onDone.invoke()
                }
            })
    }
}
