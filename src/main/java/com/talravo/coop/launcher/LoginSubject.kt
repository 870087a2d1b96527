/*
 * Handles the "login" deep link host: for action "open" it shows the login screen of
 * LoginRegistrazioneActivity, and only when the user is not logged in yet.
 */
package com.talravo.coop.launcher

import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.utils.extensions.presentActivity
import it.velreria.dmengine.DMApplicationManager
import it.velreria.general.user.User

class LoginSubject: LauncherSubject() {
    override fun execute(action: String, params: HashMap<String, String>) {
        when (action) {
            "open" -> {
                // A logged-in user gets no screen, so the link is dropped without any notice, and
                // any action other than "open" is ignored.
                if (!User.sharedInstance().isLogged) {
                    val context = DMApplicationManager.sharedInstance().currentActivity as AppCompatActivity
                    val intent = LoginRegistrazioneActivity.buildIntent(context, LoginRegistrazioneActivity.Fase.Login, true)
                    context.presentActivity(intent)
                }
            }
        }
    }
}
