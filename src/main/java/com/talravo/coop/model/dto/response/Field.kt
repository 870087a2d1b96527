/*
 * Decodes an id and a title read from JSON key "titolo".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Field (
    val id: Int?,
    @Json(name = "titolo") val title: String?
)
