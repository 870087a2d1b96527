package app.alrorex

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.network.ApiServices
import app.network.api.LanviRaService
import backendserver.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class LanviRaRepositoryTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private val card = "2400000000013"
    private val customer = "100017"

    private fun repository(): LanviRaRepository {
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        return LanviRaRepository(ApiServices.create(LanviRaService::class.java, "lanvira"))
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun loanSessionReadsBalanceAndMovementsAndBooksAWithdrawal() = runBlocking {
        val loans = repository()
        val token = (loans.getSessionToken(card, "device-1") as ValueState).data.sessionToken!!
        assertTrue(loans.checkToken(card, token) is ValueState)

        val booklet = (loans.getBookletsInfo(card, customer, token) as ValueState).data.bookletsInfoList!!.bookletsInfo.single()
        assertEquals(184.5f, booklet.accountingBalance)
        val movements = (loans.movementsList(card, customer, "01/01/2025", "31/03/2025", token) as ValueState).data
        assertEquals(listOf(150.0f, 40.5f), movements.movementsList!!.movements.map { it.amount })

        val booking = (loans.bookWithdrawal(card, 100.0, Date(), token) as ValueState).data.prenotazione!!
        val operations = (loans.getOperations(customer, token) as ValueState).data.operationsResponse!!.operationList
        assertEquals(listOf(booking.bookingNumber!!.toInt() to 100f), operations.map { it.bookingNumber to it.amount })
        // Only 84.5 is left once 100 is booked.
        val refused = loans.bookWithdrawal(card, 100.0, Date(), token) as CodeMessageState
        assertEquals(20, refused.code)

        assertTrue(loans.deleteOperation(operations.single().bookingNumber, card, customer, token) is ValueState)
        assertEquals(emptyList<Any>(), (loans.getOperations(customer, token) as ValueState).data.operationsResponse!!.operationList)

        assertTrue(loans.invalidateToken(card, token) is ValueState)
        assertEquals(AppError.TokenExpired, AppError.findErrorStatus(loans.checkToken(card, token)))
    }

    @Test
    fun httpFailuresBecomeTheCodeOfTheirBodyOrAnError() = runBlocking {
        val loans = repository()
        // Refused with HTTP 401: the code and message come from the error body.
        val missing = loans.bookWithdrawal(card, 10.0, Date(), null) as CodeMessageState
        assertEquals(98 to "Sessione mancante", missing.code to missing.message)
        // No server: the failure is an error state, the connection's code -1.
        server.shutdown()
        val down = loans.getBoundLoanInfo(card) as CodeMessageState
        assertEquals(-1, down.code)
    }
}
