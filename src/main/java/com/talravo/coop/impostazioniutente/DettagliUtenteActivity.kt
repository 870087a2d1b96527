/*
 * Shows the user's profile in an update form. On creation it reads the privacy agreement info from
 * CoopState and downloads the province list while an overlay spinner covers the content. Only
 * after both succeed does it initialize the form with the shared Utente and make it visible. Back
 * navigation is ignored while loading is active, and each finish call here is followed by the same
 * slide-to-right transition.
 */
package com.talravo.coop.impostazioniutente

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.form.DettagliUtenteView
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView

class DettagliUtenteActivity : AppCompatActivity() {

    private lateinit var toolbar : Toolbar
    private lateinit var contentLayout : FrameLayout
    private lateinit var dettagliUtenteView: DettagliUtenteView
    private lateinit var loadingView: OverlayLoadingView

    /**
     * True only between setLoadingMode(true) and setLoadingMode(false); onBackPressed returns
     * early while it is set.
     */
    private var isBackButtonDisabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_dettagli_utente)

        this.toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        this.setSupportActionBar(this.toolbar)

        val drawable = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(drawable, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(drawable)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        this.contentLayout = findViewById(R.id.content_fl)
        this.loadingView = OverlayLoadingView(this)

        this.dettagliUtenteView = findViewById(R.id.signup_view)
        // Kept invisible until provinces arrive, so the form never appears without its data.
        this.dettagliUtenteView.visibility = View.INVISIBLE

        // Without privacy info the form cannot be built: an error is shown and the activity
        // finishes when it is dismissed, and the return skips the province download entirely.
        val privacyAgreementInfo = CoopState.instance.privacyAgreementsInfo() ?: run {
            Alert.showError("Privacy disclaimer non trovato", this) {
                this.finish()
                overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
            }
            return
        }

        // The form is initialized only on success; the callback switches to the UI thread before
        // touching views.
        downloadProvince { listaProvince ->

            this.runOnUiThread {

                this.dettagliUtenteView.initialize(
                    DettagliUtenteView.TipoFormUtente.AGGIORNAMENTO_PROFILO,
                    privacyAgreementInfo,
                    profiloUtente = Utente.shared(),
                    province = listaProvince)

                this.dettagliUtenteView.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Impostazioni>Dettagli")
    }

    private fun downloadProvince(success: (ArrayList<Provincia>) -> Unit) {
        // Sets the back-lock flag and starts the overlay before the request, so the user cannot
        // leave mid-download.
        this.setLoadingMode(true)

        GestioneUtenteServerCall.getProvince({ listaProvince ->
            this.setLoadingMode(false)
            success.invoke(listaProvince)

        }, { error ->
            Alert.showError(error.description, this) {
                this.finish()
                overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
            }
        })
    }

    private fun setLoadingMode(set : Boolean) {
        // The flag and the overlay always change together, so back is locked exactly while the
        // spinner is shown.
        this.isBackButtonDisabled = set

        if (set)
            this.loadingView.start(this.contentLayout)

        else
            this.loadingView.stop(this.contentLayout)
    }

    override fun onSupportNavigateUp() : Boolean {
        // The toolbar up arrow goes through onBackPressed, so it obeys the same loading lock and
        // exit animation.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (this.isBackButtonDisabled)
            return

        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }


}
