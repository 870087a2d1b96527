package session

import app.catalog2.SessionStore
import kotlinx.coroutines.flow.StateFlow

/**
 * The session's access token (the member's user token) and web token (the CA3 web token), as the
 * running app keeps them (SessionStore); RootActivity saves them encrypted with the instance state
 * and restores them.
 */
object TokenStore {
    val accessToken: StateFlow<String?> = SessionStore.userCode

    val webToken: StateFlow<String?> = SessionStore.ca3Token

    fun setAccessToken(token: String?) {
        SessionStore.setUserCode(token)
    }

    fun setWebToken(token: String?) {
        SessionStore.setCa3Token(token)
    }
}
