// Stand-in server for the cooperative backend's store and card services (see StoreCardBackend): serves
// "<base>/<path>/v<version>/<service>" form posts on okhttp's MockWebServer. Requests for other services get 404,
// or go to [next] when one is given.
package standin.storecard

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder

class StoreCardDispatcher(
    val backend: StoreCardBackend = StoreCardBackend.fromResource(),
    private val next: Dispatcher? = null
) : Dispatcher() {

    override fun dispatch(request: RecordedRequest): MockResponse {
        val segments = request.requestUrl?.pathSegments.orEmpty()
        val v = segments.indexOfFirst { it.matches(Regex("v\\d+")) }
        if (v > 0 && v == segments.size - 2) {
            val params = parseForm(request.body.clone().readUtf8())
            backend.handle(segments.subList(0, v).joinToString("/"), segments.last(), params)?.let {
                return MockResponse().setHeader("Content-Type", "application/json").setBody(it.toString())
            }
        }
        return next?.dispatch(request) ?: MockResponse().setResponseCode(404)
    }

    companion object {
        fun parseForm(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
    }
}
