/*
 * Status block parsed from the return_code key of each response that embeds it.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys parse as the default "test"; errorCode is read from return_param.
 */
@JsonClass(generateAdapter = true)
data class LanviRaReturnCodeDTO(
    @Json(name = "error_msg") val errorMsg: String = "test",
    @Json(name = "return_param") val errorCode: String = "test",
    @Json(name = "business_code") val businessCode: String = "test",
    val application: String = "test"
)
