/*
 * Alert read from JSON by its alert_ keys: optional links, title and text, and a non-null alert
 * type.
 */
package com.talravo.coop.model.dto.response

import coop.alert.colors.AlertType

import com.squareup.moshi.Json

data class SBAlert(
    @Json(name = "alert_link") val links: List<SBLink>?,
    @Json(name = "alert_title") val title: String?,
    @Json(name = "alert_text") val text: String?,
    @Json(name = "alert_type") val type: AlertType
)
