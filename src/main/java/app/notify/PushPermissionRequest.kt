package app.notify

import com.talravo.coop.engage.RequestPushNotificationsPermissionObserver
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope

class PushPermissionRequest() : suspend (CoroutineScope) -> Unit {
    /** The shape the startup (MelrerelInitializer.startBackgroundWork) launches it in, as a coroutine block; the arguments are not read. */
    constructor(arity: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = scope.requestPermission()


    // Gestisce richiesta permessi push
    suspend fun CoroutineScope.requestPermission() {
        // Requesting again once permission can no longer be asked is skipped, so repeated calls do
        // nothing.
        if(OneSignal.Notifications.canRequestPermission)
        {
            // The observer is registered before the request so it receives the user's answer.
            OneSignal.Notifications.addPermissionObserver(RequestPushNotificationsPermissionObserver())
            OneSignal.Notifications.requestPermission(true)
        }
    }

    // Verifica che il valore sia positivo
    fun isPositive(value: Int): Boolean {
        return  value > 0
    }
}
