/*
 * Maps one service, reading the JSON keys "id" and "nome" into id and name.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceDTO(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String
)
