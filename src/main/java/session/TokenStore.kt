package session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session's access token and web token; RootActivity saves them encrypted with the instance
 * state and restores them.
 */
object TokenStore {
    private val _accessToken = MutableStateFlow<String?>(null)
    val accessToken: StateFlow<String?> = _accessToken.asStateFlow()

    private val _webToken = MutableStateFlow<String?>(null)
    val webToken: StateFlow<String?> = _webToken.asStateFlow()

    fun setAccessToken(token: String?) {
        _accessToken.value = token
    }

    fun setWebToken(token: String?) {
        _webToken.value = token
    }
}
