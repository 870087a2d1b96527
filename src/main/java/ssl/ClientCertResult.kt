package ssl

import app.deeplink.BaseUiState
import com.talravo.coop.model.dto.ssl_auth.SSLPinningKeyDTO

// Fetches the server certificate's pinning keys: a ValueState with the keys or a CodeMessageState.
interface ClientCertResult {
    suspend fun fetchSslPinningKey(): BaseUiState<SSLPinningKeyDTO>
}
