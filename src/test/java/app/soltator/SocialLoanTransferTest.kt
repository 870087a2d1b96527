package app.soltator

import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierElements
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import java.util.concurrent.TimeUnit

/** B31: the loan home's outgoing transfer, the card page's payment card, a web access request's authorization. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanTransferTest {
    private val root = LoggedRoot()

    @After
    fun stop() {
        app.catalog2.BannerStore.state.value = false
        root.stop()
    }

    private fun fields(node: LayoutNode): List<LayoutNode> = (if (node.props["onValueChange"] != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    /** Types into the last field on the screen (the one of the sheet over it). */
    @Suppress("UNCHECKED_CAST")
    private fun typeLast(text: String) = (fields(root.root).last().props["onValueChange"] as (Any) -> Any?)(text)

    /** The user leaves the last field (its onFocusChanged handler hears it lose the focus). */
    @Suppress("UNCHECKED_CAST")
    private fun leaveField() = (ModifierElements.find(fields(root.root).last().modifier, "onFocusChanged") as (Any) -> Any?)(FocusStateImpl.Inactive)

    private fun requests() = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.map { it.path + " " + it.body.readUtf8() }.toList()

    private fun login() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        typeLast("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
    }

    /** The booklet's outgoing IBAN; the booklet's balance is 184,50: an amount above it is refused on its step, 50 goes
     *  through the recap and the ID code to the confirmed transfer, and the booklet's balance drops by it. */
    @Test
    fun bonificoRunsTheStepsAndTheIdCodeToTheConfirmedTransfer() {
        root.backend.ibanRequests["R0-B-1"] = hashMapOf("card" to "2400000000013", "booklet" to "B-1", "iban" to "IT60X0542811101000000123456",
            "type" to "ACTIVATE_OUT", "date" to "20/12/2026 10:30:00", "confirmed" to true)
        login()
        root.press("Bonifico")
        // one booklet and its one outgoing IBAN, both chosen: the IBAN's step goes on
        root.waitFor("IT60X0542811101000000123456")
        root.press("Continua")
        root.waitFor("Quanto vuoi trasferire?")
        typeLast("500")
        root.idleUntil { false }
        leaveField()
        root.waitFor("L'importo supera il disponibile")
        typeLast("50")
        root.idleUntil { !root.view.dump("").contains("L'importo supera il disponibile") }
        root.press("Continua")
        root.waitFor("Controlla i dati del bonifico.")
        root.press("Conferma")
        root.waitFor("Inserisci il codice")
        root.press("Inserisci il codice")
        root.waitFor("Hai dimenticato il codice?")
        // nothing asked yet: the amount above the balance went nowhere
        assertTrue(requests().none { it.contains("BonificoUscita") })
        // the member's ID code, the one of the login
        typeLast("12345")
        root.idleUntil { false }
        root.press("Conferma")
        root.waitFor("Operazione riuscita")
        val sent = requests()
        assertTrue("$sent", sent.count { it.contains("/CheckBonificoUscita") && it.contains("\"importo\":50.0") && it.contains("\"nro_libretto\":\"B-1\"") } == 1
            && sent.count { it.contains("/ConfermaBonificoUscita") && it.contains("\"nro_richiesta\":\"1\"") } == 1)
        assertTrue("${root.backend.outgoingTransfers}", root.backend.outgoingTransfers[1]!!["confirmed"] == true)
        // back home, the booklet's balance is 50 less
        root.press("Ok")
        root.waitFor("134,50")
    }

    /** The card page draws the member's payment card, active, and the "Paga in app" row's description; a tap on the card
     *  opens the loans' page. */
    @Test
    fun theCardPageShowsThePaymentCard() {
        login()
        root.click("Dettaglio carta")
        root.waitFor("Immagine della carta")
        val page = root.waitFor("Paga in negozio direttamente con l'app.")
        assertTrue(page, page.contains("2400000000013") && page.contains("Attivo") && !page.contains("AnnotatedText("))
        root.click("Immagine della carta")
        val opened = Shadows.shadowOf(root.activity).nextStartedActivity
        assertTrue("$opened", opened?.dataString?.contains("/redirect-app") == true)
    }

    /** A web access request (the seed's WA-1, pending) shows with its time left; authorizing it asks the ID code: a wrong
     *  one is refused ("Riprova" empties the code), the member's own one goes through and the answer reaches the stand-in. */
    @Test
    fun aWebAccessRequestIsAuthorizedWithTheIdCode() {
        login()
        root.open("SOCIAL_LOAN_ACCESS_AUTHORIZATION?requestId=WA-1")
        root.waitFor("La richiesta scade tra")
        root.press("Autorizza l'accesso")
        root.waitFor("Codice utente")
        typeLast("99999")
        root.idleUntil { false }
        root.press("Continua")
        root.waitFor("PIN errato")
        root.press("Riprova")
        root.idleUntil { !root.view.dump("").contains("PIN errato") }
        assertTrue(root.view.dump(""), fields(root.root).last().text.isNullOrEmpty() && root.backend.webAccessRequests["WA-1"]!!["authorizationState"] == "PENDING")
        typeLast("12345")
        root.idleUntil { false }
        root.press("Continua")
        root.idleUntil { root.backend.webAccessRequests["WA-1"]!!["authorizationState"] == "AUTHORIZED" }
        val sent = requests()
        assertTrue("$sent", sent.count { it.contains("/confirmAuthorization") && it.contains("\"authId\":\"WA-1\"") && it.contains("\"authorizationState\":\"AUTHORIZED\"") } == 1)
        root.waitFor("nav SOCIAL_LOAN_WEB_ACCESS_MESSAGE")
    }
}
