package app.receipt

import android.util.Log
import app.datastore.DataStoreRepository
import com.talravo.coop.BuildConfig

/**
 * The app's [Tracker]: builds each view or event on the base information and sends it through the
 * Tealium holder [tracker]; while the holder has no Tealium instance, events are only logged.
 */
class TrackingDispatcher(
    @JvmField val tracker: ReceiptTracker,
    private val dataStoreRepository: DataStoreRepository,
) : Tracker {

    /** Store fields only when a store is chosen; the login state from the saved user id. */
    suspend fun baseInfo(): Map<String, Any> {
        val preferences = dataStoreRepository.getPreferences()
        val data = linkedMapOf<String, Any>("page_channel" to "App", "platform" to "Android", "app_version" to BuildConfig.VERSION_NAME)
        data["project_name"] = preferences.cooperativeName ?: "all"
        if (preferences.favoriteStoreId != null) {
            data["store_name"] = preferences.favoritePdvName?.let { "${preferences.favoriteStoreId}_$it" } ?: "${preferences.favoriteStoreId}"
            preferences.favoritePdvName?.let { data["preferred_store_name_app"] = it }
        }
        data["visitor_login_status"] = if (preferences.userId != null) "logged in" else "logged out"
        return data
    }

    override suspend fun track(block: (Map<String, Any>) -> Any?) {
        block(baseInfo())
    }

    /** A page view: the screen's own parameters, then its name, title and group. */
    override suspend fun trackScreen(screen: AppScreen) = track { baseInfo ->
        val data = LinkedHashMap<String, Any?>(baseInfo)
        data.putAll(screen.toAnalyticsMap() as Map<String, Any?>)
        screen.eventName?.let { data["page_title"] = it.replace("<b>", "").replace("</b>", "").replace("<br/>", " ") }
        data["page_name"] = screen.screenName
        data["event_name"] = listOf("page_view")
        (screen.screenGroup ?: screen.section?.let(::label))?.let { data["page_section"] = it }
        send("page_view", data)
    }

    /** A ui_interaction: the event's parameters, then action, category, label and the page it happened on. */
    override suspend fun trackEvent(event: TrackingEvent) = track { baseInfo ->
        val data = LinkedHashMap<String, Any?>(baseInfo)
        data.putAll(event.params as Map<String, Any?>)
        data["event_action"] = event.event
        data["event_category"] = event.screen
        data["event_label"] = event.label ?: ""
        data["event_name"] = listOf("ui_interaction")
        event.path?.let { data["page_name"] = it }
        event.section?.let { data["page_section"] = label(it) }
        event.program?.let { data["page_subsection"] = it }
        send("ui_interaction", data)
    }

    /** The section as the tracked pages name it (the page_section the app's own ui_interaction events send). */
    private fun label(section: AppSection) = when (section) {
        AppSection.FLYER -> "Volantino"
        AppSection.PRIZE_CATALOGUE -> "Catalogo premi"
        AppSection.PROMOS -> "Offerte"
    }

    private fun send(name: String, data: Map<String, Any?>) {
        Log.d(ReceiptTracker.TAG, "Tealium track $name\n $data")
        tracker.listener?.a(a60.c_2(name, data))
    }
}
