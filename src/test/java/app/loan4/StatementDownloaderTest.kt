package app.loan4

import app.alrorex.LanviRaRepository
import app.api.CoopApiClient
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.mapping.AppError
import app.network.ApiServices
import app.network.api.CoopApi
import app.network.api.LanviRaService
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.FidelityCard
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A booklet's yearly account statement (social loan), downloaded as the statements screen starts it. */
@RunWith(RobolectricTestRunner::class)
class StatementDownloaderTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private val context = RuntimeEnvironment.getApplication()
    private val store by lazy { DataStoreRepositoryImpl(context) }

    /** The logged member with the loan card of coop 1, as login leaves them. */
    private val viewModel by lazy {
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        val coop = CoopApiClient(ApiServices.create(CoopApi::class.java))
        runBlocking {
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            UserStateData.initializeInstance(((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!)
            UserStateData.addCard(FidelityCard("2400000000013", 1, "Coop"))
            store.updateSelectedStore(null, null, 1, null)
        }
        LanviRaViewModel(store, LanviRaRepository(ApiServices.create(LanviRaService::class.java, "lanvira")))
    }

    @After
    fun stop() {
        UserStateData.logout()
        server.shutdown()
    }

    private suspend fun download(booklet: String, year: Int, sessionToken: String?) {
        store.saveLanviRaSessionToken(sessionToken ?: (viewModel.lanviRaRepository.getSessionToken("2400000000013", "device-1") as ValueState).data.sessionToken)
        StatementDownloader(viewModel, booklet, year, context).emit(store.getUserPreferences())
    }

    @Test
    fun theStatementHoldsTheBookletsMovementsOfThatYear() = runBlocking {
        download("B-1", 2025, null)
        val file = viewModel.userData.value!!
        assertEquals("estratto-conto-B-1-2025.pdf", file.name)
        assertEquals(listOf("% 2025-01-15 150.0", "% 2025-03-02 -40.5", "% 2025-06-20 75.0"), file.readLines().filter { it.startsWith("% 2025") })
        assertEquals(false, viewModel.state.value.isLoading)
    }

    @Test
    fun refusalsComeAsHttpErrorsWhoseBodyCodeCounts() = runBlocking {
        download("B-1", 2025, "old")
        assertEquals(AppError.TokenExpired, viewModel.state.value.lanviRaError)
        assertNull(viewModel.userData.value)

        viewModel.mutableState.value = MovementDownloadPdfState(false, null, null)
        download("B-9", 2025, null)
        assertNull(viewModel.state.value.lanviRaError)
        assertTrue(viewModel.state.value.error != null)
        assertNull(viewModel.userData.value)
    }

    @Test
    fun aStatementThatCannotBeWrittenIsNotOffered() = runBlocking {
        java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "estratto-conto-B-1-2025.pdf").mkdirs()
        download("B-1", 2025, null)
        assertNull(viewModel.userData.value)
        assertTrue(viewModel.state.value.error != null)
    }
}
