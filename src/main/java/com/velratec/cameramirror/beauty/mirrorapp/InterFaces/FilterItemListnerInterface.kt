/*
 * Callback taking the list position of a clicked filter item.
 */
package com.velratec.cameramirror.beauty.mirrorapp.InterFaces

interface FilterItemListnerInterface {
    fun onFilterItemClick(position:Int)
}
