/*
 * Moshi-generated adapter maps the JSON keys "fare_la_spesa" and "prestito_sociale" onto two
 * nullable lists of notification settings.
 */
package com.talravo.coop.model.dto.response.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetNotificationSettingsDTO(

    @Json(name = "fare_la_spesa")
    val shoppingSettings: List<NotificationSettingDTO>?,
    @Json(name = "prestito_sociale")
    val lanviRaSettings: List<NotificationSettingDTO>?
)
