package app.notify

import com.talravo.coop.engage.RequestPushNotificationsPermissionObserver
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope

class PushPermissionRequest {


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
