/*
 * Carries a pin with its pinId and a String coopId.
 */
package com.talravo.coop.model.dto.request

data class VerifyPhoneNumberRequestDTO(
    val coopId: String,
    val pin: String,
    val pinId: String
)
