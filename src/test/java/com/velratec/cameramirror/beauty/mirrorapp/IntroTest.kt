/*
 * Walks the intro pager and its exits. Each page's fragment must show its entries from the title
 * and detail arrays and light only its own indicator. Its button reads next, or start with skip
 * hidden on the last page. Leaving through start or skip must open the main screen, mark "intro"
 * seen in SharedPrefs and finish the intro. With ads on, that move waits for the main looper,
 * while premium users get no native ad and move on at once.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.example.adsimplimentation.RemoveAdClass.BillingUtil
import com.google.android.gms.ads.nativead.NativeAdView
import com.velratec.cameramirror.beauty.mirrorapp.Activities.MainActivity
import com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses.AppIntroActivity
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Screens.idle
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    /**
     * Resets the premium flag that one test sets, so the others run with ads.
     */
    @After
    fun unpaid() = BillingUtil.setPremium(false)

    /**
     * Starts the intro directly rather than from the launcher.
     */
    private fun intro() = Screens.start(Intent(app, AppIntroActivity::class.java))

    private fun assertOpenedMain(intro: Activity) {
        assertEquals(MainActivity::class.java.name,
            shadowOf(intro).nextStartedActivity.component!!.className)
        assertTrue(SharedPrefs(app).get_countinue("intro"))
        assertTrue(intro.isFinishing)
    }

    /**
     * For the four indicators in order, gives true where the image was made from the active
     * indicator drawable.
     */
    private fun lit(intro: Activity): List<Boolean> =
        listOf(R.id.indicator_first, R.id.indicator_second, R.id.indicator_three, R.id.indicator_four)
            .map { shadowOf(intro.findViewById<ImageView>(it).drawable).createdFromResId == R.drawable.active_indicator_slider }

    @Test
    fun pagesShowTheirContentAndStartOpensTheMainScreenAfterTheInterstitial() {
        val intro = intro()
        val pager = intro.findViewById<ViewPager2>(R.id.page_slider)
        val next = intro.findViewById<Button>(R.id.start_btn)
        val skip = intro.findViewById<TextView>(R.id.skip)
        val titles = app.resources.getStringArray(R.array.title_slide)
        val details = app.resources.getStringArray(R.array.title_detaisl)
        assertEquals(titles.size, pager.adapter!!.itemCount)
        // The native ad arrived empty: its view is in the card with nothing to show.
        val ad = intro.findViewById<CardView>(R.id.admobMediumNative).getChildAt(0) as NativeAdView
        assertEquals(View.GONE, ad.headlineView.visibility)

        for (page in titles.indices) {
            // ViewPager2's fragment adapter tags each page's fragment with "f" plus its item id,
            // which by default is the position.
            val view = (intro as FragmentActivity).supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
            assertEquals(titles[page], view.findViewById<TextView>(R.id.text_heading).text)
            assertEquals(details[page], view.findViewById<TextView>(R.id.text_details).text)
            // Only the indicator of the current page is lit; page 1, for example, gives false,
            // true, false, false.
            assertEquals(List(4) { it == page }, lit(intro))
            val last = page == titles.size - 1
            assertEquals(app.getString(if (last) R.string.start_btn else R.string.next_btn), next.text)
            assertEquals(if (last) View.GONE else View.VISIBLE, skip.visibility)
            next.performClick()
            idle()
        }
        // Clicking start on the last page leaves the pager there, and the idle after it lets the
        // main screen open.
        assertEquals(titles.size - 1, pager.currentItem)
        assertOpenedMain(intro)
    }

    @Test
    fun skipOpensTheMainScreen() {
        val intro = intro()
        intro.findViewById<View>(R.id.skip).performClick()
        // With ads on, the move to the main screen needs this main-looper step.
        idle()
        assertOpenedMain(intro)
    }

    @Test
    fun premiumUsersGetNoAdsAndGoStraightOn() {
        BillingUtil.setPremium(true)
        val intro = intro()
        // For premium users no ad view is added to the card.
        assertEquals(0, intro.findViewById<CardView>(R.id.admobMediumNative).childCount)
        intro.findViewById<View>(R.id.skip).performClick()
        // No idle is needed, because without ads skip opens the main screen at once.
        assertOpenedMain(intro)
    }

    @Test
    fun withAdsTheIntroWaitsForTheInterstitial() {
        val intro = intro()
        intro.findViewById<View>(R.id.skip).performClick()
        // Without a looper step nothing has started, and the intro is not yet marked seen.
        assertNull(shadowOf(intro).nextStartedActivity)
        assertFalse(SharedPrefs(app).get_countinue("intro"))
    }
}
