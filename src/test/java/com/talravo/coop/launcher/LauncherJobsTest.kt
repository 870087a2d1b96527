package com.talravo.coop.launcher

import android.app.DownloadManager
import android.webkit.WebView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.utils.pdfviewer.PdfViewer
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import it.velreria.dmengine.activity.DMInformationActivity
import it.velreria.dmengine.embedded.DMAgreementActivity
import it.velreria.dmengine.persistance.DMEngineState
import it.velreria.general.webview.WebViewActivity
import it.velreria.pdfviewer.model.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * A36 what the DM engine opens from the home: a web page and an agreement launched as the DM server's services, the
 * engine's information screen, a PDF document downloaded for its viewer; the app's tracking reaches Tealium's collect.
 */
@RunWith(NewProcessTestRunner::class)
class LauncherJobsTest {
    @get:Rule val app = DmApp()

    @Test
    fun engineServicesAndInformationFromTheProfile() {
        val profilo = app.home(301, "mario.rossi@example.com").tab(R.id.nav_profilo)
        profilo.text("Chi siamo").tap()
        val page = next(WebViewActivity::class.java)
        assertEquals(System.getProperty("coop.server.url") + "pagine/chi-siamo", page.intent.getStringExtra(WebViewActivity.URL_REQUEST_PARAMETER))
        assertEquals("Chi siamo", page.intent.getStringExtra("title"))
        Screens.back()

        profilo.text("Regolamento soci").tap()
        val agreement = next(DMAgreementActivity::class.java)
        // its document: the page that the content server's offline descriptor names
        val document = shadowOf(agreement.findViewById<WebView>(R.id.agreement_webview))
        waitFor { document.lastLoadedUrl == System.getProperty("coop.server.url") + "pagine/regolamento-soci.html" }
        assertTrue(app.servers.requests.contains("/pagine/regolamento-soci.xml"))
        agreement.findViewById<android.view.View>(R.id.okButton).tap()
        assertTrue(agreement.isFinishing)

        profilo.text("About").tap()
        val about = next(DMInformationActivity::class.java)
        val html = shadowOf(about.findViewById<WebView>(R.id.information_webview)).lastLoadDataWithBaseURL.data
        assertTrue(html.contains(DMEngineState.sharedInstance().deviceId))

        // the tracked screens were posted to Tealium's collect, once the member accepted the data analysis
        assertTrue(app.servers.requests.contains("/tealium/collect"))
    }

    @Test
    fun aWebPagesBlobDownloadIsSkippedAndAnHttpsOneQueued() {
        app.home(301).tab(R.id.nav_profilo).text("Chi siamo").tap()
        val page = next(WebViewActivity::class.java)
        val downloads = shadowOf(page.findViewById<WebView>(R.id.webview)).downloadListener
        downloads.onDownloadStart("blob:https://example.com/1", "ua", "attachment; filename=doc.pdf", "application/pdf", 10)
        val manager = shadowOf(page.getSystemService(DownloadManager::class.java))
        assertEquals(0, manager.requestCount)
        downloads.onDownloadStart("https://example.com/doc.pdf", "ua", "attachment; filename=doc.pdf", "application/pdf", 10)
        assertEquals(1, manager.requestCount)
    }

    @Test
    fun theCataloguesPdfIsDownloadedForTheViewer() {
        app.home(301).tab(R.id.nav_scopri).text("Catalogo premi 2026").tap()
        val viewer = next(PdfViewer::class.java)
        assertEquals("Catalogo premi 2026", viewer.intent.getStringExtra("title"))
        // the host's PdfRenderer cannot open a document (README), so this stops at the downloaded file
        waitFor { ConfigManager.pdfFile?.takeIf { it.exists() }?.readBytes()?.let { String(it, Charsets.ISO_8859_1).startsWith("%PDF") } == true }
        assertTrue(String(ConfigManager.pdfFile!!.readBytes(), Charsets.ISO_8859_1).contains("Catalogo premi 2026"))
    }
}
