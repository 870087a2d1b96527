package app.ui5

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.api.CoopApiClient
import app.coop.tasks.LoyaltyViewModel
import app.datastore.CardTypeFormatter
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import app.root.LoggedRoot
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import composables.LoyaltyScreen
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.w_2

/** B25: the points transfer from its first page (PointsTransferInitialScreen) through the data, the recap and the result; from the card's data, a card the backend does not know is refused as the app reads the code. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
@Config(sdk = [35])
class PointsTransferInitialScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }
    private val root = lazy { LoggedRoot() }

    @After
    fun stop() {
        if (root.isInitialized()) root.value.stop()
        UserStateData.logout()
        server.shutdown()
    }

    @Test
    fun fromTheCardsDataATransferToAnUnknownCardIsRefusedWithTheCodesMessage() {
        val root = root.value.start()
        val app = root.activity
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_headerButton_partnerCard))
        root.click(app.getString(R.string.user_profile_headerButton_partnerCard))
        // the card's buttons (the cooperative's member card story): the points transfer
        root.waitFor("Trasferisci punti")
        root.click("Trasferisci punti")
        root.waitFor(app.getString(R.string.points_transfer_initial_title))
        root.click(app.getString(R.string.proceed))
        root.waitFor(app.getString(R.string.points_transfer_insert_data_title))
        root.waitFor(app.getString(R.string.points_transfer_insert_data_current_points, 1250))
        assertTrue(root.root.typeInto(app.getString(R.string.points_transfer_insert_data_receiver_card_code_label), "2400000000093"))
        assertTrue(root.root.typeInto(app.getString(R.string.points_transfer_insert_data_points_to_transfer_label), "100"))
        root.waitFor("field: 2400000000093")
        root.click(app.getString(R.string.proceed))
        val refused = root.waitFor(app.getString(R.string.error_partner_invalid_field_message))
        assertTrue(refused, refused.contains(app.getString(R.string.error_partner_wrong_data_title)))
        assertEquals(1250, (root.backend.users["anna@example.org"]!!["points"] as Number).toInt())
    }

    /** Clicks the nearest clickable node around the node whose own text is exactly [text] (a button's label). */
    private fun LayoutNode.clickExactly(text: String, path: List<LayoutNode> = emptyList()): Boolean {
        val here = path + this
        if (this.text == text) {
            when (val handler = here.asReversed().firstNotNullOfOrNull { it.onClick() }) {
                is Function0<*> -> handler()
                is Runnable -> handler.run()
                else -> return false
            }
            return true
        }
        return children.any { it.clickExactly(text, here) }
    }

    @Test
    fun theMemberSendsPointsToAnotherCardAndSeesTheRecapAndTheResult() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val coop = CoopApiClient(ApiServices.create(CoopApi::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = DataStoreRepositoryImpl(activity)
        // the logged member as login leaves them: the profile in memory, the cooperative and its token stored
        runBlocking {
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            UserStateData.initializeInstance(((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!)
            store.dataStore.updateData { it.with(cooperativeId = 1, currentUserTokenMap = mapOf(CardTypeFormatter.cardTypeLabel(1) to token)) }
        }
        // as the DI graph makes it (SwitchingProvider case 62)
        val viewModel = LoyaltyViewModel(coop, store)
        activity.setContent { LoyaltyScreen(navController = w_2(), cardCode = null, viewModel = viewModel) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        fun waitFor(condition: () -> Boolean) {
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(20)
            }
        }
        waitFor { viewModel.pointsFlow.value == 1250 }
        assertTrue(root.allText(), root.allText().contains(activity.getString(R.string.points_transfer_initial_title)))

        assertTrue(root.toString(), root.clickText(activity.getString(R.string.proceed)))
        waitFor { root.allText().contains(activity.getString(R.string.points_transfer_insert_data_title)) }
        assertTrue(root.toString(), root.typeInto(activity.getString(R.string.points_transfer_insert_data_receiver_card_code_label), "2400000000020"))
        assertTrue(root.toString(), root.typeInto(activity.getString(R.string.points_transfer_insert_data_points_to_transfer_label), "200"))
        waitFor { root.allText().contains("2400000000020") }
        assertEquals(root.toString(), "200", viewModel.pointsText.value)

        assertTrue(root.toString(), root.clickText(activity.getString(R.string.proceed)))
        waitFor { root.allText().contains(activity.getString(R.string.points_transfer_recap_title)) }
        val recap = root.allText()
        assertTrue(root.toString(), recap.contains("B**** B******") && recap.contains("Anna Rossi") && recap.contains("2400000000020"))

        assertTrue(root.toString(), root.clickExactly(activity.getString(R.string.confirm)))
        waitFor { root.allText().contains(activity.getString(R.string.points_transfer_result_success_title)) }
        assertTrue(root.toString(), root.allText().contains(activity.getString(R.string.points_transfer_result_success_title)))
        assertEquals(1050, backend.users["anna@example.org"]!!["points"])
        assertEquals(500, backend.users["bruno@example.org"]!!["points"])
    }
}
