/*
 * Helpers for native ads. loadNativeAd requests ads and passes each one to the caller unless the
 * activity is finishing, and it hides the container if loading fails. inflateNativeAd_with_media
 * points the ad view at its child views, fills each from the ad or hides it when the ad lacks that
 * field, and then hands the ad to the view. setNativeAd comes only after every asset view has been
 * assigned.
 */
package com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.velratec.cameramirror.beauty.mirrorapp.R

object AdmobNativeAds {

    /**
     * Loads adCount native ads with the AdChoices mark at adChoicesPlacement and hands each to
     * onLoaded, which puts it in container; a failed load hides the container.
     */
    fun loadNativeAd(
        activity: Activity,
        container: ViewGroup,
        adCount: Int,
        adUnitId: String,
        adChoicesPlacement: Int,
        onLoaded: (NativeAd) -> Unit
    ) {
        // adChoicesPlacement is passed straight to the SDK option that places the AdChoices mark.
        val options = NativeAdOptions.Builder().setAdChoicesPlacement(adChoicesPlacement).build()
        // The loader asks for adCount ads in one request, and forNativeAd runs once for each ad
        // delivered.
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { nativeAd ->
                // The screen may be gone by the time the ad arrives.
                if (!activity.isFinishing) onLoaded(nativeAd)
            }
            .withAdListener(object : AdListener() {
                // A failed load leaves nothing to show, so the container takes no space.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    container.visibility = View.GONE
                }
            })
            .withNativeAdOptions(options)
            .build()
            .loadAds(AdRequest.Builder().build(), adCount)
    }

    /**
     * Fills the views of nativeAdView that its layout has (admob_medium_native with media, or
     * admob_banner_native) from nativeAd; a field the ad lacks hides its view.
     */
    fun inflateNativeAd_with_media(nativeAd: NativeAd, nativeAdView: NativeAdView) {
        // A layout without one of these ids gives null, and the null checks below skip that view.
        nativeAdView.mediaView = nativeAdView.findViewById(R.id.ad_media)
        nativeAdView.headlineView = nativeAdView.findViewById(R.id.ad_headline)
        nativeAdView.bodyView = nativeAdView.findViewById(R.id.ad_body)
        nativeAdView.callToActionView = nativeAdView.findViewById(R.id.ad_call_to_action)
        nativeAdView.iconView = nativeAdView.findViewById(R.id.ad_app_icon)
        nativeAdView.advertiserView = nativeAdView.findViewById(R.id.ad_advertiser)
        nativeAdView.starRatingView = nativeAdView.findViewById(R.id.ad_stars)

        nativeAdView.mediaView?.let { media ->
            media.mediaContent = nativeAd.mediaContent
            // The media view is hidden when the ad has no media.
            media.visibility = if (nativeAd.mediaContent == null) View.GONE else View.VISIBLE
        }
        showText(nativeAdView.headlineView, nativeAd.headline)
        showText(nativeAdView.bodyView, nativeAd.body)
        showText(nativeAdView.callToActionView, nativeAd.callToAction)
        showText(nativeAdView.advertiserView, nativeAd.advertiser)
        (nativeAdView.iconView as ImageView?)?.let { icon ->
            icon.setImageDrawable(nativeAd.icon?.drawable)
            icon.visibility = if (nativeAd.icon == null) View.GONE else View.VISIBLE
        }
        (nativeAdView.starRatingView as RatingBar?)?.let { stars ->
            stars.rating = nativeAd.starRating?.toFloat() ?: 0f
            stars.visibility = if (nativeAd.starRating == null) View.GONE else View.VISIBLE
        }
        // Registering the ad with the view comes after every asset view is set.
        nativeAdView.setNativeAd(nativeAd)
    }

    /**
     * Sets the text and hides the view when text is null. A view that is not a TextView makes the
     * cast throw.
     */
    private fun showText(view: View?, text: String?) {
        (view as TextView?)?.let {
            it.text = text
            it.visibility = if (text == null) View.GONE else View.VISIBLE
        }
    }
}
