/*
 * Runnable that, when run, shows the stored warning text as an alert on the stored activity.
 */
package com.talravo.coop.gestioneutente.form

import android.app.Activity
import com.talravo.coop.utils.ui.Alert

class WarningRunnable(private val activity: Activity,
                      private val warning: String) :
        Runnable {

    override fun run() {
        Alert.showWarning(warning = warning, activity = activity)
    }

}
