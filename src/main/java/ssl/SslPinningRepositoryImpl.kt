/*
 * Fetches the server certificate public key for SSL pinning and wraps it in a result state. A
 * ValueState holds the DTO on success, and any exception is turned into an error result.
 */
package ssl

import com.talravo.coop.model.dto.ssl_auth.SSLPinningKeyDTO

import app.deeplink.BaseUiState as ResultState
import app.deeplink.ValueState
import app.api.toErrorResult
import javax.inject.Inject
import ssl.pinning.ServerCertificateKeyApi

class SslPinningRepositoryImpl @Inject constructor(
  private val serverCertificateKeyApi: ServerCertificateKeyApi
): ClientCertResult {
  override suspend fun fetchSslPinningKey(): ResultState<SSLPinningKeyDTO> {
    // Any Exception from the API call becomes an error result instead of being thrown to the
    // caller.
    try {
      val certificateKey = serverCertificateKeyApi.getServerCertificatePublicKey()
      return ValueState(certificateKey)
    } catch (e: Exception) {
      return e.toErrorResult()
    }
  }

  companion object {
    private val TAG = SslPinningRepositoryImpl::class.simpleName
  }
}
