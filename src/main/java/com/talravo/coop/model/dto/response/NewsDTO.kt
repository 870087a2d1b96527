/*
 * Moshi model of one news item, with media links, publication window fields and a nested list of
 * openings.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the JSON key "desc" is renamed, to description; the other names match their keys, and dates
 * stay raw strings.
 */
@JsonClass(generateAdapter = true)
data class NewsDTO(
        val id           : String?,
        val type         : Int?,
        val title        : String?,
        @Json(name = "desc") val description: String?,
        val image        : String?,
        val pubfrom      : String?,
        val pubto        : String?,
        val from         : String?,
        val to           : String?,
        val video        : String?,
        val audio        : String?,
        val attachment   : String?,
        val date         : String?,
        val openings     : List<OpeningsDTO>?
)
