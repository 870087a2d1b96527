package app.ui3

import app.root.LoggedRoot
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsNavigationItem
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B19: the conventions tab lists the conventions around the member's store; a convention opens its detail, through its sites when it has several. */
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
        assertTrue(detail, detail.contains("Cultura") && !detail.contains("Ingresso ridotto al museo"))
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
