/*
 * Follows an edited picture with typed text into the text screen and checks that each control
 * changes the shown text. Font options copy their typeface, the size bar sets the size, the colour
 * dialog sets the colour and the update button replaces the words. Saving must write a new picture
 * as wide as the original, with yellow text drawn in its middle. The original having no yellow
 * along its middle row proves the text was drawn by the save.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SavedPicturesActivity
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Screens.follow
import com.velratec.cameramirror.beauty.mirrorapp.Screens.putPicture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TextPhotoTest {
    /**
     * Yellow within tolerance means high red and green with low blue. Neither half of the test
     * picture, (200, 40, 40) or (40, 40, 200), qualifies.
     */
    private fun isYellow(pixel: Int) =
        Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) < 100

    @Test
    fun fontsSizeColourAndTextChangeTheTextAndSaveDrawsIt() {
        putPicture("IMG_1.png")
        val edit = Screens.toEditor()
        edit.findViewById<EditText>(R.id.imgtext).setText("Hi")
        edit.findViewById<View>(R.id.addtextbtn).performClick()
        val screen = follow(edit)
        val text = screen.findViewById<TextView>(R.id.fontViewText)
        assertEquals("Hi", text.text.toString())

        val serif = screen.findViewById<TextView>(R.id.tff2)
        val mono = screen.findViewById<TextView>(R.id.tff3)
        serif.performClick()
        // Each font option sets its own typeface on the text.
        assertEquals(serif.typeface, text.typeface)
        mono.performClick()
        assertEquals(mono.typeface, text.typeface)

        screen.findViewById<View>(R.id.button_FontSize).performClick()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.size_seekbarLayout).visibility)
        // Opening the size bar hides the font list, and the font list button shows it again.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.horizontalScrollView1).visibility)
        screen.findViewById<SeekBar>(R.id.size_seekbar).progress = 50
        val sixty = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60f, app.resources.displayMetrics)
        // textSize is in pixels, so the expected 60 sp is converted with the display metrics
        // first; progress 50 must give 60 sp.
        assertEquals(sixty, text.textSize, 0.01f)
        screen.findViewById<View>(R.id.button_changeFontList).performClick()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.horizontalScrollView1).visibility)

        screen.findViewById<View>(R.id.button_fontcolorPicker).performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Item 3 of the colour list is expected to be yellow.
        picker.listView.performItemClick(null, 3, 3)
        assertEquals(Color.YELLOW, text.currentTextColor)

        screen.findViewById<EditText>(R.id.typeHere).setText("Bye")
        screen.findViewById<View>(R.id.updatetxt).performClick()
        assertEquals("Bye", text.text.toString())

        screen.findViewById<View>(R.id.button_save2).performClick()
        // single fails unless saving added exactly one file beside IMG_1.png.
        val saved = SavedPicturesActivity.picturesFolder(app).listFiles()!!.single { it.name != "IMG_1.png" }
        val picture = BitmapFactory.decodeFile(saved.path)
        assertEquals(200, picture.width)
        // Samples x 60..139 and y 55..94, the middle of the 200x150 picture, where the text is
        // expected.
        val middle = (60 until 140).flatMap { x -> (55 until 95).map { y -> picture.getPixel(x, y) } }
        assertTrue(middle.any(::isYellow))
        val original = BitmapFactory.decodeFile(SavedPicturesActivity.picturesFolder(app).resolve("IMG_1.png").path)
        // Row 75 of the original has no yellow, so the yellow found above was drawn by the save.
        assertFalse((0 until 200).any { x -> isYellow(original.getPixel(x, 75)) })
        assertEquals(2, Screens.toGallery().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.imagesRV).adapter!!.itemCount)
    }
}
