/*
 * Holds coopId, email and password, and device defaults to "android" when the caller omits it.
 */
package com.talravo.coop.model.dto.request

data class LoginRequestDTO(
        val coopId: String,
        val email: String,
        val password: String,
        val device: String = "android"
)
