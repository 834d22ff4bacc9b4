/*
 * Callback taking the list position of a clicked picture-filter item.
 */
package com.velratec.cameramirror.beauty.mirrorapp.InterFaces

interface PicFilterItemListnerInterface {
    fun onPicFilterItemClick(position: Int)
}
