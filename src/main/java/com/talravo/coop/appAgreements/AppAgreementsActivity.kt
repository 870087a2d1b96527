/*
 * Shows a consent screen that turns each AgreementsInfo in the companion's agreementsInfoList into
 * a card with an image, HTML title and description, an optional button for the full document, and
 * a collapsible list of AgreementView toggles. Callers must fill agreementsInfoList and conferma
 * before starting the activity; the intent only adds flags, a title and an optional Cooperativa.
 * Each card and each toggle calls back into manageCtaEnabled, which scans
 * agreementsInfoCardViewList and enables the main button only when no open card has an unanswered
 * agreement. Pressing that button shows the overlay loader and runs conferma; onDestroy drops the
 * shared list unless the activity is only being recreated.
 */
package com.talravo.coop.appAgreements

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.CoopUtils.dpToPx
import com.talravo.coop.utils.CoopUtils.resourceToPx
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

import it.velreria.dmengine.DMActivityInfo

class AppAgreementsActivity : AppCompatActivity() {
    /**
     * Set from the "dismissable" extra; decides whether the toolbar is set up and whether back or
     * up closes the screen.
     */
    private var dismissable = false
    /**
     * In edit mode the header, logo, notice text and main button are hidden, every card starts
     * with its list open, and each toggle change saves CoopState at once.
     */
    private var editMode = false
    private lateinit var contentLayout: RelativeLayout
    private lateinit var loadingView: OverlayLoadingView
    private lateinit var toolbar: Toolbar
    private lateinit var ctaButton: MaterialButton

    /**
     * Every card built in onCreate, in display order; manageCtaEnabled walks it to decide the
     * button state.
     */
    private val agreementsInfoCardViewList = ArrayList<AgreementsInfoCardView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_consensi_utilizzo_app)

        contentLayout = findViewById(R.id.content_rl)
        loadingView = OverlayLoadingView(this)
        editMode = intent?.getBooleanExtra("editMode", false) ?: false
        // With no "cooperativa" extra, the cooperativa currently held by CoopState is used for the
        // logo.
        val cooperativa = intent?.getParcelableExtra<Cooperativa>("cooperativa") ?: CoopState.getInstance().cooperativa()
        // A null shared list becomes an empty one, so the screen then shows no cards and the
        // button keeps CTA_ACCEPT.
        val agreementsInfoList = agreementsInfoList ?: ArrayList()
        dismissable = intent?.getBooleanExtra("dismissable", false) ?: false
        val consensiUtilizzoAppTitle = intent?.getStringExtra("title")

        // The toolbar is only looked up and attached in this branch, so a non-dismissable screen
        // shows no up arrow.
        if (dismissable) {
            toolbar = findViewById(R.id.toolbar)
            setSupportActionBar(toolbar)

            val toolbarTitleTv = findViewById<TextView>(R.id.toolbar_title_tv)
            toolbarTitleTv.text = consensiUtilizzoAppTitle
            toolbar.visibility = View.VISIBLE

            // Setting the toolbar navigation icon
            val arrowLeft = resources.getDrawable(R.drawable.arrowleft, null)

            // Tints the arrow black before it becomes the up indicator.
            CoopUtils.setColorFilter(arrowLeft, resources.getColor(R.color.black, null))

            supportActionBar?.setHomeAsUpIndicator(arrowLeft)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        findViewById<LinearLayout>(R.id.header_ll).visibility = if (editMode) View.GONE else View.VISIBLE

        findViewById<TextView>(R.id.informativa_utilizzo_app).apply {
            text = "Consensi e trattamento dei dati"
            visibility = if (editMode) View.GONE else View.VISIBLE
        }

        ctaButton = findViewById<MaterialButton>(R.id.button_accetta_e_prosegui)
            .apply { visibility = if (editMode) View.GONE else View.VISIBLE }
            .apply {
                setOnClickListener {
                    // The overlay covers contentLayout while conferma runs; nothing in this class
                    // stops it.
                    loadingView.start(contentLayout)
                    conferma?.invoke()
                }
            }

        // The label becomes CTA_ACCEPT_ALL as soon as one group has any agreement: groups with 0
        // and 2 agreements give "Accetta tutto e prosegui", while all-empty groups keep "Accetta e
        // prosegui".
        var buttonText = CTA_ACCEPT
        for (info in agreementsInfoList) {
            if (info.agreements.size > 0) {
                buttonText = CTA_ACCEPT_ALL
                break
            }
        }
        ctaButton.text = buttonText

        findViewById<ImageView>(R.id.immagine_cooperativa)
            .apply { setImageResource(cooperativa.logoCooperativa) }
            .apply { visibility = if (editMode) View.GONE else View.VISIBLE }

        val contentConsensiUtilizzoLL = findViewById<LinearLayout>(R.id.content_consensi_utilizzo_ll)

        // This holds only in edit mode; the list then gets a 25dp bottom margin in place of the
        // space the hidden button took.
        if (ctaButton.visibility == View.GONE) {
            val layoutParams = contentConsensiUtilizzoLL.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,dpToPx(this, 25))
            contentConsensiUtilizzoLL.layoutParams = layoutParams
        }

        // sorting list by type
        val agreementsInfoSortedList = agreementsInfoList.sortedWith(compareBy { it.tipo.ordinal })

        // True only when the sorted list holds exactly one entry; that case gets a flat,
        // borderless card with no step bubble.
        val notOnlyOneInfo = agreementsInfoSortedList.size == 1

        for ((indice, agreementInfo) in agreementsInfoSortedList.withIndex()) {
            // One-based step label: index 0 of three cards shows "1/3".
            val indicatoreModalita = (indice + 1).toString()
            // The first callback looks up the main button again and resets its label to CTA_ACCEPT
            // once the user opens a card's list; the second re-runs the enabled check.
            val agreementsInfoCardView = AgreementsInfoCardView(this, editMode, { findViewById<MaterialButton>(R.id.button_accetta_e_prosegui).text = CTA_ACCEPT }, { manageCtaEnabled() }, agreementInfo)
            // Types not listed fall back to "rivista"; if no drawable has that name,
            // setImmagineDrawable leaves the image as inflated.
            val immagineDrawableName = when (agreementInfo.tipo) {
                AgreementsInfo.Tipo.TermosOfService -> "modulo"
                AgreementsInfo.Tipo.Privacy -> "certificato"
                AgreementsInfo.Tipo.Tracking -> "computer"
                AgreementsInfo.Tipo.PrivacySocio -> "certificato"
                AgreementsInfo.Tipo.PrivacyNonSocio -> "certificato"
                else -> "rivista"
            }
            val buttonTextString = if (agreementInfo.tipo == AgreementsInfo.Tipo.Privacy
                || agreementInfo.tipo == AgreementsInfo.Tipo.PrivacySocio
                || agreementInfo.tipo == AgreementsInfo.Tipo.PrivacyNonSocio) {
                "Leggi l’informativa estesa"
            } else {
                "Leggi il documento esteso"
            }
            // In edit mode the title is null, so the branch below hides it and sets the image's
            // top margin to 20 or 90, passed as raw pixels rather than through dpToPx.
            val titoloText = if (editMode) null else "<center><b>${agreementInfo.title ?: ""}</b></center>"
            // With a single card the description stays as given; with several it is centred.
            val descrizioneText = if (notOnlyOneInfo) agreementInfo.description else "<center>${agreementInfo.description}</center>"

            agreementsInfoCardView.apply {
                setImmagineDrawable(context.getDrawableWithName(immagineDrawableName))

                titoloTv.setHtmlText(titoloText)
                if (titoloText.isNullOrEmpty()) {
                    val layoutParams = agreementsInfoCardView.immagineIv.layoutParams as ViewGroup.MarginLayoutParams
                    titoloTv.visibility = View.GONE
                    agreementsInfoCardView.immagineIv.layoutParams = layoutParams.apply { setMargins(layoutParams.leftMargin, if (notOnlyOneInfo) 20 else 90, layoutParams.rightMargin, layoutParams.bottomMargin) }
                }

                descrizioneTv.setHtmlText(descrizioneText)

                // The document button is only labelled and shown when the group has a remote
                // document; its click opens whatever viewer activity the document returns, titled
                // with the group title or else the document's own title.
                agreementInfo.remoteDocument?.also {
                    setButtonText(buttonTextString)

                    button.setOnClickListener { _ ->
                        it.viewer(agreementInfo.title ?: it.title, "", true)?.let { activityInfo ->
                            openActivityInfo(activityInfo)
                        }
                    }
                }

                // The expandable section is hidden for groups with no agreements.
                containerInfoLL.apply { visibility = if (agreementInfo.agreements!=null && agreementInfo.agreements.isNotEmpty()) View.VISIBLE else View.GONE }

                for (agreement in agreementInfo.agreements) {
                    // Each toggle change saves CoopState at once in edit mode, then re-checks
                    // whether the main button may be enabled.
                    val agreementView = AgreementView(this@AppAgreementsActivity, agreement, R.color.AzzurroCoop) {
                        if (editMode) {
                            CoopState.getInstance().save()
                        }
                        manageCtaEnabled()
                    }

                    agreementLL.addView(agreementView)
                }

                // This runs after the card's init, so it resets the visibility to match the open state.
                // agreementListIsOpen keeps its value.
                agreementLL.visibility = if (agreementListIsOpen) View.VISIBLE else View.GONE

                // Single-card layout: the list is forced visible without touching
                // agreementListIsOpen, so manageCtaEnabled still judges this card by that flag;
                // the description gets 30dp side, 0dp top and 20dp bottom margins, the image
                // becomes 110dp square and the list gets a 10dp bottom margin.
                if (notOnlyOneInfo) {
                    agreementLL.apply { visibility = View.VISIBLE }

                    val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val sideMargin = dpToPx(context, 30)
                    lp.setMargins(sideMargin, dpToPx(context, 30 - 30),sideMargin, dpToPx(context, 40 - 20))
                    descrizioneTv.layoutParams = lp

                    immagineIv.layoutParams.height = dpToPx(context, 150 - 40)
                    immagineIv.layoutParams.width = dpToPx(context, 150 - 40)

                    val lp1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val margin = dpToPx(context, 0)
                    lp1.setMargins(margin, margin, margin, dpToPx(context, 10))
                    agreementLL.layoutParams = lp1
                }

            }

            val borderedRl = RelativeLayout(this)
            // A single card has square corners; several cards use the cornerRadius dimension.
            agreementsInfoCardView.radius = (if (notOnlyOneInfo) dpToPx(this, 0) else resourceToPx(this, R.dimen.cornerRadius)).toFloat()

            val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            val sideMargin = dpToPx(this, if (notOnlyOneInfo) 0 else 15)
            // With several cards the 30dp top margin leaves room for the 60dp step bubble, whose
            // centre then sits on the card's top edge; a single card only gets 1dp.
            lp.setMargins(sideMargin, dpToPx(this, if (agreementsInfoSortedList.size > 1) 30 else 1), sideMargin, dpToPx(this, 5))
            agreementsInfoCardView.layoutParams = lp

            agreementsInfoCardView.elevation = dpToPx(this, if (notOnlyOneInfo) 0 else 5).toFloat()

            // Replaces the title's layout params on every card with 30dp above and 10dp below,
            // after any margin work done inside apply.
            val lpFlat = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            lpFlat.setMargins(0, dpToPx(this, 30), 0, dpToPx(this, 10))
            agreementsInfoCardView.titoloTv.layoutParams = lpFlat

            borderedRl.addView(agreementsInfoCardView)

            agreementsInfoCardViewList.add(agreementsInfoCardView)
            if (!notOnlyOneInfo) {
                // Bubble container that describes the card number <x/y>

                val stepTextView = SmartTextView(this).apply {
                    setHtmlText("${indicatoreModalita}<small>/${agreementsInfoSortedList.size}</small>")
                }

                stepTextView.gravity = Gravity.CENTER

                // Without the bold font the step bubble cannot be styled, and onCreate stops with
                // a NullPointerException.
                val font = ResourcesCompat.getFont(this@AppAgreementsActivity, R.font.gotham_bold)

                if (font != null) {
                    stepTextView.typeface = font
                } else {
                    throw NullPointerException()
                }

                stepTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                stepTextView.setTextColor(getColor(R.color.AzzurroCoop))
                stepTextView.background = getDrawable(R.drawable.circular_white_bg)

                stepTextView.elevation = dpToPx(this, 5).toFloat()

                // The bubble is a fixed 60dp circle centred horizontally at the top of borderedRl,
                // so it overlaps the card below it.
                val lpStepView = RelativeLayout.LayoutParams(dpToPx(this, 60), dpToPx(this, 60))
                lpStepView.addRule(RelativeLayout.CENTER_HORIZONTAL)
                stepTextView.layoutParams = lpStepView

                borderedRl.addView(stepTextView)
            }

            // A 35dp dotted connector goes above each card, including the first one.
            val linea = View(this)
            val margine = 35
            val lpLinea = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dpToPx(this, margine))
            linea.layoutParams = lpLinea
            linea.background = resources.getDrawable(R.drawable.line_dotted, null)

            val paint = Paint()
            // The dotted drawable is drawn on a software layer so its dash pattern renders.
            linea.setLayerType(View.LAYER_TYPE_SOFTWARE, paint)

            contentConsensiUtilizzoLL.addView(linea)

            // With a single card the connector is invisible but still takes its 35dp of height.
            linea.visibility = if (notOnlyOneInfo) View.INVISIBLE else View.VISIBLE

            contentConsensiUtilizzoLL.addView(borderedRl)
        }
    }

    /**
     * Starts the viewer activity returned by a remote document, copying its extras when there are
     * any, through pushActivity.
     */
    internal fun openActivityInfo(activityInfo: DMActivityInfo) {
        val intent = Intent(this, activityInfo.activityClass)
        if (activityInfo.activityExtras != null) {
            intent.putExtras(activityInfo.activityExtras!!)
        }
        pushActivity(intent)
    }

    /**
     * Returns at the first open card holding an agreement whose accepted is null, leaving the
     * button disabled and grey; closed cards are skipped. Example: a closed card with unanswered
     * items and an open card with all items answered leave the button enabled and red.
     */
    private fun manageCtaEnabled() {
        for (agreementsInfoView in agreementsInfoCardViewList) {
            if (agreementsInfoView.agreementListIsOpen) {
                for (agreement in agreementsInfoView.agreementsInfo.agreements) {
                    if (agreement.accepted == null) {
                        ctaButton.apply {
                            isEnabled = false
                            setBackgroundColor(Color.parseColor("#ECECEC"))
                            setTextColor(Color.parseColor("#999999"))
                        }

                        return
                    }
                }
            }
        }

        ctaButton.apply {
            isEnabled = true
            setBackgroundColor(resources.getColor(R.color.RossoCoop, null))
            setTextColor(resources.getColor(R.color.white, null))
        }
    }

    /**
     * Runs the same dismiss logic as the back button before letting the superclass handle up
     * navigation.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()

        return super.onSupportNavigateUp()
    }

    /**
     * Back is ignored unless the screen is dismissable; then it finishes with a slide-to-right
     * exit animation.
     */
    override fun onBackPressed() {
        if (dismissable) {
            finish()
            overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
        }
    }

    /**
     * Card that inflates its layout into itself and exposes its child views, so the activity fills
     * them after construction; it tracks whether its agreement list is open.
     */
    private class AgreementsInfoCardView
        constructor(context: Context, editMode: Boolean, managePersonalizzaScelta: () -> Unit, manageCtaEnabled: () -> Unit, val agreementsInfo: AgreementsInfo) :
        CardView(context) {
            val view = inflate(context, R.layout.card_consensi_utilizzo_app, this)
            val titoloTv: SmartTextView = view.findViewById(R.id.titolo_cta_cardview_tv)
            val immagineIv: ImageView = view.findViewById(R.id.immagine_cta_cardview_iv)
            val descrizioneTv: SmartTextView = view.findViewById(R.id.descrizione_cta_cardview_tv)
            val button: MaterialButton = view.findViewById(R.id.button_cta_cardview)
            val containerInfoLL: LinearLayout = view.findViewById(R.id.container_consensi_info_ll)
            val personalizzaSceltaTv: TextView = view.findViewById(R.id.text_personalizza_scelta)
            val btnPersonalizzaScelta: MaterialButton = view.findViewById(R.id.btn_personalizza_scelta)
            val agreementLL: LinearLayout = view.findViewById(R.id.agreement_list_ll)
            // Changed only by togglePersonalizzaScelta; the activity and manageCtaEnabled read it.
            var agreementListIsOpen = false
                private set

        init {
            // In edit mode the customise button is hidden and the list is opened immediately;
            // since the flag starts false, this call always opens it.
            if (editMode) {
                btnPersonalizzaScelta.setOnClickListener {
                    managePersonalizzaScelta()
                    togglePersonalizzaScelta()
                    manageCtaEnabled()
                }

                btnPersonalizzaScelta.visibility = View.GONE

                togglePersonalizzaScelta()
            } else {
                btnPersonalizzaScelta.setOnClickListener {
                    managePersonalizzaScelta()
                    togglePersonalizzaScelta()
                    manageCtaEnabled()
                }

                btnPersonalizzaScelta.visibility = View.VISIBLE
            }
        }

        // A null drawable leaves the image and its visibility unchanged.
        fun setImmagineDrawable(drawable: Drawable?) {
            if (drawable != null) {
                immagineIv.setImageDrawable(drawable)
                immagineIv.visibility = View.VISIBLE
            }
        }

        // A null text leaves the button hidden as inflated.
        fun setButtonText(text: String?) {
            if (text != null) {
                button.text = text
                button.visibility = View.VISIBLE
            }
        }

        // Closing is refused while any agreement in this group still has a null accepted: with
        // three items and one unanswered, the list stays open and no colours change. Opening
        // always goes ahead.
        private fun togglePersonalizzaScelta() {
            if (agreementListIsOpen) {
                for (agreement in agreementsInfo.agreements) {
                    if (agreement.accepted == null) return
                }
            }

            agreementListIsOpen = !agreementListIsOpen

            if (agreementListIsOpen) {
                containerInfoLL.setBackgroundColor(Color.parseColor("#f5f5f5"))
                personalizzaSceltaTv.setTextColor(resources.getColor(R.color.GrigioCoop, null))
                btnPersonalizzaScelta.setIconResource(R.drawable.arrowup)
                btnPersonalizzaScelta.setIconTintResource(R.color.GrigioCoop)

                agreementLL.visibility = View.VISIBLE
            } else {
                containerInfoLL.setBackgroundColor(resources.getColor(R.color.white, null))
                personalizzaSceltaTv.setTextColor(resources.getColor(R.color.RossoCoop, null))
                btnPersonalizzaScelta.setIconResource(R.drawable.arrowdown)
                btnPersonalizzaScelta.setIconTintResource(R.color.RossoCoop)

                agreementLL.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        // The shared list is kept across configuration changes because the recreated activity
        // reads it again in onCreate.
        if (!isChangingConfigurations) agreementsInfoList = null
        super.onDestroy()
    }

    companion object {
        private val CTA_ACCEPT_ALL = "Accetta tutto e prosegui"
        private val CTA_ACCEPT = "Accetta e prosegui"

        /**
         * Run when the main button is pressed; set by whoever launches this screen.
         */
        var conferma: (() -> Unit)? = null

        /**
         * Shared input for onCreate; must be set before the activity starts and is cleared when it
         * is finally destroyed.
         */
        var agreementsInfoList: ArrayList<AgreementsInfo>? = null
    }
}
