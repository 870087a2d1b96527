package app.storyblok

import app.api.toErrorResult
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.StoriesCdnService
import com.talravo.coop.model.dto.response.ConfigResponse
import com.talravo.coop.model.dto.response.TabContentDTO
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reads the editorial content (Storyblok stories) by full slug, with the relations to resolve.
 * fetchStory reads a configuration story; the other calls read a tab's or page's content. The CDN
 * token is the setting "coop.storyblok.token".
 */
class StoryblokRepository(private val service: StoriesCdnService) {

    suspend fun fetchStory(slug: String, relations: String = ""): BaseUiState<ConfigResponse> =
        read(slug, relations, ConfigResponse::class.java)

    suspend fun getStory(slug: String, relations: String = ""): BaseUiState<TabContentDTO> =
        read(slug, relations, TabContentDTO::class.java)

    suspend fun fetch(slug: String, relations: String = ""): BaseUiState<TabContentDTO> = getStory(slug, relations)

    suspend fun fetchTab(slug: String, relations: String = ""): BaseUiState<TabContentDTO> = getStory(slug, relations)

    suspend fun getTab(slug: String, relations: String = ""): BaseUiState<TabContentDTO> = getStory(slug, relations)

    suspend fun getTabContent(slug: String, relations: String = ""): BaseUiState<TabContentDTO> = getStory(slug, relations)

    suspend fun fetchTabContent(endpoint: String, relations: String = ""): BaseUiState<TabContentDTO> =
        getStory(endpoint, relations)

    /** The catalogues CataloguePrizesViewModel shows for [coopId]: those the cooperative's catalogues story lists; none without that story. */
    suspend fun getCatalogues(coopId: Int): List<com.talravo.coop.model.dto.response.Catalogue> =
        ((read("catalogues/$coopId", "", CataloguesStory::class.java) as? ValueState<*>)?.data as CataloguesStory?)
            ?.story?.content?.catalogues.orEmpty()

    private suspend fun <T> read(slug: String, relations: String, type: Class<T>): BaseUiState<T> = try {
        val response: Response<ResponseBody> = service.getStoryByFullSlug(slug, token(), relations, VERSION)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            ValueState(ApiServices.moshi.adapter(type).fromJson(body.string()))
        } else {
            CodeMessageState(response.code(), response.message())
        }
    } catch (e: Exception) {
        e.toErrorResult()
    }

    companion object {
        const val TOKEN_PROPERTY = "coop.storyblok.token"
        const val VERSION = "published"

        private fun token(): String = System.getProperty(TOKEN_PROPERTY).orEmpty()
    }
}

/** A cooperative's catalogues story: its content lists the catalogues. */
class CataloguesStory(val story: Story?) {
    class Story(val content: Content?)
    class Content(val catalogues: List<com.talravo.coop.model.dto.response.Catalogue>?)
}
