package app.biometric

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

/** The activity the biometric-enable page's prompt runs in (TaskUtils.showBiometricSettings builds it from the local context). */
class BiometricHolder(@JvmField val activity: FragmentActivity)

/**
 * What the biometric-enable page (TaskUtils.showBiometricSettings) hands its prompt (app/coroutines/MultiActionLambda 28):
 * the two steps run once the user is recognised, the navigation and the brand ([coopId]) for the not-enrolled page, the
 * lock-out flag and the error text its dialogs show.
 */
class BiometricEnableActions(
    @JvmField val saveEncryptedUserIDCode: () -> Any?, @JvmField val enableBiometricAuthentication: () -> Any?,
    @JvmField val navController: v9.w_2?, @JvmField val coopId: Int?, @JvmField val trialsExceeded: w2.u0_2<Boolean>,
    @JvmField val errorMessage: w2.u0_2<Any?>,
)

/** The prompt's answers: recognised -> the user code is saved, biometric access enabled and its success page opened (for
 *  the brand); locked out -> the trials flag; any other error but the user's own cancel -> its text. */
class BiometricCallback(private val actions: BiometricEnableActions) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        actions.saveEncryptedUserIDCode()
        actions.enableBiometricAuthentication()
        actions.navController?.navigate("BIOMETRIC_AUTHENTICATION_SUCCESS" + "/" + actions.coopId)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        when (errorCode) {
            BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> actions.trialsExceeded.value = true
            BiometricPrompt.ERROR_USER_CANCELED, BiometricPrompt.ERROR_NEGATIVE_BUTTON -> Unit
            else -> actions.errorMessage.value = errString.toString()
        }
    }
}
