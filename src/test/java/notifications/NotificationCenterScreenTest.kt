package notifications

import app.root.LoggedRoot
import com.onesignal.notifications.NotificationsStandIn
import com.talravo.coop.db.AppDatabase
import kotlinx.coroutines.runBlocking
import notifications.db.NotificationEntity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B27: a push reaches the logged member's notification centre; a tap opens its deep link. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class NotificationCenterScreenTest {
    private val root = LoggedRoot()
    private val dao get() = AppDatabase.factory.getInstance(root.app).notificationDao()

    @After
    fun stop() {
        // the stored rows go with the test (the database is one instance for the whole run)
        runBlocking { dao.getAll().forEach { dao.delete(it.id) } }
        root.stop()
    }

    @Test
    fun aPushReachesTheMembersCentreAndATapOpensItsLink() {
        root.start()
        // the push service hands a push to the app's service extension, which files it in the centre
        NotificationsStandIn.receive(root.activity, "Convenzioni", "Sconti sulla spesa",
            "shopapp://convenzioni?action=open_ambito&ambito=spesa", JSONObject().put("tag", "promo"))
        runBlocking { dao.insert(NotificationEntity("Per un altro socio", "Non tuo", 3_000L, null, "someone-else", null)) }
        root.idleUntil { runBlocking { dao.getAll().size } == 2 }

        root.open("NOTIFICATION_LIST")
        val shown = root.waitFor("Sconti sulla spesa")
        assertTrue(shown, shown.contains("Convenzioni") && !shown.contains("Non tuo"))

        root.click("Sconti sulla spesa")
        root.waitFor("nav CONVENTIONS_LIST")
        assertEquals("spesa", root.nav.getCurrentBackStackEntry()!!.getArguments()!!.getString("scopeName"))
    }
}
