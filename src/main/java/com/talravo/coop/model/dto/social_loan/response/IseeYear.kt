/*
 * Reads a single year number from the anno key of a JSON object.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IseeYear(
   @Json(name = "anno") val year: Int
)
