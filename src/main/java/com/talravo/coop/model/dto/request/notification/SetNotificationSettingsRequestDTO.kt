package com.talravo.coop.model.dto.request.notification

/**
 * Changes one setting per instance: id selects it, enabled holds its new state.
 */
data class SetNotificationSettingsRequestDTO(

        val token: String,

        val coopId: Int,

        // Id of the notification setting
        val id: String,

        val enabled: Boolean
)
