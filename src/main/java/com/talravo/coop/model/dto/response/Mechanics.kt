/*
 * Describes reward mechanics. Stickers, points and both contribution amounts are kept as strings,
 * so any numeric use needs parsing first.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Mechanics(
    @Json(name = "bollini") val stickers: String?,
    @Json(name = "punti") val points: String?,
    @Json(name = "contributo_tutti") val contribution: String?,
    @Json(name = "contributo_soci") val memberContribution: String?
)
