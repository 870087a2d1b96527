package app.booking.flow

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.activation.ComposableDestinations
import app.alrorex.LanviRaRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.login3.LoginViewModel
import app.storyblok.StoryblokRepository
import app.ui4.DateFormatter
import app.teltalor.LanviRaViewModel
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.social_loan.response.GetOperationsDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.Destination
import v9.i_2
import v9.w_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BookingNavGraphTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }
    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        UserStateData.logout()
        server.shutdown()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The first text field in the tree. */
    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theFlowGoesFromTheAmountThroughTheDateToTheRecapAndBooksTheWithdrawalOnTheBackend() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        // the loan and Storyblok clients read their own URL first (other tests point them elsewhere)
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val registry = ProviderRegistry(component, SessionComponent(component), SavedStateHandle())
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking { dataStore.updateSelectedStore(null, null, 1, null) }
        // the member logs in as the login screen does (SwitchingProvider case 45)
        val login = SwitchingProvider(component, registry, 45).get() as LoginViewModel
        login.start()
        login.updateEmail("anna@example.org")
        login.updatePassword("Password1!")
        idleUntil { login.coopIdFlow.value != null }
        login.viewModelScope.launch { login.login() }
        idleUntil { UserStateData.isLogged() }
        // and enters the social loan with the ID code, as the loan's login screen does (SwitchingProvider case 102)
        val card = UserStateData.getUserCardCodeForCoop(1)!!
        val loanLogin = SwitchingProvider(component, registry, 102).get() as app.mirira.LanviRaViewModel
        loanLogin.viewModelScope.launch { loanLogin.verifyUserIdCode(card, "device-1", "5f1e0c", true) }
        idleUntil { dataStore.userPreferences.value?.lanviRaSessionToken != null }
        val token = dataStore.userPreferences.value?.lanviRaSessionToken!!
        val loans = component.lanviRaRepositoryProvider.get() as LanviRaRepository
        // the member's withdrawal bookings, as the loan's operations list asks the backend for them
        fun bookings() = runBlocking { ((loans.getOperations("100017", token) as ValueState<*>).data as GetOperationsDTO).operationsResponse!!.operationList }
        assertEquals(0, bookings().size)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 101), in the activity's store where destination 24 finds it
        val viewModel = SwitchingProvider(component, registry, 101).get() as LanviRaViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[LanviRaViewModel::class.java]
        val entry = i_2(Destination("SOCIAL_LOAN_OPERATION_WITHDRAWAL_BOOKING?activeTransferClosingDateTime={activeTransferClosingDateTime}", null, null), Bundle())
        activity.setContent { ComposableDestinations(24, object : w_2() {}).g(object : g1.p_2 {}, entry, currentComposer, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root

        // first step: the amount, within the booklets' available balance
        val amountTitle = activity.getString(R.string.social_loan_amount_selection_textfield_title)
        idleUntil { root.allText().contains(amountTitle) && viewModel.total.value > 0 }
        assertTrue(root.toString(), root.allText().contains(activity.getString(R.string.social_loan_amount_selection_title)))
        // the amount typed into its field (the screen's title reads the same as the field's label)
        (field(root)?.props?.get("onValueChange") as? (Any) -> Any?)?.invoke("50") ?: throw AssertionError(root.toString())
        idleUntil { viewModel.amountText.value == "50" }
        val next = activity.getString(R.string.continue_variant)
        assertTrue(root.toString(), root.clickText(next))

        // second step: the date (the first day it offers is set for the member)
        val dateTitle = activity.getString(R.string.social_loan_date_selection_title)
        idleUntil { root.allText().contains(dateTitle) && viewModel.selectedDate.value != null }
        val date = DateFormatter.formatDate(viewModel.selectedDate.value!!)
        assertTrue(root.toString(), root.allText().contains(date))
        assertTrue(root.toString(), root.clickText(next))

        // last step: the recap, whose confirm books the withdrawal on the backend
        val recapTitle = activity.getString(R.string.social_loan_booking_recap_title)
        idleUntil { root.allText().contains(recapTitle) }
        assertTrue(root.toString(), root.clickText(activity.getString(R.string.confirm)))
        val done = activity.getString(R.string.social_loan_booking_success_title)
        idleUntil { root.allText().contains(done) }
        assertTrue(root.toString(), root.allText().contains(done))
        val booking = bookings().single()
        assertEquals(50.0f, booking.amount)
        assertEquals(date, booking.bookingDate)
    }
}
