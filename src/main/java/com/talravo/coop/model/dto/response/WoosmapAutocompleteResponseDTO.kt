/*
 * Models a Woosmap locality autocomplete reply: a list of localities, each with an ID, a type, a
 * description and the spans of that description that matched the query. Every field is nullable,
 * so missing keys parse as null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WoosmapAutocompleteResponseDTO(
    val localities: List<Locality>?
) {
    @JsonClass(generateAdapter = true)
    data class Locality(
        @Json(name = "public_id")
        val publicId: String?,
        val type: String?,
        val description: String?,
        @Json(name = "matched_substrings")
        val matchedSubstrings: MatchedSubstrings?
    )

    @JsonClass(generateAdapter = true)
    data class MatchedSubstrings(
        val description: List<Substring>?
    )

    /**
     * One matched span inside the locality description, given by its starting offset and its
     * length.
     */
    @JsonClass(generateAdapter = true)
    data class Substring(
        val offset: Int?,
        val length: Int?
    )
}
