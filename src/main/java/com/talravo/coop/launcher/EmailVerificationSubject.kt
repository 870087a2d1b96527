/*
 * Maps an email-link action string to a VerificaViaEmailActivity.Action. It then opens that
 * activity through UIUtil.showRootActivity, passing the action and the whole params map in a
 * Bundle.
 */
package com.talravo.coop.launcher

import android.os.Bundle
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.utils.UIUtil
import it.velreria.dmengine.DMActivityInfo
import java.util.HashMap

class EmailVerificationSubject : LauncherSubject() {

    override fun execute(action: String, params: HashMap<String, String>)
    {
        // This local action shadows the String parameter. Any string other than the three listed
        // returns without opening anything.
        val action = when (action) {
            "verifyEmail" -> VerificaViaEmailActivity.Action.VerificaEmail
            "activateUser" -> VerificaViaEmailActivity.Action.RiattivaProfilo
            "resetPassword" -> VerificaViaEmailActivity.Action.ResetPassword
            else -> return
        }
        val bundle = Bundle()
        bundle.putSerializable("action", action)
        // The full params map is passed, not only the keys that a given action uses.
        bundle.putSerializable("params", params)
        UIUtil.showRootActivity(DMActivityInfo(VerificaViaEmailActivity::class.java, bundle))
    }
}
