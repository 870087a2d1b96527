package app.coupon2

import app.datastore.UserPreferences

/** The holder StateUpdateHandler kind 0 hands the stored preferences to before refreshing it; no file holds its refresh. */
class ForYouScreenStateUpdater {
    var preferences: UserPreferences? = null

    fun refresh() {}
}
