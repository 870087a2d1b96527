package pagedata

import com.talravo.coop.model.dto.response.WoosmapAutocompleteResponseDTO
import com.talravo.coop.model.dto.response.WoosmapDetailsResponseDTO
import app.ui4.toErrorResult
import app.network.api.LocalityService
import result.ApiResult

class PlaceSearchService(val api: LocalityService) {

    suspend fun autocomplete(
        query: String
    ): ApiResult<WoosmapAutocompleteResponseDTO> {
        // Any exception from the call is turned into an ApiResult by toErrorResult, so callers get
        // a result instead of an exception.
        return try {
            // Suggestions are asked for in Italian and limited to the "address" type.
            val response = api.autocompleteLocalities(
                key = "YOUR_WOOSMAP_API_KEY",
                language = "it",
                input = query,
                types = "address"
            )
            ApiResult.Success(response)
        } catch (e: Exception) {
            toErrorResult(e)
        }
    }

    suspend fun details(
        publicId: String
    ): ApiResult<WoosmapDetailsResponseDTO> {
        // Failures come back as ApiResult, the same as in autocomplete.
        return try {
            val response = api.getLocalityDetails(
                key = "YOUR_WOOSMAP_API_KEY",
                publicId = publicId
            )
            ApiResult.Success(response)
        } catch (e: Exception) {
            toErrorResult(e)
        }
    }
}
