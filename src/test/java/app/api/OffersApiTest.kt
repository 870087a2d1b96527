package app.api

import app.coupon.CouponState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.GetLoyaltyMovementsDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.dto.response.coupons.CouponDetailsDTO
import com.talravo.coop.model.dto.response.coupons.CouponsDTO
import com.talravo.coop.model.dto.response.promo.PromoItemDetailsDTO
import com.talravo.coop.model.dto.response.promo.PromosDTO
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat

/** Coupons, flyers with their products and the card's points movements through CoopApiClient on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OffersApiTest {
    private lateinit var server: MockWebServer
    private lateinit var client: CoopRepository
    private lateinit var token: String

    @Before
    fun login() = runBlocking {
        server = MockWebServer().apply { dispatcher = BackendServer() }
        System.setProperty("coop.backend.url", server.url("/").toString())
        client = CoopApiClient(ApiServices.create(CoopApi::class.java))
        token = ((client.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
    }

    @After
    fun stop() = server.shutdown()

    private suspend fun state(id: String) =
        ((client.getCouponDetail(1, token, id) as ValueState).data as CouponDetailsDTO).voucher.single().idStateFk

    @Test
    fun couponOnTheCardIsActivatedAndGoesBackOnlyOnce() = runBlocking {
        val coupons = (client.getCoupons(1, token) as ValueState).data as CouponsDTO
        assertEquals(listOf(CouponState.ASSOCIATED.code, CouponState.ALWAYS_ACTIVE.code), coupons.coupons.map { it.idStateFk })

        client.activateCoupon(1, token, "2900000000011") as ValueState
        assertEquals(CouponState.ACTIVATED.code, state("V1"))
        assertEquals(4048, (client.activateCoupon(1, token, "2900000000011") as CodeMessageState).code)
        client.deactivateCoupon(1, token, "2900000000011") as ValueState
        assertEquals(CouponState.ASSOCIATED.code, state("V1"))

        assertEquals(4048, (client.activateCoupon(1, token, "2900000000028") as CodeMessageState).code)
        assertEquals(4047, (client.getCouponDetail(1, token, "V9") as CodeMessageState).code)
        assertEquals(CoopError.InvalidToken, CoopError.fromError(client.getCoupons(1, "old")))
    }

    @Test
    fun storeShowsItsRunningFlyersAndTheirProducts() = runBlocking {
        assertEquals(listOf("P1", "P3"), ((client.getPromos(1, 120) as ValueState).data as PromosDTO).promos!!.map { it.idPromo })
        assertEquals(listOf("P2"), ((client.getPromos(1, 121) as ValueState).data as PromosDTO).promos!!.map { it.idPromo })

        val article = ((client.getPromoItemDetails(1, 120, "P1-2") as ValueState).data as PromoItemDetailsDTO).article!!
        assertEquals("Pane casereccio" to "8000000000028", article.name to article.ean)
        // the ended Christmas flyer's product and another store's product are not found
        assertEquals(4049, (client.getPromoItemDetails(1, 120, "P0-1") as CodeMessageState).code)
        assertEquals(4049, (client.getPromoItemDetails(1, 120, "P2-1") as CodeMessageState).code)
    }

    @Test
    fun cardMovementsWithinTheDatesNewestFirst() = runBlocking {
        val day = SimpleDateFormat("yyyy-MM-dd")
        val movements = client.getLoyaltyMovements(1, token, "2400000000013", "", day.parse("2026-01-01")!!, day.parse("2026-02-28")!!,
            "DESC", "20", "0", "ALL")
        assertEquals(listOf("M2" to "-200", "M1" to "+50"),
            ((movements as ValueState).data as GetLoyaltyMovementsDTO).movements!!.map { it.idMovement to it.value })
        // another member's card is refused
        assertEquals(4043, (client.getLoyaltyMovements(1, token, "2400000000020", "", day.parse("2026-01-01")!!, day.parse("2026-12-31")!!,
            "DESC", "20", "0", "ALL") as CodeMessageState).code)
    }
}
