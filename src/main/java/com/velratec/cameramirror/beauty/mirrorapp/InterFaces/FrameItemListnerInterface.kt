/*
 * Callback taking the list position of a clicked frame item.
 */
package com.velratec.cameramirror.beauty.mirrorapp.InterFaces

interface FrameItemListnerInterface {
    fun onFrameItemClick(position:Int)
}
