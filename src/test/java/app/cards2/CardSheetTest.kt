package app.cards2

import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import app.api.CoopRepository
import app.datastore.CardTypeFormatter
import app.datastore.with
import app.deeplink.ValueState
import app.root.LoggedRoot
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import session.TokenStore

/** B24/B36: the card sheet from the flyer tab opens its points movements; a CA3 member's profile and her card sheet's points, whose transfer opens its web page. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class CardSheetTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theFlyerTabsCardSheetOpensThePointsMovements() {
        root.start()
        root.click("Volantini")
        root.waitFor("Scopri")
        root.click("Scopri")
        root.waitFor("Numero carta 2400000000013")
        root.waitFor("1250")
        root.click("1250")
        // the sheet's own points page, over its details
        val points = root.waitFor(root.activity.getString(R.string.coop_card_detail_points_subtitle) + " 1250")
        assertTrue(points, points.contains("nav POINTS") && points.contains("+30") && points.contains("-200"))
    }

    @Test
    fun aCa3MembersProfileOpensAndHerCardSheetShowsThePoints() {
        // her card and its points (this test's data)
        root.backend.users["elena@example.org"]!!["card"] = "2435000000012"
        root.backend.users["elena@example.org"]!!["points"] = 120
        root.start {
            runBlocking {
                root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza")
                val login = (root.component.provider15.get() as CoopRepository).login("35", "elena@example.org", "Password5!")
                val token = ((login as ValueState<*>).data as LoginDTO).token!!
                @Suppress("UNCHECKED_CAST")
                root.dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(35) to token)) }
            }
        }
        val app = root.activity
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Elena"))
        root.click(app.getString(R.string.user_profile_headerButton_partnerCard))
        root.waitFor("Numero carta 2435000000012")
        val sheet = root.waitFor("Trasferisci punti")
        assertTrue(sheet, sheet.contains("text: 120") && !sheet.contains("Qualcosa è andato storto"))
        // her cooperative's points transfer is its web page, opened with the web token she was handed at the start
        root.idleUntil { TokenStore.webToken.value != null }
        root.click("Trasferisci punti")
        root.idleUntil { webView(root.root)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(root.server.url("/pagine/trasferisci-punti").toString() + "?token=" + root.backend.users["elena@example.org"]!!["webToken"],
            shadowOf(webView(root.root) ?: throw AssertionError(root.view.dump(""))).lastLoadedUrl)
    }

    private fun webView(node: LayoutNode): WebView? =
        node.props["view"] as? WebView ?: node.children.firstNotNullOfOrNull { webView(it) }
}
