/*
 * Builds a help screen of contact entries from the "contatti" group of instance parameters.
 * onCreate sets the toolbar title and a white background, and onResume logs a view with Tracker.
 * menuItems() adds one entry for each parameter that resolves, and creaRecyclerView shows that
 * list in a vertical RecyclerView. The phone and email entries bring their own click actions.
 * Every other entry uses createMenuItem's default, which tracks the tap and opens the value as a
 * URI.
 */
package com.talravo.coop.impostazioniutente

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.removeWhitespaces
import com.talravo.coop.utils.menu.MenuItem
import com.talravo.coop.utils.menu.MenuItemsAdapter
import com.talravo.coop.utils.menu.SubMenuActivity

class ServeAiutoActivity : SubMenuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.findViewById<TextView>(R.id.toolbar_title_tv).apply {
            text = "Serve aiuto?"
        }

        this.findViewById<LinearLayout>(R.id.subMenuLL).apply {
            setBackgroundColor(getColor(R.color.white))
        }
    }

    override fun onResume() {
        super.onResume()

        // Because this runs in onResume, a view is logged each time the screen returns to the
        // foreground.
        Tracker.trackView("Serve aiuto")
    }

    /**
     * Entries keep this fixed order. Each is added only when its parameter resolves to a non-null
     * value, so with no parameters the list is empty.
     */
    override fun menuItems(): ArrayList<MenuItem> = arrayListOf<MenuItem>().apply {

        valueForParameter("numero_verde")?.let { value ->
            val title = "Chiama il numero verde ${value}"
            // A missing hours parameter leaves the subtitle blank; the entry is still shown.
            val description = valueForParameter("numero_verde_orari") ?: ""
            val drawable = resources.getDrawable(R.drawable.telefono, null)
            // An explicit action replaces createMenuItem's default, so this lambda has to repeat
            // the tracking call itself.
            add(createMenuItem(value, title, description, drawable) {
                Tracker.trackAction("apri", "aiuto", title)
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:${value.removeWhitespaces()}")
                }
                startActivity(intent)
            })
        }

        valueForParameter("email")?.let { value ->
            val title = "Scrivici"
            val description = "Scrivici su $value"
            val drawable = resources.getDrawable(R.drawable.email, null)
            add(createMenuItem(value, title, description, drawable) {
                Tracker.trackAction("apri", "aiuto", title)
                // fromParts builds a mailto URI with the address as its scheme-specific part, and
                // the chooser lets the user pick an email app.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", value, null))
                startActivity(Intent.createChooser(intent, "Invia email"))
            })
        }

        valueForParameter("url_dillo_a_coop")?.let { value ->
            val title = "Dillo a Coop"
            val drawable = resources.getDrawable(R.drawable.edit, null)
            // This entry has no subtitle and no action, so the default URI-opening action applies.
            add(createMenuItem(value, title, "", drawable))
        }

        valueForParameter("url_facebook")?.let { value ->
            val title = "Facebook"
            val description = "Scopri la nostra pagina Facebook"
            val drawable = resources.getDrawable(R.drawable.facebook, null)
            add(createMenuItem(value, title, description, drawable))
        }

        valueForParameter("url_instagram")?.let { value ->
            val title = "Instagram"
            val description = "Scopri il nostro profilo Instagram"
            val drawable = resources.getDrawable(R.drawable.instagram, null)
            add(createMenuItem(value, title, description, drawable))
        }

        valueForParameter("url_linkedin")?.let { value ->
            val title = "Linkedin"
            val description = "Scopri la nostra pagina Linkedin"
            val drawable = resources.getDrawable(R.drawable.linkedin, null)
            add(createMenuItem(value, title, description, drawable))
        }

        valueForParameter("url_twitter")?.let { value ->
            val title = "Twitter"
            val description = "Scopri il nostro account Twitter"
            val drawable = resources.getDrawable(R.drawable.twitter, null)
            add(createMenuItem(value, title, description, drawable))
        }

        valueForParameter("url_youtube")?.let { value ->
            val title = "YouTube"
            val description = "Scopri il nostro canale YouTube"
            val drawable = resources.getDrawable(R.drawable.youtube, null)
            add(createMenuItem(value, title, description, drawable))
        }
    }

    /**
     * Returns null when either the parameter or its value is absent, which makes menuItems skip
     * that entry.
     */
    private fun valueForParameter(key: String) = DMInstanceParameters.parameter(key, "contatti")?.value

    /**
     * The default action is the only place that uses value, where it is parsed as a URI. Callers
     * that supply their own action still pass it.
     */
    private fun createMenuItem(value: String, title: String, description: String, drawable: Drawable, action: (() -> Unit)? = null): MenuItem
            = MenuItem(
        title = title,
        titleColor = resources.getColor(R.color.GrigioCoopDark, null),
        subtitle = description,
        image = drawable,
        action = action ?: {
            // The title is the tracking label, so all entries report under the same "apri"/"aiuto"
            // pair.
            Tracker.trackAction("apri", "aiuto", title)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(value)
            }
            startActivity(intent)
        }
    )

    override fun creaRecyclerView() {
        this.findViewById<RecyclerView>(R.id.menu_item_rv).apply {
            layoutManager = LinearLayoutManager(this@ServeAiutoActivity)
            // menuItems() is rebuilt on each call, so the list reflects the parameters as they are
            // at that moment.
            adapter = MenuItemsAdapter(menuItems(), 30, 0)
        }
    }
}
