/*
 * Request body asking for the state of one authorization by its id, with a default origin block.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAuthorizationStateRequestDTO(
    @Json(name = "authId") val authId: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
