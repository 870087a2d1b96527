package app.ui4

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.coupon.task.CardScreenLambda
import app.registration.nav.NavScreenContent

/**
 * The personal data screen's change-phone sheet (unnamed/ComposableLambda 25): its own pages, the number to send a code
 * to (CHANGE_PHONE, titled as the first number when [firstEntry]), then the code sent (INSERT_OTP/{phone}/{pinId}/{inactiveOtp},
 * where the verification view model's next code goes too); the verified number goes to onSelect.
 */
object ld_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(firstEntry: Boolean, onDismiss: Any?, onSelect: Any?, modifier: Any?, title: Any?, composer: w2.m, changed: Int) {
        val sheetNavController = rememberNavController()
        NavHost(sheetNavController, "CHANGE_PHONE") {
            composable("CHANGE_PHONE") {
                NavScreenContent(sheetNavController, onDismiss as w70.a_2, firstEntry).g(this, it, currentComposer, 0)
            }
            composable(
                "INSERT_OTP/{phone}/{pinId}/{inactiveOtp}",
                listOf(
                    navArgument("phone") { type = NavType.StringType },
                    navArgument("pinId") { type = NavType.StringType },
                    navArgument("inactiveOtp") { type = NavType.BoolType },
                )
            ) {
                CardScreenLambda(onDismiss, sheetNavController, onSelect, 5).invoke(this, it, currentComposer, 0)
            }
        }
    }
}
