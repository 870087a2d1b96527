/*
 * Resend request keyed by coop and email; device defaults to "android" when omitted.
 */
package com.talravo.coop.model.dto.request

data class ResendEmailAddressVerificationCodeRequestDTO(
    val coopId: Int,
    val email: String,
    val device: String = "android"
)
