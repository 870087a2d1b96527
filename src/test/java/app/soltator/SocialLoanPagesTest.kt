package app.soltator

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.api.CoopRepository
import app.datastore.CardTypeFormatter
import app.datastore.with
import app.deeplink.ValueState
import app.root.LoggedRoot
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.presentation.scenes.root.RootActivity
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder

/** B31: the loan's links, its web pages with the member's token, and the settings' FAQ and contacts. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanPagesTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    private fun webView(node: LayoutNode): WebView? =
        node.props["view"] as? WebView ?: node.children.firstNotNullOfOrNull { webView(it) }

    /** The app opened by a link, as Android starts the launcher's activity for it. */
    private fun openLink(link: String) {
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun theLoansLinksOpenTheDeviceDisabledAndTheWebAccessPages() {
        val anna = root.backend.users["anna@example.org"]!!
        @Suppress("UNCHECKED_CAST")
        (anna["partnerAttributes"] as MutableMap<String, Any?>).putAll(mapOf("prestatore" to true, "flagLibrettoDemat" to "S"))
        anna["mobilePhoneVerified"] = true
        root.start()
        openLink("shopapp://prestito_sociale?action=device_disabled")
        root.waitFor("nav DEVICE_DISABLED")
        assertFalse(root.waitFor("Questo dispositivo non è più abilitato al prestito sociale.").contains("AnnotatedText("))
        // the seed's pending request: the page stays on it
        openLink("shopapp://prestito_sociale?action=webaccess&request_id=WA-1")
        root.waitFor("nav SOCIAL_LOAN_ACCESS_AUTHORIZATION")
        assertEquals("WA-1", root.nav.getCurrentBackStackEntry()!!.getArguments()!!.getString("requestId"))
    }

    /** An editorial page's link that names no page: the app opens and stays on its start, the member's card on it, with no crash. */
    @Test
    fun anEditorialPageLinkWithNoSlugLeavesTheAppOnItsStart() {
        root.start()
        // what reaches the main thread's handler (on a device, the app's end)
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            openLink("shopapp://storyblok_editorial_page?action=open")
            root.waitFor("nav storyblok_editorial_page")
            root.idleUntil { crashes.isNotEmpty() }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        assertEquals("", crashes.joinToString())
        val shown = root.waitFor("La tua carta")
        assertFalse(shown, shown.contains("nav EDITORIAL_PAGE"))
    }

    /** A member who logs in in the app: the loan's cashback page opens its web page with the member's token. */
    @Test
    fun theCashbackPageCarriesTheMembersTokenAfterAnInAppLogin() {
        root.start(member = false)
        root.open("WELCOME")
        root.waitFor("nav WELCOME")
        root.press("Accedi")
        root.waitFor("Password")
        assertTrue(root.root.typeInto("Email", "anna@example.org"))
        assertTrue(root.root.typeInto("Password", "Password1!"))
        root.press("Accedi")
        root.idleUntil { !root.view.dump("").contains("nav LOGIN_INITIAL") }
        root.waitFor("nav MAIN")
        val token = root.dataStore.userPreferences.value!!.getCurrentUserToken()!!
        root.open("SOCIAL_LOAN_CASHBACK")
        root.idleUntil { webView(root.root)?.let { shadowOf(it).lastLoadedUrl } != null }
        val address = shadowOf(webView(root.root) ?: throw AssertionError(root.view.dump(""))).lastLoadedUrl
        assertTrue(address, address.endsWith("&token=" + URLEncoder.encode(token, "UTF-8")))
    }

    @Test
    fun theSettingsFaqAndContactsShowTheirStories() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        @Suppress("UNCHECKED_CAST")
        (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
        root.open("SOCIAL_LOAN_SETTINGS")
        root.waitFor("Domande frequenti")
        root.click("Domande frequenti")
        root.waitFor("Come si versa sul libretto?")
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.waitFor("Contattaci")
        root.click("Contattaci")
        val contacts = root.waitFor("Scrivi a prestito.sociale@example.org")
        assertTrue(contacts, !contacts.contains("Qualcosa è andato storto"))
        // a story the backend lacks: the page shows the error, as the loan's other pages do
        root.backend.stories.remove("novacoop/faq-prestito-sociale")
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.waitFor("Domande frequenti")
        root.click("Domande frequenti")
        root.waitFor("Qualcosa è andato storto")
    }

    /** A lender of cooperative 35 (her store's): her loan home, the settings' FAQ and contacts are her cooperative's stories. */
    @Test
    fun aCoop35LendersHomeFaqAndContactsShowHerCooperativesStories() {
        val elena = root.backend.users["elena@example.org"]!!
        elena["card"] = "2435000000012"
        elena["partnerAttributes"] = mutableMapOf<String, Any?>("codiceCliente" to "350055", "prestatore" to true)
        root.backend.movements.add(mapOf("card" to "2435000000012", "date" to "2025-04-01", "amount" to 50.0, "causal" to 1.0, "booklet" to "A-35"))
        root.start {
            runBlocking {
                root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza")
                val login = (root.component.provider15.get() as CoopRepository).login("35", "elena@example.org", "Password5!")
                val token = ((login as ValueState<*>).data as LoginDTO).token!!
                @Suppress("UNCHECKED_CAST")
                root.dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(35) to token)) }
            }
        }
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Elena")
        @Suppress("UNCHECKED_CAST")
        (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("nav SOCIAL_LOAN_HOME")
        // her home story's card and booklet, with no error over them (its home and operations stories are her cooperative's)
        root.waitFor("Il tuo risparmio in cooperativa")
        val home = root.waitFor("Numero libretto A-35")
        assertFalse(home, home.contains("Qualcosa è andato storto"))
        root.idleUntil { root.nav.currentBackStackEntry!!.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        root.click(root.activity.getString(R.string.settings))
        root.waitFor("Domande frequenti")
        root.click("Domande frequenti")
        root.waitFor("Come si preleva dal libretto?")
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.waitFor("Contattaci")
        root.click("Contattaci")
        root.waitFor("Scrivi a prestito.sociale.alleanza@example.org")
    }
}
