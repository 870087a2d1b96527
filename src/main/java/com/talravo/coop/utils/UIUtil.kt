/*
 * Restarts the app at a root screen from whatever activity DMApplicationManager reports as
 * current, optionally clearing cached data first. reloadHome and reloadHomeIfNeeded both end in
 * showRootActivity, whose intent clears the task stack.
 */
package com.talravo.coop.utils

import android.content.Intent
import com.talravo.coop.CoopCredentials
import com.talravo.coop.DM.DMCoopParameter
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.MainActivity
import com.talravo.coop.utils.extensions.startRootActivity
import it.velreria.dmengine.DMActivityInfo
import it.velreria.dmengine.DMApplicationManager
import it.velreria.general.user.User

object UIUtil {

    fun showRootActivity(activityInfo: DMActivityInfo) {
        val intent = Intent(DMApplicationManager.sharedInstance().currentActivity, activityInfo.activityClass)
        // Extras are copied only when present, so a null bundle yields a bare intent.
        if (activityInfo.activityExtras != null) {
            intent.putExtras(activityInfo.activityExtras)
        }
        DMApplicationManager.sharedInstance().currentActivity.startRootActivity(intent)
    }

    fun reloadHome(resetData: Boolean = true) {
        if (resetData) {
            DataManager.resetDataManagers()
            DMCoopParameter.resetParameters()
            // Stored credentials are deleted only for a user who is not logged in; a logged-in
            // user keeps them across the reset.
            if (!User.sharedInstance().isLogged) {
                CoopCredentials.deleteCache()
            }
        }
        showRootActivity(DMActivityInfo(MainActivity::class.java, null))
    }

    fun reloadHomeIfNeeded(): Boolean {
        // Returns false without reloading when home is already on screen; otherwise restarts it
        // and keeps existing data.
        if (DMApplicationManager.sharedInstance().currentActivity is MainActivity) {
            return false
        }
        reloadHome(false)
        return true
    }
}
