/*
 * Calls getClientCertificate with a fixed key object, reads the reply as a string and returns it
 * in a ValueState. Any Exception becomes TextToggleUtils.toErrorResult's result instead of
 * propagating.
 */
package app.session

import app.deeplink.ValueState
import app.ui4.TextToggleUtils
import ssl.pinning.ClientCertificateApi

class SuspendStringFetcher(
    private val store: ClientCertificateApi
) : StringFetcher {

    override suspend fun fetchString(): Any {
        return try {
            val file = store.getClientCertificate(sentinelKey)
            val text = file.string()
            ValueState(text)
        } catch (e: Exception) {
            TextToggleUtils.toErrorResult(e)
        }
    }

    companion object {
        // Shared argument passed with every request
        private val sentinelKey = Any()
    }
}
