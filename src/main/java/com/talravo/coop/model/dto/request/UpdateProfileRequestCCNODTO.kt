/*
 * Holds the data for a profile update request: coopId, token and privacy cannot be null, and
 * device defaults to "android".
 */
package com.talravo.coop.model.dto.request

/**
 * Omit any parameter with a default, such as password or birthDate. Email, name and surname have
 * no default, so every caller must pass them, even as null.
 */
data class UpdateProfileRequestCCNODTO(
        val coopId: String,
        val token: String,
        val email: String?,
        val password: String? = null,
        val passwordCheck: String? = null,
        val name: String?,
        val surname: String?,
        val birthDate: String? = null,
        val gender: String? = null,
        val residenceProvince: String? = null,
        val residenceCity: String? = null,
        val privacy: String,
        val device: String = "android"
)
