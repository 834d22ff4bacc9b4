/*
 * Lists frame drawables by resource ID in a RecyclerView and forwards taps as indexes. The adapter
 * never changes imageList. onBindViewHolder puts the ID at each position into the holder's
 * ImageView. Each holder's single click handler sends its current position to the
 * FrameItemListnerInterface.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.velratec.cameramirror.beauty.mirrorapp.InterFaces.FrameItemListnerInterface
import com.velratec.cameramirror.beauty.mirrorapp.R

import java.util.ArrayList

class FramesAdapter(
    private val itemClickListener: FrameItemListnerInterface,
    private var imageList: ArrayList<Int>
) :
    RecyclerView.Adapter<FramesAdapter.ImageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FramesAdapter.ImageViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_fram_viewlay, parent, false)
        return ImageViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: FramesAdapter.ImageViewHolder, position: Int) {

        holder.imageView.setImageResource(imageList.get(position))

    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The lookup runs once, when the holder is created, so each bind only swaps the image.
         */
        val imageView: ImageView = itemView.findViewById(R.id.framViewItem)

        init {
            itemView.setOnClickListener {
                // The index is read when the item is tapped, so it follows whatever item a
                // recycled holder currently shows.
                itemClickListener.onFrameItemClick(adapterPosition)
            }
        }
    }
}
