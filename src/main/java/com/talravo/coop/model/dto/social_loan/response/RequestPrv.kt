/*
 * Maps a JSON object with two required string keys, and the generated adapter fails if either is
 * null or missing.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestPrv(
    @Json(name = "stream")
    val stream: String,
    @Json(name = "nro_richiesta")
    val requestNumber: String
)
