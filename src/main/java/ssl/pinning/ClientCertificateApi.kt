/*
 * Retrofit POST to GetClientCertificateFunction, sending the given body and returning the raw
 * response body.
 */
package ssl.pinning

import okhttp3.ResponseBody as h0_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

interface ClientCertificateApi {
    @o_2("GetClientCertificateFunction")
    suspend fun getClientCertificate(
        @a_2 body: Any
    ): h0_2
}
