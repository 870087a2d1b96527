/*
 * Pairs a token with a co-op id to request notification settings.
 */
package com.talravo.coop.model.dto.request.notification

data class GetNotificationSettingsRequestDTO (

    val token: String,

    val coopId: Int

)
