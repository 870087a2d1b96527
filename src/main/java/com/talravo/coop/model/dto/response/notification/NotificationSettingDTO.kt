/*
 * One notification setting decoded by Moshi; every property is nullable, so missing keys become
 * null.
 */
package com.talravo.coop.model.dto.response.notification

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationSettingDTO (

    val id: String?,
    val title: String?,
    val subtitle: String?,
    val enabled: Boolean?,
    val isMarketing: Boolean?
)
