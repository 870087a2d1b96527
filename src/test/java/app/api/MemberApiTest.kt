package app.api

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO
import com.talravo.coop.model.dto.response.GetShoppingListDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.dto.response.cashback.getlist.GetListCashbackDTO
import com.talravo.coop.model.dto.response.notification.GetNotificationSettingsDTO
import com.talravo.coop.model.dto.response.receipts.SearchByTimestampGreaterOrEqualResponseDTO
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ve.CashbackStatusType
import ve.ForYouScreenStateUpdater
import java.util.Date

/** The logged member's endpoint groups through CoopApiClient against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MemberApiTest {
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

    @Test
    fun shoppingListKeepsWhatIsAddedUntilRemoved() = runBlocking {
        client.addToShoppingList(1, token, "100017", 120, "", "latte")
        val added = (client.addToShoppingList(1, token, "100017", 120, "", "pane") as ValueState).data as GetShoppingListDTO
        assertEquals(listOf("latte", "pane"), added.shoppingList.items.map { it.customTextItem })

        client.removeFromShoppingList(1, token, "100017", 120, added.shoppingList.items[0].idListRow)
        val list = (client.getShoppingList(1, 120, token, "100017") as ValueState).data as GetShoppingListDTO
        assertEquals(listOf("pane"), list.shoppingList.items.map { it.customTextItem })
        assertEquals(4042, (client.removeFromShoppingList(1, token, "100017", 120, "R404") as CodeMessageState).code)
    }

    @Test
    fun pointsMoveToAnotherCardOnlyWithinTheBalance() = runBlocking {
        assertEquals(4044, (client.transferPoints(1, 5000, token, "2400000000020") as CodeMessageState).code)
        client.transferPoints(1, 250, token, "2400000000020") as ValueState

        fun points(card: String) = ((runBlocking { client.getLoyaltyInfo(1, token, card, Date(0)) } as ValueState).data as GetLoyaltyInfoDTO).points
        assertEquals(1000, points("2400000000013"))
        assertEquals(550, points("2400000000020"))
    }

    @Test
    fun notificationChoiceIsKeptPerSetting() = runBlocking {
        client.setNotificationSettings(1, token, "movements", true) as ValueState
        val settings = (client.getNotificationSettings(1, token) as ValueState).data as GetNotificationSettingsDTO
        assertEquals(true, settings.lanviRaSettings!!.single().enabled)
        assertEquals(true, settings.shoppingSettings!!.single { it.id == "promo" }.enabled)
        assertEquals(4045, (client.setNotificationSettings(1, token, "nothing", true) as CodeMessageState).code)
    }

    @Test
    fun cashbackActivatesOnlyWhileAccumulating() = runBlocking {
        client.activateCashback(120, token, "CB1") as ValueState
        assertEquals(4046, (client.activateCashback(120, token, "CB2") as CodeMessageState).code)

        val list = ((client.getCashbackList(1, 120, token) as ValueState).data as GetListCashbackDTO).cashback!!
        assertEquals(listOf(CashbackStatusType.ACCUMULATION, CashbackStatusType.TERMINATED), list.map { it.cashbackStatusType })
        assertEquals(listOf(ForYouScreenStateUpdater.ACTIVE, ForYouScreenStateUpdater.NOT_ACTIVE), list.map { it.userStatusType })
    }

    @Test
    fun receiptsAreTheCardsOwnFromTheGivenTime() = runBlocking {
        val found = (client.searchReceiptsSince("1", token, "2026-03-01T00:00:00") as ValueState).data as SearchByTimestampGreaterOrEqualResponseDTO
        assertEquals(listOf("120-3-0042"), found.content.map { it.uniqueId })
        assertEquals(23.5f, found.content[0].totalTransaction)
    }
}
