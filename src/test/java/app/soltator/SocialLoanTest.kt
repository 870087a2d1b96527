package app.soltator

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import app.root.flat
import app.form.ItemType
import app.theme.ColorPalette
import androidx.compose.ui.node.ModifierElements
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import android.hardware.biometrics.BiometricManager
import android.app.KeyguardManager
import java.util.concurrent.TimeUnit

/** B31: a member logs in to the social loan with the ID code and sees the home, the restricted loans and the operations. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanTest {
    private val root = LoggedRoot()

    /** The root host's activation sheet flag is app-wide: it goes down with the test. */
    @After
    fun stop() {
        app.catalog2.BannerStore.state.value = false
        root.stop()
    }

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    private fun type(text: String) = (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)(text)

    private fun fields(node: LayoutNode): List<LayoutNode> = (if (node.props["onValueChange"] != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    /** Types into the last field on the screen (the one of the sheet over it). */
    @Suppress("UNCHECKED_CAST")
    private fun typeLast(text: String) = (fields(root.root).last().props["onValueChange"] as (Any) -> Any?)(text)

    /** The border colours of the last field's cells (a code's digits). */
    private fun cellBorders() = fields(root.root).last().flat().mapNotNull { (ModifierElements.find(it.modifier, "border") as Array<*>?)?.get(1) }

    private fun role(node: LayoutNode, role: String): LayoutNode? =
        if (node.props["role"] == role) node else node.children.firstNotNullOfOrNull { role(it, role) }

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
        // the member's payment card of the booklet is in: the home offers to activate its payments, with no error
        val loaded = root.waitFor("Paga con il libretto")
        assertTrue(loaded, !loaded.contains("Qualcosa è andato storto"))
        // the last movements of the whole history, dated and signed by their causal
        val movements = root.waitFor("15/01/2025")
        assertTrue(movements, movements.contains("+ 150,00") && movements.contains("- 40,50") && !movements.contains("Nessun movimento"))

        // the member's restricted loan: its amount, booklet and end
        root.open("SOCIAL_LOAN_RESTRICTED_LOANS")
        root.waitFor("Totale vincolato")
        // the loan's row comes after the screen's total
        val loans = root.waitFor("B-1")
        assertTrue(loans, loans.contains("1.000,00") && loans.contains("B-1") && !loans.contains("Qualcosa è andato storto"))

        root.open("SOCIAL_LOAN_OPERATIONS")
        root.waitFor("Nuova operazione")
    }

    /** B28: on a device with biometrics the ID code's login offers biometric access; a recognised scan turns it on for the code, and its page opens the home. */
    @Test
    fun aRecognisedScanAfterTheIdCodeTurnsOnBiometricAccess() {
        root.start()
        Shadow.extract<ShadowBiometricManager>(root.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        type("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Attiva l'accesso biometrico")
        root.click("Avanti")
        root.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        root.waitFor("Accesso biometrico attivato")
        // the code the login verified, kept for the biometric logins
        val code = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.first { it.path!!.endsWith("/VerificaCodiceId") }.body.readUtf8()
        root.idleUntil { root.dataStore.userPreferences.value?.biometricAuthenticationEnabled == true }
        val prefs = root.dataStore.userPreferences.value!!
        assertTrue("$prefs $code", prefs.biometricAuthenticationEnabled && code.contains("\"codiceId\":\"${prefs.lanviRaEncryptedUserIDCode}\""))
        root.click("Procedi")
        root.waitFor("Numero libretto B-1")
    }

    /** A restricted loan within its days to reconsider: its recession request and contract, then the code sent to the member's phone; a wrong one is refused on the sheet. */
    @Test
    fun aRestrictedLoansRecessionAsksForTheCodeSentToThePhone() {
        login()
        root.click("Prestiti vincolati")
        root.waitFor("Puoi recedere fino al")
        root.click("Espandi")
        root.waitFor("Recedi")
        root.click("Recedi")
        root.waitFor("Il recesso chiude il vincolo e libera la somma.")
        root.click("Prosegui")
        // the contract of the recession request the stand-in numbered for the loan, accepted
        root.waitFor("Rivedi il contratto")
        root.idleUntil { false }
        @Suppress("UNCHECKED_CAST")
        (role(root.root, "checkbox")!!.onClick() as () -> Any?)()
        root.idleUntil { false }
        root.click("Conferma con OTP")
        val sheet = root.waitFor("Inserisci il codice ricevuto via SMS")
        assertTrue(sheet, sheet.contains("Recedi dal vincolo") && !sheet.contains("Operazione non riuscita"))
        root.idleUntil { root.backend.otpPins.isNotEmpty() }
        val bodies = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.map { it.path + " " + it.body.readUtf8() }.toList()
        assertTrue("$bodies", bodies.count { it.contains("/RichRipensamentoPrv") && it.contains("\"nro_libretto\":\"B-1\",\"nro_prestito\":\"V-1\"") } == 1
            && bodies.count { it.contains("/sendOtpCode") && it.contains("\"to\":\"393331234567\"") } == 1)

        // a wrong code, answered not verified: the code's cells turn to the error colour, the sheet stays, nothing is confirmed
        val pin = root.backend.otpPins.values.single()["pin"] as String
        typeLast(pin.dropLast(1) + (if (pin.last() == '0') '1' else '0'))
        root.idleUntil { false }
        assertTrue("${cellBorders()}", cellBorders().size == 6 && ColorPalette.borderError !in cellBorders())
        root.click("Avanti")
        root.idleUntil { cellBorders().all { it == ColorPalette.borderError } }
        assertTrue("${cellBorders()}", cellBorders().size == 6 && cellBorders().all { it == ColorPalette.borderError })
        val after = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.map { it.path + " " + it.body.readUtf8() }.toList()
        assertTrue("$after", after.count { it.contains("/verifyPhoneNumber") } == 1 && after.none { it.contains("/MBUpdateAnagSocio") })
        val shown = root.view.dump("")
        assertTrue(shown, shown.contains("Inserisci il codice ricevuto via SMS") && !shown.contains("Operazione non riuscita"))
    }

    /** A restricted loan's details open in a sheet in the co-op screens' style, not the social loan items' style. */
    @Test
    fun aRestrictedLoansDetailsOpenInTheCoopScreenStyle() {
        login()
        root.click("Prestiti vincolati")
        root.waitFor("Puoi recedere fino al")
        root.click("Espandi")
        root.press("Dettagli")
        root.waitFor("Dettaglio vincolo")
        val sheet = root.root.flat().single { it.props["role"] == "sheet" && it.children.any { child -> child.text == "Dettaglio vincolo" } }
        assertTrue("${sheet.props}", sheet.props["itemType"] == ItemType.APP_COOP)
    }

    @Test
    fun anIbanIsCheckedAndItsContractShows() {
        login()
        root.open("SOCIAL_LOAN_ASSOCIATE_IBAN?bookletsInfo={\"mainBookletNumber\":\"B-1\"}&ibanType=E")
        root.waitFor("IBAN")
        type("IT60X0542811101000000123456")
        root.idleUntil { root.view.dump("").contains("IT60X0542811101000000123456") }
        root.click("Continua")
        root.waitFor("Controlla i dati")
        root.click("Prosegui")
        // the contract of the association request, made by the stand-in for the booklet and the IBAN
        root.waitFor("Ho letto e accetto il contratto")
        root.idleUntil { false }
        // asked once, with the member's loan session token
        val requests = root.backend.ibanRequests.values
        val token = root.dataStore.userPreferences.value?.lanviRaSessionToken
        val asked = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.filter { it.contains("Iban") && !it.contains("checkIban") }.toList()
        assertTrue("$asked", asked.size == 1)
        assertTrue("$requests", token != null && requests.size == 1
            && requests.all { it["booklet"] == "B-1" && it["iban"] == "IT60X0542811101000000123456" && it["token"] == token })

        // accepted, the contract is confirmed with the code sent to the member's phone, and the member's record takes the request
        @Suppress("UNCHECKED_CAST")
        (role(root.root, "checkbox")!!.onClick() as () -> Any?)()
        root.idleUntil { false }
        root.click("Accetta")
        root.waitFor("Inserisci il codice ricevuto via SMS")
        root.idleUntil { root.backend.otpPins.isNotEmpty() }
        typeLast(root.backend.otpPins.values.single()["pin"] as String)
        root.idleUntil { false }
        root.click("Avanti")
        root.idleUntil { requests.any { it["confirmed"] == true && it["type"] == "ACTIVATE_IN" } }
        assertTrue("$requests", requests.any { it["confirmed"] == true && it["type"] == "ACTIVATE_IN" })
        // the code was sent and the record updated once each
        val chain = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()
        assertTrue("$chain", chain.count { it.endsWith("/sendOtpCode") } == 1 && chain.count { it.endsWith("/MBUpdateAnagSocio") } == 1)

        // with the IBAN in, the data for paying in by bank transfer show the cooperative's account and the causal (card, booklet)
        root.open("SOCIAL_LOAN_OPERATIONS")
        root.waitFor("Dati per il bonifico")
        root.idleUntil { false }
        root.click("Dati per il bonifico")
        root.waitFor("causale: 2400000000013 B-1")
    }

    @Test
    fun anIbanWithWrongCheckDigitsIsRefusedAsNotAssociated() {
        login()
        root.open("SOCIAL_LOAN_ASSOCIATE_IBAN?bookletsInfo={\"mainBookletNumber\":\"B-1\"}&ibanType=E")
        root.waitFor("IBAN")
        type("IT61X0542811101000000123456")
        root.idleUntil { root.view.dump("").contains("IT61X0542811101000000123456") }
        root.click("Continua")
        val refused = root.waitFor("Non è stato possibile associare l'IBAN")
        assertTrue(refused, !refused.contains("IBAN non rimosso") && !refused.contains("Controlla i dati"))
    }

    @Test
    fun theCardToActivateBannerActivatesTheCardsPaymentsWithItsPin() {
        login()
        Shadows.shadowOf(root.app.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        root.waitFor("Paga con il libretto")
        root.click("Attiva ora")
        // the root host's activation sheet: the cooperative's activation card, then the PIN
        root.waitFor("Paga con il prestito sociale")
        root.click("Continua")
        root.waitFor("Inserisci il PIN per confermare.")
        // a wrong PIN shows the PIN dialog alone, and another try takes the right one
        typeLast("13579")
        root.idleUntil { false }
        root.click("Conferma")
        val wrong = root.waitFor("PIN errato")
        assertTrue(wrong, !wrong.contains("Qualcosa è andato storto"))
        root.click("Riprova")
        typeLast("24680")
        root.idleUntil { false }
        root.click("Conferma")
        root.waitFor("Carta attivata")
        assertTrue(root.backend.users["anna@example.org"]!!["paymentDevice"] != null)
    }

    /** B40: the home's barcode quick action opens the booklets' barcodes, whose wallet button saves the booklet's pass; the save shows. */
    @Test
    fun theBarcodeQuickActionSavesTheBookletsPassToTheWallet() {
        login()
        root.click("Codice a barre")
        root.waitFor("Mostra il codice in cassa.")
        fun walletButton(node: LayoutNode, clickable: Any?): Any? = (node.onClick() ?: clickable).let { click ->
            if ("${node.props["painter"]}".contains("add_to_googlewallet")) click else node.children.firstNotNullOfOrNull { walletButton(it, click) }
        }
        root.idleUntil { walletButton(root.root, null) != null }
        @Suppress("UNCHECKED_CAST")
        (walletButton(root.root, null) as () -> Any?)()
        val shadow = Shadows.shadowOf(root.activity)
        root.idleUntil { shadow.peekNextStartedActivityForResult() != null }
        val save = shadow.nextStartedActivityForResult
        // the pass the stand-in signed for the member's booklet, with its barcode
        val pass = String(java.util.Base64.getUrlDecoder().decode(save.intent.getStringExtra("jwt")!!.split(".")[1]))
        assertTrue(pass, pass.contains("\"id\":\"1.B-1\"") && pass.contains("\"barcode\":\"2900000000011\""))
        assertTrue(!root.view.dump("").contains("Operazione completata"))
        shadow.receiveResult(save.intent, android.app.Activity.RESULT_OK, null)
        root.waitFor("Operazione completata")
    }

    @Test
    fun theBalanceHidesAndTheOperationTilesStartTheWithdrawalBooking() {
        login()
        // the booklet's balance block: the data for paying in by bank transfer, with no inbound IBAN yet
        root.click("Dati per il bonifico")
        root.waitFor("Nessun IBAN associato")
        root.click("Non ora")
        root.click("Nascondi saldo")
        root.waitFor("Mostra saldo")

        root.open("SOCIAL_LOAN_OPERATIONS")
        root.waitFor("Dati per il bonifico")
        // the booklets and operations loaded, the withdrawal tile reads the member's operations
        root.idleUntil { false }
        // the data for paying in by bank transfer: the booklet has no inbound IBAN yet
        root.click("Dati per il bonifico")
        val data = root.waitFor("Nessun IBAN associato")
        assertTrue(data, !data.contains("Qualcosa è andato storto"))
        root.click("Non ora")
        root.click("Prelievo")
        root.waitFor("Prenota prelievo")
    }
}
