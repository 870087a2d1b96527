package app.ui5

import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** B18: the coop-at-home tab shows its title and its page's cards; each card opens its page. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ContentScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun webView(node: LayoutNode): WebView? =
        node.props["view"] as? WebView ?: node.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun theCoopAtHomeTabShowsItsTitleAndItsPagesCards() {
        root.start()
        root.click("Coop a casa")
        val shown = root.waitFor("La spesa online")
        assertTrue(shown, shown.contains("nav COOP_AT_HOME"))
        // the top bar's title beside the tab's own label
        assertTrue(shown, shown.split(root.activity.getString(R.string.coop_at_home_title)).size > 2)
        assertTrue(shown, shown.contains("Consegna a domicilio"))
        // each card opens its page of the cooperative's site (served by the backend) in the web view
        for ((card, page) in listOf("La spesa online" to "pagine/spesa-online", "Consegna a domicilio" to "pagine/consegna-a-domicilio")) {
            root.click(card)
            root.waitFor("nav WEBVIEW")
            root.idleUntil { webView(root.root)?.let { shadowOf(it).lastLoadedUrl } != null }
            assertEquals(root.server.url("/$page").toString(), shadowOf(webView(root.root) ?: throw AssertionError(root.view.dump(""))).lastLoadedUrl)
            root.activity.onBackPressedDispatcher.onBackPressed()
            root.idleUntil { !root.view.dump("").contains("nav WEBVIEW") }
        }
    }

    @Test
    fun theCoopAtHomeAppRouteCardOpensItsTab() {
        root.start()
        root.click("Coop a casa")
        root.waitFor("Le offerte in negozio")
        // the card's link (open_as deeplink) is an app route: the flyers tab
        root.click("Le offerte in negozio")
        val shown = root.waitFor("Volantino sfogliabile")
        assertTrue(shown, shown.contains("I volantini del tuo negozio"))
    }
}
