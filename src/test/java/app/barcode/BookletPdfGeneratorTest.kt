package app.barcode

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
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
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The booklet's barcode PDF (social loan): the view model's download as the booklet screen starts it. */
@RunWith(RobolectricTestRunner::class)
class BookletPdfGeneratorTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private val context = RuntimeEnvironment.getApplication()

    /** The provider keeps its roots per process; each test has its own files folder. */
    @Before
    fun freshFileProvider() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stop() {
        UserStateData.logout()
        server.shutdown()
    }

    /** The logged member with the loan card of coop 1 and a loan session, as login and the loan's PIN screen leave them. */
    private val store by lazy { DataStoreRepositoryImpl(context) }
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

    private suspend fun download(booklet: String, sessionToken: String?) {
        store.saveLanviRaSessionToken(sessionToken ?: (viewModel.lanviRaRepository.getSessionToken("2400000000013", "device-1") as ValueState).data.sessionToken)
        BookletPdfGenerator(viewModel, booklet, context).emit(store.getUserPreferences())
    }

    @Test
    fun theBookletsPdfIsSavedUnderItsNumber() = runBlocking {
        download("B-1", null)
        val file = viewModel.pdfFile.value!!
        assertEquals("B-1.pdf", file.name)
        assertTrue(file.readText().contains("libretto B-1 carta 2400000000013"))

        // shared through the app's file provider: the chooser carries a content URI the receiving app can read
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        SharePdfAction(screen, runtime.ComposeRuntime.mutableStateOf(file), 0).invoke()
        val chooser = shadowOf(screen).nextStartedActivity
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertTrue(context.contentResolver.openInputStream(uri)!!.reader().readText().contains("libretto B-1 carta 2400000000013"))
    }

    @Test
    fun anExpiredSessionIsTheLoansOwnErrorAnUnknownBookletTheGenericOne() = runBlocking {
        download("B-1", "old")
        assertEquals(AppError.TokenExpired, viewModel.uiState.value.lanviRaError)
        assertNull(viewModel.pdfFile.value)

        viewModel.mutableState.value = LanviRaBarcodeCardUiState(false, null, null)
        download("B-9", null)
        assertNull(viewModel.uiState.value.lanviRaError)
        assertTrue(viewModel.uiState.value.error != null)
    }
}
