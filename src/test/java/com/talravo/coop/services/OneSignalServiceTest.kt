package com.talravo.coop.services

import com.onesignal.notifications.NotificationsStandIn
import com.talravo.coop.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OneSignalServiceTest {
    @Test
    fun aPushIsKeptInTheNotificationCentreUnlessItsPayloadSaysNot() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val skipped = JSONObject().put(OneSignalService.SAVE_NOTIFICATION, "false")
        assertTrue(NotificationsStandIn.receive(app, "Hidden", "x", null, skipped))
        assertTrue(NotificationsStandIn.receive(app, "Offerta", null, "coop://flyer", JSONObject().put("tag", "promo")))

        val dao = AppDatabase.getInstance(app).notificationDao()
        var rows = dao.getAll()
        for (i in 0 until 100) { if (rows.isNotEmpty()) break; Thread.sleep(50); rows = dao.getAll() }
        assertEquals(listOf("Offerta"), rows.map { it.title })
        assertEquals(listOf("", "promo", "coop://flyer"), listOf(rows[0].body, rows[0].category, rows[0].deepLink))
    }
}
