package app.receipts3

import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B20: the receipts tab lists the member's receipts with their store; a receipt opens its document; the header sorts and filters. */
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
        assertTrue(filter, filter.contains("Punto vendita") && filter.contains("Importo"))
    }
}
