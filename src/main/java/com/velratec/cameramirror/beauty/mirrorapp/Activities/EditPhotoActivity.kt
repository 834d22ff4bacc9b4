/*
 * An editing screen for one saved picture. It decodes the picture into kept, and each tool
 * previews its change in shown, which it builds from kept. A tick or done button makes shown the
 * new kept, and a cross or cancel button shows kept again. Rotate, flip and crop change kept at
 * once, with no preview. The companion functions each return a new bitmap made from their source:
 * through a colour matrix, a 3x3 kernel, or by cutting and scaling. Save writes kept to the
 * pictures folder, and add text hands kept to the text screen through a cache file.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.adsimplimentation.RemoveAdClass.BillingUtil
import com.velratec.cameramirror.beauty.mirrorapp.Adapters.PicFilterAdapater
import com.velratec.cameramirror.beauty.mirrorapp.AdmobeAds.AdmobNativeAds
import com.velratec.cameramirror.beauty.mirrorapp.InterFaces.PicFilterItemListnerInterface
import com.velratec.cameramirror.beauty.mirrorapp.R
import com.velratec.cameramirror.beauty.mirrorapp.Utils.AppAllArraylist
import com.velratec.cameramirror.beauty.mirrorapp.Utils.ConvolutionMatrix
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivityEditPhotoBinding
import com.velratec.cameramirror.beauty.mirrorapp.databinding.AdmobBannerNativeBinding
import java.io.File

class EditPhotoActivity : AppCompatActivity(), PicFilterItemListnerInterface {
    private lateinit var binding: ActivityEditPhotoBinding

    /**
     * The picture with every change that was kept; a tool shows its change over a copy of it until
     * its tick keeps it or its cross drops it.
     */
    private lateinit var kept: Bitmap
    /**
     * The bitmap the image view shows now. Tick and done keep exactly this one, so every change to
     * the view must go through show() to stay in step.
     */
    private lateinit var shown: Bitmap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The intent extra is an index into savedImages, and it is 0 when absent. An index outside
        // that list throws here.
        val file = AppAllArraylist.savedImages[intent.getIntExtra("image", 0)]
        // decodeFile gives null when the file cannot be decoded, and then copy throws. The copy
        // fixes the config to ARGB_8888 for every later edit.
        kept = BitmapFactory.decodeFile(file.absolutePath).copy(Bitmap.Config.ARGB_8888, true)
        show(kept)

        // Ads load only for users who are not premium. The callback fills the banner layout from
        // the ad and puts it in bannerlay.
        if (!BillingUtil.isPremium()) {
            AdmobNativeAds.loadNativeAd(this, binding.bannerlay, 1,
                getString(R.string.native_banner), 0) { nativeAd ->
                val banner = AdmobBannerNativeBinding.inflate(layoutInflater)
                // The banner binding's root is passed as the NativeAdView, so the helper fills its
                // ad views and registers the ad with it.
                AdmobNativeAds.inflateNativeAd_with_media(nativeAd, banner.root)
                // Clearing first leaves only one banner in bannerlay, even if the callback runs
                // more than once.
                binding.bannerlay.removeAllViews()
                binding.bannerlay.addView(banner.root)
            }
        }

        binding.adjustimagebtn.setOnClickListener { showGroup(binding.adjustimglay) }
        binding.cropimgbtn.setOnClickListener { showGroup(binding.cropimaglay) }
        binding.filterbtn.setOnClickListener { showGroup(binding.filterimglay) }

        // The bar opens at 100, and progress p adds p - 100 to each channel. For example, 150
        // brightens by 50, 100 leaves the picture as it is, and 0 darkens by 100. Like every tool
        // below, it reads kept and not shown, so moving the bar does not stack its effect.
        seekTool(binding.brightimgbtn, R.drawable.brightnessbtnon, R.drawable.brightnessbtnoff,
            binding.brightnessseekbarlay, binding.brightseekBar, binding.brighttick,
            binding.brightcross, 100) { brightness(kept, it - 100f) }
        // Level is progress / 100, so the neutral 100 gives 1 (unchanged) and 0 gives grey.
        seekTool(binding.saturationimgbtn, R.drawable.saturationbtnon, R.drawable.saturationbtnoff,
            binding.saturationseekbarlay, binding.saturationseekBar, binding.saturationtick,
            binding.saturationcross, 100) { saturation(kept, it / 100f) }
        // Gain is progress / 100, so 100 gives 1 (unchanged) and 150 scales each channel by 1.5.
        seekTool(binding.highlightbtn, R.drawable.hightlightbtnon, R.drawable.highlightbtnoff,
            binding.hightlightseekbarlay, binding.hightlightseekBar, binding.hightlighttick,
            binding.hightlightcross, 100) { highlight(kept, it / 100f) }
        // The bar opens at 0, which gives strength 0, and 100 gives strength 1.
        seekTool(binding.sharpimgbtn, R.drawable.sharpbtnon, R.drawable.sharpbtnoff,
            binding.sharpseekbarlay, binding.sharpseekBar, binding.sharptick,
            binding.sharpcross, 0) { sharpen(kept, it / 100f) }
        // The factor is 1 + progress / 100, so 0 shows the whole picture and 100 enlarges the
        // middle half to full size. The on and off art are the same drawable.
        seekTool(binding.zoomimgbtn, R.drawable.zoominbtn, R.drawable.zoominbtn,
            binding.zoomseekbarlay, binding.seekBarzoom, binding.zoomtick,
            binding.zoomcross, 0) { zoom(kept, 1f + it / 100f) }

        // Each tap turns kept a further quarter turn clockwise and keeps it straight away.
        binding.rotateimgbtn.setOnClickListener { transform { postRotate(90f) } }
        binding.filpimghoribtn.setOnClickListener { transform { postScale(-1f, 1f) } }
        binding.flipimgvertbtn.setOnClickListener { transform { postScale(1f, -1f) } }
        // Crop keeps the centre square at once, and a square picture stays the same size.
        binding.cropbtn.setOnClickListener { keep(centreSquare(kept)) }

        binding.picfilterrecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.picfilterrecycler.adapter = PicFilterAdapater(this, AppAllArraylist.picfilterArrayList)
        // Done keeps whatever is shown. If no colour was picked, that is kept itself, so nothing
        // changes.
        binding.donefilterbtn.setOnClickListener { keep(shown) }
        binding.cancelfilterbtn.setOnClickListener { show(kept) }

        binding.addtextbtn.setOnClickListener { openTextScreen() }
        // Save writes kept, not shown, so a preview still open under a tool is not saved. Each tap
        // writes a new file.
        binding.savebtn.setOnClickListener {
            SavedPicturesActivity.savePicture(this, kept)
            Toast.makeText(this, "Picture saved", Toast.LENGTH_SHORT).show()
        }
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun onPicFilterItemClick(position: Int) {
        // A position outside the colour list does nothing.
        if (position !in AppAllArraylist.picfilterArrayList.indices) return
        // Index 0 is the no-filter entry; the others are colours laid over the picture.
        if (position == 0) {
            show(kept)
            return
        }
        // The colour is drawn over a copy of kept, which stays untouched until done. drawColor
        // blends over the picture, so the colour's alpha decides how much of the picture still
        // shows.
        val tinted = kept.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(tinted).drawColor(ContextCompat.getColor(this, AppAllArraylist.picfilterArrayList[position]))
        show(tinted)
    }

    /**
     * Changes only the view and shown; kept stays as it was.
     */
    private fun show(bitmap: Bitmap) {
        shown = bitmap
        binding.imageView.setImageBitmap(bitmap)
    }

    /**
     * Makes bitmap the base for every later tool and also shows it.
     */
    private fun keep(bitmap: Bitmap) {
        kept = bitmap
        show(bitmap)
    }

    /**
     * Shows exactly the group passed in and hides the other two, setting each button's on or off
     * art to match.
     */
    private fun showGroup(group: View) {
        binding.adjustimglay.visibility = if (group == binding.adjustimglay) View.VISIBLE else View.GONE
        binding.cropimaglay.visibility = if (group == binding.cropimaglay) View.VISIBLE else View.GONE
        binding.filterimglay.visibility = if (group == binding.filterimglay) View.VISIBLE else View.GONE
        binding.adjustimagebtn.setImageResource(
            if (group == binding.adjustimglay) R.drawable.adjuston else R.drawable.adjustoff)
        binding.cropimgbtn.setImageResource(
            if (group == binding.cropimaglay) R.drawable.cropon else R.drawable.cropoff)
        binding.filterbtn.setImageResource(
            if (group == binding.filterimglay) R.drawable.filteron else R.drawable.filteroff)
    }

    /**
     * The button opens the bar at its neutral value, moving the bar shows effect(progress) over the kept
     * picture, the tick keeps it and the cross drops it; both close the bar.
     */
    private fun seekTool(
        button: ImageView, onArt: Int, offArt: Int, bar: View, seekBar: SeekBar, tick: View,
        cross: View, neutral: Int, effect: (Int) -> Bitmap
    ) {
        // Shared by tick and cross: hides the bar and puts the button back to its off art.
        fun close() {
            bar.visibility = View.GONE
            button.setImageResource(offArt)
        }
        // The preview is reset to kept before the bar moves. The bar is still hidden when progress
        // is set, so the listener below does not build an effect for that reset.
        button.setOnClickListener {
            show(kept)
            seekBar.progress = neutral
            bar.visibility = View.VISIBLE
            button.setImageResource(onArt)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress changes while the bar is hidden make no preview.
                if (bar.visibility == View.VISIBLE) show(effect(progress))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        tick.setOnClickListener {
            // If the bar was never moved, shown is still kept, so the tick changes nothing.
            keep(shown)
            close()
        }
        cross.setOnClickListener {
            show(kept)
            close()
        }
    }

    private fun transform(change: Matrix.() -> Unit) {
        // createBitmap moves the turned or flipped result back to the origin. A quarter turn swaps
        // the sides, so 400x300 becomes 300x400.
        keep(Bitmap.createBitmap(kept, 0, 0, kept.width, kept.height, Matrix().apply(change), true))
    }

    private fun openTextScreen() {
        // The picture as edited goes by file, named in SharedPrefs; the typed text by the intent.
        val file = File(cacheDir, "edited.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { kept.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The key "image" is the one the text screen reads to find this file.
        SharedPrefs(this).saveimageUri("image", file.absolutePath)
        startActivity(Intent(this, TextPhotoActivity::class.java)
            .putExtra("text", binding.imgtext.text.toString()))
    }

    companion object {
        /**
         * Draws source through the colour matrix onto a new bitmap of the same size, leaving
         * source unchanged.
         */
        private fun filtered(source: Bitmap, colorMatrix: ColorMatrix): Bitmap {
            val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val paint = Paint().apply { colorFilter = ColorMatrixColorFilter(colorMatrix) }
            Canvas(out).drawBitmap(source, 0f, 0f, paint)
            return out
        }

        /** Adds amount to each colour channel. */
        fun brightness(source: Bitmap, amount: Float): Bitmap = filtered(source, ColorMatrix(
            floatArrayOf(1f, 0f, 0f, 0f, amount, 0f, 1f, 0f, 0f, amount,
                0f, 0f, 1f, 0f, amount, 0f, 0f, 0f, 1f, 0f)))

        /** 0 is grey, 1 unchanged, above 1 more saturated. */
        fun saturation(source: Bitmap, level: Float): Bitmap =
            filtered(source, ColorMatrix().apply { setSaturation(level) })

        /** Scales each channel by gain, so light tones move the most. */
        fun highlight(source: Bitmap, gain: Float): Bitmap =
            filtered(source, ColorMatrix().apply { setScale(gain, gain, gain, 1f) })

        /** Sharpens with a 3x3 kernel of the given strength; 0 leaves the inner pixels as they are. */
        fun sharpen(source: Bitmap, strength: Float): Bitmap {
            // The kernel's weights sum to 1, since 1 + 4s - 4s = 1, so flat areas keep their tone.
            // At strength 0.5 the centre weight is 3 and each side weight is -0.5.
            val matrix = ConvolutionMatrix(3)
            matrix.applyConfig(floatArrayOf(0f, -strength, 0f, -strength, 1f + 4 * strength,
                -strength, 0f, -strength, 0f))
            return ConvolutionMatrix.applyConvolution(source, matrix)
        }

        /** Enlarges the centre of the picture by factor, keeping its size. */
        fun zoom(source: Bitmap, factor: Float): Bitmap {
            // The cut is the picture's size divided by the factor. For example, 1000x800 at factor
            // 2 cuts 500x400 from (250, 200) and scales it back to 1000x800. coerceAtLeast keeps
            // each side at least 1 pixel.
            val width = (source.width / factor).toInt().coerceAtLeast(1)
            val height = (source.height / factor).toInt().coerceAtLeast(1)
            val centre = Bitmap.createBitmap(source, (source.width - width) / 2,
                (source.height - height) / 2, width, height)
            return Bitmap.createScaledBitmap(centre, source.width, source.height, true)
        }

        /** The largest square in the middle of the picture. */
        fun centreSquare(source: Bitmap): Bitmap {
            // The shorter side sets the square. For example, 1000x800 gives an 800 square starting
            // at x 100, y 0.
            val side = minOf(source.width, source.height)
            return Bitmap.createBitmap(source, (source.width - side) / 2,
                (source.height - side) / 2, side, side)
        }
    }
}
