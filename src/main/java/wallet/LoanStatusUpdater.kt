/*
 * Invalidates the user's token for a coop on the server and clears the stored session when that
 * succeeds. The session is also cleared when the server reports an expired token. The outcome is
 * reported through an optional callback.
 */
package wallet

import app.api.CoopError
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.alrorex.LanviRaRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import errors.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r60.a_2

class LoanStatusUpdater(
    @JvmField internal val provider: a_2<LanviRaRepository>,
    private val dataStoreRepository: DataStoreRepository
) {

    suspend fun updateLoanStatus(
        coopId: Int,
        code: String?,
        callback: ((Boolean) -> Unit)? = null
    ) {
        // A null code, or no card code stored for the coop on the next line, returns early without
        // invoking the callback.
        val userCode = code ?: return
        val currentCode = UserStateData.getUserCardCodeForCoop(coopId)?: return
        // The repository is obtained off the main thread
        when (val res = withContext(Dispatchers.IO) { provider.get() }.invalidateToken(currentCode, userCode)) {
            is ValueState -> {
                // The callback runs only after the session has been cleared.
                dataStoreRepository.clearSession()
                callback?.invoke(true)
            }
            is CodeMessageState -> {
                val error = AppError.findErrorStatusA(res)
                if(error != null) {
                    // An expired token is handled the same as success: the session is cleared and
                    // the callback gets true.
                    if (error == AppError.TokenExpired) {
                        dataStoreRepository.clearSession()
                        callback?.invoke(true)
                    }
                }else {
                    // Errors that findErrorStatusA does not recognise go to the shared
                    // networkError state, and the callback gets false.
                    ErrorState.networkError.value = CoopError.fromError(res)
                    callback?.invoke(false)
                }
            }
        }
    }
}
