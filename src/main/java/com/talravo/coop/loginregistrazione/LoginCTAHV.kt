/*
 * Builds a coloured call-to-action card on the home screen that opens the combined
 * login/registration choice. The constructor creates a GenericCardView, styles it with fixed
 * colours and corner radius, and fills its texts and image from the first entry of each attribute
 * list. Tapping the button tracks the action, then presents the activity modally.
 */
package com.talravo.coop.loginregistrazione

import android.content.Context
import com.talravo.coop.R
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.ui.GenericCardView

class LoginCTAHV : HomeItemView {
    /**
     * Created and added as the only child in the constructor, then styled and filled there.
     */
    protected val genericCardView: GenericCardView

    @JvmOverloads constructor(context: Context, attributes: Attributes = Attributes.instance()) : super(context, attributes) {
        genericCardView = GenericCardView(context)
        addView(genericCardView)
        genericCardView.setCardBackgroundColor(resources.getColor(R.color.BluCoop, null))
        genericCardView.titoloTv.setTextColor(resources.getColor(R.color.white, null))
        genericCardView.descrizioneTv.setTextColor(resources.getColor(R.color.white, null))
        genericCardView.button.setBackgroundColor(resources.getColor(R.color.AzzurroCoop, null))
        genericCardView.button.setTextColor(resources.getColor(R.color.white, null))
        // The corner radius comes from a dimension resource converted to pixels, then to the Float
        // that the card radius expects.
        genericCardView.radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()

        genericCardView.button.setOnClickListener{
            Tracker.trackAction("Accedi o registrati", "home", "Accedi o registrati")

            // SceltaLoginRegistrazione opens the screen where the user chooses between logging in
            // and registering.
            val intent = LoginRegistrazioneActivity.buildIntent(activity, LoginRegistrazioneActivity.Fase.SceltaLoginRegistrazione, presentModally = true)
            activity.presentActivity(intent)
        }

        // Only index 0 of each attribute list is used, so extra titles, descriptions, images or
        // button titles are ignored.
        genericCardView.titoloTv.setHtmlText(attributes.titles.value(0))
        genericCardView.descrizioneTv.setHtmlText(attributes.descriptions.value(0))
        // A null image name is passed to the lookup as an empty string.
        genericCardView.setImmagineDrawable(context.getDrawableWithName(attributes.imageNames.value(0) ?: ""))
        genericCardView.setButtonText(attributes.buttonTitles.value(0))

    }

}
