package app.coupon2

import app.datastore.UserPreferences

/** The holder StateUpdateHandler kind 0 hands the stored preferences to before refreshing it; the refresh does nothing. */
class ForYouScreenStateUpdater {
    var preferences: UserPreferences? = null

    fun refresh() {}
}
