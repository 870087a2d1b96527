/*
 * Bundles a coopId and a token string into one immutable request value.
 */
package com.talravo.coop.model.dto.request

data class GetUserProfileInfoRequestDTO(
        val coopId: String,
        val token: String
)
