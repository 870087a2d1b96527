/*
 * Describes an image by id, URL and a type read from the JSON key "tipo".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
    val id: Int?,
    val url: String?,
    @Json(name = "tipo") val type: String?
)
