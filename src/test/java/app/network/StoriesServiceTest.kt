package app.network

import android.os.Looper
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.editorial.StoryDetailViewModel
import app.network.api.StoriesCdnService
import app.receipt.ReceiptTracker
import app.receipt.TrackingDispatcher
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoriesServiceTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @After
    fun stop() = server.shutdown()

    @Test
    fun configurationStoryIsReadBySlugAndUnknownSlugsFail() = runBlocking {
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        val repository = StoryblokRepository(ApiServices.create(StoriesCdnService::class.java, "storyblok"))

        val story = (repository.fetchStory("app-config") as ValueState).data!!.story!!
        assertEquals("App configuration", story.name)
        assertEquals("2.0.0", story.content?.minVersion)

        assertEquals(404, (repository.fetchStory("missing") as CodeMessageState).code)
    }

    @Test
    fun anOpenedStoryIsLoadingUntilItsFetchEnds() {
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        val store = DataStoreRepositoryImpl(RuntimeEnvironment.getApplication())
        val repository = StoryblokRepository(ApiServices.create(StoriesCdnService::class.java, "storyblok"))
        val viewModel = StoryDetailViewModel(repository, TrackingDispatcher(ReceiptTracker(), store), store)

        viewModel.openStory("app-config")
        assertTrue(viewModel.uiState.value.isLoading)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(false, viewModel.uiState.value.isLoading)
    }
}
