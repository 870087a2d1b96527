package app.offers

import app.api.CoopRepository
import app.datastore.CardTypeFormatter
import app.datastore.with
import app.deeplink.ValueState
import app.root.LoggedRoot
import com.talravo.coop.model.dto.response.LoginDTO
import kotlinx.coroutines.runBlocking
import session.TokenStore
import com.talravo.iCoopNew.R
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B12 flyers (a CCNO cooperative's in its web view), B13 prize catalogue, B14 for you, B15 coupon activation and detail, B16 cashback (a store's detail), B17 my shopping, B35 a story's promo: from the logged member's root. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class OffersJobsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    /** The paths the backend was asked for so far. */
    private fun requests(): List<String> = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()

    @Test
    fun theFlyersTabListsTheStoresFlyersAndAFlyerOpensWithItsPdf() {
        root.start()
        root.click("Volantini")
        val list = root.waitFor("Volantino sfogliabile")
        assertTrue(list, list.contains("I volantini del tuo negozio"))
        requests()
        root.click("Volantino sfogliabile")
        val flyer = root.waitFor(root.activity.getString(R.string.flyer_browsable_download_button_cd))
        assertTrue(flyer, flyer.contains("nav BROWSABLE_FLYER_WEBVIEW") && flyer.contains(root.activity.getString(R.string.flyer_browsable_share_button_cd)))
        root.idleUntil { false }
        assertTrue("/files/volantino-P3.pdf" in requests())
    }

    @Test
    fun theCollectionTabListsThePrizesAndAPrizeOpensWithItsPointsAndRedeem() {
        root.start()
        root.click("Raccolta punti")
        val shown = root.waitFor("Catalogo premi 2026")
        assertTrue(shown, shown.contains("nav COLLECTION") && shown.contains("1250"))
        root.click(root.activity.getString(R.string.catalogue_all_prizes_label))
        root.waitFor("Set di pentole")
        root.click("Set di pentole")
        val detail = root.waitFor(root.activity.getString(R.string.request_now))
        assertTrue(detail, detail.contains(root.activity.getString(R.string.catalogue_prize_detail_title))
            && detail.contains(root.activity.getString(R.string.catalogue_prize_detail_sufficient_points_label)))
        // a member with no OTP is asked to activate it first; the warning's confirm opens the OTP activation
        root.click(root.activity.getString(R.string.request_now))
        root.waitFor(root.activity.getString(R.string.activate_otp_warning_title))
        root.click(root.activity.getString(R.string.activate_otp_warning_button_label))
        root.waitFor("nav INACTIVE_OTP")
    }

    @Test
    fun theCollectionsPointsColumnOpensThePointsSheet() {
        root.start()
        root.click("Raccolta punti")
        // the column shows under the member's main catalogue
        root.waitFor("text: " + root.activity.getString(R.string.catalogue_points_label))
        root.click(root.activity.getString(R.string.catalogue_points_label))
        // the sheet shows the member's points balance
        val sheet = root.waitFor(root.activity.getString(R.string.coop_card_detail_points_subtitle))
        assertTrue(sheet, sheet.substringAfter("sheet").contains("1250"))
    }

    @Test
    fun aMemberWithOtpRedeemsAPrizeOnItsPage() {
        // the member's mobile number is verified: her OTP is active
        root.backend.users["anna@example.org"]!!["mobilePhoneVerified"] = true
        root.start()
        root.click("Raccolta punti")
        root.waitFor("Catalogo premi 2026")
        root.click(root.activity.getString(R.string.catalogue_all_prizes_label))
        root.waitFor("Set di pentole")
        root.click("Set di pentole")
        root.waitFor(root.activity.getString(R.string.request_now))
        root.click(root.activity.getString(R.string.request_now))
        val page = root.waitFor("nav WEBVIEW")
        assertTrue(page, !page.contains(root.activity.getString(R.string.activate_otp_warning_title)))
        val url = root.nav.currentBackStackEntry!!.arguments!!.getString("encodedUrl")!!
        assertEquals("premi/PR1/richiesta", String(android.util.Base64.decode(url, android.util.Base64.URL_SAFE)))
    }

    @Test
    fun aCa3PartnersStartAsksForHerWebToken() {
        // a member of cooperative 35 with its card, logged in on an earlier start
        root.backend.users["elena@example.org"]!!["card"] = "2400000000355"
        root.start {
            runBlocking {
                root.dataStore.updateSelectedStore(120, "Coop Centro", 35, "Coop Alleanza")
                // she went paperless: the start asks for no print receipt state
                root.dataStore.updatePaperlessSuccessPreferences()
                val login = (root.component.provider15.get() as CoopRepository).login("35", "elena@example.org", "Password5!")
                val token = ((login as ValueState<*>).data as LoginDTO).token!!
                @Suppress("UNCHECKED_CAST")
                root.dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(35) to token)) }
            }
        }
        root.idleUntil { TokenStore.webToken.value != null }
        assertTrue("/user/v2/getTokenJwtKettydo" in requests())
        assertEquals(root.backend.users["elena@example.org"]!!["webToken"], TokenStore.webToken.value)
    }

    @Test
    fun myShoppingShowsTheMembersExpenses() {
        root.start()
        root.click("La mia spesa")
        // the member's latest expenses (their receipts) and the chart of the year's spending
        root.waitFor("41,30")
        // the tab's cards come with its page's story, which may answer after the expenses
        val shown = root.waitFor("La tua spesa")
        assertTrue(shown, shown.contains("nav MY_SHOPPING") && shown.contains("23,50") && shown.contains("La tua spesa"))
        assertTrue(shown, shown.contains(root.activity.getString(R.string.being_partner_pam_chart_module_title)))
        val asked = requests()
        assertTrue(asked.toString(), "/socio/v2/elencoSpeseSocio" in asked && "/socio/v2/analisiSpeseSocio" in asked)
        // the chart's details: the year's spending by product line, each line its share of the total
        root.waitFor(root.activity.getString(R.string.being_partner_pam_chart_module_button_title))
        root.click(root.activity.getString(R.string.being_partner_pam_chart_module_button_title))
        val lines = root.waitFor(root.activity.getString(R.string.being_partner_lines_chart_bottom_sheet_title))
            .substringAfter(root.activity.getString(R.string.being_partner_lines_chart_bottom_sheet_title))
        assertTrue(lines, lines.contains("100,00%") && lines.contains("Altre linee"))
        // the tab's card opens its editorial page, loaded from the stories
        root.click("La tua spesa")
        root.waitFor("Il risparmio e le spese fatte con la tua carta socio.")
    }

    @Test
    fun forYouShowsTheCashbackCardAndTheMembersCoupons() {
        root.start()
        root.click("Dedicato a te")
        root.waitFor("Il 2% della spesa torna sulla tua carta")
        val page = root.waitFor("5 euro ogni 50")
        // the page's banner card below its cashback card and the member's coupons
        assertTrue(page, page.contains("Le offerte scelte per te") && page.contains("nav FOR_YOU"))
    }

    @Test
    fun theCashbackTabShowsTheMembersCashbacks() {
        root.start()
        root.click("Cashback")
        val page = root.waitFor("Spesa fresca")
        assertTrue(page, page.contains("nav CASHBACK") && page.contains("Le promozioni che ti restituiscono credito"))
        // the page's top bar carries its title beside the tab's own label
        assertTrue(page, page.split(root.activity.getString(R.string.cashback_top_bar_title)).size > 2)
        // a cashback's stores, as the backend names them for the member's cooperative (the first card's button opens its detail, its info the stores' button)
        root.click(root.activity.getString(R.string.cashback_active_cta_text))
        root.waitFor("nav CASHBACK_DETAIL")
        root.waitFor(root.activity.getString(R.string.show_info_content_description))
        root.click(root.activity.getString(R.string.show_info_content_description))
        root.waitFor(root.activity.getString(R.string.cashback_detail_info_modal_shops_cta_text))
        requests()
        root.click(root.activity.getString(R.string.cashback_detail_info_modal_shops_cta_text))
        val stores = root.waitFor("Coop Stazione").substringAfter(root.activity.getString(R.string.store_locator_list_closest_stores_title))
        assertTrue(stores, stores.contains("Coop Centro") && stores.contains("Coop Stazione") && !stores.contains("Coop Bergamo"))
        assertTrue("/cashback/v2/getShopsCashback" in requests())
        // a store of the list opens its detail
        root.click("Coop Stazione")
        root.waitFor("nav STORE_DETAIL")
        val detail = root.waitFor("Piazza Duca d'Aosta 1")
        assertTrue(detail, detail.contains("Piazza Duca d'Aosta 1"))
    }

    @Test
    fun aCouponOpensItsDetailLoadedFromTheBackend() {
        root.start()
        root.click("Coupon")
        root.waitFor("5 euro ogni 50")
        // the list's header: the favourite store the coupons are for
        assertTrue(root.waitFor("Info negozio").contains("Coop Centro"))
        requests()
        root.click("5 euro ogni 50")
        val detail = root.waitFor(root.activity.getString(R.string.coupon_detail_validity_title))
        assertTrue(detail, detail.contains("nav COUPON_DETAIL") && detail.contains("Valido dal 01/01/2026 al 31/12/2099"))
        assertTrue("/couponing/v2/getCouponDetails" in requests())
        // back lands on the coupon tab, not on the home
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.idleUntil { !root.view.dump("").contains("nav COUPON_DETAIL") }
        assertTrue(root.view.dump(""), root.waitFor("5 euro ogni 50").contains("nav COUPON"))
    }

    @Test
    fun aCouponToActivateIsActivated() {
        root.start()
        root.click("Coupon")
        root.waitFor("5 euro ogni 50")
        root.click(root.activity.getString(R.string.coupon_segmented_control_to_activate))
        root.waitFor("-20% sulla frutta")
        requests()
        root.click(root.activity.getString(R.string.coupon_card_button_activate))
        val asked = mutableListOf<String>()
        root.idleUntil { asked += requests(); "/couponing/v2/activateCoupon" in asked }
        assertTrue(asked.toString(), "/couponing/v2/activateCoupon" in asked)
    }

    @Test
    fun aCcnoCooperativesStartOpensItsFlyerInTheWebView() {
        // a guest who chose the store of a cooperative of the CCNO group (CoopBranch.KNOWN_IDS)
        root.start(member = false) { runBlocking { root.dataStore.updateSelectedStore(6101, "Coop Torino", 6022, "Coop Piemonte") } }
        // a story's promo opens its flyer as the flyer list does: the cooperative's web flyer, for its cooperative and store
        root.open("STORIES_OPEN_FLYER/P61")
        root.waitFor("nav CCNO_FLYER_WEBVIEW")
        val page = root.waitFor("Offerte di Torino")
        assertTrue(page, page.contains("Offerte di Torino"))
        val url = root.nav.currentBackStackEntry!!.arguments!!.getString("url")!!
        assertEquals("https://volantini.example/P61?coopId=6022&pdvId=6101", String(android.util.Base64.decode(url, android.util.Base64.URL_SAFE)))
    }

    @Test
    fun aStorysPromoOpensThatFlyer() {
        root.start(member = false) { runBlocking { root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza") } }
        root.click("Volantini")
        // the flyer tab's featured story of the "open flyer" kind opens its promo's flyer, found among the store's flyers
        root.waitFor("text: Le offerte di Romagna")
        root.click("Le offerte di Romagna")
        val flyer = root.waitFor("Piadina romagnola")
        assertTrue(flyer, flyer.contains("nav PRODUCT_LIST") && !flyer.contains("nav STORIES_OPEN_FLYER"))
    }
}
