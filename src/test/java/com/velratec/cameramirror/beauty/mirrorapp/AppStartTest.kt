/*
 * Checks where the launcher's first screen leads. The splash is started from the manifest's
 * launcher intent, and the main looper is advanced by the splash delay. The class of the activity
 * the splash then starts is compared. Whether the intro was seen, saved in SharedPrefs under
 * "intro", decides between the intro and the main screen.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import com.example.adsimplimentation.RemoveAdClass.BillingUtil
import com.velratec.cameramirror.beauty.mirrorapp.Activities.MainActivity
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SplashScreen
import com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses.AppIntroActivity
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Screens.idle
import com.velratec.cameramirror.beauty.mirrorapp.Screens.launch
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Clears the premium flag kept by BillingUtil after each test, so it cannot change the ad path
     * of the next one.
     */
    @After
    fun unpaid() = BillingUtil.setPremium(false)

    private fun nextAfterSplash(): String {
        val splash = launch()
        assertTrue(splash is SplashScreen)
        // Nothing may start before the splash delay has passed on the main looper.
        assertNull(shadowOf(splash).nextStartedActivity)
        idle(SplashScreen.SPLASH_TIME)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun firstRunOpensTheIntroAfterTheAppOpenAd() {
        assertEquals(AppIntroActivity::class.java.name, nextAfterSplash())
    }

    @Test
    fun afterTheIntroTheMainScreenOpens() {
        // With "intro" already true, the splash skips the intro.
        SharedPrefs(app).save_countinue("intro", true)
        assertEquals(MainActivity::class.java.name, nextAfterSplash())
    }

    @Test
    fun withNoAdLoadedTheAppOpenAdGoesStraightOn() {
        var closed = false
        // The ad fetched at start has not arrived until the main thread runs.
        app.openApp.showAdIfAvailable { closed = true }
        // With no ad loaded, the callback runs inside showAdIfAvailable itself, with no looper
        // step.
        assertTrue(closed)
    }
}
