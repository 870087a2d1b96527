package app.ui4

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.SuspendTaskContinuation
import app.phone.ChangePhoneInsertOTPUiState
import app.phone.PhoneVerificationViewModel
import app.phone.StateUpdateAction
import app.phone.UpdateFieldsCoroutine
import app.shoppinglist.ScreenLambda
import app.ui.misc.ScreenComposables
import com.talravo.iCoopNew.R
import kotlinx.coroutines.CoroutineScope

/**
 * The change-phone sheet's code page (app/coupon/task/CardScreenLambda 5, route INSERT_OTP/{phone}/{pinId}/{inactiveOtp}): the
 * code sent for [phone] under [pinId] is typed and verified. [inactiveOtp] tells the code of the new number (true) from the
 * one sent to the member's current number (false), after which a code goes to the new number and its page opens (the view
 * model's pendingCommand). The verified new number goes to onNavigate.
 */
object OtpScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun otpScreen(navController: Any?, modifier: Any?, onBack: Any?, onNavigate: Any?, phone: String, pinId: String, inactiveOtp: Boolean,
            viewModel: Any?, composer: Any?, changed: Int) {
        val nav = navController as v9.w_2
        val vm = viewModel as PhoneVerificationViewModel? ?: hiltViewModel<PhoneVerificationViewModel>()
        val uiState = w2.r_2.o(vm.uiState, currentComposer)
        val oldPhone = w2.r_2.o(vm.errorMessage, currentComposer)
        val code = w2.r_2.o(vm.phoneNumber, currentComposer)
        val pendingCommand = w2.r_2.o(vm.pendingCommand, currentComposer)
        // the page starts clean (SuspendTaskContinuation 18: the current number, no error), then takes its number and code
        LaunchedEffect(Unit, block = SuspendTaskContinuation(vm, null, 18) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(phone, pinId, block = UpdateFieldsCoroutine(vm, inactiveOtp, phone, pinId, null) as suspend CoroutineScope.() -> Unit)
        val command = pendingCommand.value as String?
        LaunchedEffect(command) { command?.let { nav.navigate(it) } }
        val state = uiState.value as ChangePhoneInsertOTPUiState
        LaunchedEffect(state.success) { if (state.success) (onNavigate as Function1<String, Any?>)(phone) }
        Scaffold(topBar = {
            ScreenComposables.TitledScreen(null, null, stringResource(R.string.change_phone_insert_otp_title), onBack as Function0<*>, null,
                false, false, null, currentComposer, 0, 243)
        }) { padding ->
            ScreenLambda(k3.q_2.b, inactiveOtp, vm, oldPhone, phone, code).invoke(padding, currentComposer, 0)
        }
        state.error?.let {
            LanviRaScreensKt.ShowError(nav, it, StateUpdateAction(vm, 0), null, false, null, currentComposer, 0, 56)
        }
    }
}
