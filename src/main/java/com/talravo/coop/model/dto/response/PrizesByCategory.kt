/*
 * Moshi's generated adapter reads one category with its prize items, either of which may be
 * absent.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrizesByCategory(
    @Json(name = "categoria") val category: String?,
    val items: List<PrizeItem>?
)
