/*
 * When a push notification arrives, onNotificationReceived takes the title, body, launch URL and
 * extra data from the event and passes them to saveNotificationIntoDb. That method reads the
 * "saveInNotificationCenter" flag from the data, and only the exact string "false" skips storage.
 * Otherwise the notification DAO inserts a row on an IO coroutine. Because that coroutine is not
 * awaited, the callback returns before the row is written.
 */
package com.talravo.coop.services

import com.talravo.coop.CoopApp
import com.talravo.coop.db.AppDatabase
import com.google.android.gms.internal.measurement.f5_2
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension
import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ne.ServiceEntryPoint
import org.json.JSONObject
import app.datastore.DataStoreRepository

class OneSignalService: INotificationServiceExtension {
    /**
     * Resolved again on every read through the application instance, so CoopApp.instance must
     * already be set when this is accessed.
     */
    val dataStoreRepository: DataStoreRepository
        get() = (f5_2.e(CoopApp.instance!!, ServiceEntryPoint::class.java) as AppComponent)
            .dataStoreRepositoryProvider.get()

    override fun onNotificationReceived(event: INotificationReceivedEvent) {
        val notification = event.notification
        val title = notification.title
        val body = notification.body
        val deeplink = notification.launchURL
        val data = notification.additionalData

        saveNotificationIntoDb(
            title = title,
            content = body,
            deeplink = deeplink,
            data = data
        )
    }

    private fun saveNotificationIntoDb(
        title: String?,
        content: String?,
        deeplink: String?,
        data: JSONObject?
    ) {
        // Notifications are stored unless the payload explicitly says "false"
        val saveInNotificationCenter = data?.optString(SAVE_NOTIFICATION)
            ?.let {
                // optString gives "" for a missing key, so a missing flag maps to null and then to
                // true. Any value other than exact "true" or "false" also falls back to true; for
                // example "FALSE" or "0" still stores the notification.
                when (it) {
                    "false" -> false
                    "true" -> true
                    else -> null
                }
            } ?: true

        if(!saveInNotificationCenter) return

        AppDatabase.factory
            .getInstance(CoopApp.instance!!)
            .notificationDao()
            .let { dao ->
                CoroutineScope(Dispatchers.IO).launch {
                    // A null title, content or deeplink is stored as an empty string, while data
                    // is passed on as it is and may be null.
                    dao.insert(
                        data = data,
                        title = title ?: "",
                        content = content ?: "",
                        deeplink = deeplink ?: ""
                    )
                }
            }

    }

    companion object {
        const val PUSH_CATEGORY_FIELD_KEY = "tag"
        const val SAVE_NOTIFICATION = "saveInNotificationCenter"
    }
}
