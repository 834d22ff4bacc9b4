/*
 * The main screen offers two horizontal pickers, one for frames and one for colour filters, and a
 * button to each list shows that list and hides the other. A frame tap puts that frame's drawable
 * in placefram, or clears it for the first entry. A filter tap colours the background of
 * placefilter, or makes it transparent for the first entry. The click positions index the same
 * AppAllArraylist lists that the adapters were given. A gallery button opens the saved pictures
 * screen.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velratec.cameramirror.beauty.mirrorapp.Adapters.FilterAdapter
import com.velratec.cameramirror.beauty.mirrorapp.Adapters.FramesAdapter
import com.velratec.cameramirror.beauty.mirrorapp.InterFaces.FilterItemListnerInterface
import com.velratec.cameramirror.beauty.mirrorapp.InterFaces.FrameItemListnerInterface
import com.velratec.cameramirror.beauty.mirrorapp.R
import com.velratec.cameramirror.beauty.mirrorapp.Utils.AppAllArraylist

class MainActivity : AppCompatActivity(), FrameItemListnerInterface, FilterItemListnerInterface {
    private lateinit var framRecycler: RecyclerView
    private lateinit var filterRecycler: RecyclerView
    private lateinit var placeFram: ImageView
    /**
     * A plain view whose background colour shows the chosen filter.
     */
    private lateinit var placeFilter: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        framRecycler = findViewById(R.id.framrecycler)
        filterRecycler = findViewById(R.id.filterrecycler)
        placeFram = findViewById(R.id.placefram)
        placeFilter = findViewById(R.id.placefilter)

        framRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The frames list shows framesArrayList, and onFrameItemClick reads the same list by
        // position.
        framRecycler.adapter = FramesAdapter(this, AppAllArraylist.framesArrayList)
        filterRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        filterRecycler.adapter = FilterAdapter(this, AppAllArraylist.filterArrayList)

        findViewById<View>(R.id.framebtn).setOnClickListener { showList(framRecycler, filterRecycler) }
        findViewById<View>(R.id.filterbtn).setOnClickListener { showList(filterRecycler, framRecycler) }
        findViewById<View>(R.id.gallerybtn).setOnClickListener {
            startActivity(Intent(this, SavedPicturesActivity::class.java))
        }
    }

    /**
     * Only one of the two lists is visible at a time.
     */
    private fun showList(shown: View, hidden: View) {
        shown.visibility = View.VISIBLE
        hidden.visibility = View.GONE
    }

    override fun onFrameItemClick(position: Int) {
        // A position outside the frames list is ignored.
        if (position !in AppAllArraylist.framesArrayList.indices) return
        // Index 0 is the no-frame entry.
        if (position == 0) placeFram.setImageDrawable(null)
        else placeFram.setImageResource(AppAllArraylist.framesArrayList[position])
    }

    override fun onFilterItemClick(position: Int) {
        // A position outside the filter list is ignored. For the others, the entry is read as a
        // colour resource and given to getColor.
        if (position !in AppAllArraylist.filterArrayList.indices) return
        // Index 0 is the no-filter drawable; the others are colours.
        placeFilter.setBackgroundColor(
            if (position == 0) Color.TRANSPARENT
            else ContextCompat.getColor(this, AppAllArraylist.filterArrayList[position])
        )
    }
}
