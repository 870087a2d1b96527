package app.registration.editemail

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CoopApiClient
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.w_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RegistrationPartnerEditEmailScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    @After
    fun stop() {
        UserStateData.logout()
        server.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTheStoredUsersEmailAndConfirmTurnsTheButtonIntoTheLoadingIndicator() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val coop = CoopApiClient(ApiServices.create(CoopApi::class.java))
        // the logged user, as the login flow stores it: login, then the profile with the token it gave
        runBlocking {
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            val profile = ((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!
            UserStateData.initializeInstance(profile)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // as the DI graph makes it (SwitchingProvider case 77)
        val viewModel = RegistrationPartnerEditEmailViewModel(coop, DataStoreRepositoryImpl(activity))
        activity.setContent {
            RegistrationPartnerEditEmailScreen(navController = w_2(), viewModel = viewModel, email = "anna@example.org")
        }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        for (i in 0 until 50) {
            idle()
            if (viewModel.email.value != null && root.allText().contains("anna@example.org")) break
            Thread.sleep(20)
        }
        val shown = root.allText()
        assertTrue(shown, shown.contains(activity.getString(com.talravo.iCoopNew.R.string.registration_edit_email_title)))
        assertTrue(shown, shown.contains("anna@example.org"))
        assertTrue(shown, shown.contains(activity.getString(com.talravo.iCoopNew.R.string.registration_edit_email_partner_new_email_textfield_title)))

        val ok = activity.getString(com.talravo.iCoopNew.R.string.ok)
        assertTrue(root.clickText(ok))
        idle()

        assertTrue(viewModel.isSaving.value)
        assertFalse(root.allText(), root.findByText(ok) != null && root.findByText(ok)!!.text == ok)
    }
}
