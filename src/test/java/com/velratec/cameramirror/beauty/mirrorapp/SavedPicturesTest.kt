/*
 * Checks the gallery of the app's pictures folder, whose list must mirror
 * AppAllArraylist.savedImages. Tapping a row opens a preview dialog whose buttons share the file
 * through a content URI, open the editor with the row's position, or ask before deleting. Pictures
 * are written with putPicture before the gallery is reached from the launcher.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.velratec.cameramirror.beauty.mirrorapp.Activities.EditPhotoActivity
import com.velratec.cameramirror.beauty.mirrorapp.Screens.idle
import com.velratec.cameramirror.beauty.mirrorapp.Screens.putPicture
import com.velratec.cameramirror.beauty.mirrorapp.Screens.tap
import com.velratec.cameramirror.beauty.mirrorapp.Utils.AppAllArraylist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SavedPicturesTest {
    /**
     * Taps the row and returns the dialog it opened; each check below opens a new preview this
     * way.
     */
    private fun preview(list: RecyclerView, position: Int): Dialog {
        tap(list, position)
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun listsThePicturesAndPreviewsDeletesSharesAndEditsThem() {
        val second = putPicture("IMG_2.png")
        val first = putPicture("IMG_1.png")
        val gallery = Screens.toGallery()
        val list = gallery.findViewById<RecyclerView>(R.id.imagesRV)
        // IMG_2 is written first, yet the expected order puts IMG_1, the last written, at the top.
        assertEquals(listOf(first, second), AppAllArraylist.savedImages)
        assertEquals(2, list.adapter!!.itemCount)

        preview(list, 0).findViewById<View>(R.id.shareimagebtn).performClick()
        val share = shadowOf(gallery).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        // The file is shared through a provider whose authority is the package name plus
        // ".provider", and the URI ends with the file name.
        assertEquals("${gallery.packageName}.provider", uri.authority)
        assertEquals(first.name, uri.lastPathSegment)

        preview(list, 1).findViewById<View>(R.id.editpicbtnbtn).performClick()
        val edit = shadowOf(gallery).nextStartedActivity
        assertEquals(EditPhotoActivity::class.java.name, edit.component!!.className)
        // The editor gets the tapped row's position, 1, as the "image" extra.
        assertEquals(1, edit.getIntExtra("image", -1))

        preview(list, 1).findViewById<View>(R.id.deletepicbtn).performClick()
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        // Declining leaves the file in place.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertTrue(second.exists())
        preview(list, 1).findViewById<View>(R.id.deletepicbtn).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Deleting finishes on the main looper within 700 ms. After that the file, the shared list
        // and the adapter have all lost the picture.
        idle(700)
        assertFalse(second.exists())
        assertEquals(listOf(first), AppAllArraylist.savedImages)
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun anEmptyFolderShowsAnEmptyList() {
        val gallery = Screens.toGallery()
        // With no picture put in the folder, the list is empty.
        assertEquals(0, gallery.findViewById<RecyclerView>(R.id.imagesRV).adapter!!.itemCount)
    }
}
