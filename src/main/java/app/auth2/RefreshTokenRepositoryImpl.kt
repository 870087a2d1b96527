/*
 * Calls the refresh-token endpoint and turns its wrapped response into a UI state. Success yields
 * a ValueState holding the payload, a header with a non-OK result yields a CodeMessageState, and a
 * thrown exception becomes whatever toErrorResult returns. The companion's extractError decides
 * between the first two.
 */
package app.auth2

import android.util.Log
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.api.RefreshTokenService
import app.api.toErrorResult
import com.talravo.coop.model.dto.request.RefreshTokenRequestDTO
import com.talravo.coop.model.dto.response.wrapper.ResponseDTO

class RefreshTokenRepositoryImpl(private val api: RefreshTokenService) : RefreshTokenRepository {

    /**
     * The user id goes into the request's coopId field and the user name into its token field.
     */
    override suspend fun refreshToken(userId: Int, userName: String, refreshToken: String) = try {
        val response = api.refreshToken(
            RefreshTokenRequestDTO(
                coopId = userId,
                token = userName,
                refreshToken = refreshToken
            )
        )

        // When extractError returns null, including when the header or its result is missing, the
        // payload is wrapped as it is and may be null.
        response.extractError() ?: ValueState(response.payload)
    } catch (ex: Exception) {
        ex.toErrorResult()
    }

    companion object {
        /** Returns an error state for a well-formed failed response, null otherwise. */
        private fun ResponseDTO<*>.extractError(): BaseUiState<*>? {
            val header = header
            // A header without a result or an OK without payload counts as no error.
            if (header?.result == null || (header.result == "OK" && payload == null)) {
                Log.d(TAG, "${header?.result}, ${header?.errorMessage}, payload: ${payload != null}")
                return null
            }
            // Any non-OK result becomes a CodeMessageState.
            if (header.result != "OK") {
                return CodeMessageState<Any?>(header.errorCode, header.errorMessage)
            }
            return null
        }

        private val TAG = RefreshTokenRepository::class.simpleName
    }
}
