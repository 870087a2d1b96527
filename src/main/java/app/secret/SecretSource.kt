package app.secret

import app.deeplink.BaseUiState

/** Where the dynamic secret comes from (SecretFetcher asks the backend; ClientCertRetryInterceptor reads it). */
interface SecretSource {
    suspend fun fetchSecret(): BaseUiState<String>
}
