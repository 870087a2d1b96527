package app.ui4

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.api.CoopApiClient
import app.catalog2.UserSession
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.refresh.ProfileEditViewModel
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.LoginDTO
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PersonalDataFormTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        UserSession.saveUsername(null)
        server.shutdown()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheLoggedUsersNamesFromTheBackendAndTheGenderRadioEditsTheProfile() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        runBlocking {
            (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null)
            // the token the login keeps for the session (LoginViewModel.fetchProfile)
            val login = component.coopRepositoryProvider.get() as CoopApiClient
            UserSession.saveUsername(((login.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 27)
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 27).get() as ProfileEditViewModel
        activity.setContent { PersonalDataForm.PersonalDataContent(ui.ModifierCompanion.instance, viewModel, currentComposer as runtime.Composer, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        idleUntil { root.toString().contains("field: Rossi") }
        // the fields under their labels hold the profile the backend gave for the session's token
        val shown = root.toString()
        assertTrue(shown, shown.contains(activity.getString(R.string.user_profile_settings_personal_data_title)))
        assertTrue(shown, shown.contains("field: Anna\n    column\n     text: " + activity.getString(R.string.user_profile_settings_personal_data_firstname_textfield_title)))
        assertTrue(shown, shown.contains("field: Rossi"))

        // the gender radio edits the profile through its method reference
        assertTrue(root.toString(), root.clickText(activity.getString(R.string.female)))
        assertEquals("F", viewModel.profileFlow.value?.gender)
    }
}
