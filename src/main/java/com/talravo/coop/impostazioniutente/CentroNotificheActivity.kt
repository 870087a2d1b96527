/*
 * Shows the notification centre screen from the activity_notifiche layout. Its only logic sets up
 * the toolbar with a black left arrow as the up indicator. Both that arrow and the system back
 * button end in onBackPressed, which finishes the activity with a slide to the right.
 */
package com.talravo.coop.impostazioniutente

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils

class CentroNotificheActivity : AppCompatActivity() {
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notifiche)
        setupToolbar()
    }

    private fun setupToolbar() {
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)
        var backArrow = resources.getDrawable(R.drawable.arrowleft, null)
        // The arrow drawable gets a black colour filter before it is set as the up indicator.
        CoopUtils.setColorFilter(backArrow, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(backArrow)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * There is no loading state here, so back always closes the screen.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }
}
