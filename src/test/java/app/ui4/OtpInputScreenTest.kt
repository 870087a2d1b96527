package app.ui4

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
import app.activation.ComposableDestinations
import app.api.CoopApiClient
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.loyalty2.LoyaltyViewModel
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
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

/** B7: the social loan's OTP screen sends a code to the member's mobile number; the code typed is verified and the loan goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OtpInputScreenTest {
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

    /** The navigator the screen is handed: it keeps the routes it is sent to. */
    private class Routes : w_2() {
        val routes = mutableListOf<Any>()
        override fun navigate(route: Any) { routes += route }
    }

    /** The code field (the text field node; its text is the code typed so far). */
    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theCodeSentToTheMembersPhoneIsTypedVerifiedAndTheLoanGoesOn() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        runBlocking {
            (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null)
            // the logged member as login leaves them: the profile (with the mobile number) in memory
            val coop = component.coopRepositoryProvider.get() as CoopApiClient
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            UserStateData.initializeInstance(((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 99), in the store where destination 15 looks it up
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 99).get() as LoyaltyViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[LoyaltyViewModel::class.java]
        val navController = Routes()
        val entry = i_2(Destination("INSERT_OTP", null, null), Bundle())
        activity.setContent { ComposableDestinations(15, navController).g(object : g1.p_2 {}, entry, currentComposer, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root

        // the screen asks for a code as it opens: the backend sent one to the member's number
        idleUntil { backend.otpPins.isNotEmpty() }
        assertEquals(root.toString(), 1, backend.otpPins.size)
        val sent = backend.otpPins.values.single()
        assertEquals("393331234567", sent["to"])
        // under the member's number
        assertTrue(root.toString(), root.allText().contains("3331234567 " + activity.getString(R.string.social_loan_insert_otp_description)))

        // the code typed into the field is verified with the forward button
        val code = sent["pin"] as String
        ((field(root) ?: throw AssertionError(root.toString())).props["onValueChange"] as (String) -> Any?)(code)
        // the forward button turns on once the screen shows the typed code
        idleUntil { viewModel.otp.value == code && root.clickText(activity.getString(R.string.forward)) }
        idleUntil { navController.routes.isNotEmpty() }
        assertTrue(viewModel.uiState.value.success)
        assertTrue(backend.otpPins.isEmpty())
        assertEquals(true, backend.users["anna@example.org"]!!["mobilePhoneVerified"])
        assertEquals(listOf<Any>("INSERT_USER_ID_CODE"), navController.routes)
    }
}
