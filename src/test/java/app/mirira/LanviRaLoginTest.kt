package app.mirira

import androidx.lifecycle.SavedStateHandle
import app.alrorex.LanviRaRepository
import app.datastore.DataStoreRepositoryImpl
import app.mapping.AppError
import app.network.ApiServices
import app.network.api.LanviRaService
import app.network.api.StoriesCdnService
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Logging in to the social loan with the member's ID code (B31), as the loan's login screen drives its view model. */
@RunWith(RobolectricTestRunner::class)
class LanviRaLoginTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private val card = "2400000000013"
    private val store by lazy { DataStoreRepositoryImpl(RuntimeEnvironment.getApplication()) }
    private val viewModel by lazy {
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        LanviRaViewModel(store, LanviRaRepository(ApiServices.create(LanviRaService::class.java, "lanvira")),
            StoryblokRepository(ApiServices.create(StoriesCdnService::class.java, "storyblok")), SavedStateHandle())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun theRightCodeOpensALoanSessionThatItsCheckAccepts() = runBlocking {
        viewModel.verifyUserIdCode(card, "device-1", "5f1e0c", true)
        assertEquals("SOCIAL_LOAN_HOME", viewModel.uiState.value.destination)
        val token = store.getUserPreferences().lanviRaSessionToken!!
        assertEquals("5f1e0c", store.getUserPreferences().lanviRaEncryptedUserIDCode)

        LanviRaVerifyLambda(viewModel, card, token, 0).execute()
        assertEquals(true, viewModel.verified.value)
    }

    @Test
    fun wrongCodesAreTheLoansOwnErrorsAndAnOldSessionFailsItsCheckSilently() = runBlocking {
        viewModel.verifyUserIdCode(card, "device-1", "5f1e0c", false)
        viewModel.verifyUserIdCode(card, "device-1", "000000", false)
        assertEquals(AppError.WrongPin, viewModel.uiState.value.lanviRaError)
        viewModel.verifyUserIdCode(card, "device-1", "000000", false)
        viewModel.verifyUserIdCode(card, "device-1", "000000", false)
        assertEquals(AppError.PinTrialsExceeded, viewModel.uiState.value.lanviRaError)

        val before = viewModel.uiState.value
        LanviRaVerifyLambda(viewModel, card, "old", 0).execute()
        assertEquals(false, viewModel.verified.value)
        assertEquals(before.lanviRaError to before.error, viewModel.uiState.value.lanviRaError to viewModel.uiState.value.error)
    }

    @Test
    fun aBiometricLoginWithNoSavedCodeEndsItsLoading() = runBlocking {
        // a fresh store holds no encrypted ID code: the biometry's success has nothing to verify
        LanviRaVerifyLambda(viewModel, card, "device-1", 1).execute()
        assertEquals(false, viewModel.uiState.value.isLoading)
    }
}
