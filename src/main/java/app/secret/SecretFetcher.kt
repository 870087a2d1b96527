/*
 * Requests a dynamic secret through DynamicSecretApi with a signed request. It takes a timestamp,
 * Base64 SHA-256 hashes a payload produced from HmacSigner.lock, and signs the function name,
 * timestamp, hash and a stored secret with HmacSigner.buildHmac. The response body's string is
 * returned in a ValueState.
 */
package app.secret

import android.util.Base64
import android.util.Log
import app.deeplink.BaseUiState
import app.deeplink.ValueState
import app.api.toErrorResult
import com.talravo.coop.MainSecrets
import k00.n_2
import net.dorvevan.HmacSigner
import pa0.g_2
import ssl.pinning.DynamicSecretApi
import java.security.MessageDigest

class SecretFetcher(private val ssl: DynamicSecretApi) : SecretSource {
    companion object {
        val TAG = SecretFetcher::class.simpleName
    }
    override suspend fun fetchSecret(): BaseUiState<String> {
        val timestamp = g_2.a.e().toString()
        val payload = n_2().i(HmacSigner.lock)
        // NO_WRAP keeps the Base64 hash on one line with no trailing newline.
        val contentHash = Base64.encodeToString(
            MessageDigest.getInstance("SHA-256").digest(payload.toByteArray()),
            Base64.NO_WRAP
        )
        val secret = MainSecrets().a11()
        Log.d(TAG, "requestTimestamp: $timestamp")
        Log.d(TAG, "contentHash: $contentHash")
        // The same timestamp and contentHash values are both signed here and sent alongside the
        // signature below.
        val signature = HmacSigner.buildHmac("GetDynamicSecretFunction", timestamp, contentHash, secret)
        // Only the network call is inside the try. Any exception thrown while building the
        // timestamp, hash or signature propagates to the caller.
        return try {
            ValueState(
                ssl.getDynamicSecret(
                    hmacSignature = signature,
                    requestTimestamp = timestamp,
                    host = "dynamic-secret.example",
                    contentHash = contentHash,
                    body = HmacSigner.lock
                ).string()
            )
        } catch (e: Exception) {
            // Any exception from the call or from reading the body becomes the error result
            // instead of being thrown.
            e.toErrorResult()
        }
    }
}
