/*
 * Carries just coopId and token; two instances with equal strings compare equal.
 */
package com.talravo.coop.model.dto.request.receipts

data class GetPushNotificationStatusRequestDTO(
    val coopId: String,
    val token: String
)
