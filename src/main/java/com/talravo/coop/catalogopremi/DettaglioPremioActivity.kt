/*
 * Shows one reward received in the launching intent and lets the user add it to or remove it from
 * the wishlist. onCreate reads the reward, fills the toolbar and views, then starts a
 * PremiWishlistManager update with this activity as observer. The DataManagerObserver callbacks
 * start and stop the overlay loader and refresh the heart button once new data arrives. Tapping
 * the button calls updatePremioInWishlist, and on success starts another update so the icon
 * follows the stored state. While setLoadingMode(true) is in effect, back and up navigation are
 * ignored.
 */
package com.talravo.coop.catalogopremi

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.talravo.coop.R
import com.talravo.coop.catalogopremi.model.PremiWishlistManager
import com.talravo.coop.catalogopremi.model.Premio
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.errorToast
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class DettaglioPremioActivity : AppCompatActivity(), DataManagerObserver {
    private lateinit var premio: Premio
    /**
     * Set only by setLoadingMode; onBackPressed returns early while it is true.
     */
    private var isBackButtonDisabled: Boolean = false
    private lateinit var loadingView: OverlayLoadingView

    private lateinit var toolbar : Toolbar
    private lateinit var heroIv : ImageView
    private lateinit var addToWishlist : MaterialButton
    private lateinit var titleTv : TextView
    private lateinit var riscattoTv : TextView
    private lateinit var oppureTv : TextView
    private lateinit var alternativaTv : TextView
    private lateinit var disclaimerTv: SmartTextView
    private lateinit var descriptionTv: SmartTextView
    private lateinit var contentFL: FrameLayout
    private lateinit var brandIv : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_catalogo_premi_details)
        // The intent must carry a Parcelable under the key "premio", otherwise the activity throws
        // before any view is set up.
        premio = intent.extras?.getParcelable("premio") ?: throw NullPointerException()
        setupToolbar()
        setupViews()
        // The wishlist icon and visibility are set only in updateWishlistButton, which runs after
        // this update finishes with new data; until then the button keeps its layout defaults.
        PremiWishlistManager.startUpdate(this)
    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Dettaglio premio", null, premio.trackingData())
    }

    private fun setupToolbar() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        val arrowLeftDrawable = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(arrowLeftDrawable, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(arrowLeftDrawable)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    /**
     * Goes through onBackPressed so the up arrow obeys the same loading lock as the system back
     * key.
     */
    override fun onSupportNavigateUp() : Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun setupViews() {
        heroIv = findViewById(R.id.hero_iv)
        addToWishlist = findViewById(R.id.add_to_wishlist)
        titleTv = findViewById(R.id.title_tv)
        riscattoTv = findViewById(R.id.points_tv)
        oppureTv = findViewById(R.id.oppure_tv)
        alternativaTv = findViewById(R.id.points_cash_tv)
        disclaimerTv = findViewById(R.id.disclaimer_tv)
        descriptionTv = findViewById(R.id.description_tv)
        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)

        heroIv.setImage(this, premio.imageUrl)
        val xTuttiXTe = findViewById<ImageView>(R.id.logo_xtuttixte_iv)
        xTuttiXTe.visibility = if (premio.isIniziativaPerTuttiPerTe()) View.VISIBLE else View.GONE

        addToWishlist.setOnClickListener {
            updatePremioForWishlist()
        }

        titleTv.text = premio.nome
        // The redemption object decides itself how to fill the points label, the "oppure"
        // separator and the alternative label.
        premio.riscatto.manageLabel(riscattoTv, oppureTv, alternativaTv)

        // A null disclaimer hides its view, so no empty block is left in the layout.
        premio.disclaimer?.let {
            disclaimerTv.setHtmlText(it)
            disclaimerTv.visibility = View.VISIBLE
        } ?: run {
            disclaimerTv.visibility = View.GONE
        }

        descriptionTv.setHtmlText(premio.descrizione)
    }

    private fun updatePremioForWishlist(){
        setLoadingMode(true)
        // The success callback leaves the loader running; it is stopped when the update it starts
        // reports finish or failure.
        PremiWishlistManager.updatePremioInWishlist(
            premio,
            this,
            {
                PremiWishlistManager.startUpdate(this)
            },
            {
                // Loading is cleared before the toast so back navigation works again after a
                // failed change.
                setLoadingMode(false)
                runOnUiThread{
                    this.errorToast("Errore durante l'aggiornamento della lista dei desideri", Toast.LENGTH_SHORT)
                }
            }
        )
    }

    private fun updateWishlistButton() {
        // Posted with runOnUiThread so the observer callbacks can call it whatever thread they run
        // on.
        runOnUiThread {
            if (PremiWishlistManager.isPremioInWishlist(premio))
                addToWishlist.icon = resources.getDrawable(R.drawable.cuorepieno, null)
            else addToWishlist.icon = resources.getDrawable(R.drawable.cuore, null)

            // Rewards whose wishListEnabled() is false hide the button entirely, whatever icon was
            // just set.
            addToWishlist.visibility = if (premio.wishListEnabled()) View.VISIBLE else View.GONE
        }
    }

    private fun updateData() {
        updateWishlistButton()
    }

    @Suppress("UNUSED_PARAMETER")
    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        // Starts the overlay directly rather than through setLoadingMode, so back stays enabled
        // during manager-started updates.
        loadingView.start(contentFL)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        setLoadingMode(false)
        // When no new data is reported, the button keeps its current icon and visibility.
        if(isNewDataAvailable) updateData()
    }

    @Suppress("UNUSED_PARAMETER")
    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        setLoadingMode(false)
        Alert.showError(error.description, this)
    }

    /**
     * Keeps the back lock and the overlay in step: true shows the overlay on contentFL and blocks
     * back, false removes it and unblocks.
     */
    fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        if(set)
            loadingView.start(contentFL)
        else
            loadingView.stop(contentFL)
    }

    override fun onBackPressed() {
        if(isBackButtonDisabled)
            return
        else
            super.onBackPressed()
    }
}
