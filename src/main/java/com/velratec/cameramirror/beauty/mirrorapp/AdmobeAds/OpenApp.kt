/*
 * Loads and shows an AdMob app open ad for the App instance passed in. Construction registers the
 * object for every activity's lifecycle callbacks, so onActivityStarted and onActivityResumed keep
 * currentActivity pointing at the latest started or resumed activity. Construction also adds the
 * object as an observer of the process lifecycle. fetchAd stores a loaded ad and sets isAdLoaded.
 * showAdIfAvailable then shows that ad over currentActivity and runs the caller's onAdClose once
 * the ad is dismissed or fails to show, or runs it at once when no ad is ready or one is already
 * on screen.
 */
package com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.velratec.cameramirror.beauty.mirrorapp.App
import com.velratec.cameramirror.beauty.mirrorapp.R

class OpenApp(globalClass: App) : LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private val myApplication: App
    private var appOpenAd: AppOpenAd? = null
    /**
     * Set true only by a successful load; together with isAdShowing it decides whether
     * showAdIfAvailable shows the ad or goes straight to onAdClose.
     */
    private var isAdLoaded = false

    private var fullScreenContentCallback: FullScreenContentCallback? = null

    private var isAdShowing = false

    /**
     * Reading this before any activity has started throws, so showAdIfAvailable needs at least one
     * started activity when it shows an ad.
     */
    lateinit var currentActivity: Activity

    init {
        myApplication = globalClass
        myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun fetchAd() {
        // Create a new ad loader callback
        val loadCallback: AppOpenAdLoadCallback = object : AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                isAdLoaded = true
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }
        }
        val request = getAdRequest()
        val context = myApplication.applicationContext
        context?.let {
            // Requests a portrait app open ad with the unit id from the app_open_ad string; the
            // result arrives later through loadCallback, not as a return value.
            AppOpenAd.load(
                it,
                context.getString(R.string.app_open_ad),
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback
            )
        }
    }

    fun showAdIfAvailable(onAdClose: () -> Unit) {

        if (!isAdShowing && isAdLoaded) {
            // Track the showing state and run onAdClose once the ad is gone
            fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    isAdShowing = false
                    onAdClose.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    onAdClose.invoke() // in case of failure, invoke the provided callback
                }

                override fun onAdShowedFullScreenContent() {
                    // Marks the ad as on screen, so a second showAdIfAvailable call takes the else
                    // branch until the ad is dismissed.
                    isAdShowing = true
                }
            }

            appOpenAd?.setFullScreenContentCallback(fullScreenContentCallback)
            appOpenAd?.show(currentActivity)
        } else {
            // No ad ready or one is already showing: continue right away
            onAdClose.invoke()
        }
    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
