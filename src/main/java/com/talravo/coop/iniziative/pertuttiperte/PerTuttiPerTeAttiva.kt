/*
 * Shows the consents needed for the Per Te initiative and then activates it. onCreate works on
 * clones of the initiative's agreements and marks the ones the shared user has already accepted.
 * It shows the profiling text only while profiling is not yet accepted, and lists each unaccepted
 * non-profiling agreement as an AgreementView kept in marketingAgreements. attivaIniziativa sends
 * those agreements, plus profiling agreements forced to accepted, through a chain of calls: update
 * the profile, refresh it, activate the initiative, then open the completion screen.
 * setLoadingMode covers contentFL with an overlay and blocks back navigation while the calls run.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.talravo.coop.R
import com.talravo.coop.agreement.Agreement
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.iniziative.model.Iniziativa
import com.talravo.coop.iniziative.model.IniziativeManager
import com.talravo.coop.iniziative.model.IniziativeServerCall
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.google.android.material.button.MaterialButton

class PerTuttiPerTeAttiva : AppCompatActivity() {

    /**
     * Filled only in onCreate. The same instances handed to each AgreementView are the ones
     * attivaIniziativa later sends to the server.
     */
    private val marketingAgreements = mutableListOf<Agreement>()

    private lateinit var loadingView: OverlayLoadingView
    private lateinit var contentFL: FrameLayout

    /**
     * Set only by setLoadingMode. While true, onBackPressed ignores both the system back and the
     * dismiss button.
     */
    private var isBackButtonDisabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pertuttiperte_attiva)

        loadingView = OverlayLoadingView(this)

        contentFL = findViewById(R.id.content_fl)

        val dismissBtn: ImageButton = findViewById(R.id.dismiss_button)
        dismissBtn.setOnClickListener { onBackPressed() }

        val titoloProfilazioneTv: TextView = findViewById(R.id.titolo_profilazione_tv)
        val testoProfilazioneTv: TextView = findViewById(R.id.testo_profilazione_tv)

        val titoloMarketingTv: TextView = findViewById(R.id.titolo_marketing_tv)
        val agreementsLL: LinearLayout = findViewById(R.id.agreements_ll)

        val attiva_iniziativa_button: MaterialButton = findViewById(R.id.attiva_iniziativa_button)
        attiva_iniziativa_button.setOnClickListener { attivaIniziativa() }

        val utente = Utente.shared()
        IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte)?.let {
            // Cloning keeps the accepted flags copied from the user on these copies, not on the
            // agreements held by IniziativeManager.
            val iniziativaAgreementsClone = it.agreements.map { it.clone() }.toMutableList()
            utente.copyAgreementsAcceptedFrom(iniziativaAgreementsClone)
            // If several profiling agreements exist, the last one decides. For example, if the
            // first is accepted and the second is not, the button reads "Accetta e attiva Per Te"
            // and shows the second one's description.
            for (agr in iniziativaAgreementsClone) {
                if (agr.tipo == Agreement.Tipo.Profilazione) {
                    if (agr.isAccepted) {
                        attiva_iniziativa_button.text = "Attiva Per Te"
                        titoloProfilazioneTv.visibility = View.GONE
                        testoProfilazioneTv.visibility = View.GONE
                    } else {
                        attiva_iniziativa_button.text = "Accetta e attiva Per Te"
                        titoloProfilazioneTv.visibility = View.VISIBLE
                        testoProfilazioneTv.visibility = View.VISIBLE
                        testoProfilazioneTv.text = agr.description
                    }
                }
            }
            // Second pass over the clones. If every non-profiling agreement is already accepted,
            // the title and list keep the visibility the layout gives them.
            for (agr in iniziativaAgreementsClone) {
                if (agr.tipo != Agreement.Tipo.Profilazione && !agr.isAccepted) {
                    titoloMarketingTv.visibility = View.VISIBLE
                    marketingAgreements.add(agr)
                }
            }

            if (marketingAgreements.isNotEmpty()) {
                agreementsLL.visibility = View.VISIBLE
                for (agr in marketingAgreements) {
                    // The callback is empty, so nothing here reacts when the user changes a view.
                    val av = AgreementView(this, agr, R.color.RossoCoop) {}
                    agreementsLL.addView(av)
                }
            }
        }
    }

    fun attivaIniziativa(){
        val utenteAgreementsClone = mutableListOf<Agreement>()

        // Aggiungo gli agreement di marketing mostrati all'utente
        val accettati = marketingAgreements
        utenteAgreementsClone.addAll(accettati)

        // Aggiungo gli agreements di profilazione e li considero sempre accettati. Li copio dall'iniziativa
        IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte)?.let {
            for (agr in it.agreements) {
                if (agr.tipo == Agreement.Tipo.Profilazione) {
                    val agreementClone = agr.clone()
                    agreementClone.isAccepted = true
                    utenteAgreementsClone.add(agreementClone)
                }
            }
        }

        // The user is reloaded from the archive, and copyAgreementsAcceptedTo writes the collected
        // flags onto it before it is sent.
        val utente = Utente.loadFromArchive()
        utente.copyAgreementsAcceptedTo(utenteAgreementsClone)
        setLoadingMode(true)
        // Each call starts only after the previous one succeeds. If the update fails, an error is
        // shown and the user stays on this screen.
        GestioneUtenteServerCall.updateProfiloUtente(utente, {
            // If the refresh fails, the user is logged out instead of activating the initiative.
            GestioneUtenteServerCall.refreshProfiloUtente(
                    {
                        IniziativeServerCall.attivaIniziativa (
                                Iniziativa.codePerTuttiPerte,
                                {
                                    setLoadingMode(false)
                                    presentActivity(Intent(this, PerTuttiPerTeComplimenti::class.java))
                                    // finish removes this screen, so leaving the completion screen
                                    // does not return here.
                                    finish()
                                },
                                {
                                    // Loading mode is cleared before the alert. Otherwise the
                                    // onBackPressed in the alert callback would be ignored.
                                    setLoadingMode(false)
                                    Alert.showError(it.description, "Non è stato possibile attivare l'iniziativa Per Te", this) {
                                        onBackPressed()
                                    }
                                }
                        )

                    },{
                // dopo il logout porto su home
                GestioneUtenteServerCall.logout {
                    setLoadingMode(false)

                    // After logout, confirming the alert reloads the home screen.
                    Alert.showWarning("Modifica dei consensi effettuata con successo, occorre rieffettuare l'accesso", this) {
                        UIUtil.reloadHome()
                    }
                }
            })
        }, {
            setLoadingMode(false)
            Alert.showError(it.description, "Non è stato possibile modificare i consensi dell'utente", this)
        })
    }

    fun setLoadingMode(set: Boolean){
        // durante il caricamento il button back è disabilitato
        isBackButtonDisabled = set
        if(set) {
            // start and stop both take contentFL, so the overlay is added to and removed from the
            // same container.
            loadingView.start(contentFL)
        }else{
            loadingView.stop(contentFL)
        }
    }

    override fun onBackPressed() {
        // Back is blocked while a server call is running.
        if(isBackButtonDisabled) return

        dismiss()
    }
}
