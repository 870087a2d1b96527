package app.privacy

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B27: the notification settings list the member's settings from the backend under their tab; a tap on one turns it off there. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class NotificationsSettingsScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    /** The toggle (the clickable node) in the innermost row that shows this text. */
    private fun LayoutNode.toggleOf(text: String): Any? =
        children.firstNotNullOfOrNull { it.toggleOf(text) }
            ?: if (allText().contains(text)) clickables().firstOrNull() else null

    private fun LayoutNode.clickables(): List<Any> = listOfNotNull(onClick()) + children.flatMap { it.clickables() }

    @Test
    fun listsTheMembersSettingsAndATapTurnsOneOff() {
        root.start()
        root.open("NOTIFICATIONS_SETTINGS")
        val shown = root.waitFor("Punti accreditati sulla carta")
        assertTrue(shown, shown.contains("tab  [clickable]\n") && shown.contains("text: Spesa") && shown.contains("Offerte del tuo negozio"))

        @Suppress("UNCHECKED_CAST")
        (root.root.toggleOf("Punti accreditati sulla carta") as? () -> Any?)?.invoke() ?: throw AssertionError(shown)
        root.idleUntil { (root.backend.users["anna@example.org"]!!["notificationChoices"] as? Map<*, *>)?.containsKey("points") == true }
        assertEquals(mapOf("points" to false), root.backend.users["anna@example.org"]!!["notificationChoices"])
    }
}
