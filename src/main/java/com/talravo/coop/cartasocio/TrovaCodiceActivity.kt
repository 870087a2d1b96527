/*
 * Static screen that shows a single information layout under a toolbar with a black-tinted back
 * arrow and the title visible. Both the up arrow and the system back button close it with a
 * slide-to-right exit.
 */
package com.talravo.coop.cartasocio

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils

class TrovaCodiceActivity : AppCompatActivity() {
    /**
     * Kept as a field and assigned in setupToolbar, which must run after setContentView so that
     * the toolbar id can be found.
     */
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_info_carta_socio)
        setupToolbar()
    }

    private fun setupToolbar() {
        // This toolbar id comes from com.talravo.iCoopNew.R rather than this module's R.
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawable = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(drawable, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(drawable)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Unlike the movements screen, this one turns on the toolbar title explicitly.
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        // Back always closes the screen, because this activity has no loading state that could
        // block it.
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }
}
