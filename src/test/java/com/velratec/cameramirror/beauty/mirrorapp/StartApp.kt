/*
 * Runs Walk through JUnitCore inside Robolectric, playing a user's path from launch to the text
 * screen. Walk passes through the splash, intro, main, gallery, preview, editor and text screens.
 * At each step, shown idles the main looper, draws the view into a numbered PNG under the output
 * folder and prints the name and file. The run exits 0 when Walk passes and 1 after printing the
 * failures.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import com.velratec.cameramirror.beauty.mirrorapp.Screens.follow
import com.velratec.cameramirror.beauty.mirrorapp.Screens.idle
import com.velratec.cameramirror.beauty.mirrorapp.Screens.tap
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command (README): starts the app in Robolectric from the manifest's launcher and
 * follows it the way a user sees it, printing each screen and writing a PNG of it. Not a test.
 */
object StartApp {
    /**
     * Output folder; the first program argument replaces it.
     */
    private var out = File("target/screens")

    @JvmStatic
    fun main(args: Array<String>) {
        if (args.isNotEmpty()) out = File(args[0])
        val result = JUnitCore().run(Walk::class.java)
        // Prints each failure's stack trace before the exit code reports the result.
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Numbers the PNGs in the order they are taken, with two digits, so the first file is
     * 01-SplashScreen.png.
     */
    private var count = 0

    private fun shown(name: String, view: View) {
        // Lets pending main-thread work run, so the view is drawn in its latest state.
        idle()
        val file = File(out, "%02d-%s.png".format(++count, name))
        Screens.snapshot(view, file)
        println("Screen: $name -> $file")
    }

    private fun shown(activity: Activity) = shown(activity.javaClass.simpleName, activity.window.decorView)

    @RunWith(RobolectricTestRunner::class)
    class Walk {
        @Test
        fun walk() {
            // A picture put in the folder gives the gallery and the editor something to show.
            Screens.putPicture("IMG_outside.png")
            val splash = Screens.launch()
            shown(splash)
            idle(3000)
            val intro = follow(splash)
            shown(intro)
            val next = intro.findViewById<View>(R.id.start_btn)
            // Each of the two next clicks snapshots the page it lands on; the count in the file
            // name keeps the two from overwriting each other.
            repeat(2) { next.performClick(); idle(); shown("${intro.javaClass.simpleName}-page", intro.window.decorView) }
            next.performClick()
            idle()
            val main = follow(intro)
            shown(main)
            tap(main.findViewById(R.id.framrecycler), 3)
            main.findViewById<View>(R.id.filterbtn).performClick()
            idle()
            tap(main.findViewById(R.id.filterrecycler), 2)
            shown("MainActivity-frame-and-filter", main.window.decorView)
            main.findViewById<View>(R.id.gallerybtn).performClick()
            val gallery = follow(main)
            // Glide loads the thumbnails off the main thread, so the snapshot waits for them.
            Screens.waitForImages()
            shown(gallery)
            tap(gallery.findViewById(R.id.imagesRV), 0)
            val preview = ShadowDialog.getLatestDialog() as Dialog
            Screens.waitForImages()
            shown("Preview", preview.window!!.decorView)
            preview.findViewById<ImageView>(R.id.editpicbtnbtn).performClick()
            val edit = follow(gallery)
            shown(edit)
            edit.findViewById<View>(R.id.brightimgbtn).performClick()
            // Setting progress in code applies the brightness before the snapshot.
            edit.findViewById<SeekBar>(R.id.brightseekBar).progress = 160
            shown("EditPhotoActivity-brightness", edit.window.decorView)
            edit.findViewById<View>(R.id.brighttick).performClick()
            edit.findViewById<EditText>(R.id.imgtext).setText("Hello")
            edit.findViewById<View>(R.id.addtextbtn).performClick()
            val text = follow(edit)
            shown(text)
        }
    }
}
