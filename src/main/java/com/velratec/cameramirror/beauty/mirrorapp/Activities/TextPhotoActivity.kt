/*
 * A screen that puts text on the edited picture. The picture comes from the file path stored under
 * "image" in SharedPrefs, and the starting text comes from the intent. Font buttons, a size bar, a
 * colour dialog and a retype button change the text view. Save draws that view's text, in its
 * font, colour and size, onto a copy of the picture and writes it to the pictures folder.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Activities

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityTextPhotoBinding

class TextPhotoActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTextPhotoBinding
    /**
     * Decoded once and never changed. Each save draws on a fresh copy, so saving again does not
     * stack text.
     */
    private lateinit var picture: Bitmap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The edit screen names the edited picture's file in SharedPrefs and sends the typed text.
        picture = BitmapFactory.decodeFile(SharedPrefs(this).getImageUri("image"))
        binding.imgView.setImageBitmap(picture)
        // A missing extra gives null, which the TextView shows as empty text.
        binding.fontViewText.text = intent.getStringExtra("text")

        // Each font button is written in its own font, which a tap gives to the text.
        for (font in listOf(binding.tff1, binding.tff2, binding.tff3, binding.tff4, binding.tff5,
            binding.tff6, binding.tff7, binding.tff8, binding.tff9, binding.tff10)) {
            // Each button passes on its own typeface, so the fonts come from the layout.
            font.setOnClickListener { binding.fontViewText.typeface = font.typeface }
        }
        // The font list and the size bar take turns: showing one hides the other.
        binding.buttonChangeFontList.setOnClickListener {
            binding.horizontalScrollView1.visibility = View.VISIBLE
            binding.sizeSeekbarLayout.visibility = View.GONE
        }
        binding.buttonFontSize.setOnClickListener {
            binding.sizeSeekbarLayout.visibility = View.VISIBLE
            binding.horizontalScrollView1.visibility = View.GONE
        }
        binding.sizeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The size in sp is 10 + progress. For example, progress 0 gives 10 sp and
                // progress 20 gives 30 sp.
                binding.fontViewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE + progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.buttonFontcolorPicker.setOnClickListener { pickColour() }
        // The text view takes what was typed into the type-here field.
        binding.updatetxt.setOnClickListener { binding.fontViewText.text = binding.typeHere.text }
        binding.buttonSave2.setOnClickListener {
            // Each tap writes a new file holding the text as it looks now.
            SavedPicturesActivity.savePicture(this, withText())
            Toast.makeText(this, "Picture saved", Toast.LENGTH_SHORT).show()
        }
        binding.btnBack.setOnClickListener { finish() }
    }

    private fun pickColour() {
        // The dialog lists the colour names, and which is the index of the tapped name in COLOURS.
        AlertDialog.Builder(this).setTitle("Text colour")
            .setItems(COLOURS.map { it.first }.toTypedArray()) { _, which ->
                binding.fontViewText.setTextColor(COLOURS[which].second)
            }.show()
    }

    /**
     * The picture with the text in the middle, in the text's font, colour and size, scaled from the
     * screen to the picture.
     */
    private fun withText(): Bitmap {
        // Canvas needs a mutable bitmap, so the text goes on a mutable copy.
        val out = picture.copy(Bitmap.Config.ARGB_8888, true)
        // The copy brings along the view's typeface and its text size in pixels.
        val paint = Paint(binding.fontViewText.paint)
        // The TextView sets its paint's colour only when it draws, so it is taken from the view.
        paint.color = binding.fontViewText.currentTextColor
        paint.textAlign = Paint.Align.CENTER
        // The screen size is scaled by picture width over view width. For example, 48 px text on a
        // 2000-wide picture shown 1000 px wide becomes 96 px. coerceAtLeast(1) avoids dividing by
        // zero before layout.
        paint.textSize *= out.width.toFloat() / binding.imgView.width.coerceAtLeast(1)
        // ascent is negative, so this moves the baseline to centre the glyphs. For example, ascent
        // -80 and descent 20 give y = h/2 + 30.
        val y = out.height / 2f - (paint.descent() + paint.ascent()) / 2
        // drawText draws one line, centred on x because of the CENTER alignment.
        Canvas(out).drawText(binding.fontViewText.text.toString(), out.width / 2f, y, paint)
        return out
    }

    companion object {
        const val MIN_TEXT_SIZE = 10f
        /**
         * Each name is paired with its colour, and the order here is the order shown in the
         * dialog.
         */
        val COLOURS = listOf("Black" to Color.BLACK, "White" to Color.WHITE, "Red" to Color.RED,
            "Yellow" to Color.YELLOW, "Green" to Color.GREEN, "Blue" to Color.BLUE)
    }
}
