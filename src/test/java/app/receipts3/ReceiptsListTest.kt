package app.receipts3

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierElements
import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B20: the receipts tab lists the member's receipts with their store; a receipt opens its document and becomes a favourite; the header sorts and filters (by store, by favourite; the tags offered); a long press tags a receipt. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ReceiptsListTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theReceiptsShowTheirStoreAndOneOpensItsDocument() {
        root.start()
        root.click("Scontrini")
        val list = root.waitFor("Coop Centro - Via Roma 1, Milano MI")
        assertTrue(list, list.contains("41,30") && list.contains("23,50"))

        // the receipt's click asks the backend for its document, which its sheet then shows with its buttons
        root.click("41,30")
        val asked = generateSequence { root.server.takeRequest(10, java.util.concurrent.TimeUnit.SECONDS) }
            .map { it.path!! }.firstOrNull { it.endsWith("dematerializzazione/v2/download") }
        assertTrue(asked != null)
        val sheet = root.waitFor("Scontrino del 10")
        assertTrue(sheet, sheet.contains("Dettaglio scontrino") && sheet.contains("Condividi") && sheet.contains("Scarica"))
        // the document is the receipt's page (the viewer's PdfRenderer does not open under Robolectric: its file is read)
        assertTrue(File(root.app.cacheDir, "receipt-120-2-0311.pdf").readText().contains("(Scontrino 120-2-0311 del 2026-02-10 18:05:00 - totale EUR 41,30) Tj"))
        // made a favourite on the backend, it shows under "Preferiti" beside the favourite the backend held
        root.click(root.activity.getString(R.string.user_profile_receipts_detail_add_to_favorite_cd))
        root.idleUntil { generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.any { it.endsWith("dematerializzazione/v2/updatePreferito") } }
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.idleUntil { !root.view.dump("").contains("Dettaglio scontrino") }
        root.click("Preferiti")
        val chosen = Regex("image Filled.Favorite]\\s+text: Preferiti")
        root.idleUntil { chosen.containsMatchIn(root.view.dump("")) }
        val favourites = root.view.dump("")
        assertTrue(favourites, chosen.containsMatchIn(favourites) && favourites.contains("41,30") && favourites.contains("23,50"))
    }

    @Test
    fun theHeaderSortsAndFilters() {
        root.start()
        root.click("Scontrini")
        val list = root.waitFor("23,50")
        assertTrue(list, list.indexOf("23,50") < list.indexOf("41,30"))

        root.click("Ordina")
        root.waitFor("Ordina scontrini")
        root.click("Meno recenti")
        root.idleUntil { root.view.dump("").let { it.indexOf("41,30") in 0 until it.indexOf("23,50") } }
        val sorted = root.view.dump("")
        assertTrue(sorted, sorted.indexOf("41,30") < sorted.indexOf("23,50"))

        root.click("Filtra")
        val filter = root.waitFor("Filtra scontrini")
        // its tags section offers the tags the backend holds for the receipts
        assertTrue(filter, filter.contains("Punto vendita") && filter.contains("Importo") && filter.contains("Etichette") && filter.contains("text: Utenze"))
        // a store filter applied: both receipts are of that store, and the filter button counts the filters
        root.click("Coop Centro Via Roma 1, Milano")
        root.click("Applica")
        root.idleUntil { !root.view.dump("").contains("Filtra scontrini") }
        val filtered = root.view.dump("")
        assertTrue(filtered, filtered.contains("41,30") && filtered.contains("23,50") && Regex("text: Filtra\\s+badge").containsMatchIn(filtered))
        // "Preferiti" keeps the receipts the backend holds as the member's favourites
        root.click("Preferiti")
        root.idleUntil { !root.view.dump("").contains("41,30") }
        assertTrue(root.view.dump(""), root.view.dump("").contains("23,50") && !root.view.dump("").contains("41,30"))
    }

    /** Long-presses the row showing this text (a receipt opens its tags so). */
    private fun longPress(label: String) {
        fun find(node: LayoutNode): Function0<*>? = node.children.firstNotNullOfOrNull { find(it) }
            ?: (ModifierElements.find(node.modifier, "onLongClick") as? Function0<*>)?.takeIf { node.allText().contains(label) }
        (find(root.root) ?: throw AssertionError(root.root.toString())).invoke()
    }

    @Test
    fun aLongPressOpensTheReceiptsTagsEachTime() {
        root.start()
        root.click("Scontrini")
        root.waitFor("41,30")
        val app = root.activity
        longPress("41,30")
        root.waitFor(app.getString(R.string.user_profile_receipts_tags_utilities_title))
        root.click(app.getString(R.string.user_profile_receipts_tags_guarantees_title))
        root.click("Conferma")
        root.idleUntil { generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.any { it.endsWith("dematerializzazione/v2/updateTag") } }
        root.idleUntil { !root.view.dump("").contains(app.getString(R.string.user_profile_receipts_tags_utilities_title)) }
        // the list loads again with the receipt's tags: its row is marked, and a long press opens its tags again, the chosen one checked
        val tag = app.getString(R.string.user_profile_receipts_tag_cd)
        root.idleUntil { root.view.dump("").substringAfter("23,50").substringBefore("41,30").contains(tag) }
        longPress("41,30")
        val selected = app.getString(R.string.user_profile_receipts_selected_cd)
        val tags = root.waitFor(selected)
        assertTrue(tags, tags.substringAfter("text: " + app.getString(R.string.user_profile_receipts_tags_guarantees_title)).substringBefore("divider").contains(selected))
    }
}
