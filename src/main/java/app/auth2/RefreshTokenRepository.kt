package app.auth2

import app.deeplink.BaseUiState

/**
 * Trades the session's refresh token for a new login (token and refresh token).
 */
interface RefreshTokenRepository {
    suspend fun refreshToken(userId: Int, userName: String, refreshToken: String): BaseUiState<*>
}
