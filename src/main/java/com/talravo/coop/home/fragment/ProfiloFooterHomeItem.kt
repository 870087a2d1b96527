/*
 * Builds the profile page footer: a vertical list of menu rows that open help, the tutorial, the
 * terms document, consent settings, logout and the information screen. Each row is registered
 * through addMenuItem during init, which wraps its action with a tracking call before the list is
 * handed to the RecyclerView adapter. Which rows appear depends on the login state and the terms
 * document available at construction. Neither is checked again, so the list does not change until
 * a new footer is built.
 */
package com.talravo.coop.home.fragment

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.appAgreements.MenuConsensiActivity
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.impostazioniutente.ServeAiutoActivity
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.tutorial.TutorialActivity
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.menu.MenuItem
import com.talravo.coop.utils.menu.MenuItemsAdapter
import com.talravo.coop.utils.ui.Alert
import it.velreria.dmengine.DMActivityInfo
import it.velreria.dmengine.activity.DMInformationActivity

class ProfiloFooterHomeItem(context: Context, args: Attributes = Attributes.instance()): HomeItemView(context, args) {

    private val view = inflate(context, R.layout.footer_fragment_profilo, this)

    /**
     * Terms-of-service document taken from the first (index 0) agreement of that type. It is null
     * when no such agreement or document exists, and then the terms row is left out.
     */
    val tosRemoteDocumentTalraVo = CoopState.instance.agreementsInfo(AgreementsInfo.Tipo.TermosOfService, 0)?.remoteDocument

    /**
     * Rows in the order of the addMenuItem calls below. It is filled only in init, before the
     * adapter takes it.
     */
    private var menuItems: MutableList<MenuItem> = ArrayList()

    init {
        addMenuItem("Serve aiuto?") {
            val intent = Intent(activity, ServeAiutoActivity::class.java)
            activity.pushActivity(intent)
        }

        addMenuItem("Tour") {
            val intent = Intent(activity, TutorialActivity::class.java)
            intent.putExtra("reviewMode", true)
            activity.pushActivity(intent)
        }

        // The row title is the document's own title, so the same text is used for the label, the
        // tracked view name and the viewer title.
        tosRemoteDocumentTalraVo?.let {
            addMenuItem(it.title) {
                Tracker.trackView("Profilo>${it.title}")
                // The viewer may return null, and then tapping the row only records the tracking
                // view and opens nothing.
                val dmActivityInfo = it.viewer(it.title, "", true)
                if (dmActivityInfo != null)
                    openCoopTos(dmActivityInfo)
            }
        }

        addMenuItem("Consensi e trattamento dei dati") {
            val intent = Intent(activity, MenuConsensiActivity::class.java)
            activity.pushActivity(intent)
        }

        // The logout row exists only when a user is signed in. Its red title colour overrides the
        // default grey passed by addMenuItem.
        if (statoUtente() != StatoUtente.NonLoggato) {
            addMenuItem("Esci", resources.getColor(R.color.RossoCoop, null)) {
                // Logout runs only after the user confirms, and the home is reloaded in the logout
                // callback so it rebuilds for the signed-out state.
                Alert.show("Esci", "Sei sicuro di voler uscire?", activity = activity, positiveAction = {
                    GestioneUtenteServerCall.logout {
                        UIUtil.reloadHome()
                    }
                })
            }
        }

        addMenuItem("About") {
            val intent = Intent(activity, DMInformationActivity::class.java)

            activity.pushActivity(intent)
        }

        // Set up after every addMenuItem call so the adapter receives the complete list.
        findViewById<RecyclerView>(R.id.menu_item_rv).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = MenuItemsAdapter(menuItems)
        }
    }

    /**
     * Each stored action first sends a tracking event using the row title, then runs the caller's
     * action, so every tap is tracked even when the action opens nothing.
     */
    private fun addMenuItem(title: String, titleColor: Int = resources.getColor(R.color.GrigioCoopDark, null), action: (() -> Unit)) {
        menuItems.add(MenuItem(title, titleColor, action = {
            Tracker.trackAction(title, "profilo", title)
            action.invoke()
        }))
    }

    override fun horizontalPadInDP(): Int = 10

    /**
     * Launches whatever activity class the document viewer chose, copying its extras only when it
     * provides a bundle.
     */
    internal fun openCoopTos(dmActivityInfo: DMActivityInfo) {

        val intent = Intent(activity, dmActivityInfo.activityClass)

        dmActivityInfo.activityExtras?.let { intent.putExtras(it) }

        activity.pushActivity(intent)
    }

}
