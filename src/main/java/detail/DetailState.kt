package detail

import app.datastore.UserPreferences

/** The state holder app/coupon2/StateUpdateHandler kind 8 hands the stored preferences to; updates is completed on each. */
class DetailState {
    var preferences: UserPreferences? = null
    val updates = sa0.m1_2()
}
