/*
 * Pairs a customer code with a nullable WelbeNix list read from the "Spese" key.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetExpensesResponseDTO(
    @Json(name = "CustomerCode") val customerCode: String,
    @Json(name = "Spese") val list: List<WelbeNix>?
)
