package com.velratec.cameramirror.beauty.mirrorapp.Activities

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velratec.cameramirror.beauty.mirrorapp.Adapters.SavedImagesAdapter
import com.velratec.cameramirror.beauty.mirrorapp.R
import com.velratec.cameramirror.beauty.mirrorapp.Utils.AppAllArraylist
import java.io.File

/**
 * Shows every saved picture in a three-column grid.
 */
class SavedPicturesActivity : AppCompatActivity() {
    private lateinit var imagesRV: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saved_pictures)
        imagesRV = findViewById(R.id.imagesRV)
        imagesRV.layoutManager = GridLayoutManager(this, 3)
    }

    override fun onResume() {
        super.onResume()
        // The edit screen finds its picture by index in savedImages, so the list is the folder in
        // name order, read again each time the screen comes back.
        val files = picturesFolder(this).listFiles { file ->
            file.isFile && file.extension.lowercase() in listOf("jpg", "jpeg", "png")
        }.orEmpty().sortedBy { it.name }
        // The list is refilled in place, and the adapter gets this same list.
        AppAllArraylist.savedImages.clear()
        AppAllArraylist.savedImages.addAll(files)
        imagesRV.adapter = SavedImagesAdapter(this, AppAllArraylist.savedImages)
    }

    companion object {
        /**
         * The app's one pictures folder, which xml/file_path shares.
         */
        fun picturesFolder(context: Context): File =
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.apply { mkdirs() }

        /**
         * Writes bitmap as a new picture in the pictures folder and returns its file.
         */
        fun savePicture(context: Context, bitmap: Bitmap): File {
            // The millisecond stamps have the same number of digits, so name order is save order
            // and the newest picture is last in the list.
            val file = File(picturesFolder(context), "IMG_${System.currentTimeMillis()}.png")
            // PNG is lossless, so the quality value is ignored.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }
}
