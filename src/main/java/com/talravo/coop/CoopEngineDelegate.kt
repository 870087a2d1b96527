/*
 * Connects the engine to the app. It supplies the root screen, behaviour, toolbar properties and
 * splash activity class. It also stores the push token in CoopState, routes deeplinks to Launcher
 * and answers cached-data refresh requests.
 */
package com.talravo.coop

import android.net.Uri
import com.talravo.coop.launcher.Launcher
import it.velreria.dmengine.DMActivityInfo
import it.velreria.dmengine.DMEngineBehaviour
import it.velreria.dmengine.DMEngineVerticalDelegate
import it.velreria.dmengine.utility.callback.OnFinishCallback
import it.velreria.general.toolbar.GeneralToolbarProperties

class CoopEngineDelegate : DMEngineVerticalDelegate() {
    override fun rootActivityInfo(): DMActivityInfo = CoopState.instance.rootActivityInfo()

    /**
     * A new behaviour object is created on each call.
     */
    override fun engineBehaviour(): DMEngineBehaviour = CoopEngineBehaviour()

    override fun generalToolbarProperties(): GeneralToolbarProperties = GeneralToolbarProperties.instance()

    override fun loadingActivityClass(): Class<*> = SplashActivity::class.java

    /**
     * Every variable name, including null, resolves to an empty string.
     */
    override fun valueForVariableInUrl(variable: String?): String = ""

    override fun manageNoValueForRequiredVariable(variable: String?) = false

    override fun didReceivePushNotificationsToken(pushToken: String?) {
        CoopState.instance.pushToken = pushToken
    }

    override fun didReceiveDeeplink(url: Uri?) {
        // A null deeplink is ignored.
        url?.let {
            Launcher.launch(it)
        }
    }

    override fun refreshAppCachedDataWithCompletion(callback: OnFinishCallback?) {
        // The callback always receives true once refresh calls back; a null callback still lets
        // the refresh run.
        AppCachedData.shared.refresh {
            callback?.onFinish(true)
        }
    }
}
