// Stand-in server for the cooperative backend's content services (see ContentBackend): serves
// "<base>/<path>/v<version>/<service>" form posts on okhttp's MockWebServer, and on "<base>/tealium/collect" (the
// URL the Tealium stand-in posts its events to, system property "tealium.collect.url") answers the missions event
// with the missions command, and serves the catalogues' PDF documents and the offline web pages. Requests for other services get 404, or go to [next] when one is given.
package standin.content

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import standin.coop.CoopTosDispatcher
import java.net.URLDecoder

class ContentDispatcher(
    val backend: ContentBackend = ContentBackend.fromResource(),
    private val next: Dispatcher? = null
) : Dispatcher() {

    override fun dispatch(request: RecordedRequest): MockResponse {
        val segments = request.requestUrl?.pathSegments.orEmpty()
        if (segments.takeLast(2) == listOf("tealium", "collect")) {
            backend.collect(request.body.clone().readUtf8())?.let {
                return MockResponse().setHeader("Content-Type", "application/json").setBody(it.toString())
            }
        }
        val base = request.requestUrl!!.newBuilder().encodedPath("/").build().toString().trimEnd('/')
        backend.document(segments.joinToString("/"))?.let { title ->
            return MockResponse().setHeader("Content-Type", "application/pdf").setBody(okio.Buffer().write(CoopTosDispatcher.pdf(title)))
        }
        backend.page(segments.joinToString("/"))?.let { (type, body) -> return MockResponse().setHeader("Content-Type", type).setBody(body) }
        val v = segments.indexOfFirst { it.matches(Regex("v\\d+")) }
        if (v > 0 && v == segments.size - 2) {
            val params = parseForm(request.body.clone().readUtf8())
            backend.handle(segments.subList(0, v).joinToString("/"), segments.last(), params, base)?.let {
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
