/*
 * Shows a list of drawable resource IDs as tappable image tiles and reports which index was
 * tapped. Each bound tile shows the ID at its position. Each holder sets its click handler once
 * and passes its current position to the listener, which maps the index back to its own filter.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.velratec.cameramirror.beauty.mirrorapp.InterFaces.FilterItemListnerInterface
import com.velratec.cameramirror.beauty.mirrorapp.R

import java.util.ArrayList

class FilterAdapter(
    private val filterItemClickListener: FilterItemListnerInterface,
    private var filterList: ArrayList<Int>
) :
    RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_filterview_lay, parent, false)
        return FilterViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        // Each entry of filterList is a drawable resource ID, so position 3 shows the fourth ID.
        holder.filterView.setImageResource(filterList.get(position))
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val filterView: ImageView = itemView.findViewById(R.id.filterView)

        init {
            itemView.setOnClickListener {
                // The position is read at click time, so a recycled holder reports the item it now
                // shows.
                filterItemClickListener.onFilterItemClick(adapterPosition)
            }
        }
    }
}
