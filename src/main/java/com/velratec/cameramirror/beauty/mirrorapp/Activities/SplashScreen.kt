package com.velratec.cameramirror.beauty.mirrorapp.Activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.velratec.cameramirror.beauty.mirrorapp.App
import com.velratec.cameramirror.beauty.mirrorapp.AppIntroClasses.AppIntroActivity
import com.velratec.cameramirror.beauty.mirrorapp.Utils.SharedPrefs
import com.velratec.cameramirror.beauty.mirrorapp.databinding.ActivitySplashScreenBinding

/**
 * After SPLASH_TIME the splash offers the app-open ad, then opens the intro or the main screen.
 */
class SplashScreen : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The app-open ad is asked for after the splash, and the next screen opens once it is gone.
        Handler(Looper.getMainLooper()).postDelayed({
            (application as App).openApp.showAdIfAvailable {
                // The intro is shown once; after it has saved its flag the main screen opens.
                val next = if (SharedPrefs(this).get_countinue("intro")) MainActivity::class.java
                else AppIntroActivity::class.java
                startActivity(Intent(this, next))
                // Finishing keeps back from returning to the splash.
                finish()
            }
        }, SPLASH_TIME)
    }

    companion object {
        /**
         * Two seconds before the ad is asked for.
         */
        const val SPLASH_TIME = 2000L
    }
}
