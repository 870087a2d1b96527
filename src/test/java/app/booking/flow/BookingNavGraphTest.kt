package app.booking.flow

import androidx.compose.ui.node.LayoutNode
import app.alrorex.LanviRaRepository
import app.deeplink.ValueState
import app.root.LoggedRoot
import com.talravo.coop.model.dto.social_loan.response.GetOperationsDTO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B39: from the social loan's operations, a withdrawal is booked through its amount, date and recap, the loan home tells of it, and its card cancels it. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class BookingNavGraphTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    private fun type(text: String) = (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)(text)

    @Test
    fun theWithdrawalTileBooksAWithdrawalThroughTheAmountTheDateAndTheRecapOnTheBackend() {
        root.start()
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        type("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
        val token = root.dataStore.userPreferences.value?.lanviRaSessionToken!!
        val loans = root.component.lanviRaRepositoryProvider.get() as LanviRaRepository
        // the member's withdrawal bookings, as the loan's operations list asks the backend for them
        fun bookings() = runBlocking { ((loans.getOperations("100017", token) as ValueState<*>).data as GetOperationsDTO).operationsResponse!!.operationList }
        assertEquals(0, bookings().size)

        root.click("Operazioni")
        root.waitFor("Dati per il bonifico")
        root.idleUntil { false }
        root.click("Prelievo")
        // the amount, within the booklets' available balance
        root.waitFor("Importo")
        root.idleUntil { false }
        type("50")
        root.idleUntil { false }
        root.click("Prosegui")
        // the date (the first day it offers is set for the member), then the recap whose confirm books it
        root.waitFor("Scegli la data")
        root.idleUntil { false }
        root.click("Prosegui")
        root.waitFor("Riepilogo prenotazione")
        root.click("Conferma")
        root.waitFor("Prenotazione effettuata")
        assertEquals(50.0f, bookings().single().amount)

        // back on the operations, then on the loan home, whose snackbar tells of the booking
        root.click(root.activity.getString(com.talravo.iCoopNew.R.string.i_understand))
        root.waitFor("Annulla prenotazione")
        root.activity.onBackPressedDispatcher.onBackPressed()
        val home = root.waitFor("La richiesta è stata inviata.")
        assertTrue(home, home.contains("Numero libretto B-1"))
        // the booked withdrawal's card cancels it once confirmed
        root.click("Operazioni")
        root.waitFor("Annulla prenotazione")
        root.click("Annulla prenotazione")
        root.waitFor("Annulla operazione")
        root.click("OK")
        root.idleUntil { bookings().isEmpty() }
        assertEquals(0, bookings().size)
    }
}
