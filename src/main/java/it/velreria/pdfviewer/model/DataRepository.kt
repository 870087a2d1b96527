package it.velreria.pdfviewer.model

import it.velreria.pdfviewer.PdfViewContract
import it.velreria.pdfviewer.utils.ProgressListener
import it.velreria.pdfviewer.utils.ProgressResponseBody
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink

/**
 * Default implementation for [PdfViewContract.Repo]
 */
class DataRepository : PdfViewContract.Repo {
    /**
     * pdfFile must be set. On success it holds the PDF; if the download fails, it is left absent.
     */
    override suspend fun downloadToFile(progressListener: ProgressListener) {

        // HEAD request for checking Content-Length header
        val headRequest = Request.Builder()
            .url(ConfigManager.uri.toString())
            .head()
            .build()

        // GET request for retrieving PDF from Internet
        val getRequest = Request.Builder()
            .url(ConfigManager.uri.toString())
            .build()

        // In this case we are using an Interceptor to measure the approximate percentage of  download completion
        val client = OkHttpClient.Builder()
            .addNetworkInterceptor {
                // Wrapping the body at network level lets progress be reported as bytes are read
                // from the wire.
                val response = it.proceed(it.request())
                return@addNetworkInterceptor response.newBuilder()
                    .body(ProgressResponseBody(response.body!!, progressListener)).build()
            }
            .build()

        return withContext(Dispatchers.IO) {
            // If a cached PDF is present it can be used only if caching is enabled and its length matches the Content-Length header exactly
            if (ConfigManager.pdfFile?.exists() == true) {
                if (ConfigManager.enableCache) {
                    // If caching is enabled the library tries to use the cached PDF according to the logic see above
                    val cachedFileLength: Long = ConfigManager.pdfFile!!.length()
                    // Remains 0 if the header is missing or HEAD fails, so the cache is then never
                    // reused.
                    var contentLength = 0L

                    try {
                        client.newCall(headRequest).execute().use { response: Response ->
                            contentLength = response.header("Content-Length")?.toLong() ?: 0
                        }
                    } catch (e: IOException) {
                        ConfigManager.pdfFile!!.delete()
                        e.printStackTrace()
                    }


                    // The non-zero check stops an empty cached file matching a missing header,
                    // where both lengths are 0.
                    if (contentLength == cachedFileLength && cachedFileLength != 0L) {
                        // Cache hit: keep the file and skip the GET.
                        return@withContext
                    }
                    ConfigManager.pdfFile!!.delete()
                } else {
                    try {
                        ConfigManager.pdfFile!!.delete()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

            }

            // A non-successful response writes nothing, so no file is left behind.
            try {
                // Synchronous call, already running on the IO dispatcher
                client.newCall(getRequest).execute().use { response: Response ->
                    if (response.isSuccessful) {
                        // Create the File if it does not exist yet or it has just been deleted
                        ConfigManager.pdfFile!!.createNewFile()
                        // Reading the source drains the body wrapped by the interceptor, so
                        // progress advances during this write.
                        ConfigManager.pdfFile!!.sink().buffer().use { bufferedSink ->
                            bufferedSink.writeAll(response.body!!.source())
                        }
                    }
                    response.close()
                }
            } catch (e: IOException) {
                ConfigManager.pdfFile?.delete()
                e.printStackTrace()
            }
        }

    }
}
