/*
 * Moshi maps JSON "id" and "desc" to a nullable id and description, null when absent.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeDTO(
    @Json(name = "id") val id: Int?,
    @Json(name = "desc") val description: String?
)
