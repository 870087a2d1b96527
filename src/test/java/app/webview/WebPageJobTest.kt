package app.webview

import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import app.deeplink2.WebViewRoute
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** B37: a web page opens under its decoded title and loads its address. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class WebPageJobTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun webView(node: LayoutNode): WebView? =
        node.props["view"] as? WebView ?: node.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun theWebPageShowsItsDecodedTitleAndLoadsTheAddressInItsWebView() {
        root.start()
        root.open(WebViewRoute.build(0, "https://example.org/info", "Informazioni utili"))
        val shown = root.waitFor("Informazioni utili")
        assertTrue(shown, shown.contains("nav WEBVIEW"))
        root.idleUntil { webView(root.root) != null }
        assertEquals("https://example.org/info", shadowOf(webView(root.root)).lastLoadedUrl)
    }
}
