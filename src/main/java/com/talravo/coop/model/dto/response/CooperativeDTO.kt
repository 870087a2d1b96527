/*
 * Moshi-decoded cooperative record; only issuer is non-null, so a missing or null issuer makes
 * decoding fail.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CooperativeDTO(
    @Json(name = "id")
    val id: Int?,

    @Json(name = "nome")
    val name: String?,

    @Json(name = "issuer")
    val issuer: String
)
