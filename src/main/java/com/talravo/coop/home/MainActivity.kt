/*
 * Hosts the bottom-navigation shell. It wires a NavController with a state-keeping navigator and
 * keeps the toolbar's logo, title, profile menu and store selector in step with the selected tab.
 * It also reports each tab tap to Tracker. It exposes a static accessor to the current instance, a
 * callback-style wrapper around startActivityForResult and a toggle for a loading overlay. The
 * last selected tab is stored in the companion, so a newly created activity reselects it.
 */
package com.talravo.coop.home

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.impostazioniutente.CentroNotificheActivity
import com.talravo.coop.impostazioniutente.ImpostazioniActivity
import com.talravo.coop.puntovendita.SelezionaPuntoVenditaActivity
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.KeepStateNavigator
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.pushActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.Locale

class MainActivity: AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

    private lateinit var navController: NavController
    private lateinit var toolbar: Toolbar
    private lateinit var contentFL: FrameLayout

    /**
     * Holds one pending result callback; a new startActivityForResult call replaces any earlier
     * one that has not been answered yet.
     */
    private var completion: ((requestCode: Int?, resultCode: Int?, data: Intent?) -> Unit)? = null

    private lateinit var loadingView: OverlayLoadingView

    companion object {
        private var instance: MainActivity? = null
        /**
         * Throws NullPointerException if called before any MainActivity has run onCreate; after
         * that it returns the most recently created one.
         */
        fun instance(): MainActivity { return instance!! }

        /**
         * Kept in the companion rather than the instance, so it outlives this activity object and
         * lets onCreate restore the tab.
         */
        private var selectedItem: Int? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate, so instance() is already set while the rest of creation
        // runs.
        instance = this

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)

        val navView: BottomNavigationView = findViewById(R.id.nav_view)

        // A null tint list makes the tab icons draw in their own colors instead of a tint.
        navView.itemIconTintList = null

        toolbar = findViewById(R.id.toolbar)
        setupToolbarMenu()
        navController = findNavController(R.id.nav_host_fragment)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!

        val navigator = KeepStateNavigator(this, navHostFragment.childFragmentManager, R.id.nav_host_fragment)
        // The navigator must be registered before setGraph, because the graph is inflated against
        // the navigators the provider already knows.
        navController.navigatorProvider.addNavigator(navigator)
        navController.setGraph(R.navigation.nav_graph)
        toolbar.setupWithNavController(navController)
        navView.setupWithNavController(navController)
        // Set after setupWithNavController so it replaces that helper's listener; navigation on
        // tab taps then happens in onNavigationItemSelected.
        navView.setOnNavigationItemSelectedListener(this)

        val toolbarTitleTV: TextView = findViewById(R.id.toolbar_title_tv)
        toolbarTitleTV.text = resources.getString(R.string.scopri)

        // Setting selectedItemId behaves like a tap, so the remembered tab is reselected through
        // onNavigationItemSelected, which also updates the toolbar.
        selectedItem?.let{navView.selectedItemId = it}
    }

     private fun setupToolbarMenu() {
         val settingsBtn: ImageButton = findViewById(R.id.settings_btn)
         val notificationBtn: ImageButton = findViewById(R.id.notification_btn)
         val pdvSelectorLL: LinearLayout = findViewById(R.id.toolbar_pdv_selector_ll)
         val nomePDVTV: TextView = findViewById(R.id.toolbar_nome_pdv_tv)
         val gruppoPDVTV: TextView = findViewById(R.id.toolbar_gruppo_pdv_tv)

         // When no user is logged in, the settings button keeps its layout visibility and neither
         // button gets a click listener.
         if (utenteLoggato()) {
             settingsBtn.visibility = View.VISIBLE
             settingsBtn.setOnClickListener{
                 showImpostazioniActivity()
             }
             notificationBtn.setOnClickListener {
                 Intent(this, CentroNotificheActivity::class.java).also {
                     this.pushActivity(it)
                 }
             }
         }
         pdvSelectorLL.setOnClickListener {
             val pdvAct = Intent(this, SelezionaPuntoVenditaActivity::class.java)
             this.presentActivity(pdvAct)
         }
         val vendita = CoopState.instance.puntoVendita()
         nomePDVTV.text = vendita.nome
         gruppoPDVTV.text = vendita.cooperativa.nome
     }

    private fun showImpostazioniActivity() {
        Intent(this, ImpostazioniActivity::class.java).also {
            this.pushActivity(it)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // The Scopri tab shows the logo and hides the title; every other tab does the reverse.
        if (item.itemId == R.id.nav_scopri) {
            val toolbarLogoImg: ImageView = findViewById(R.id.toolbar_logo_iv)
            toolbarLogoImg.visibility = View.VISIBLE
            val toolbarTitleTV: TextView = findViewById(R.id.toolbar_title_tv)
            toolbarTitleTV.visibility = View.GONE
        } else {
            val toolbarLogoImg: ImageView = findViewById(R.id.toolbar_logo_iv)
            toolbarLogoImg.visibility = View.GONE
            val toolbarTitleTV: TextView = findViewById(R.id.toolbar_title_tv)
            toolbarTitleTV.visibility = View.VISIBLE
        }
        val toolbarTitleTV: TextView = findViewById(R.id.toolbar_title_tv)
        toolbarTitleTV.text = item.title.toString()

        Tracker.navigationMenuTapped()

        selectedItem = item.itemId

        val title = item.title.toString()
        // The screen name passed to Tracker is "home" for the title Scopri, and otherwise the
        // title lowercased with Italian rules, so Profilo gives profilo. The check matches the
        // literal title text.
        Tracker.trackAction(title, if (title == "Scopri") "home" else title.lowercase(Locale.ITALIAN), title)

        // Only the profile tab swaps the store selector for the profile menu.
        if (item.itemId == R.id.nav_profilo) {
            val profileMenuLL: LinearLayout = findViewById(R.id.toolbar_profile_menu_ll)
            profileMenuLL.visibility = View.VISIBLE
            val pdvSelectorLL: LinearLayout = findViewById(R.id.toolbar_pdv_selector_ll)
            pdvSelectorLL.visibility = View.GONE
        } else {
            val profileMenuLL: LinearLayout = findViewById(R.id.toolbar_profile_menu_ll)
            profileMenuLL.visibility = View.GONE
            val pdvSelectorLL: LinearLayout = findViewById(R.id.toolbar_pdv_selector_ll)
            pdvSelectorLL.visibility = View.VISIBLE
        }
        navController.navigate(item.itemId)
        return true
    }

    // Back navigation is intentionally disabled.
    override fun onBackPressed() {
    }

    fun startActivityForResult(intent: Intent, requestCode: Int, completion: (requestCode: Int?, resultCode: Int?, data: Intent?) -> Unit) {
        this.completion = completion
        this.startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result goes to the stored callback whatever its request code, then the callback is
        // cleared so it fires once.
        completion?.invoke(requestCode, resultCode, data)
        completion = null
    }
    /**
     * Shows or hides the loading overlay on the content_fl frame.
     */
    fun setLoadingMode(set: Boolean) {
        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }
}
