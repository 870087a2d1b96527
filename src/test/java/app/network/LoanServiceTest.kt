package app.network

import app.network.api.LanviRaService
import backendserver.BackendServer
import okhttp3.mockwebserver.MockWebServer
import com.talravo.coop.model.dto.social_loan.request.GetMovementsListRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetSessionTokenRequestDTO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoanServiceTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @After
    fun stop() = server.shutdown()

    @Test
    fun loanMovementsNeedTheSessionTokenAndFollowTheDates() = runBlocking {
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        val loans = ApiServices.create(LanviRaService::class.java, "lanvira")
        val session = loans.getSessionToken(GetSessionTokenRequestDTO("2400000000013", "device-1"))
        assertEquals("00", session.returnCode.errorCode)

        val movements = loans.getMovementsList(
            GetMovementsListRequestDTO("2400000000013", "100017", "01/02/2025", "31/12/2025", session.sessionToken!!))
        assertEquals(listOf("02/03/2025 00:00:00", "20/06/2025 00:00:00"), movements.movementsList!!.movements.map { it.operationDate })

        val expired = loans.getMovementsList(
            GetMovementsListRequestDTO("2400000000013", "100017", "01/01/2025", "31/12/2025", "old"))
        assertEquals("98", expired.returnCode.errorCode)
    }
}
