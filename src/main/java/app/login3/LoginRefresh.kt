/*
 * Logs in with the view model's ID, password and verification code, then either stores the
 * returned tokens and completes the login, or shows the error. A ValueState carries the response
 * and a CodeMessageState carries the failure, and any other result throws.
 */
package app.login3

import androidx.fragment.app.i0_2

import com.talravo.coop.model.dto.response.LoginDTO

import app.deeplink.CodeMessageState
import app.deeplink.ValueState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import app.loan4.SuspendTaskLambda

import app.api.CoopApiClient

import app.datastore.DataStoreRepositoryImpl

class LoginRefresh(val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val coderId = viewModel.coderId
        val result =
            (viewModel.coopRepository as CoopApiClient).login(
                coderId.value.toString(),
                viewModel.password.value,
                viewModel.verificationCode.value,
            )
        when (result) {
            is ValueState<*> -> {
                val dto = result.value as LoginDTO?
                if (dto != null) {
                    val accessToken = dto.getToken()
                    if (accessToken != null) {
                        val userId = coderId.value
                        // Tokens are saved only when the response, its access token and the user
                        // ID are all non-null. The data store update finishes before completeLogin
                        // runs.
                        if (userId != null) {
                            val refreshToken = dto.getRefreshToken()
                            (viewModel.dataStoreRepository as DataStoreRepositoryImpl).dataStore.updateData(
                                SuspendTaskLambda(userId, accessToken, refreshToken, null)
                            )
                            viewModel.completeLogin(accessToken, userId)
                        }
                    }
                }
            }

            is CodeMessageState -> viewModel.showError(result)
            else -> throw i0_2()
        }
        // Reached after both handled results, but skipped if login or the fallback branch throws,
        // which leaves isLoading unchanged.
        viewModel.isLoading.update { false }
    }
}
