package app.ui3

import app.root.LoggedRoot
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsNavigationItem
import com.talravo.iCoopNew.R
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B19: the conventions tab lists the conventions around the member's store; a convention opens its detail, through its sites when it has several, as a page's conventions card does. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ConventionsTabTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theTabListsTheConventionsAroundTheFavouriteStoreAndOneOpens() {
        root.start()
        root.click("Oltre la spesa")
        val list = root.waitFor("Sconto del 10% in libreria")
        assertTrue(list, list.contains("Ingresso ridotto al museo") && !list.contains("Terme a prezzo socio"))

        root.click("Sconto del 10% in libreria")
        val detail = root.waitFor("nav " + ConventionsNavigationItem.ConventionsDetail.route)
        // its texts, the site it is valid in, its partner, and below them the related conventions
        assertTrue(detail, listOf("Convenzioni", "Cultura", "Dal 01/01/2026 al 31/12/2026", "Sconto sul prezzo di copertina",
            "Presenta la carta socio alla cassa della libreria.", "Valida in", "Milano (MI), Via Dante 3").all { it in detail })
        val related = detail.substringAfter(root.activity.getString(R.string.conventions_detail_other_conventions_label))
        assertTrue(detail, related.contains("Ingresso ridotto al museo") && !related.contains("Sconto del 10% in libreria"))

        // back lands on the conventions tab, not on the home
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.idleUntil { !root.view.dump("").contains(ConventionsNavigationItem.ConventionsDetail.route) }
        assertTrue(root.view.dump(""), root.view.dump("").contains("nav CONVENTIONS"))
    }

    @Test
    fun aConventionWithSeveralSitesOpensAtTheSiteChosen() {
        root.start()
        root.click("Oltre la spesa")
        root.waitFor("Ingresso ridotto al museo")
        root.click("Ingresso ridotto al museo")
        val sites = root.waitFor("Museo di Brescia")
        assertTrue(sites, sites.contains("Museo di Bergamo"))

        root.click("Museo di Brescia")
        val detail = root.waitFor("nav " + ConventionsNavigationItem.ConventionsDetail.route)
        assertTrue(detail, detail.contains("Brescia (BS), Via Musei 81") && !detail.contains("Museo di Bergamo"))

        // the site lists the convention's sites; the one picked is the detail's
        root.click("Museo di Brescia")
        root.waitFor("Museo di Bergamo")
        root.click("Museo di Bergamo")
        root.idleUntil { !root.view.dump("").contains("Museo di Brescia") }
        assertTrue(root.view.dump(""), root.view.dump("").contains("Bergamo (BG), Piazza Vecchia 1"))
    }

    @Test
    fun thePageConventionsCardOpensAConvention() {
        root.start()
        root.click("Coop a casa")
        root.waitFor("Convenzioni per te")
        root.waitFor("Ingresso ridotto al museo")
        root.click("Ingresso ridotto al museo")
        root.waitFor("nav " + ConventionsNavigationItem.ConventionsDetail.route)
    }

    @Test
    fun theFilterKeepsTheChosenScopesConventions() {
        root.start()
        root.click("Oltre la spesa")
        root.waitFor("Sconto del 10% in libreria")
        generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.toList()
        root.click("Filtri")
        root.waitFor("Scegli l'ambito")
        root.click("Tempo libero")
        root.click("Applica")
        root.idleUntil { !root.view.dump("").contains("Sconto del 10% in libreria") }
        val list = root.waitFor("Ingresso ridotto al museo")
        assertTrue(list, !list.contains("Sconto del 10% in libreria") && !list.contains("Scegli l'ambito"))
        assertTrue(generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.any { it.endsWith("convenzioni/v2/locatorSearch") })
    }
}
