/*
 * Holds an access token and a refresh token, both of which may be null.
 */
package com.talravo.coop.model.dto.response

data class LoginDTO(
    val token: String?,
    val refreshToken: String?
)
