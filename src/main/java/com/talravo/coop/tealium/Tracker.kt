/*
 * Builds analytics payloads and sends them through TealiumHelper when CoopState allows tracking.
 * Each page view is stored in currentViewData, and later actions and searches copy those keys into
 * their event data, so a page's trackView should run before its actions. Every payload is merged
 * with global data about the app, the selected store and the login state, computed fresh on each
 * call. navigationMenuTapped flags the next view to carry an extra navigation_menu_tap event and
 * clears the stored view data.
 */
package com.talravo.coop.tealium

import com.talravo.coop.CoopState
import com.talravo.coop.catalogopremi.model.PremiWishlistManager
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.utils.Log

object Tracker {

    private enum class Subject { View, Event }

    /**
     * Set by navigationMenuTapped and consumed, then reset, by the next view.
     */
    private var isNavigationMenuTapped = false
    /**
     * Keys of the last tracked view, including page_name; event_name is absent because it is added
     * after the copy.
     */
    private var currentViewData: MutableMap<String, Any?> = mutableMapOf()

    private fun getGlobalData(): Map<String, Any?> {
        val data = mutableMapOf<String, Any?>()

        data["page_channel"] = "App"
        data["platform"] = "Android"
        data["app_version"] = "2.0.0"

        val coopState = CoopState.getInstance()
        // Store fields are filled only when a store is selected; otherwise project_name is "all".
        if (coopState.selectedPuntoVenditaList.size > 0) {
            data["project_name"] = coopState.cooperativa().nome
            val puntoVendita = coopState.puntoVendita()
            // For example, id 12 and name "Centro" give "12_Centro".
            data["store_name"] = "" + puntoVendita.id + "_" + puntoVendita.nome
            data["preferred_store_name_app"] = puntoVendita.nome
        } else {
            data["project_name"] = "all"
        }

        if (utenteLoggato()) {
            data["visitor_login_status"] = "logged in"
            val utente = Utente.shared()
            data["visitor_customer_type"] = if (utente.isSocio) { "socio" } else { "cliente" }
            val premiDesiderati = mutableListOf<Any?>()
            // Collects wishlist item names; the key is left out when the list is empty.
            PremiWishlistManager.premiDesiderati.forEach { premiDesiderati.add(it.nome) }
            if (premiDesiderati.size > 0) {
                data["wishlist_products"] = premiDesiderati
            }
            val utenteData = utente.trackingData()
            // Utente tracking keys go in last, so they replace any same-named key set above.
            data.putAll(utenteData)
        } else {
            data["visitor_login_status"] = "logged out"
            data["visitor_customer_type"] = "anonimo"
        }

        return data
    }

    private fun dataToString(data: Map<String, Any?>): String {
        var result = ""
        // Sorted keys give a stable order in the log output.
        data.keys.sorted().forEach {
            result += "\n   track $it: ${data[it]}"
        }
        return result
    }

    private fun track(subject: Subject, name: String, data: Map<String, Any?>) {
        // When tracking is off nothing is logged or sent.
        if (!CoopState.getInstance().trackingEnabled()) {
            return
        }
        val finalData = mutableMapOf<String, Any?>()
        val globalData = getGlobalData()
        finalData.putAll(globalData)
        // Caller data is merged after the global data, so caller keys win on clashes.
        finalData.putAll(data)
        val subjectName = if (subject == Subject.View) "View" else "Event"
        Log.println("-- track$subjectName \"$name\", data: ${dataToString(finalData)}")
        if (subject == Subject.View) {
            TealiumHelper.trackView(name, finalData)
        } else if (subject == Subject.Event) {
            TealiumHelper.trackEvent(name, finalData)
        }
    }

    private fun getDefaultViewData(): Map<String, Any?> {
        val data = mutableMapOf<String, Any?>()
        data["page_platform"] = "native"
        return data
    }

    fun navigationMenuTapped() {
        this.isNavigationMenuTapped = true
        this.currentViewData = mutableMapOf()
    }

    private fun trackView(name: String, data: Map<String, Any?>) {
        val viewData = mutableMapOf<String, Any?>()
        val defaultViewData = this.getDefaultViewData()
        viewData.putAll(defaultViewData)
        viewData["page_name"] = name
        // Caller data may overwrite page_name and page_platform.
        viewData.putAll(data)
        this.currentViewData.clear()
        this.currentViewData.putAll(viewData)

        val events = mutableListOf<Any?>()
        if (this.isNavigationMenuTapped) {
            events.add("navigation_menu_tap")
            this.isNavigationMenuTapped = false
        }
        events.add("page_view")
        // event_name is a list, for example ["navigation_menu_tap", "page_view"] right after a
        // menu tap.
        viewData["event_name"] = events

        this.track(Subject.View, name, viewData)
    }

    // strips bold and line-break tags from page titles
    private fun eliminaHtmlTag(html: String): String {
        // Only these exact tag spellings are handled; for example "<b>Offerte</b><br/>Coop"
        // becomes "Offerte Coop".
        var htmlString = html.replace("<b>", "")
        htmlString = htmlString.replace("</b>", "")
        htmlString = htmlString.replace("<br/>", " ")
        return htmlString
    }

    fun trackView(name: String, title: String? = null, data: Map<String, Any?>? = null) {
        val viewData = mutableMapOf<String, Any?>()
        viewData.putAll(data ?: mapOf())
        if (title != null) {
            viewData.put("page_title", eliminaHtmlTag(title))
        }
        this.trackView(name, viewData)
    }

    fun trackAction(action: String, category: String, label: String? = null, data: Map<String, Any?>? = null, eventName: String? = null) {
        val eventData = mutableMapOf<String, Any?>()
        eventData.putAll(data ?: mapOf())
        eventData["event_action"] = action
        eventData["event_category"] = category
        eventData["event_label"] = label ?: ""
        // Wrapped in a list to match the shape used for views; it defaults to "ui_interaction".
        eventData["event_name"] = listOf(eventName ?: "ui_interaction")
        // View keys are added last, so page_name and other view keys override same-named caller
        // keys.
        eventData.putAll(this.currentViewData)
        this.track(Subject.Event, action, eventData)
    }

    fun searchTextData(text: String, resultsCount: Int): MutableMap<String, Any?> {
        val data = mutableMapOf<String, Any?>()
        data["search_terms"] = text
        data["search_results_number"] = resultsCount
        return data
    }

    fun trackSearchText(text: String, resultsCount: Int) {
        val data = this.searchTextData(text, resultsCount)
        // Here event_name is a plain string, unlike the lists used for views and actions.
        data["event_name"] = "search"
        // Stored view keys override search fields of the same name.
        data.putAll(this.currentViewData)
        this.track(Subject.Event, "search", data)
    }
}
