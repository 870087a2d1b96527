/*
 * Groups a reset code with a new password and its repeated entry.
 */
package com.talravo.coop.model.dto.request

data class ResetPasswordRequestDTO(
        val coopId: Int,
        val email: String,
        val resetPasswordCode: String,
        val password: String,
        val passwordCheck: String
)
