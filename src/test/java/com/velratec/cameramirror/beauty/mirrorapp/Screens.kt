package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SavedPicturesActivity
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SplashScreen
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Drives the app as the platform would: from the manifest's launcher, each screen that one starts
 * is built from the intent it sent.
 */
object Screens {
    /** Long enough for the next frame, in which a shown view is laid out. */
    const val LAYOUT_TIME = 50L

    /**
     * Read on every use, because Robolectric gives each test its own application.
     */
    val app: App get() = RuntimeEnvironment.getApplication() as App

    fun idle(millis: Long = 0) {
        // Runs the main looper's tasks due within millis on its paused clock. With 0, it runs only
        // those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun launch(): Activity {
        // The manifest's launcher activity. The !! fails if there is none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /** The screen that from asked for last, started. */
    fun follow(from: Activity): Activity = start(shadowOf(from).nextStartedActivity!!)

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        // Only explicit intents can be followed; the component is null for an implicit one.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** From the launcher, after the intro was seen once, to the main screen. */
    fun toMain(): Activity {
        // A saved "intro" flag makes the splash skip the intro.
        SharedPrefs(app).save_countinue("intro", true)
        val splash = launch()
        idle(SplashScreen.SPLASH_TIME)
        return follow(splash)
    }

    /** From the launcher through the main screen's gallery button. */
    fun toGallery(): Activity {
        val main = toMain()
        main.findViewById<View>(R.id.gallerybtn).performClick()
        return follow(main)
    }

    /** From the launcher through the gallery's preview of its first picture to the editor. */
    fun toEditor(): Activity {
        val gallery = toGallery()
        tap(gallery.findViewById(R.id.imagesRV), 0)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.editpicbtnbtn).performClick()
        return follow(gallery)
    }

    /** Taps the row at position of a list on the screen. */
    fun tap(list: RecyclerView, position: Int) {
        // Rows exist only once the list is laid out; a row that is not laid out, including one off
        // screen, has no holder and fails the !!.
        idle(LAYOUT_TIME)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Glide loads pictures on its own threads and hands them to the main thread. */
    fun waitForImages() {
        // 20 times 50 ms gives Glide about a second of real time and the looper a second of its
        // own.
        repeat(20) {
            Thread.sleep(50)
            idle(50)
        }
    }

    /** A picture put in the app's pictures folder from outside: left half red, right half blue. */
    fun putPicture(name: String, width: Int = 200, height: Int = 150): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) for (y in 0 until height) {
            // x < width / 2 splits 200 columns into 0 to 99 red and 100 to 199 blue.
            bitmap.setPixel(x, y, if (x < width / 2) Color.rgb(200, 40, 40) else Color.rgb(40, 40, 200))
        }
        val file = File(SavedPicturesActivity.picturesFolder(app), name)
        // PNG at quality 100 keeps the exact colours the tests compare.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun snapshot(view: View, file: File) {
        // createBitmap rejects a size of 0, which a view that has not been laid out reports.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888)
        // A first draw starts the cross-fades that Glide sets; the second shows them done.
        view.draw(Canvas(bitmap))
        idle(500)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
