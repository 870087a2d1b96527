/*
 * A home-screen card for a two-part initiative: a "per tutti" block with a running total that
 * opens a line-detail screen, and a "per te" block whose header, description, promo list and
 * action button depend on the user's login and membership state and on whether the initiative is
 * active. The constructor inflates the layout, wires the click listeners and sets the first two
 * descriptions, but keeps the "per te" block hidden. Data arrives through
 * dataManagerDidFinishUpdate, which chains a prize-catalogue update when a prize promo is present
 * and then calls showData. showData refreshes the isAttiva flag, which then decides the button
 * label, the header layout and what the action and "scopri" buttons do.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.cartasocio.InserisciCartaSocioActivity
import com.talravo.coop.catalogopremi.DettaglioPremioActivity
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.iniziative.model.Iniziativa
import com.talravo.coop.iniziative.model.IniziativeManager
import com.talravo.coop.iniziative.model.IniziativeServerCall
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class PerTuttiPerTeHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {

    /**
     * Starts false and is set only in showData, so before the first data load every logged-in
     * member is treated as not yet activated.
     */
    private var isAttiva = false

    private lateinit var headerIv: ImageView
    private lateinit var cardPerTutti: CardView
    private lateinit var perTuttiDescTv: SmartTextView
    private lateinit var perTuttiImportoTv: TextView
    private lateinit var perTeRl: RelativeLayout
    private lateinit var cardPerTe: CardView
    private lateinit var perTeDescTv: SmartTextView
    private lateinit var promoRv: RecyclerView
    private lateinit var btnActionPerte: MaterialButton
    private lateinit var btnScopriDiPiu: MaterialButton

    /**
     * Used both when starting the "scopri" screen and to check the result in its callback, so the
     * two uses must stay equal.
     */
    val ACTIVITY_SCOPRI_REQUEST_CODE: Int = 2

    init {
        // Clears any child views already in this layout, so the card holds only the layout
        // inflated and attached just below.
        removeAllViewsInLayout()
        val view = View.inflate(context, R.layout.home_item_per_tutti_per_te, this)
        this.view = view

        val cvHome = findViewById<CardView>(R.id.home_item_cv)
        cvHome.setClipToOutline(false)

        headerIv = findViewById(R.id.header_imgview)
        cardPerTutti = findViewById(R.id.xtutti_cv)
        cardPerTutti.setOnClickListener {
            showDettaglioLinee()
        }
        perTuttiDescTv = findViewById(R.id.xtutti_desc_tv)
        perTuttiImportoTv = findViewById(R.id.xtutti_importo_tv)
        perTeRl = findViewById(R.id.xte_rl)
        // Stays hidden until showData runs, so the "per te" block never shows without data behind
        // it.
        perTeRl.visibility = View.GONE
        cardPerTe = findViewById(R.id.xte_cv)
        cardPerTe.setClipToOutline(false)
        perTeDescTv = findViewById(R.id.xte_desc_tv)
        promoRv = findViewById(R.id.xte_promo_rv)
        btnActionPerte = findViewById(R.id.xte_cta_btn)
        // Here isAttiva is still false, so a logged-in member sees "Attiva subito" until showData
        // sets the label again.
        setBtnActionPerTeText()
        btnActionPerte.setOnClickListener {
            actionPerTe()
        }
        btnScopriDiPiu = findViewById(R.id.scopri_iniziativa_btn)
        btnScopriDiPiu.setOnClickListener {
            showScopri()
        }

        // Description index 0 is the "per tutti" text and index 1 is the "per te" text for members
        // who have not activated.
        perTuttiDescTv.setHtmlText(attributes.descriptions.value(0))
        perTeDescTv.setHtmlText(attributes.descriptions.value(1))
    }

    /**
     * Conditions are checked in priority order: not logged in, then logged in but not a member,
     * then the member's activation state. For example, a logged-in member with isAttiva true gets
     * "Vai al mio Per te". The label is set through runOnUiThread, so this can also be called from
     * non-UI callbacks.
     */
    fun setBtnActionPerTeText () {
        val text = when {
            statoUtente() == StatoUtente.NonLoggato -> {
                "Accedi e attiva"
            }
            statoUtente() == StatoUtente.LoggatoNonSocio -> {
                "Attiva"
            }
            !isAttiva -> {
                "Attiva subito"
            }
            else -> {
                "Vai al mio Per te"
            }
        }
        activity.runOnUiThread {
            btnActionPerte.text = text
        }

    }

    /**
     * Branches follow the same order as setBtnActionPerTeText, so each label leads to the matching
     * action: login, adding a member card, activation, or the member's own area.
     */
    fun actionPerTe() {
        if (statoUtente() == StatoUtente.NonLoggato) {
            val intent = LoginRegistrazioneActivity.buildIntent(
                activity as AppCompatActivity,
                LoginRegistrazioneActivity.Fase.SceltaLoginRegistrazione,
                true, R.drawable.logoxtuttixte,
                "Per attivare <b>Per te</b> è necessario essere socio di Coop Alleanza 3.0<br/><br/>"
            )
            activity.presentActivity(intent)
        } else if (statoUtente() == StatoUtente.LoggatoNonSocio) {
            val intent = InserisciCartaSocioActivity.buildIntent(activity as AppCompatActivity,
                R.drawable.logoxtuttixte,
                "L'iniziativa <b>Per te</b> è riservata ai Soci di Coop Alleanza 3.0.<br/><br/>Se possiedi la <b>Carta Socio Coop</b> puoi aggiornare in pochi minuti il tuo profilo e attivare subito Per tutti per te Coop.")
            activity.presentActivity(intent)
        } else if (!isAttiva) {
            // controllo se tutti gli agreements sono stati accettati
            val user = Utente.shared()
            val iniz = iniziativa()
            // Defaults to true, so a missing initiative or a null agreements list counts as all
            // accepted and activation goes straight to the server.
            var agreementsAccettati = true
            if (iniz != null && iniz.agreements != null) {
                // Any single agreement the user has not accepted sets the flag to false.
                for (agreement in iniz.agreements!!) {
                    if (!user.isAccepted(agreement.id)) {
                        agreementsAccettati = false
                    }
                }
            }
            if (agreementsAccettati) {
                // Loading mode is turned on before the call and turned off in both the success and
                // the error callback, so the screen is never left loading.
                activity.setLoadingMode(true)
                IniziativeServerCall.attivaIniziativa(Iniziativa.codePerTuttiPerte, {
                    // successo
                    activity.setLoadingMode(false)
                    activity.presentActivity(Intent(activity, PerTuttiPerTeComplimenti::class.java))
                }, { errore ->
                    // errore
                    activity.setLoadingMode(false)
                    Alert.showError(errore.description, activity)
                })
            } else {
                // With at least one agreement still unaccepted, the activation screen is opened
                // instead of calling the server.
                activity.presentActivity(Intent(activity, PerTuttiPerTeAttiva::class.java))
            }
        } else {
            // Members who have already activated are pushed into their area, while the other cases
            // present a screen.
            activity.pushActivity(Intent(activity, PerTuttiPerTeArea::class.java))
        }
    }

    override fun dataManager(): DataManager {
        return PerTuttiPerTeManager
    }

    fun iniziativa() : Iniziativa? {
        return IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte)
    }

    /**
     * After the base handling, only updates from PerTuttiPerTeManager and CatalogoPremiManager are
     * acted on here.
     */
    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        super.dataManagerDidFinishUpdate(dataManager, isNewDataAvailable)
        if (dataManager is PerTuttiPerTeManager) {
            // si fa l'update del catalogo premi se tra le promozioni ce n'è una di tipo premio
            val promoPremio = PerTuttiPerTeManager.promos.firstOrNull { it.tipo == PerTuttiPerTePromo.Tipo.Premio }
            if (promoPremio != null) {
                CatalogoPremiManager.startUpdate(this)
            } else {
                if (isNewDataAvailable) {
                    showData()
                }
            }
        }
        else if (dataManager is CatalogoPremiManager) {
            if (isNewDataAvailable) {
                showData()
            }
        }
    }

    override fun showData() {

        // A missing initiative counts as not active.
        isAttiva = iniziativa()?.isAttiva ?: false

        val datiInizativa = PerTuttiPerTeManager.datiIniziativaPerTutti
        // Shows "-" until the "per tutti" data has loaded.
        val totalePerTutti = datiInizativa?.totale ?: "-"
        perTuttiImportoTv.setText(totalePerTutti)

        setBtnActionPerTeText()

        perTeRl.visibility = View.VISIBLE

        if (isAttiva) {
            // Active layout: the header is a 20dp-tall strip with 20dp margins on the left, top
            // and right, and no padding. The inactive branch instead uses a 200dp-tall header with
            // no margins and 20dp padding on every side.
            var params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CoopUtils.dpToPx(activity, 20))
            var margin = CoopUtils.dpToPx(activity, 20)
            params.setMargins(margin, margin, margin, 0)
            headerIv.layoutParams = params
            headerIv.setPadding(0, 0, 0, 0)
            headerIv.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.logoxtuttixte, null))
            headerIv.setBackgroundColor(resources.getColor(R.color.white, null))

            // Description index 2 is the text for members who have already activated; indexes 0
            // and 1 are set in init, and the inactive branch below sets index 1 again.
            perTeDescTv.setHtmlText(attributes.descriptions.value(2))
            promoRv.visibility = View.VISIBLE
            promoRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The adapter is rebuilt on each showData with the current promos, and a tap on a card
            // goes to showPromo.
            promoRv.adapter = PerTuttiPerTePromoCardViewAdapter(PerTuttiPerTeManager.promos) { promo ->
                showPromo(promo)
            }

        } else {
            var params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CoopUtils.dpToPx(activity, 200))
            params.setMargins(0, 0, 0, 0)
            headerIv.layoutParams = params
            var margin = CoopUtils.dpToPx(activity, 20)
            headerIv.setPadding(margin, margin, margin, margin)
            headerIv.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.iscrivitixtuttixte, null))
            headerIv.setBackgroundColor(resources.getColor(R.color.CoopIscrivitiPerTuttiPerTe, null))

            perTeDescTv.setHtmlText(attributes.descriptions.value(1))
            promoRv.visibility = View.GONE
        }

    }

    fun showDettaglioLinee() {
        val dati = PerTuttiPerTeManager.datiIniziativaPerTutti
        // Taps are ignored until the "per tutti" data has loaded.
        if (dati != null) {
            val intent = PerTuttiPerTeDettaglioLinee.buildIntent(dati, isAttiva, attributes.urls.value(0), activity as AppCompatActivity)
            activity.presentActivity(intent)
        }
    }

    fun showScopri() {
        // The current button label is passed only when the initiative is not active, and null is
        // passed otherwise.
        val actionText = if (!isAttiva) btnActionPerte.text.toString() else null
        val intent = PerTuttiPerTeScopri.buildIntent(actionText, activity as AppCompatActivity)
        activity.runOnUiThread {
            // When the "scopri" screen comes back with RESULT_OK for this request code, the same
            // action as the button runs.
            activity.startActivityForResult(intent, ACTIVITY_SCOPRI_REQUEST_CODE) { requestCode, resultCode, _ ->
                if (requestCode == ACTIVITY_SCOPRI_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    actionPerTe()
                }
            }
            // Applies a slide-up entry animation to the screen just started.
            activity.overridePendingTransition(R.anim.slide_up, R.anim.no_animation)
        }
    }

    fun showPromo(selectedPromo : PerTuttiPerTePromo) {
        // Points-collection promos open a detail screen. Prize promos look up their prize by
        // idPremio in the catalogue, which is why the catalogue update is chained. A null idPremio
        // or a prize not found does nothing, and any other promo type is ignored.
        if (selectedPromo.tipo == PerTuttiPerTePromo.Tipo.AccumuloPunti) {
            val intent = PerTuttiPerTeDettaglioPromo.buildIntent(selectedPromo, activity as AppCompatActivity)
            activity.pushActivity(intent)
        } else if (selectedPromo.tipo == PerTuttiPerTePromo.Tipo.Premio) {
            selectedPromo.idPremio?.let {
                val premio = CatalogoPremiManager.premi.firstOrNull{ it0 -> it0.id == it }
                if (premio != null) {
                    val intent = Intent(activity, DettaglioPremioActivity::class.java)
                    // The prize is passed as a Parcelable extra under the key "premio".
                    intent.putExtra("premio", premio as Parcelable)
                    activity.pushActivity(intent)
                }
            }
        }
    }

}
