package app.payment

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** B26: a till's request for the member's card opens on the payment screen (from the profile's payment button too); the member's answer reaches the backend. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class PaymentScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aTillPaymentShowsItsAmountAndCancelDeniesIt() {
        root.start()
        // a till asks the member to pay (the push's deep link opens REQUEST_PAYMENT with its transaction)
        root.open("REQUEST_PAYMENT/T7001")
        val shown = root.waitFor("23,50")
        assertEquals(true, shown.contains("Coop Centro"))
        root.click(root.activity.getString(R.string.payment_execute_cancel_text_button))
        root.waitFor(root.activity.getString(R.string.payment_execute_denied_title))
        assertEquals(false, root.backend.tillTransactions["T7001"]!!["answer"])
    }

    @Test
    fun theProfilesPaymentButtonSaysTheCardsStateAndOpensTheTillsPendingRequest() {
        root.start()
        val app = root.activity
        root.open("PROFILE")
        // no payment card on this device: the button reads as the card's resources give that state
        root.waitFor(app.getString(R.string.social_loan_card_detail_coop_pay_inactive_description))
        root.click(app.getString(R.string.social_loan_card_detail_coop_pay_inactive_description))
        // the member's transactions list holds the till's pending request, which opens
        root.waitFor("nav REQUEST_PAYMENT")
        root.waitFor("23,50")
    }

    @Test
    fun aWithdrawalConfirmSendsTheAuthorizationWithTheMembersTokenForThatTransaction() {
        root.start()
        root.open("REQUEST_PAYMENT/T8101")
        root.waitFor("Prelievo in attesa")
        root.click("Conferma")
        // the backend found the member by the token and the transaction by its id, and kept the answer
        root.waitFor("Prelievo rifiutato")
        assertEquals(true, root.backend.tillTransactions["T8101"]!!["answer"])
    }
}
