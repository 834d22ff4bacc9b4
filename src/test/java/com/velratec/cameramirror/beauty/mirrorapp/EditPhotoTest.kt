/*
 * Exercises the photo editor on a 200x150 picture, which is put in the pictures folder and opened
 * through the launcher, main screen, gallery and preview. Each tool is driven by clicking its
 * button and setting its seek bar. The result is read back from the bitmap the image view shows. A
 * tick keeps a change as the starting picture of the next tool, while a cross drops it. Crop,
 * flip, rotate, filters and save are checked by pixel colour and size, and adding text must hand
 * the edited picture and the typed text to the text screen.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SavedPicturesActivity
import com.velratec.cameramirror.beauty.mirrorapp.Activities.TextPhotoActivity
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Screens.putPicture
import com.velratec.cameramirror.beauty.mirrorapp.Screens.tap
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The picture is 200x150: its left half red (200, 40, 40), its right half blue. */
@RunWith(RobolectricTestRunner::class)
class EditPhotoTest {
    /**
     * Set by openEditor, which each test calls first.
     */
    private lateinit var edit: Activity

    private fun openEditor() {
        putPicture("IMG_1.png")
        edit = Screens.toEditor()
    }

    private fun click(id: Int) = edit.findViewById<View>(id).performClick()
    /**
     * Reads the bitmap currently shown; the cast fails if the editor shows anything but a
     * BitmapDrawable.
     */
    private fun picture(): Bitmap = (edit.findViewById<ImageView>(R.id.image_view).drawable as BitmapDrawable).bitmap
    /**
     * Defaults to (20, 20), inside the red left half, where red starts at 200.
     */
    private fun red(x: Int = 20, y: Int = 20) = Color.red(picture().getPixel(x, y))
    private fun move(bar: Int, progress: Int) {
        // Setting progress in code still calls the bar's change listener, so the tool applies as
        // if the bar were dragged.
        edit.findViewById<SeekBar>(bar).progress = progress
    }

    @Test
    fun seekToolsChangeThePictureTheTickKeepsAndTheCrossDrops() {
        openEditor()
        click(R.id.brightimgbtn)
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.brightnessseekbarlay).visibility)
        move(R.id.brightseekBar, 140)
        // The numbers agree with adding progress minus 100 to the channel: 140 gives 200 + 40 =
        // 240, and 120 below gives 220.
        assertEquals(240, red())
        click(R.id.brightcross)
        assertEquals(200, red())
        assertEquals(View.GONE, edit.findViewById<View>(R.id.brightnessseekbarlay).visibility)

        click(R.id.brightimgbtn)
        move(R.id.brightseekBar, 120)
        click(R.id.brighttick)
        assertEquals(220, red())
        // Dropping the next tool's change keeps the one kept before.
        click(R.id.saturationimgbtn)
        move(R.id.saturationseekBar, 0)
        // At saturation 0 the pixel turns grey, so its red equals its green.
        assertEquals(Color.green(picture().getPixel(20, 20)), red())
        click(R.id.saturationcross)
        assertEquals(220, red())

        click(R.id.highlightbtn)
        move(R.id.hightlightseekBar, 50)
        // 110 is half of the kept 220.
        assertEquals(110, red())
        click(R.id.hightlightcross)

        // Sharpening strengthens the edge between the halves and leaves the flat inside alone.
        click(R.id.sharpimgbtn)
        move(R.id.sharpseekBar, 100)
        // x = 99 is the last red column beside the blue half, which starts at x = 100. There red
        // is pushed to the 255 ceiling, while x = 50 has only red neighbours and stays at 220.
        assertEquals(255, red(99, 75))
        assertEquals(220, red(50, 75))
        click(R.id.sharpcross)

        click(R.id.zoomimgbtn)
        move(R.id.seekBarzoom, 100)
        // The kept brightness of +20 shows on every channel, so red (200, 40, 40) became (220, 60,
        // 60). Zoom keeps the bitmap 200 wide and each colour on its own side of the middle.
        assertEquals(Color.rgb(220, 60, 60), picture().getPixel(90, 75))
        assertEquals(Color.rgb(60, 60, 220), picture().getPixel(110, 75))
        assertEquals(200, picture().width)
        click(R.id.zoomtick)
    }

    @Test
    fun rotateFlipCropFilterAndSave() {
        openEditor()
        click(R.id.cropimgbtn)
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.cropimaglay).visibility)
        assertEquals(View.GONE, edit.findViewById<View>(R.id.adjustimglay).visibility)
        click(R.id.filpimghoribtn)
        // After a horizontal flip, (20, 20) lies in the blue half, whose red is 40; the second
        // flip undoes it.
        assertEquals(40, red(20, 20))
        click(R.id.filpimghoribtn)
        click(R.id.rotateimgbtn)
        // Rotating swaps width and height, so 200x150 becomes 150x200.
        assertEquals(150 to 200, picture().width to picture().height)
        // A quarter turn clockwise puts the red half on top.
        click(R.id.flipimgvertbtn)
        assertEquals(40, red(20, 20))
        click(R.id.cropbtn)
        // The crop squares the 150x200 picture to its shorter side, 150.
        assertEquals(150 to 150, picture().width to picture().height)

        click(R.id.filterbtn)
        val filters = edit.findViewById<RecyclerView>(R.id.picfilterrecycler)
        val before = picture().getPixel(20, 20)
        tap(filters, 3)
        // Tapping a filter tints at once. Cancel restores the pixel and done keeps the tint, so a
        // later tap on filter 0 leaves it alone.
        assertNotEquals(before, picture().getPixel(20, 20))
        click(R.id.cancelfilterbtn)
        assertEquals(before, picture().getPixel(20, 20))
        tap(filters, 3)
        val tinted = picture().getPixel(20, 20)
        click(R.id.donefilterbtn)
        tap(filters, 0)
        assertEquals(tinted, picture().getPixel(20, 20))

        click(R.id.savebtn)
        val saved = SavedPicturesActivity.picturesFolder(app).listFiles()!!.filter { it.name != "IMG_1.png" }
        // The save adds exactly one file beside IMG_1.png, and the gallery then lists both.
        assertEquals(1, saved.size)
        val gallery = Screens.toGallery()
        assertEquals(2, gallery.findViewById<RecyclerView>(R.id.imagesRV).adapter!!.itemCount)
    }

    @Test
    fun addTextOpensTheTextScreenWithThePictureAsEdited() {
        openEditor()
        click(R.id.cropimgbtn)
        click(R.id.rotateimgbtn)
        edit.findViewById<EditText>(R.id.imgtext).setText("Hello")
        click(R.id.addtextbtn)
        val next = shadowOf(edit).nextStartedActivity
        assertEquals(TextPhotoActivity::class.java.name, next.component!!.className)
        assertEquals("Hello", next.getStringExtra("text"))
        val file = java.io.File(SharedPrefs(app).getImageUri("image")!!)
        assertTrue(file.exists())
        // The picture handed to the text screen is the rotated one: 200x150 turned a quarter is
        // 150 wide.
        assertEquals(150, android.graphics.BitmapFactory.decodeFile(file.path).width)
    }
}
