package app.network

import app.network.api.LanviRaService
import backendserver.BackendServer
import com.talravo.coop.model.dto.social_loan.request.GetBookletsInfoRequestDTO
import com.talravo.coop.model.dto.social_loan.request.GetSessionTokenRequestDTO
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookletsServiceTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    @After
    fun stop() = server.shutdown()

    @Test
    fun bookletBalanceIsTheSumOfItsMovementsWithinTheLoanSession() = runBlocking {
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        val loans = ApiServices.create(LanviRaService::class.java, "lanvira")
        val session = loans.getSessionToken(GetSessionTokenRequestDTO("2400000000013", "device-1")).sessionToken!!

        val booklet = loans.getBookletsInfo(GetBookletsInfoRequestDTO("2400000000013", "100017", session))
            .bookletsInfoList!!.bookletsInfo.single()
        assertEquals(Triple("B-1", 184.5f, "20/06/2025 00:00:00"), Triple(booklet.bookletNumber, booklet.accountingBalance, booklet.lastMovementDate))
        assertEquals("Rossi", booklet.surnameHolder)

        assertEquals("98", loans.getBookletsInfo(GetBookletsInfoRequestDTO("2400000000013", "100017", "old")).returnCodeInfo.errorCode)
    }
}
