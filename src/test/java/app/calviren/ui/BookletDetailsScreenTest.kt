package app.calviren.ui

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Environment
import java.io.File

/** B32/B37: from the social loan's home, a member's booklet, its balance details, and its yearly statement as a PDF. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class BookletDetailsScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    /** The member enters the social loan with the ID code, as the loan's login screen asks. */
    @Suppress("UNCHECKED_CAST")
    private fun loanHome() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
    }

    @Test
    fun theBookletsDetailsAndBalanceDetailsShowItsBalanceFromTheBackend() {
        loanHome()
        root.click("Dettagli libretto")
        // the member's booklet as the backend holds it (number, holder, balances of its movements)
        val details = root.waitFor("Anna Rossi")
        assertTrue(details, details.contains("Dati del libretto") && details.contains("Libretto n. B-1") && details.contains("184,50"))

        root.click("Dettaglio saldo")
        root.waitFor("nav SOCIAL_LOAN_BALANCE_DETAILS")
        // the booklet picker, the accounting balance and its chart with the total, the months' incomes and expenditures
        val balance = root.waitFor("184,50")
        assertTrue(balance, balance.contains("Scegli il libretto") && balance.contains("Libretto n. B-1")
            && balance.contains("Entrate e uscite") && balance.contains("Totale"))
        // the pie's labels: each part's share of the total (184,50 and the restricted loan's 1.000,00)
        val pie = root.waitFor("84,42%")
        assertTrue(pie, pie.contains("15,58%"))
    }

    @Test
    fun aYearOfTheBookletsMovementsOpensAsItsStatementPdf() {
        loanHome()
        root.waitFor("Vedi tutti")
        root.click("Vedi tutti")
        root.waitFor("Scarica movimenti")
        root.click("Scarica movimenti")
        // the years the booklet has a statement of (ListaEstrattiConto)
        root.waitFor("Libretto n. B-1")
        root.click("Anno 2025")
        // the statement's screen (the storage permission screen) with its share and download buttons; the stand-in made
        // the PDF of the booklet's 2025 movements
        val pdf = root.waitFor("Scarica")
        assertTrue(pdf, pdf.contains("nav SOCIAL_LOAN_DOWNLOAD_MOVEMENTS_PDF") && pdf.contains("Condividi") && !pdf.contains("Qualcosa è andato storto"))
        val file = File(root.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "estratto-conto-B-1-2025.pdf")
        root.idleUntil { file.exists() }
        assertTrue(file.readText().contains("estratto conto B-1 2025"))
    }
}
