/*
 * Page configuration read from JSON: optional content plus the page's full_slug value.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBAppPageConfig(
    val content: SBAppPageContent?,
    @Json(name = "full_slug") val fullSlug: String?
)
