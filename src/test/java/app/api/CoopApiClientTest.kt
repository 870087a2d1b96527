package app.api

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.dto.response.PdvDetailDTO
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoopApiClientTest {
    private val backend = BackendServer()
    /** The backend stand-in, but store 121's detail comes without its type, as a backend may send a store. */
    private val server = MockWebServer().apply {
        dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): okhttp3.mockwebserver.MockResponse {
                val typeless = request.path!!.contains("getPdvDetail") && request.body.clone().readUtf8().contains("121")
                val answer = backend.dispatch(request)
                return if (typeless) answer.setBody(answer.getBody()!!.readUtf8().replace("\"tipo\"", "\"_tipo\"")) else answer
            }
        }
    }
    private val client: CoopRepository = run {
        System.setProperty("coop.backend.url", server.url("/").toString())
        CoopApiClient(ApiServices.create(CoopApi::class.java))
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun loginThenProfileWithTheTokenItGave() = runBlocking {
        val login = client.login("1", "anna@example.org", "Password1!")
        val token = ((login as ValueState).data as LoginDTO).token!!

        val profile = client.getUserProfileInfo(1, token)
        val user = ((profile as ValueState).data as GetProfileInfoDTO).profile!!
        assertEquals("Anna", user.name)
        assertEquals("100017", user.userID)
    }

    @Test
    fun serverRefusalAndUnreachableHostBecomeErrorStates() = runBlocking {
        val refused = client.login("1", "anna@example.org", "wrong")
        assertEquals(201, (refused as CodeMessageState).code)

        val staleToken = client.getUserProfileInfo(1, "not-a-token")
        assertEquals(BackendServer.INVALID_TOKEN, (staleToken as CodeMessageState).code)

        server.shutdown()
        val offline = client.login("1", "anna@example.org", "Password1!")
        assertEquals(-1, (offline as CodeMessageState).code)
        assertTrue(offline.message.isNotEmpty())
    }

    @Test
    fun storeDetailIsWholeOrAnError() = runBlocking {
        val store = (client.getPdvDetail(120) as ValueState).data as PdvDetailDTO
        assertEquals("Coop Centro", store.name)
        assertEquals("Coop Lombardia", store.cooperative?.name)

        assertEquals("Unknown error", (client.getPdvDetail(121) as CodeMessageState).message)
        assertEquals(4040, (client.getPdvDetail(999) as CodeMessageState).code)
    }
}
