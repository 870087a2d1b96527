/*
 * Payment result decoded by Moshi; both fields are required and non-null.
 */
package com.talravo.coop.model.dto.response.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayDTO(

    val statusCode: Int,
    val statusMsg: String
)
