/*
 * Retrofit POST with no body to GetServerCertificatePublicKeyFunction, parsed into an
 * SSLPinningKeyDTO.
 */
package ssl.pinning

import com.talravo.coop.model.dto.ssl_auth.SSLPinningKeyDTO
import retrofit2.http.POST as o_2

interface ServerCertificateKeyApi {
    @o_2("GetServerCertificatePublicKeyFunction")
    suspend fun getServerCertificatePublicKey(): SSLPinningKeyDTO
}
