/*
 * Retrofit POST to GetDynamicSecretFunction that sends an HMAC signature, request timestamp, host
 * and body content hash as headers alongside the body, returning the raw response.
 */
package ssl.pinning

import okhttp3.ResponseBody as h0_2
import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2

interface DynamicSecretApi {

    @o_2("GetDynamicSecretFunction")
    suspend fun getDynamicSecret(
        @i_2("Authorization") hmacSignature: String,
        @i_2("x-ms-date") requestTimestamp: String,
        @i_2("host") host: String,
        @i_2("x-ms-content-sha256") contentHash: String,
        @a_2 body: Any
    ): h0_2

}
