package app.data.save

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.BookletInfo
import app.account.BookletState
import app.api.CoopApiClient
import app.api.CoopError
import app.datastore.CardTypeFormatter
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.LoginDTO
import kotlinx.coroutines.launch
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
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** The booklet's Wallet pass (B40): the view model fetches its JWT with the member's stored token. */
@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private val store by lazy { DataStoreRepositoryImpl(RuntimeEnvironment.getApplication()) }
    private val coop by lazy {
        System.setProperty("coop.backend.url", server.url("/").toString())
        CoopApiClient(ApiServices.create(CoopApi::class.java))
    }
    private val booklet = BookletInfo("B-1", null, "100", null, BookletState.OPEN, "Anna", "Bianchi", null, "0",
        null, 100f, 100f, "2900000000011", null, false, null, true, true, emptyList<Any>())

    @After
    fun stop() = server.shutdown()

    /** A view model whose preferences hold [token] as the user token of coop 1, as login leaves it. */
    private fun walletFor(token: String?): WalletViewModel = runBlocking {
        store.dataStore.updateData {
            it.with(cooperativeId = 1, currentUserTokenMap = token?.let { t -> mapOf(CardTypeFormatter.cardTypeLabel(1) to t) } ?: emptyMap<String, String>())
        }
        WalletViewModel(coop, store).also { vm ->
            vm.viewModelScope.launch { vm.walletStateFlow.collect {} }
            while (vm.walletStateFlow.value == null) shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theLoggedMemberGetsASignedPassOfTheBooklet() = runBlocking {
        val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
        val viewModel = walletFor(token)
        val jwt = viewModel.fetchWallet(1, booklet)!!
        val payload = String(Base64.getUrlDecoder().decode(jwt.split(".")[1]))
        assertTrue(payload, payload.contains("\"id\":\"1.B-1\"") && payload.contains("\"barcode\":\"2900000000011\"") && payload.contains("\"cardTitle\":\"Anna Bianchi\""))
        assertEquals(false, viewModel.uiState.value.isLoading)
        assertNull(viewModel.uiState.value.error)
    }

    @Test
    fun noStoredTokenAsksNothingAndARefusedTokenIsTheInvalidTokenError() = runBlocking {
        val requests = server.requestCount
        assertNull(walletFor(null).fetchWallet(1, booklet))
        assertEquals(requests, server.requestCount)

        val viewModel = walletFor("stale")
        assertNull(viewModel.fetchWallet(1, booklet))
        assertEquals(CoopError.InvalidToken, viewModel.uiState.value.error)
        assertEquals(false, viewModel.uiState.value.isLoading)
    }
}
