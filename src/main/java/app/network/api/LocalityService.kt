/*
 * Queries a locality service by GET, both for autocomplete suggestions from typed input and for
 * the details of one locality by its public id.
 */
package app.network.api

import com.talravo.coop.model.dto.response.WoosmapAutocompleteResponseDTO
import com.talravo.coop.model.dto.response.WoosmapDetailsResponseDTO
import retrofit2.http.GET
import retrofit2.http.Query

interface LocalityService {
    /**
     * All four values, the private key included, travel as URL query parameters, which Retrofit
     * URL-encodes.
     */
    @GET("localities/autocomplete")
    suspend fun autocompleteLocalities(
        @Query("private_key") privateKey: String,
        @Query("language") language: String,
        @Query("input") input: String,
        @Query("types") types: String
    ): WoosmapAutocompleteResponseDTO

    @GET("localities/details")
    suspend fun getLocalityDetails(
        @Query("private_key") privateKey: String,
        @Query("public_id") publicId: String
    ): WoosmapDetailsResponseDTO
}
