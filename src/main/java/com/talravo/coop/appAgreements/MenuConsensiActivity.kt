/*
 * Builds the consents submenu with up to three entries: terms of service, privacy notice and
 * data-analysis consent. Each entry appears only when CoopState returns its agreement info, and
 * for the first two only when that info also carries a remote document. Tapping an entry produces
 * a DMActivityInfo, which openActivityInfo turns into an Intent and pushes. creaRecyclerView calls
 * menuItems once to fill the adapter.
 */
package com.talravo.coop.appAgreements

import android.os.Bundle
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.agreement.RemoteDocument
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.decorators.MenuItemsDecorator
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.menu.MenuItem
import com.talravo.coop.utils.menu.MenuItemsAdapter
import com.talravo.coop.utils.menu.SubMenuActivity
import it.velreria.dmengine.DMActivityInfo

class MenuConsensiActivity: SubMenuActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.toolbar_title_tv).text = "Consensi e trattamento dei dati"
    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Profilo>Consensi e trattamento dei dati")
    }

    /**
     * Entries appear in the order they are added here. If CoopState has none of the three
     * agreements, the list is empty.
     */
    override fun menuItems(): ArrayList<MenuItem> {
        val listaMenu = ArrayList<MenuItem>()

        // Termini e condizioni di utilizzo dell'app
        CoopState.getInstance().agreementsInfo(AgreementsInfo.Tipo.TermosOfService)?.let { ag ->
            ag.remoteDocument?.let { remote ->
                listaMenu.add(menuItemForRemoteDocument(remote, R.drawable.lista) {
                    Tracker.trackView("Impostazioni>Termini e condizioni")
                })
            }
        }

        // Informativa Privacy dell'app
        CoopState.getInstance().privacyAgreementsInfo()?.let { ag ->
            ag.remoteDocument?.let { remote ->
                listaMenu.add(menuItemForRemoteDocument(remote, R.drawable.user) {
                    Tracker.trackView("Impostazioni>Informativa Privacy")
                })
            }
        }

        // Consenso per l'analisi dei dati
        CoopState.getInstance().agreementsInfo(AgreementsInfo.Tipo.Tracking)?.let { ag ->
            MenuItem("Analisi dei dati", resources.getColor(R.color.GrigioCoopDark, null), null,
                    resources.getDrawable(R.drawable.carte, null),
                    {
                        Tracker.trackView("Impostazioni>Analisi dei dati")

                        val params = Bundle()
                        params.putBoolean("editMode", true)

                        // The agreement is handed to AppAgreementsActivity through a shared static
                        // field rather than the Bundle, so it must be assigned before the activity
                        // is started. Any other caller that sets the field later replaces this
                        // list.
                        val list = arrayListOf(ag)
                        AppAgreementsActivity.agreementsInfoList = list
                        params.putBoolean("dismissable", true)
                        params.putString("title", "Analisi dei dati")
                        val activityInfo = DMActivityInfo(AppAgreementsActivity::class.java, params)
                        openActivityInfo(activityInfo)
                    }).let { listaMenu.add(it) }
        }

        return listaMenu
    }

    /**
     * Tapping opens the document only if viewer returns activity info. When viewer returns null
     * the tap does nothing, and track is skipped as well, so the view is recorded only for
     * documents that actually open.
     */
    fun menuItemForRemoteDocument(remoteDocument: RemoteDocument, image: Int, track: () -> Unit) = MenuItem(remoteDocument.title, resources.getColor(R.color.GrigioCoopDark, null), null,
        resources.getDrawable(image, null), { remoteDocument.viewer(remoteDocument.title, "", true)?.let { openActivityInfo(it); track() } })

    private fun openActivityInfo(activityInfo: DMActivityInfo){
        val intent = Intent(this, activityInfo.activityClass)
        // Extras are copied only when present, so entries without parameters start with a bare
        // Intent.
        if (activityInfo.activityExtras != null) {
            intent.putExtras(activityInfo.activityExtras!!)
        }
        pushActivity(intent)
    }

    override fun creaRecyclerView() {
        val menuItemRecycler = findViewById<RecyclerView>(R.id.menu_item_rv)
        menuItemRecycler.addItemDecoration(MenuItemsDecorator(30))
        val layoutManager = LinearLayoutManager(this)
        menuItemRecycler.layoutManager = layoutManager
        // The item list is captured here when the recycler is created, so later changes in
        // CoopState are not reflected until this method runs again.
        menuItemRecycler.adapter = MenuItemsAdapter(menuItems(), 30, 24)
    }

}
