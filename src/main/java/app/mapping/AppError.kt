package app.mapping

import android.util.Log
import app.deeplink.BaseUiState
import com.talravo.iCoopNew.R

/**
 * The social loan's failures that screens handle on their own (each with its dialog title and message), found by the
 * code the loan backend returns. Screens branch on the ordinal: keep the order.
 */
enum class AppError(@JvmField val code: Int, val titleRes: Int, val messageRes: Int) {
    TokenExpired(98, R.string.error_social_loan_token_expired_title, R.string.error_social_loan_token_expired_message),
    AlreadyAssociatedDevice(11, R.string.error_social_loan_already_associated_device_title, R.string.error_social_loan_already_associated_device_message),
    UserSuspended(12, R.string.error_social_loan_user_suspended_title, R.string.error_social_loan_user_suspended_message),
    DeviceDisabled(13, R.string.social_loan_device_disabled_title, R.string.social_loan_device_disabled_description),
    WrongPin(14, R.string.error_social_loan_wrong_pin_title, R.string.error_social_loan_wrong_pin_message),
    PinTrialsExceeded(15, R.string.error_social_loan_pin_trials_exceeded_title, R.string.error_social_loan_pin_trials_exceeded_message);

    companion object {
        const val TAG = "AppError"

        /** The error a failed call stands for, or null when its code is none of these. */
        @JvmStatic fun findErrorStatus(error: BaseUiState<*>): AppError? {
            Log.e(TAG, "ApiState Error: " + error.message + ", code: " + error.code)
            return entries.firstOrNull { error.code == it.code }
        }
        @JvmStatic fun findErrorStatusA(error: BaseUiState<*>): AppError? = findErrorStatus(error)
        @JvmStatic fun fromError(error: BaseUiState<*>): AppError? = findErrorStatus(error)
        @JvmStatic fun fromFailure(error: BaseUiState<*>): AppError? = findErrorStatus(error)
    }
}
