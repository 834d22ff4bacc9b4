/*
 * Shows picture filter previews, given as drawable resource IDs, in a RecyclerView and reports
 * taps by index. picfilterList is only read. Binding sets the ID at each position into the
 * holder's picfilterView. A click handler, attached once per holder in its init block, sends that
 * holder's current position to the PicFilterItemListnerInterface.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.velratec.cameramirror.beauty.mirrorapp.InterFaces.PicFilterItemListnerInterface
import com.velratec.cameramirror.beauty.mirrorapp.R

import java.util.ArrayList

class PicFilterAdapater(
    private val picfilterItemClickListener: PicFilterItemListnerInterface,
    private var picfilterList: ArrayList<Int>
) :
    RecyclerView.Adapter<PicFilterAdapater.PicFilterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicFilterViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_pic_filterview_lay, parent, false)
        return PicFilterViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: PicFilterViewHolder, position: Int) {
        // Position 0 shows the first resource ID in picfilterList, position 1 the second, and so
        // on.
        holder.filterView.setImageResource(picfilterList.get(position))
    }

    override fun getItemCount(): Int {
        return picfilterList.size
    }

    inner class PicFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val filterView: ImageView = itemView.findViewById(R.id.picfilterView)

        init {
            itemView.setOnClickListener {
                // The position is taken when the item is tapped rather than at bind time, so it
                // matches the item the recycled holder displays.
                picfilterItemClickListener.onPicFilterItemClick(adapterPosition)
            }
        }
    }
}
