/*
 * Reads AlertType by matching its value string; a null or unmatched string falls back to INFO, and
 * toJson writes value.
 */
package com.talravo.coop.network.adapters.storyblok

import coop.alert.colors.AlertType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class CoopAlertTypeAdapter {
    @FromJson fun fromJson(json: String?): AlertType = AlertType.entries.firstOrNull { it.value == json } ?: AlertType.INFO
    @ToJson fun toJson(type: AlertType): String = type.value
}
