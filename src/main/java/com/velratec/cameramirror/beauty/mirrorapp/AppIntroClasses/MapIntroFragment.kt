/*
 * Shows one onboarding page. newInstance puts an AppOnboardDataModel into the fragment arguments
 * as a Parcelable, and onCreate reads it back: the typed getParcelable on API 33 and later, the
 * untyped call on older versions. onViewCreated then copies the model's title, image resource and
 * description into the inflated page binding. The framework keeps the arguments bundle, so the
 * same model comes back when the fragment is recreated.
 */
package com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velratec.cameramirror.beauty.mirrorapp.databinding.OnboardingPageItemBinding

class MapIntroFragment : Fragment() {
    private lateinit var onboardDataModel: AppOnboardDataModel
    private lateinit var pageItemBinding: OnboardingPageItemBinding

    companion object {
        const val ON_BOARDING_DATA = "ON_BOARDING_DATA"

        @JvmStatic
        fun newInstance(boardingData: AppOnboardDataModel): MapIntroFragment {
            val fragment = MapIntroFragment()
            val bundle = Bundle()
            bundle.putParcelable(ON_BOARDING_DATA, boardingData)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments must be set through newInstance. With no arguments, onboardDataModel stays
        // uninitialized and the first read in onViewCreated throws. With arguments but no model
        // under the key, the !! throws here.
        arguments?.let {
            onboardDataModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(ON_BOARDING_DATA, AppOnboardDataModel::class.java)!!
            } else {
                it.getParcelable(ON_BOARDING_DATA)!!
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        pageItemBinding = OnboardingPageItemBinding.inflate(layoutInflater, container, false)
        return pageItemBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after onCreate, so onboardDataModel is set by the time the views are filled.
        pageItemBinding.textHeading.text = onboardDataModel.title
        pageItemBinding.imgData.setImageResource(onboardDataModel.image)
        pageItemBinding.textDetails.text = onboardDataModel.discription
    }
}
