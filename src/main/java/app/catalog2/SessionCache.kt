package app.catalog2

import kotlinx.coroutines.flow.MutableStateFlow

/** The session's favourite store ids (app/coop/tasks/SuspendTask 8 copies them into the stored preferences); nothing in the app fills it. */
object SessionCache {
    @JvmField val entries = MutableStateFlow<List<String>>(emptyList())
}
