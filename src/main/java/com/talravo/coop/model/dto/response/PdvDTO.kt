/*
 * Holds an id and coordinates that Moshi decodes from JSON with Italian coordinate keys.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdvDTO(

    @Json(name = "longitudine")
    val longitude: Double,

    @Json(name = "latitudine")
    val latitude: Double,

    val id: Int
)
