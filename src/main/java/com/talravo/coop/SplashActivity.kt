/*
 * Shows the splash layout with a visible progress bar and records the "Splash" view once per
 * process. Any URI carried by the starting intent is stored in CoopState as the launch URL.
 */
package com.talravo.coop

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.tealium.Tracker

class SplashActivity : AppCompatActivity() {
    /* Lifecycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        setupViews()

        // isSplash lives in the companion object, so only the first onCreate in the process tracks
        // the view, and recreating the activity does not track it again.
        if (isSplash) {
            Tracker.trackView("Splash")

            isSplash = false
        }

        // Only intents that carry data set a launch URL.
        intent?.let {
            it.data?.let {
                CoopState.instance.setLaunchUrl(it)
            }
        }
    }

    /* View setup */

    private fun setupViews() {
        val progressBar: ProgressBar = findViewById(R.id.progress_splash)
        progressBar.visibility = View.VISIBLE
    }

    /* Variables */

    companion object {
        private var isSplash = true
    }
}
