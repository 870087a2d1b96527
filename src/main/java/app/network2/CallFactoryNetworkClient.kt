/*
 * Runs an HTTP request as a suspending call: it builds an OkHttp call from the request, enqueues
 * it through the Firebase Performance wrapper, suspends until the callback resumes, then converts
 * the response into a snapshot for onResult, whose return value it returns.
 */
package app.network2

import app.http.ContinuationCallback
import app.splash.BeingPartnerRepository
import app.splash.RefreshCartCoroutine
import app.splash.ResponseHandler
import app.ui4.fetchResponse
import app.ui4.toSnapshot
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Response

@JvmInline
value class CallFactoryNetworkClient(
    private val callFactory: Call.Factory,
) {
    suspend fun executeRequest(
        request: BeingPartnerRepository,
        onResult: ResponseHandler
    ): Any? {
        // Throws ClassCastException when the factory is not an OkHttpClient.
        val call: Call = (callFactory as OkHttpClient).newCall(request.fetchResponse())
        // The same callback resumes the continuation and cancels the call on cancellation
        val response: Response = suspendCancellableCoroutine { cont ->
            val callback = ContinuationCallback(call, cont)
            FirebasePerfOkHttpClient.enqueue(call, callback)
            cont.invokeOnCancellation(callback)
        }
        // use closes the response even if onResult throws.
        return response.use { closedResponse: Response ->
            val networkResponse: RefreshCartCoroutine = closedResponse.toSnapshot()
            onResult(networkResponse)
        }
    }
}
