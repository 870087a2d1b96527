/*
 * Carries the four non-null string fields returned when an OTP code is sent.
 */
package com.talravo.coop.model.dto.response

data class SendOtpCodeDTO(
    val pinId: String,
    val to: String,
    val ncStatus: String,
    val smsStatus: String
)
