package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Application
import com.example.adsimplimentation.RemoveAdClass.BillingUtil
import com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds.OpenApp

/**
 * Holds the app-open ad keeper for the whole process.
 */
class App : Application() {
    /**
     * The one app-open ad keeper; the splash screen asks it to show its ad.
     */
    lateinit var openApp: OpenApp

    override fun onCreate() {
        super.onCreate()
        // The keeper is created for premium users too, so the splash can always call it.
        openApp = OpenApp(this)
        // Premium users get no ads, so nothing is fetched and the splash goes straight on.
        if (!BillingUtil.isPremium()) {
            openApp.fetchAd()
        }
    }
}
