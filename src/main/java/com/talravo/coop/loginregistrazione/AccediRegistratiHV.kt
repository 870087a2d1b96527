/*
 * Shows the home-screen card that invites the user to log in or register. It displays the
 * cooperative's logo and the configured login message, and opens the login or registration
 * activity modally from two buttons. Each button click first records an analytics action tagged
 * "profilo". All wiring happens once, in the constructor.
 */
package com.talravo.coop.loginregistrazione

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.talravo.coop.CoopState
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.R
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class AccediRegistratiHV : HomeItemView {
    /**
     * Inflating with this view as the root attaches the layout directly, so the lookups below
     * search the freshly inflated children; these initializers run before the constructor body
     * uses them.
     */
    private val view = View.inflate(context, R.layout.home_item_accedi_registrati, this)
    private val logoIv = view.findViewById<ImageView>(R.id.logo_cooperativa_imageview)
    private val messageTv = view.findViewById<SmartTextView>(R.id.login_message_cooperative_textview)
    private val accediButton = view.findViewById<MaterialButton>(R.id.accedi_button)
    private val registratiButton = view.findViewById<MaterialButton>(R.id.registrati_button)

    /**
     * No horizontal padding is requested, so the card can span the full width offered by the home
     * list.
     */
    override fun horizontalPadInDP() : Int {
        return 0
    }

    @JvmOverloads constructor(context: Context, attributes: Attributes = Attributes.instance()) : super(context, attributes) {
        logoIv.setImageResource(CoopState.instance.cooperativa().logoCooperativa)

        accediButton.setOnClickListener {
            accediButton.trackAction("accedi", "profilo")

            // The Login phase opens the activity straight on the login step, presented modally
            // rather than as a normal push.
            val intent = LoginRegistrazioneActivity.buildIntent(activity, LoginRegistrazioneActivity.Fase.Login, presentModally = true)
            activity.presentActivity(intent)
        }

        registratiButton.setOnClickListener {
            registratiButton.trackAction("registrati", "profilo")

            // Registration starts at the PossiediCartaSocio phase, so the flow asks about the
            // member card before anything else.
            val intent = LoginRegistrazioneActivity.buildIntent(activity, LoginRegistrazioneActivity.Fase.PossiediCartaSocio, presentModally = true)
            activity.presentActivity(intent)
        }

        val dmInstanceParameters = DMInstanceParameters.instance()
        // The message is read from the shared instance parameters at construction and rendered as
        // HTML; later changes to that text are not reflected.
        messageTv.setHtmlText(dmInstanceParameters.loginRegistratiText)
    }
}
