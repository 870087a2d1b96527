package app.calviren.ui

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import backendserver.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/** B32: a member with two booklets sets the one she sees as her favourite from its details. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class BookletFavouriteTest {
    // her second booklet: a payment into B-2
    private val root = LoggedRoot(BackendServer(File.createTempFile("seed", ".json").apply {
        deleteOnExit()
        writeText(File("stubs/backend-server/seed.json").readText().replace("\"movements\": [",
            "\"movements\": [\n    {\"card\": \"2400000000013\", \"date\": \"2025-07-01\", \"amount\": 20.0, \"causal\": 1, \"booklet\": \"B-2\"},"))
    }))

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theBookletShownBecomesTheFavourite() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-")
        root.click("Dettagli libretto")
        val details = root.waitFor("Imposta come preferito")
        val shown = Regex("Libretto n\\. (B-\\d)").find(details)!!.groupValues[1]
        root.click("Imposta come preferito")
        root.waitFor("Libretto preferito")
        assertEquals(shown, root.dataStore.userPreferences.value?.lanviRaFavoriteBookletNumber)
    }
}
