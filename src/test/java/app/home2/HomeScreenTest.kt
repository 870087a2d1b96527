package app.home2

import android.Manifest
import android.util.Base64
import app.root.LoggedRoot
import app.root.flat
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** B10, B34: a member's home shows the cooperative's home page and the store's news, an editorial page its story, a featured story of the flyer tab its page, a store without flyers their empty state; B30: a store chosen from the settings and kept by the backend and the app, the stores on the map, the store search by name and a found store's detail. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class HomeScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aMembersHomeShowsItsSectionsAndAnEditorialPageItsTitleAndText() {
        root.start()
        root.waitFor("Benvenuto nella tua cooperativa")
        // the store's news: a news card opens its detail
        root.waitFor("text: Festa d'estate in negozio")
        root.click("Festa d'estate in negozio")
        val news = root.waitFor("nav NEWS_DETAIL")
        assertTrue(news, news.contains("text: Sabato degustazioni e giochi per i bambini davanti al negozio."))
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.waitFor("nav HOME")
        // the flyer tab: the store's flyers and the member's shopping list card
        flyerTabShowsItsSections()
        root.waitFor("text: " + root.app.getString(R.string.shopping_list_section_empty_title))
        // the store's "eat me now" products, in the member's card
        root.waitFor("text: Insalata mista")
        // an editorial page's link (the slug in URL-safe Base64, as the deep links send it)
        root.open("EDITORIAL_PAGE?slug=" + Base64.encodeToString("novacoop/area-spese-socio-info".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP) + "&theme=")
        val page = root.waitFor("La tua area spese")
        assertTrue(page, page.contains("nav EDITORIAL_PAGE") && page.contains("text: Il risparmio e le spese fatte con la tua carta socio."))
    }

    @Test
    fun aGuestsFlyerTabShowsItsSections() {
        root.start(member = false)
        flyerTabShowsItsSections()
    }

    private fun flyerTabShowsItsSections() {
        root.click("Volantini")
        val tab = root.waitFor("Volantino sfogliabile")
        assertTrue(tab, listOf("I volantini del tuo negozio", "Sfoglia", "Volantino della settimana", "Dal 01/01/2021 al 31/12/2099").all { tab.contains("text: $it") })
    }

    @Test
    fun aFeaturedStoryOfTheStoresFlyerTabOpensItsPage() {
        root.start(member = false) { runBlocking { root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza") } }
        root.click("Volantini")
        root.waitFor("text: Estate in Romagna")
        root.click("Estate in Romagna")
        val page = root.waitFor("nav STORIES_EDITORIAL_PAGE")
        assertTrue(page, page.contains("text: Pesce fresco e piadine nei negozi della cooperativa."))
    }

    @Test
    fun aStoreWithoutFlyersShowsTheFlyersEmptyState() {
        root.start { runBlocking { root.dataStore.updateSelectedStore(122, "Coop Bergamo", 1, "Coop Lombardia") } }
        root.click("Volantini")
        val tab = root.waitFor(root.app.getString(R.string.flyers_empty_state_title))
        assertTrue(tab, tab.contains("text: Coop Bergamo") && tab.contains("[image AutoMirrored.TwoTone.MenuBook]"))
    }

    @Test
    fun aStoreFoundByNameShowsItsDetailAndIsChosenAsTheFavourite() {
        root.start()
        val app = root.activity
        root.open("STORE_LOCATOR?isChangingStore=true")
        root.waitFor("nav STORE_LOCATOR")
        root.click(app.getString(R.string.search))
        root.waitFor("nav SEARCH_STORE")
        root.root.typeInto("", "STAZ")
        root.waitFor("text: Coop Stazione")
        // the found name opens the store's detail, asked for by that name
        root.click("Coop Stazione")
        val sheet = root.waitFor(app.getString(R.string.storedetails_setAsFavourite))
        assertTrue(sheet, sheet.contains("Piazza Duca d'Aosta 1"))
        assertTrue(generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }
            .any { it.path!!.endsWith("searchPdvByName") && it.body.readUtf8() == "{\"text\":\"Coop Stazione\",\"tipoRicerca\":\"pdv\",\"tipoMatch\":\"equal\"}" })
        // its favourite button, confirmed, goes on to the data treatment with the store
        root.click(app.getString(R.string.storedetails_setAsFavourite))
        root.waitFor(app.getString(R.string.favPdvDialog_message, "Coop Stazione"))
        root.click(app.getString(R.string.confirm))
        root.waitFor("nav DATA_TREATMENT")
        val arguments = root.nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("121", "Coop Stazione", "1"), listOf("storeId", "storeName", "cooperativeId").map { arguments.getString(it) })
    }

    @Test
    fun aStoreChosenFromTheSettingsSheetGoesThroughItsDataTreatmentWithTheCooperativeLeftAndIsKeptByTheBackend() {
        root.start { shadowOf(root.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION) }
        val app = root.activity
        // the settings' change of store
        root.open("STORE_LOCATOR?isChangingStore=true")
        root.waitFor("nav STORE_LOCATOR")
        // the map tab asks for every store's location
        var asked = false
        root.idleUntil { asked = asked || generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList().any { it.endsWith("storelocator/v2/getPdvLocationList") }; asked }
        assertTrue(asked)
        // its clustering hands every store to the map's cluster manager, which shows them on the map
        val map = root.root.flat().first { it.props["map"] != null }.props["map"] as iw.g_2
        root.idleUntil { map.markers.size == 7 }
        assertEquals(listOf(120, 121, 122, 3501, 6101, 1501, 801), map.markers.map { (it as app.storelocator.StoreMapUiItem).id })
        // the bar's search button opens the store search: part of a name finds the store, a text matching none says so
        root.click(app.getString(R.string.search))
        root.waitFor("nav SEARCH_STORE")
        root.root.typeInto("", "STAZ")
        assertTrue(root.waitFor("text: Coop Stazione"), !root.view.dump("").contains("Coop Centro"))
        assertTrue(generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.any { it.path!!.endsWith("hintPdvByName") && it.body.readUtf8() == "{\"text\":\"STAZ\"}" })
        root.root.typeInto("STAZ", "Milano")
        assertTrue(root.waitFor("text: " + app.getString(R.string.search_store_no_results_found_title)), !root.view.dump("").contains("Coop Stazione"))
        root.click(app.getString(R.string.search_store_close_button_title))
        root.waitFor("nav STORE_LOCATOR")
        root.click(app.getString(R.string.store_locator_segmented_control_list))
        root.waitFor("Coop Stazione")
        // the row opens the store's sheet; its favourite button asks to confirm
        root.click("Coop Stazione")
        val sheet = root.waitFor(app.getString(R.string.storedetails_setAsFavourite))
        assertTrue(sheet, sheet.contains("Piazza Duca d'Aosta 1") && sheet.contains("text: " + app.getString(R.string.monday) + " 8:00 - 20:00"))
        root.click(app.getString(R.string.storedetails_setAsFavourite))
        root.waitFor(app.getString(R.string.favPdvDialog_message, "Coop Stazione"))
        root.click(app.getString(R.string.confirm))
        root.waitFor("nav DATA_TREATMENT")
        val arguments = root.nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("121", "Coop Stazione", "1", "1"), listOf("storeId", "storeName", "cooperativeId", "oldCoopId").map { arguments.getString(it) })
        // the data treatment's confirm changes the store: the backend and the app keep it, the member stays logged in
        root.waitFor(app.getString(R.string.data_treatment_and_consensus_button_title))
        root.click(app.getString(R.string.accept))
        root.idleUntil { true }
        root.click(app.getString(R.string.data_treatment_and_consensus_button_title))
        root.idleUntil { root.backend.users["anna@example.org"]!!["pdvId"] == 121 && root.view.dump("").contains("nav MAIN") }
        assertEquals(121, root.backend.users["anna@example.org"]!!["pdvId"])
        root.waitFor("nav MAIN")
        val prefs = runBlocking { root.dataStore.getUserPreferences() }
        assertEquals(listOf(121, "Coop Stazione", 1), listOf(prefs.favoriteStoreId, prefs.favoritePdvName, prefs.cooperativeId))
        assertNotEquals(null, prefs.getCurrentUserToken())
    }
}
