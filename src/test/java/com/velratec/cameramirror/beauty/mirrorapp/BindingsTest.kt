/*
 * Checks the generated view bindings against their layouts. Each binding is inflated under the app
 * theme, and its fields must hold the views with the matching ids. Binding a view without the
 * required children must fail and name the missing id. A convolution given the wrong number of
 * kernel values must be refused.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Utils.ConvolutionMatrix
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityEditPhotoBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityIntroBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivitySplashScreenBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityTextBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityTextPhotoBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.AdmobBannerNativeBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.OnboardingPageItemBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ViewImageLayBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflates under Theme_MirrorApp, so theme attributes used in the layouts resolve.
     */
    private val context = ContextThemeWrapper(app, R.style.Theme_MirrorApp)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val parent = FrameLayout(context)
        // With attachToParent true the root is added to the given parent, so its parent is that
        // same FrameLayout.
        assertSame(parent, ActivityTextBinding.inflate(inflater, parent, true).root.parent)
        // Each line checks that a binding field holds the view whose id it is named after, with
        // one field per layout.
        assertEquals(R.id.takeImage, ActivityTextBinding.inflate(inflater).takeImage.id)
        assertEquals(R.id.shareimagebtn, ViewImageLayBinding.inflate(inflater).shareimagebtn.id)
        assertEquals(R.id.zoomtick, ActivityEditPhotoBinding.inflate(inflater).zoomtick.id)
        assertEquals(R.id.updatetxt, ActivityTextPhotoBinding.inflate(inflater).updatetxt.id)
        assertEquals(R.id.img_logo, ActivitySplashScreenBinding.inflate(inflater).imgLogo.id)
        assertEquals(R.id.ad_headline, AdmobBannerNativeBinding.inflate(inflater).adHeadline.id)
        assertEquals(R.id.text_heading, OnboardingPageItemBinding.inflate(inflater).textHeading.id)
        assertEquals(R.id.start_btn, ActivityIntroBinding.inflate(inflater).startBtn.id)
    }

    @Test
    fun aMissingViewIsNamed() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty FrameLayout has none of the required views. The binding throws a
            // NullPointerException whose message ends with the resource name of app_slogun.
            ActivitySplashScreenBinding.bind(FrameLayout(context))
        }
        assertTrue(error.message!!.endsWith("id/app_slogun"))
    }

    @Test
    fun theConvolutionNeedsAKernelOfItsSize() {
        assertThrows(IllegalArgumentException::class.java) {
            // Size 3 with four kernel values is rejected with IllegalArgumentException.
            ConvolutionMatrix(3).applyConfig(FloatArray(4))
        }
    }
}
