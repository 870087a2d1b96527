package files

import android.content.Context
import android.util.Base64
import app.api.toErrorResult
import app.deeplink.BaseUiState
import app.deeplink.ValueState
import app.network.api.FileDownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** The documents the screens show (terms, privacy, flyers, cashback PDFs), downloaded into the cache folder. */
class FilesRepository(private val context: Context, private val fileDownloadService: FileDownloadService) {

    /** ValueState with the downloaded file, or the error state of the failed call. */
    suspend fun download(url: String): BaseUiState<File> = withContext(Dispatchers.IO) {
        try {
            val file = File(File(context.cacheDir, "files").apply { mkdirs() }, url.substringAfterLast('/').ifEmpty { "document" })
            fileDownloadService.downloadFile(url).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            ValueState(file)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    suspend fun downloadFile(url: String) = download(url)

    /** The document's bytes in Base64, or the error state of the failed call. */
    suspend fun toBase64(url: String): BaseUiState<String> = withContext(Dispatchers.IO) {
        try {
            ValueState(Base64.encodeToString(fileDownloadService.downloadFile(url).bytes(), Base64.NO_WRAP))
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }
}
