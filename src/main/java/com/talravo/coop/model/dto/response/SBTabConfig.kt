/*
 * Decodes one tab's icon, component, title, tooltip text and page settings from JSON.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing key leaves its property null.
 */
@JsonClass(generateAdapter = true)
data class SBTabConfig(
    val icon: List<SBIcon>?,
    val component: String?,
    val title: String?,
    @Json(name = "tooltip_content") val tooltipContent: String?,
    @Json(name = "app_page_config") val appPageConfig: List<SBAppPageConfig>?,
)
