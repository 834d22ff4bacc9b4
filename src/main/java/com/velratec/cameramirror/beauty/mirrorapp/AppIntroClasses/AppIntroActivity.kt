/*
 * Runs the onboarding slider: slide titles, images and details come from three parallel resource
 * arrays, a ViewPager2 pages through them, and four indicator images mark the current page. The
 * page-change callback keeps the indicators and buttons in step, hiding Skip and relabelling the
 * main button on the last page. Skip, and the main button on the last page, both go through
 * nextmove, which opens MainActivity, saves the intro flag and finishes. Non-premium users also
 * get a native ad in admobMediumNative and an interstitial request before leaving.
 */
package com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.example.adsimplimentation.RemoveAdClass.BillingUtil
import com.google.android.gms.ads.nativead.NativeAdView
import com.velratec.cameramirror.beauty.mirrorapp.Activities.MainActivity
import com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds.AdmobNativeAds
import com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds.InterstitialClass
import com.velratec.cameramirror.beauty.mirrorapp.R
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityIntroBinding

class AppIntroActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var sliderDataList: Array<AppOnboardDataModel>
    private lateinit var sliderIndicatorList: Array<ImageView>
    private lateinit var binding: ActivityIntroBinding
    private lateinit var sharedPref: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (!BillingUtil.isPremium()){
            load_native_banner_ad()
        }


        sliderDataList = provideSliderDataList()
        sliderIndicatorList = providerSliderIndicator()

        binding.skip.setOnClickListener(this)
        binding.startBtn.setOnClickListener {
            // Advances one page until the last index (size - 1); with four slides, pages 0 to 2
            // step forward and page 3 leaves the intro.
            if (binding.pageSlider.currentItem != sliderDataList.size - 1) {
                binding.pageSlider.setCurrentItem(binding.pageSlider.currentItem + 1)
            } else {
                nextmove()
            }
        }
        binding.pageSlider.registerOnPageChangeCallback(pageView2Callback)
        binding.pageSlider.adapter = SliderAdapter(this, sliderDataList)
    }

    private fun provideSliderDataList(): Array<AppOnboardDataModel> {
        val sliderList: ArrayList<AppOnboardDataModel> = ArrayList()
        val title = resources.getStringArray(R.array.title_slide)
        // obtainTypedArray is needed to read drawable ids and is recycled after the loop; title
        // sets the count, so images and details need at least as many entries.
        val images = resources.obtainTypedArray(R.array.image_slide)
        val details = resources.getStringArray(R.array.title_detaisl)
        for (index in title.indices) {
            sliderList.add(AppOnboardDataModel(title[index],images.getResourceId(index,-1),details[index]))
        }
        images.recycle()
        return sliderList.toTypedArray()
    }

    /**
     * Fixed at four views: slides past index 3 get no indicator, and with fewer slides some dots
     * stay inactive.
     */
    private fun providerSliderIndicator(): Array<ImageView> {
        return arrayOf(binding.indicatorFirst, binding.indicatorSecond,
            binding.indicatorThree, binding.indicatorFour)
    }

    /**
     * The dot whose index equals selectItem gets the active drawable and every other dot the
     * inactive one; selectItem 2 lights the third dot.
     */
    private fun provideSliderIndicatorConfiguration(selectItem: Int) {
        for (index in sliderIndicatorList.indices) {
            sliderIndicatorList[index].apply {
                if (selectItem == index) setImageResource(R.drawable.active_indicator_slider)
                else setImageResource(R.drawable.inactive_indicator_slider)
            }
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.skip) {
            nextmove()
        }
    }

    private val pageView2Callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            provideSliderIndicatorConfiguration(position)
            if (position == sliderDataList.size - 1) {
                binding.skip.visibility = View.GONE
                binding.startBtn.text = getString(R.string.start_btn)
            } else {
                binding.skip.visibility = View.VISIBLE
                binding.startBtn.text = getString(R.string.next_btn)
            }
        }
    }

    /**
     * On success the callback inflates admob_medium_native, fills it, and replaces whatever
     * adcontainer held.
     */
    private fun  load_native_banner_ad() {
        val adcontainer = binding.admobMediumNative
        AdmobNativeAds.loadNativeAd(this, adcontainer, 1,
            resources.getString(R.string.native_advance), 0) { nativeAd ->
            val nativeAdView: NativeAdView = layoutInflater
                .inflate(R.layout.admob_medium_native, null) as NativeAdView

            AdmobNativeAds.inflateNativeAd_with_media(nativeAd, nativeAdView)
            adcontainer.removeAllViews()
            adcontainer.addView(nativeAdView)
        }
    }

    /**
     * Both branches run the same three steps; for non-premium users they sit in the callback given
     * to request_interstitial, so navigation happens only when that callback is invoked.
     */
    private fun nextmove() {
        if (!BillingUtil.isPremium()){
            InterstitialClass.request_interstitial(
                this,
                this,
                getString(R.string.intrestitial_ad)
            ){
                startActivity(Intent(applicationContext,MainActivity::class.java))
                sharedPref = SharedPrefs(this)
                sharedPref.save_countinue("intro",true)
                finish()
            }
        }else{
            startActivity(Intent(applicationContext,MainActivity::class.java))
            sharedPref = SharedPrefs(this)
            sharedPref.save_countinue("intro",true)
            finish()
        }

    }
}
