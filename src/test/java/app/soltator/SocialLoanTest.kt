package app.soltator

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B31: a member logs in to the social loan with the ID code and sees the home, the restricted loans and the operations. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    private fun type(text: String) = (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)(text)

    private fun login(): String {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        type("12345")
        root.idleUntil { false }
        root.click("Avanti")
        return root.waitFor("Numero libretto B-1")
    }

    @Test
    fun theIdCodeOpensTheLoanHomeWithTheRestrictedLoansAndTheOperations() {
        // the booklet's card: its number and balance (150 - 40.50 + 75 on the stand-in)
        val home = login()
        assertTrue(home, home.contains("nav SOCIAL_LOAN_HOME") && home.contains("text: 184,50"))

        root.open("SOCIAL_LOAN_RESTRICTED_LOANS")
        val loans = root.waitFor("Nessun vincolo")
        assertTrue(loans, !loans.contains("Qualcosa è andato storto"))

        root.open("SOCIAL_LOAN_OPERATIONS")
        root.waitFor("Nuova operazione")
    }

    @Test
    fun anIbanIsCheckedAndItsContractShows() {
        login()
        root.open("SOCIAL_LOAN_ASSOCIATE_IBAN?bookletsInfo={\"mainBookletNumber\":\"B-1\"}&ibanType=PRIMARY")
        root.waitFor("IBAN")
        type("IT60X0542811101000000123456")
        root.idleUntil { root.view.dump("").contains("IT60X0542811101000000123456") }
        root.click("Continua")
        root.waitFor("Controlla i dati")
        root.click("Prosegui")
        // the contract of the association request, made by the stand-in for the booklet and the IBAN
        root.waitFor("Ho letto e accetto il contratto")
        val requests = root.backend.ibanRequests.values
        assertTrue("$requests", requests.isNotEmpty() && requests.all { it["booklet"] == "B-1" && it["iban"] == "IT60X0542811101000000123456" })
    }

    @Test
    fun theBalanceHidesAndTheOperationTilesStartTheWithdrawalBooking() {
        login()
        root.click("Nascondi saldo")
        root.waitFor("Mostra saldo")

        root.open("SOCIAL_LOAN_OPERATIONS")
        root.waitFor("Dati per il bonifico")
        root.click("Prelievo")
        root.waitFor("Prenota prelievo")
    }
}
