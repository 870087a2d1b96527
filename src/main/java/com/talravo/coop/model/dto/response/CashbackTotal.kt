/*
 * Cashback total kept as a nullable String, read from the cashback key.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashbackTotal(
    @Json(name = "cashback") val total: String?
) {
}
