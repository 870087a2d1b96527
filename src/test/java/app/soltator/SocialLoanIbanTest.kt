package app.soltator

import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.Lifecycle
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows

/** B31: a member's booklets' IBANs (their list, removal and association), the movements' detail sheet and booklet choice, the card page's expanded section. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanIbanTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun fields(node: LayoutNode): List<LayoutNode> = (if (node.props["onValueChange"] != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    @Suppress("UNCHECKED_CAST")
    private fun typeLast(text: String) = (fields(root.root).last().props["onValueChange"] as (Any) -> Any?)(text)

    private fun roles(node: LayoutNode, role: String): List<LayoutNode> = (if (node.props["role"] == role) listOf(node) else emptyList()) + node.children.flatMap { roles(it, role) }

    @Suppress("UNCHECKED_CAST")
    private fun tap(node: LayoutNode) = (node.onClick() as () -> Any?)()

    /** An IBAN the member confirmed earlier on a booklet, as MBUpdateAnagSocio leaves its request on the stand-in. */
    private fun confirmed(booklet: String, iban: String, type: String) {
        root.backend.ibanRequests["S${root.backend.ibanRequests.size + 1}-$booklet"] = mutableMapOf<String, Any>(
            "card" to "2400000000013", "booklet" to booklet, "iban" to iban, "type" to type, "date" to "20/12/2026 10:30:00", "confirmed" to true)
    }

    /** The member's second booklet: a payment in of its own. */
    private fun secondBooklet() {
        root.backend.movements.add(mapOf("card" to "2400000000013", "date" to "2025-05-10", "amount" to 30.0, "causal" to 1.0, "booklet" to "B-2"))
    }

    private fun login() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        typeLast("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
    }

    /** The IBAN list, once the IBANs of each of the member's [booklets] are in. */
    private fun ibanList(booklets: Int = 1) {
        root.click("Dettagli libretto")
        root.waitFor("Anna Rossi")
        root.loads("IbanLibretto", booklets) { root.click("IBAN associati") }
    }

    /** The contract accepted, then the code sent to the member's phone typed and confirmed. */
    private fun acceptAndConfirm() {
        root.waitFor("Ho letto e accetto il contratto")
        root.idleUntil { false }
        tap(roles(root.root, "checkbox").single())
        root.press("Accetta")
        root.waitFor("Inserisci il codice ricevuto via SMS")
        root.idleUntil { root.backend.otpPins.isNotEmpty() }
        typeLast(root.backend.otpPins.values.last()["pin"] as String)
        root.idleUntil { false }
        root.click("Avanti")
    }

    private fun request(path: String) = root.backend.ibanRequests.values.single { it["path"] == path }

    @Test
    fun theIbanListShowsEachKindWithItsDateAndRemovesAnIncomingOne() {
        confirmed("B-1", "IT60X0542811101000000123456", "ACTIVATE_IN")
        confirmed("B-1", "IT09X0306909606100000063527", "ACTIVATE_OUT")
        login()
        ibanList()
        // each IBAN under its kind, with its bank and the day it was associated
        val inbound = root.waitFor("IT60X0542811101000000123456")
        assertTrue(inbound, inbound.contains("Data di associazione") && inbound.contains("20/12/2026")
            && inbound.contains("Rimuovi IBAN in entrata") && !inbound.contains("IT09X0306909606100000063527"))
        root.click("In uscita")
        val outbound = root.waitFor("IT09X0306909606100000063527")
        assertTrue(outbound, outbound.contains("Rimuovi IBAN in uscita") && !outbound.contains("IT60X0542811101000000123456"))

        // the incoming one removed: its request, contract and code, and the incoming IBAN deactivated on the stand-in
        root.click("In entrata")
        root.press("Rimuovi IBAN in entrata")
        root.waitFor("Rimuovi l'IBAN dal libretto B-1.")
        root.press("Prosegui")
        acceptAndConfirm()
        root.waitFor("L'IBAN in entrata è stato rimosso.")
        val removal = request("DisattivazioneIbanEntrata")
        assertTrue("$removal", removal["iban"] == "IT60X0542811101000000123456" && removal["type"] == "DEACTIVATE_IN" && removal["confirmed"] == true)
        root.press("Ok")
        root.waitFor("Associa IBAN in entrata")
        assertTrue(root.view.dump(""), !root.view.dump("").contains("IT60X0542811101000000123456"))
    }

    @Test
    fun associatingAnOutgoingIbanOffersTheOtherBookletsAndImportsIt() {
        secondBooklet()
        confirmed("B-2", "IT48Y0200802480000104155430", "ACTIVATE_OUT")
        login()
        ibanList(2)
        // an incoming one: the dialog that leads to the new IBAN's form
        root.press("Associa IBAN in entrata")
        root.waitFor("Scegli l'IBAN")
        root.press("Ok, continua")
        val form = root.waitFor("nav SOCIAL_LOAN_ASSOCIATE_IBAN?")
        assertTrue(form, form.contains("Associa IBAN in entrata"))
        root.activity.onBackPressedDispatcher.onBackPressed()

        // an outgoing one: the other booklet's outgoing IBAN is offered, picked, and imported with the contract and code
        root.waitFor("In uscita")
        root.click("In uscita")
        root.press("Associa IBAN in uscita")
        // the sheet names the booklet the IBAN is for; its buttons: use one, add a new one (the new IBAN's form), cancel
        val sheet = root.waitFor("IBAN già in uso")
        assertTrue(sheet, sheet.contains("ai tuoi altri libretti anche per il libretto B-1") && sheet.contains("Annulla"))
        root.press("Aggiungi un nuovo IBAN")
        val added = root.waitFor("nav SOCIAL_LOAN_ASSOCIATE_IBAN?")
        assertTrue(added, added.contains("Associa IBAN in uscita"))
        root.idleUntil { root.nav.currentBackStackEntry!!.lifecycle.currentState == Lifecycle.State.RESUMED }
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.waitFor("In uscita")
        root.click("In uscita")
        root.press("Associa IBAN in uscita")
        root.waitFor("IBAN già in uso")
        root.press("Usa questo IBAN")
        // the select page: the chosen IBAN is for this booklet too
        val select = root.waitFor("IT48Y0200802480000104155430")
        assertTrue(select, select.contains("Seleziona l'IBAN di un altro libretto da usare anche per il libretto B-1."))
        tap(roles(root.root, "radio").single())
        root.press("Prosegui")
        acceptAndConfirm()
        root.waitFor("L'IBAN in uscita è stato associato.")
        val import = request("RichAttivazIbanUscitaMulti")
        assertTrue("$import", import["booklet"] == "B-1" && import["iban"] == "IT48Y0200802480000104155430"
            && import["type"] == "ACTIVATE_MULTI_OUT" && import["confirmed"] == true)
        // Ok takes the association's pages off the back stack: Back leaves the IBAN list for the booklet's page, and
        // the contract is not sent again
        root.press("Ok")
        root.waitFor("nav SOCIAL_LOAN_IBAN_LIST")
        root.idleUntil { root.nav.currentBackStackEntry!!.lifecycle.currentState == Lifecycle.State.RESUMED }
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.waitFor("nav SOCIAL_LOAN_BOOKLET_DETAILS")
        root.waitFor("Anna Rossi")
        request("RichAttivazIbanUscitaMulti")
    }

    @Test
    fun aMovementsSheetClosesAndTheBookletChoiceNarrowsTheList() {
        secondBooklet()
        login()
        root.waitFor("Vedi tutti")
        root.click("Vedi tutti")
        // one choice per booklet, both chosen: the movements of both
        val both = root.waitFor("+ 30,00")
        assertTrue(both, both.contains("Libretto B-2") && both.contains("+ 150,00") && roles(root.root, "checkbox").map { it.props["checked"] } == listOf(true, true))
        // the second booklet left out: its movement goes
        tap(roles(root.root, "checkbox")[1])
        root.idleUntil { !root.view.dump("").contains("+ 30,00") }
        val one = root.view.dump("")
        assertTrue(one, !one.contains("+ 30,00") && one.contains("+ 150,00") && roles(root.root, "checkbox").map { it.props["checked"] } == listOf(true, false))

        // a movement's sheet, closed: it goes, and another movement opens it again
        root.click("+ 150,00")
        root.waitFor("Data valuta")
        @Suppress("UNCHECKED_CAST")
        (roles(root.root, "sheet").single().props["onDismiss"] as () -> Any?)()
        root.idleUntil { roles(root.root, "sheet").isEmpty() }
        assertTrue(root.view.dump(""), roles(root.root, "sheet").isEmpty() && root.view.dump("").contains("nav SOCIAL_LOAN_MOVEMENTS"))
        root.click("- 40,50")
        val again = root.waitFor("Data valuta")
        assertTrue(again, roles(root.root, "sheet").single().allText().contains("02/03/2025"))
    }

    @Test
    fun theCardsExpandedSectionShowsItsRows() {
        login()
        root.click("Dettaglio carta")
        // the section under the devices row: paying with the card (active, its PIN), paying in the app
        val shown = root.waitFor("Paga con la carta")
        assertTrue(shown, shown.contains("Il pagamento con la carta è attivo.") && shown.contains("Cambia PIN") && shown.contains("Attivo") && shown.contains("Paga in app"))
        root.click("Dispositivi")
        root.idleUntil { !root.view.dump("").contains("Paga con la carta") }
        root.click("Dispositivi")
        root.waitFor("Paga con la carta")
        // the PIN change opens the cooperative's card page
        root.press("Cambia PIN")
        val page = Shadows.shadowOf(root.activity).nextStartedActivity
        assertTrue("$page", page?.dataString?.contains("redirect-app") == true)
    }
}
