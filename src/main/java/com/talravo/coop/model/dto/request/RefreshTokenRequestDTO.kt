/*
 * Bundles the coop id with both token strings as one immutable value.
 */
package com.talravo.coop.model.dto.request

data class RefreshTokenRequestDTO(
    val coopId: Int,
    val token: String,
    val refreshToken: String
)
