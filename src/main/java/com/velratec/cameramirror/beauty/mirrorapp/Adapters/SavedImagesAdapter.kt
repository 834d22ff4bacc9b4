/*
 * Shows saved image files as a thumbnail grid and opens a full-screen preview dialog for a tapped
 * file, with delete, edit, share and back actions. Glide loads each File both for the thumbnail
 * and for the preview. The preview dialog is kept in a field so that the delayed runnable can
 * close it after a delete. Deleting also removes the file from imglist and redraws the whole list.
 * Editing hands only the list index to EditPhotoActivity, and sharing sends the file through a
 * FileProvider URI.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Adapters

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.velratec.cameramirror.beauty.mirrorapp.Activities.EditPhotoActivity
import com.velratec.cameramirror.beauty.mirrorapp.R
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs

import java.io.File
import java.util.ArrayList

class SavedImagesAdapter(private val context: Context, val imglist: ArrayList<File>) :
    RecyclerView.Adapter<SavedImagesAdapter.SavedImagesViewholder>() {
    /**
     * Set by viewPicture; the runnable and the back button both close whichever dialog it holds
     * last.
     */
    private lateinit var viewImgeDialog: Dialog
    lateinit var intent: Intent
    lateinit var sharedPrefs: SharedPrefs
    val handler = Handler()

    /**
     * Posted after a delete is confirmed, so the preview closes 700 ms later on the thread that
     * built the adapter.
     */
    val runnable = Runnable {
        viewImgeDialog.dismiss()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedImagesViewholder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_savedimage, parent, false)
        return SavedImagesViewholder(itemView)
    }
    override fun onBindViewHolder(holder: SavedImagesViewholder, position: Int) {
        sharedPrefs = SharedPrefs(context)
        // thumbnail(0.1f) first shows a copy at a tenth of the size, then cross-fades to the full
        // image.
        Glide.with(context).load(imglist[position])
            .transition(DrawableTransitionOptions.withCrossFade()).thumbnail(0.1f)
            .into(holder.ivThumbnail)

        holder.clickableItem.setOnClickListener {
            // Opens the preview with the file and index taken at bind time.
            viewPicture(imglist[position], position)
        }
    }

    override fun getItemCount(): Int {
        return imglist.size
    }


    inner class SavedImagesViewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivThumbnail: ImageView = itemView.findViewById(R.id.ivThumbnail)
        var clickableItem: CardView = itemView.findViewById(R.id.clickableitem)
        var mView = itemView
    }


    private fun viewPicture(imgfile: File, indexpos: Int) {
        // A new dialog is built on every tap and stored in viewImgeDialog, replacing the earlier
        // reference.
        viewImgeDialog = Dialog(context, R.style.Theme_MirrorApp)
        viewImgeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewImgeDialog.setContentView(R.layout.view_image_lay)
        viewImgeDialog.setTitle("Title...")
        val mPlace: ImageView = viewImgeDialog.findViewById(R.id.imageplace)
        val mDeleteImgBtn: ImageView = viewImgeDialog.findViewById(R.id.deletepicbtn)
        val mEditImgBtn: ImageView = viewImgeDialog.findViewById(R.id.editpicbtnbtn)
        val mBackToGalleryBtn: ImageView = viewImgeDialog.findViewById(R.id.backtogallery)
        val mShareImgBtn: ImageView = viewImgeDialog.findViewById(R.id.shareimagebtn)
        Glide.with(context).load(imglist[indexpos])
            .transition(DrawableTransitionOptions.withCrossFade()).thumbnail(0.1f).into(mPlace)
        mDeleteImgBtn.setOnClickListener {
            deletePicDialog(imgfile, indexpos)
        }
        mEditImgBtn.setOnClickListener {
            intent = Intent(context, EditPhotoActivity::class.java)
            // Only the index is sent, not the file, under the key "image".
            intent.putExtra("image", indexpos)
            context.startActivity(intent)
        }

        mShareImgBtn.setOnClickListener {
            sharePicture(imgfile)
        }
        mBackToGalleryBtn.setOnClickListener {
            // Close the preview and return to the gallery
            viewImgeDialog.dismiss()
        }
        viewImgeDialog.show()
    }

    private fun deletePicDialog(imgfile: File, position: Int) {
        AlertDialog.Builder(context).setTitle("Delete")
            .setMessage("Do You Want to Delete This Picture")
            .setPositiveButton("Yes", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    // The file is removed from disk first and then from imglist.
                    // notifyDataSetChanged then rebinds every row, so later items move up one
                    // index.
                    imgfile.delete()
                    imglist.removeAt(position)
                    notifyDataSetChanged()
                    handler.postDelayed(runnable, 700)
                }

            }).setNegativeButton("No", null).setIcon(R.drawable.deletebtn).show()
    }

    private fun sharePicture(image: File) {
        // Nothing happens if the file no longer exists, for example after it was deleted.
        if (image.exists()) {
            val str = "Check out our free " + context.resources.getString(R.string.app_name) +
                    " application\n\nClick here to download: \n\n" +
                    "https://play.google.com/store/apps/details?id=" + context.packageName

            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, str)

            // The authority is the package name plus ".provider", which has to match a provider
            // declared for the app.
            intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    context, context.packageName + ".provider", image
                )
            )

            intent.type = "image/*"
            // Lets the receiving app read the content URI without needing storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        }

    }

}
