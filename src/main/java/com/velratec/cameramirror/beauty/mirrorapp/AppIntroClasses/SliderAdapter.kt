/*
 * Feeds a ViewPager2 with one onboarding page per array entry. The page count is the array size,
 * and each position builds a new MapIntroFragment from the model at that index.
 */
package com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SliderAdapter(
    activity: FragmentActivity,
    private val slider: Array<AppOnboardDataModel>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return slider.size
    }

    override fun createFragment(position: Int): Fragment {
        // Return a new fragment instance for the given position
        return MapIntroFragment.newInstance(slider[position])
    }
}
