package app.otp

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B7: the code the backend sent to the member's phone; a wrong one is refused with its message, the right one goes on. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class OtpJobTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    private fun type(code: String) {
        root.idleUntil { field(root.root) != null }
        (field(root.root)!!.props["onValueChange"] as (String) -> Any?)(code)
        root.idleUntil { root.root.clickText(root.activity.getString(R.string.forward)) }
    }

    @Test
    fun aWrongCodeIsRefusedWithItsMessageAndTheRightOneVerifiesThePhone() {
        root.start()
        root.open("INSERT_OTP")
        root.idleUntil { root.backend.otpPins.isNotEmpty() }
        val pin = root.backend.otpPins.values.single()["pin"] as String
        type(if (pin == "000000") "111111" else "000000")
        root.waitFor(root.activity.getString(R.string.social_loan_insert_otp_error))
        assertEquals(1, root.backend.otpPins.size)
        type(pin)
        root.waitFor("nav INSERT_USER_ID_CODE")
        assertTrue(root.backend.otpPins.isEmpty())
        assertEquals(true, root.backend.users["anna@example.org"]!!["mobilePhoneVerified"])
    }
}
