package app.auth2

import app.api.CoopError
import app.network.ApiServices
import app.network.api.RefreshTokenService
import app.deeplink.ValueState
import backendserver.BackendServer
import okhttp3.mockwebserver.MockWebServer
import com.talravo.coop.model.dto.response.LoginDTO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshTokenRepositoryTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @After
    fun stop() = server.shutdown()

    @Test
    fun refreshGivesNewTokensOnceAndThenTheOldOnesAreRefused() = runBlocking {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, server.url("/").toString())
        val user = backend.users.getValue("anna@example.org")
        user["token"] = "t-1"; user["refreshToken"] = "r-1"
        val repository = RefreshTokenRepositoryImpl(ApiServices.create(RefreshTokenService::class.java))

        val login = (repository.refreshToken(1, "t-1", "r-1") as ValueState<*>).data as LoginDTO
        assertEquals(user["token"], login.token)
        assertNotEquals("r-1", login.refreshToken)

        assertEquals(CoopError.InvalidToken, CoopError.fromError(repository.refreshToken(1, "t-1", "r-1")))
    }
}
