/*
 * Request body that confirms an authorization by its id and new state, plus the default origin.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmAuthorizationRequestDTO(
    @Json(name = "authId")
    val authId: String,

    @Json(name = "authorizationState")
    val authorizationState: String,

    val origin: OriginRequestDTO = OriginRequestDTO()
)
