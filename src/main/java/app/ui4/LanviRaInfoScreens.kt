package app.ui4

import androidx.compose.ui.Modifier
import com.talravo.iCoopNew.R
import v9.w_2

/** Route DEVICE_DISABLED: this device may no longer use the loan area; closing goes back. */
object LanviRaInfoScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(changed: Int, modifier: Modifier?, navController: w_2, composer: w2.m) =
        InfoScreen(modifier, R.string.social_loan_device_disabled_title, R.string.social_loan_device_disabled_description,
            R.string.close) { navController.popBackStack() }
}
