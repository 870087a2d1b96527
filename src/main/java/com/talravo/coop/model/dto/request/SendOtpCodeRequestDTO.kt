/*
 * Request body where from defaults to an empty string and placeholders defaults to null.
 */
package com.talravo.coop.model.dto.request

data class SendOtpCodeRequestDTO(
    val coopId: String,
    val from: String = "",
    val to: String,
    val placeholders: PlaceHolder? = null
)
