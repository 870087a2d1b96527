package app.soltator

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import app.root.flat
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B31: from the social loan's home, the movements' filter, the payment check of the "Movimenti" tile and "Paga in app". */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanOperationsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    private fun login() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
    }

    @Test
    fun theMovementsFilterSheetOpensAndAppliesAFilter() {
        login()
        root.click("Movimenti")
        root.waitFor("- 40,50")
        root.click("Filtra")
        val sheet = root.waitFor("Vai al sito")
        assertTrue(sheet, sheet.contains("Entrate") && sheet.contains("Uscite"))
        // the outcomes' switch, beside its label
        val outcomes = root.root.flat().first { row -> row.children.any { it.text == "Uscite" } }.flat().first { it.onClick() != null }
        @Suppress("UNCHECKED_CAST")
        (outcomes.onClick() as () -> Any?).invoke()
        root.click("Applica")
        // the sheet closes and "Filtra" counts the filter applied
        root.idleUntil { !root.view.dump("").contains("Vai al sito") }
        val movements = root.waitFor("badge")
        assertTrue(movements, movements.substringAfter("text: Filtra").substringBefore("spacer").contains("text: 1"))
        // the list keeps the payments in, the withdrawal is filtered out
        assertTrue(movements, movements.contains("+ 150,00") && !movements.contains("- 40,50"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theMovimentiTileOpensTheCardsPendingPayment() {
        login()
        // the booklet's quick action (the last "Movimenti"; the first is the loan's tab): the card's till requests
        root.idleUntil { root.root.flat().count { it.onClick() != null && it.allText() == "Movimenti" } == 2 }
        (root.root.flat().last { it.onClick() != null && it.allText() == "Movimenti" }.onClick() as () -> Any?).invoke()
        val payment = root.waitFor("nav REQUEST_PAYMENT")
        assertTrue(payment, !payment.contains("Servizio sospeso"))
    }

    @Test
    fun pagaInAppShowsHowToPayWithTheBooklet() {
        login()
        root.click("Operazioni")
        root.waitFor("Paga in app")
        root.click("Paga in app")
        val sheet = root.waitFor("Paga la spesa con il libretto")
        assertTrue(sheet, sheet.contains("Mostra il codice alla cassa"))
    }
}
