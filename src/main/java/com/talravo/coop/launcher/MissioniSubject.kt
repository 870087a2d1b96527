/*
 * Handles the "missioni" deep link host: action "open_last" reloads the missions through
 * MissioneDataManager and, once the update finishes, opens the first mission's web page in
 * MissioniWebview.
 */
package com.talravo.coop.launcher

import android.content.Intent
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.MainActivity
import com.talravo.coop.missioni.MissioniWebview
import com.talravo.coop.missioni.model.MissioneDataManager
import com.talravo.coop.utils.extensions.presentActivity

class MissioniSubject: LauncherSubject() {
    override fun execute(action: String, params: HashMap<String, String>) {

        // Only a user in state LoggatoSocio goes on; any other state drops the link before any
        // data is loaded.
        if (statoUtente() != StatoUtente.LoggatoSocio) return
    
        when (action) {
            "open_last" -> {
                MissioneDataManager.startUpdate(DataObserver {

                    // An empty mission list or a null webUrl ends the callback with no screen
                    // shown.
                    val lastMissione = MissioneDataManager.missioni.firstOrNull() ?: return@DataObserver
                    lastMissione.webUrl ?: return@DataObserver

                    val context: MainActivity = MainActivity.instance()
                    val intent = Intent(context, MissioniWebview::class.java)
                    intent.putExtra("url", lastMissione.webUrl)
                    context.presentActivity(intent)
                })
            }
        }
    }
}
