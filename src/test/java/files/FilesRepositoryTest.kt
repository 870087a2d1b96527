package files

import org.robolectric.RuntimeEnvironment
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.FileDownloadService
import backendserver.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilesRepositoryTest {

    @Test
    fun documentIsSavedInTheCacheAndAnUnreachableServerGivesTheNetworkError() = runBlocking {
        val server = MockWebServer().apply { dispatcher = BackendServer() }
        val url = server.url("/files/privacy.pdf").toString()
        val repository = FilesRepository(RuntimeEnvironment.getApplication(),
            ApiServices.create(FileDownloadService::class.java))

        val file = (repository.download(url) as ValueState<File>).data!!
        assertEquals("privacy.pdf", file.name)
        assertTrue(file.readText().startsWith("%PDF"))

        server.shutdown()
        assertEquals(-1, (repository.toBase64(url) as CodeMessageState).code)
    }
}
