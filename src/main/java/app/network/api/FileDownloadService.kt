/*
 * Retrofit call that GETs any absolute URL and streams the body without buffering it.
 */
package app.network.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileDownloadService {
    @GET
    @Streaming
    suspend fun downloadFile(
        @Url fileUrl: String
    ) : ResponseBody
}
