/*
 * Drives the main screen's frame and filter lists. A frame row puts its drawable over the screen,
 * and a filter row sets a colour on the tint view. Row 0 clears either one, and the gallery button
 * starts the saved-pictures screen.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.velratec.cameramirror.beauty.mirrorapp.Activities.MainActivity
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SavedPicturesActivity
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Screens.tap
import com.velratec.cameramirror.beauty.mirrorapp.Utils.AppAllArraylist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun framesAndFiltersGoOverTheScreenAndTheGalleryOpens() {
        val main = Screens.toMain() as MainActivity
        val frames = main.findViewById<RecyclerView>(R.id.framrecycler)
        val filters = main.findViewById<RecyclerView>(R.id.filterrecycler)
        val frame = main.findViewById<ImageView>(R.id.placefram)
        val tint = main.findViewById<View>(R.id.placefilter)
        // Both lists show one row per entry of the shared lists in AppAllArraylist.
        assertEquals(AppAllArraylist.framesArrayList.size, frames.adapter!!.itemCount)
        assertEquals(AppAllArraylist.filterArrayList.size, filters.adapter!!.itemCount)

        tap(frames, 3)
        assertEquals(AppAllArraylist.framesArrayList[3], shadowOf(frame.drawable).createdFromResId)
        // A negative position is ignored, so frame 3 stays.
        main.onFrameItemClick(-1)
        assertEquals(AppAllArraylist.framesArrayList[3], shadowOf(frame.drawable).createdFromResId)
        tap(frames, 0)
        // Row 0 means no frame, so the image is cleared.
        assertNull(frame.drawable)

        main.findViewById<View>(R.id.filterbtn).performClick()
        // The filter button swaps the frames list for the filters list.
        assertEquals(View.GONE, frames.visibility)
        assertEquals(View.VISIBLE, filters.visibility)
        tap(filters, 2)
        assertEquals(app.getColor(R.color.f2), (tint.background as ColorDrawable).color)
        tap(filters, 0)
        // Filter 0 sets colour 0, fully transparent, so the screen is not tinted.
        assertEquals(0, (tint.background as ColorDrawable).color)

        main.findViewById<View>(R.id.gallerybtn).performClick()
        assertEquals(SavedPicturesActivity::class.java.name,
            shadowOf(main).nextStartedActivity.component!!.className)
    }
}
