// Stand-in for the cooperative backend's terms-of-service service, which can't be had here:
// "<base>/user/v<version>/getTermsAndConditions" form posts (coopId) on okhttp's MockWebServer, answered in the
// envelope the app reads: {"status":"OK","body":{"url":...,"version":...}} or {"status":"KO",...}. The documents
// are kept in memory, seeded from standin/coop/terms.json on the class path; a document's "path" is served from
// this same server (a one-page PDF made from the document's cooperative and version), so its url is made from the
// request's own address. Requests for other services get 404, or go to [next] when one is given.
package standin.coop

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder

class CoopTosDispatcher(
    private val documents: JsonObject = fromResource(),
    private val next: Dispatcher? = null
) : Dispatcher() {

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val segments = url.pathSegments
        if (segments.size == 3 && segments[0] == "user" && segments[1].matches(Regex("v\\d+")) && segments[2] == "getTermsAndConditions") {
            val params = request.body.clone().readUtf8().split('&').filter { it.isNotEmpty() }.associate { pair ->
                URLDecoder.decode(pair.substringBefore('='), "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
            val base = url.newBuilder().encodedPath("/").build().toString().trimEnd('/')
            return json(terms(base, params["coopId"]))
        }
        documents.entrySet().firstOrNull { it.value.asJsonObject.get("path").asString.trimStart('/') == url.encodedPath.trimStart('/') }?.let {
            val document = it.value.asJsonObject
            return MockResponse().setHeader("Content-Type", "application/pdf")
                .setBody(okio.Buffer().write(pdf("Cooperativa ${it.key}: documento versione ${document.get("version").asInt}")))
        }
        return next?.dispatch(request) ?: MockResponse().setResponseCode(404)
    }

    /** The cooperative's document; a cooperative without one gets an empty url (nothing published). */
    fun terms(base: String, coopId: String?): JsonObject {
        if (coopId.isNullOrEmpty() || coopId.toIntOrNull() == null) return ko("coopId mancante", 100)
        val body = JsonObject()
        val document = documents.getAsJsonObject(coopId)
        if (document == null) {
            body.addProperty("url", "")
        } else {
            body.addProperty("url", base + "/" + document.get("path").asString.trimStart('/'))
            body.addProperty("version", document.get("version").asInt)
        }
        return JsonObject().apply { addProperty("status", "OK"); add("body", body) }
    }

    private fun ko(message: String, code: Int) = JsonObject().apply {
        addProperty("status", "KO"); addProperty("message", message); addProperty("errorCode", code)
    }

    private fun json(body: JsonObject) = MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())

    companion object {
        /** A one-page PDF that shows [text]: the catalog, page tree, page, font and content stream, with their offsets. */
        fun pdf(text: String): ByteArray {
            val escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            val stream = "BT /F1 14 Tf 40 780 Td ($escaped) Tj ET"
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length ${stream.length} >>\nstream\n$stream\nendstream"
            )
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, body ->
                val offset = out.length
                out.append("${i + 1} 0 obj\n$body\nendobj\n")
                offset
            }
            val xref = out.length
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }

        fun fromResource(): JsonObject {
            val stream = CoopTosDispatcher::class.java.getResourceAsStream("/standin/coop/terms.json")
                ?: error("standin/coop/terms.json is not on the class path")
            return stream.reader().use { JsonParser.parseReader(it).asJsonObject }
        }
    }
}
