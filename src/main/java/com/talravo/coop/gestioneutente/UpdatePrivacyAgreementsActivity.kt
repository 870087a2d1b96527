/*
 * Shows a screen where the user must answer every privacy agreement and then sends the answers to
 * the server. onCreate builds one row per agreement from the companion's agreementsInfo and passes
 * each row a callback to manageCtaEnabled, so the save button's colors track whether every answer
 * is set. Tapping save either shows the missing-answers alert or runs saveAndClose. saveAndClose
 * copies the answers onto the shared user, updates and refreshes the profile, and ends on an alert
 * that reloads home. The back key is ignored.
 */
package com.talravo.coop.gestioneutente

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

import it.velreria.dmengine.DMActivityInfo

class UpdatePrivacyAgreementsActivity : AppCompatActivity() {

    private lateinit var contentLayout : RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_privacy_agreements)

        contentLayout = findViewById(R.id.content_rl)
        // The "cooperativa" extra is used when present; otherwise the current cooperative from
        // CoopState supplies the header logo.
        val cooperativa = intent?.getParcelableExtra<Cooperativa>("cooperativa") ?: CoopState.instance.cooperativa()
        findViewById<ImageView>(R.id.immagine_cooperativa).setImageResource(cooperativa.logoCooperativa)

        val sottotitolo = "<b>Abbiamo aggiornato la nostra privacy policy</b><br/><br/>Qui di seguito ti chiediamo di esprimere le tue preferenze rispetto alle nostre finalità di utilizzo"
        findViewById<SmartTextView>(R.id.sottotitlo_tv).setHtmlText(sottotitolo)

        // A null agreementsInfo or an empty list adds no rows. Each row's callback re-runs
        // manageCtaEnabled, so the button style is recomputed whenever a row invokes it.
        agreementsInfo?.agreements?.forEach { agreement ->
            val agreementView = AgreementView(this, agreement, R.color.RossoCoop, {
                manageCtaEnabled()
            })

            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Rows are separated only by a 15 dp bottom margin; the other three sides are 0 dp.
            lp.setMargins(CoopUtils.dpToPx(this, 0), CoopUtils.dpToPx(this, 0), CoopUtils.dpToPx(this, 0), CoopUtils.dpToPx(this, 15))
            agreementView.layoutParams = lp
            findViewById<LinearLayout>(R.id.content_consensi_utilizzo_ll).addView(agreementView)
        }

        // Runs once after the rows exist, so the first button style matches answers that are
        // already set, such as agreements that arrive with accepted filled in.
        manageCtaEnabled()

        findViewById<SmartTextView>(R.id.privacy_tv).setHtmlText("Per approfondire leggi la <span style='color:#e30613;'>privacy policy completa</span>")
        findViewById<SmartTextView>(R.id.privacy_tv).setOnClickListener {
            // Without a remote document the tap does nothing. If viewer returns null, no screen is
            // pushed.
            agreementsInfo?.remoteDocument?.let { remoteDocument ->

                val title = agreementsInfo?.remoteDocument?.title ?: "Privacy policy"
                val activityInfo = remoteDocument.viewer(viewerTitle = title, ctaTitle = "", dismissable = true)
                activityInfo?.let{ openActivityInfo(it) }
            }
        }

        val tooltipText = "<b>Preferenze mancanti!</b><br/>Per procedere devi selezionare una tra le opzioni di “Accetto” e “Non accetto” in tutte le parti in cui sono richieste"
        findViewById<SmartTextView>(R.id.tootltip_tv).setHtmlText(tooltipText)

        // The button stays clickable even when it is styled grey, so the check is repeated here. A
        // missing answer reveals the alert instead of saving.
        findViewById<MaterialButton>(R.id.button_salva).setOnClickListener {
            if(allAgreementsChecked())
                saveAndClose()
            else
                findViewById<LinearLayout>(R.id.alert_view).visibility = View.VISIBLE
        }

        findViewById<LinearLayout>(R.id.alert_view).setOnClickListener {
            it.visibility = View.GONE
        }

    }

    /**
     * Assumes the rows have already written each answer into its agreement's accepted field, which
     * allAgreementsChecked reads.
     */
    private fun saveAndClose() {

        if(agreementsInfo == null)
            return

        val utente = Utente.shared()

        // This must happen before updateProfiloUtente, because that call sends this same shared
        // Utente as the profile.
        utente.copyAgreementsAcceptedFrom(agreementsInfo!!.agreements)

        val loadingView = OverlayLoadingView(this)
        loadingView.start(contentLayout)

        // Both refresh outcomes share this completion. It stops the overlay and shows the message,
        // and its button reloads home.
        val completion: (msg: String) -> Unit = { msg ->
            loadingView.stop(contentLayout)
            Alert.show("", msg, "Torna alla home", this) {
                UIUtil.reloadHome()
            }
        }

        GestioneUtenteServerCall.updateProfiloUtente(
            profiloUtente = utente,
            success = {
                GestioneUtenteServerCall.refreshProfiloUtente(
                    {
                        completion("Aggiornamento avvenuto!")
                    },
                    {
                        // When the refresh fails, the update still counts as done. The user is
                        // logged out and told to sign in again.
                        GestioneUtenteServerCall.logout {
                            completion("Aggiornamento avvenuto!\nOccorre rieffettuare l'accesso")
                        }
                    }
                )
            },
            failure = { error ->
                loadingView.stop(contentLayout)
                Alert.show(error.description, "Non è stato possibile aggiornare i consensi", "OK", this)
            }
        )
    }

    /**
     * A null agreementsInfo or a null list gives true, and an empty list also gives true. For
     * example, three agreements with one accepted still null give false.
     */
    private fun allAgreementsChecked() = agreementsInfo?.agreements?.all {
        it.accepted != null
    } ?: true

    /**
     * Only recolors the button (red/white when complete, light greys otherwise). It never disables
     * the button.
     */
    private fun manageCtaEnabled(){
        if(allAgreementsChecked()) {
            findViewById<MaterialButton>(R.id.button_salva).let {
                it.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.RossoCoop, null))
            }

            findViewById<MaterialButton>(R.id.button_salva).let {
                it.setTextColor(resources.getColor(R.color.white, null))
            }
        } else {
            findViewById<MaterialButton>(R.id.button_salva).let {
                it.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.GrigioCoopExtraLight, null))
            }

            findViewById<MaterialButton>(R.id.button_salva).let {
                it.setTextColor(resources.getColor(R.color.GrigioCoopLight, null))
            }
        }
    }

    /**
     * Builds an explicit intent from the info's class and adds its extras only when they are
     * non-null.
     */
    private fun openActivityInfo(activityInfo: DMActivityInfo) {
        val intent = Intent(this, activityInfo.activityClass)
        activityInfo.activityExtras?.let { intent.putExtras(it) }
        pushActivity(intent)
    }

    override fun onBackPressed() {
        // Tasto indietro disabilitato
    }

    companion object {
        /**
         * The caller sets this before launching. onCreate and saving read it, and onDestroy clears
         * it unless the activity is only being recreated. While it is null, no agreement rows
         * appear, the button is styled as enabled, and saving returns without doing anything.
         */
        var agreementsInfo: AgreementsInfo? = null
    }

    override fun onDestroy() {
        if (!isChangingConfigurations)
            agreementsInfo = null
        super.onDestroy()
    }

}
