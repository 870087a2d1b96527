/*
 * Reads the JSON key "statoOtp" into a non-null otpStatus string.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class GetOtpStatusDTO(
    @Json(name = "statoOtp")
    val otpStatus: String
)
