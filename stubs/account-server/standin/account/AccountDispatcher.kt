// Stand-in server for the cooperative backend's account services (see AccountBackend): serves
// "<base>/<path>/v<version>/<service>" form posts on okhttp's MockWebServer. Requests for other services get 404,
// or go to [next] when one is given.
package standin.account

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder

class AccountDispatcher(
    val backend: AccountBackend = AccountBackend.fromResource(),
    private val next: Dispatcher? = null
) : Dispatcher() {

    override fun dispatch(request: RecordedRequest): MockResponse {
        val segments = request.requestUrl?.pathSegments.orEmpty()
        val v = segments.indexOfFirst { it.matches(Regex("v\\d+")) }
        if (v > 0 && v == segments.size - 2) {
            val params = request.body.clone().readUtf8().split('&').filter { it.isNotEmpty() }.associate { pair ->
                URLDecoder.decode(pair.substringBefore('='), "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
            backend.handle(segments.subList(0, v).joinToString("/"), segments.last(), params)?.let {
                return MockResponse().setHeader("Content-Type", "application/json").setBody(it.toString())
            }
        }
        return next?.dispatch(request) ?: MockResponse().setResponseCode(404)
    }
}
