/*
 * Settings submenu built on SubMenuActivity. menuItems returns the entries, and each entry opens
 * one user-settings screen through pushActivity. creaRecyclerView wires those entries into a
 * vertical RecyclerView, giving the decorator and the adapter the same padding. Whether the
 * email-change entry appears depends on the cooperative and the user's state.
 */
package com.talravo.coop.impostazioniutente

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.decorators.MenuItemsDecorator
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.menu.MenuItem
import com.talravo.coop.utils.menu.MenuItemsAdapter
import com.talravo.coop.utils.menu.SubMenuActivity

class ImpostazioniActivity : SubMenuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.findViewById<TextView>(R.id.toolbar_title_tv).text= "Impostazioni"

    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Impostazioni")
    }

    /**
     * Builds a fresh list on each call, in this order: details, email change (conditional),
     * password change.
     */
    override fun menuItems(): ArrayList<MenuItem> {
        val tempList = arrayListOf<MenuItem>()

        tempList.add(MenuItem("I miei dettagli",
            this.resources.getColor(R.color.GrigioCoopDark, null),
            image = resources.getDrawable(R.drawable.user, null)
        ) {

            val intentDetails = Intent(this, DettagliUtenteActivity::class.java)
            pushActivity(intentDetails)

        })

        // Email change is hidden for Coop Tirreno in all cases. For Coop Alleanza it is hidden
        // only when the user is LoggatoSocio. For example, an Alleanza user in any other state
        // sees it, and so does any other cooperative.
        if ((!Cooperativa.isCoopAlleanza || statoUtente() != StatoUtente.LoggatoSocio) && !Cooperativa.isCoopTirreno) {
            tempList.add(MenuItem(
                "Cambio email",
                this.resources.getColor(R.color.GrigioCoopDark, null),
                image = resources.getDrawable(R.drawable.email, null)
            ) {
                val intentEmail = Intent(this, CambioEmailActivity::class.java)
                pushActivity(intentEmail)
            })
        }

        tempList.add(MenuItem(
            "Cambio password",
            this.resources.getColor(R.color.GrigioCoopDark, null),
            image = resources.getDrawable(R.drawable.modificapassword, null)
        ) {
            val intentPassword = Intent(this, CambioPasswordActivity::class.java)
            pushActivity(intentPassword)
        })

        return tempList
    }

    /**
     * Overrides how the submenu list is built, so it uses this class's menuItems and spacing.
     */
    override fun creaRecyclerView() {
        val menuRecyclerView = this.findViewById<RecyclerView>(R.id.menu_item_rv)

        // The same value goes to both the item decorator and the adapter so spacing stays
        // consistent.
        val padding = 30

        menuRecyclerView.addItemDecoration(MenuItemsDecorator(padding))
        menuRecyclerView.layoutManager = LinearLayoutManager(this)
        menuRecyclerView.adapter =
            MenuItemsAdapter(
                menuItems(),
                padding,
                24
            )
    }

}
