/*
 * Carries the co-op id and email for a reset-code request; device defaults to "android".
 */
package com.talravo.coop.model.dto.request.login

data class ResetPasswordCodeRequestDTO (

        val coopId: Int,

        val email: String,

        val device: String = "android"
)
