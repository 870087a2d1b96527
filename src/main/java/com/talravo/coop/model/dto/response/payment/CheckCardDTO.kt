/*
 * Card check result decoded by Moshi, with a nullable status code and message.
 */
package com.talravo.coop.model.dto.response.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CheckCardDTO(

    val statusCode: Int?,
    val statusMsg: String?
)
