/*
 * Holds one onboarding slide's title, drawable resource id and description, made parcelable
 * through @Parcelize.
 */
package com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppOnboardDataModel(val title:String,
                               val image:Int,
                               val discription:String): Parcelable
