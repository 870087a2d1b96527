package pagedata

import com.talravo.coop.model.dto.response.WoosmapAutocompleteResponseDTO
import com.talravo.coop.model.dto.response.WoosmapDetailsResponseDTO
import app.api.toErrorResult
import app.deeplink.ValueState
import app.network.api.LocalityService
import kotlinx.coroutines.channels.awaitClose
import app.deeplink.BaseUiState as ApiResult

class PlaceSearchService(val api: LocalityService) {

    /**
     * The device's location PdvMapViewModel follows: the fused provider's last fix (null when it has none or the
     * location may not be read).
     */
    fun locationFlow(): kotlinx.coroutines.flow.Flow<android.location.Location?> = kotlinx.coroutines.flow.callbackFlow {
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(com.talravo.coop.CoopApplication.applicationContext)
            .lastLocation.addOnCompleteListener { trySend(if (it.isSuccessful) it.result else null) }
        awaitClose()
    }

    suspend fun autocomplete(
        query: String
    ): ApiResult<WoosmapAutocompleteResponseDTO> {
        // Any exception from the call is turned into an error result by toErrorResult, so callers get
        // a result instead of an exception.
        return try {
            // Suggestions are asked for in Italian and limited to the "address" type.
            val response = api.autocompleteLocalities(
                privateKey = "YOUR_WOOSMAP_API_KEY",
                language = "it",
                input = query,
                types = "address"
            )
            ValueState(response)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }

    suspend fun details(
        publicId: String
    ): ApiResult<WoosmapDetailsResponseDTO> {
        // Failures come back as ApiResult, the same as in autocomplete.
        return try {
            val response = api.getLocalityDetails(
                privateKey = "YOUR_WOOSMAP_API_KEY",
                publicId = publicId
            )
            ValueState(response)
        } catch (e: Exception) {
            e.toErrorResult()
        }
    }
}
