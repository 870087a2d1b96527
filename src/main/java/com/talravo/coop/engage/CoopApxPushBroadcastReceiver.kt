package com.talravo.coop.engage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.tasks2.SuspendTask
import com.melrerel.push.PushData
import com.talravo.coop.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's receiver of the push SDK's events (MelrerelInitializer registers it): a received push is filed in the
 * notification centre by SuspendTask.Block kind 25 (saveNotification), on a detached IO coroutine.
 */
class CoopApxPushBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.melrerel.PUSH_RECEIVED") return
        val pushData = intent.getParcelableExtra<PushData>("com.melrerel.push.PUSH_DATA") ?: return
        val notificationDao = AppDatabase.factory.getInstance(context).notificationDao()
        CoroutineScope(Dispatchers.IO).launch { SuspendTask.Block(pushData, notificationDao, 25).invoke(this) }
    }
}
