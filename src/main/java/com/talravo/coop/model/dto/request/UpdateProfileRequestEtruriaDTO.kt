/*
 * Holds a profile update request with coopId, token and privacy, plus userId, phone, fiscal code,
 * fidelity card and address fields.
 */
package com.talravo.coop.model.dto.request

/**
 * mobilePhone is the only non-null field beyond coopId, token and privacy. userId, email, name and
 * surname lack defaults and must be passed explicitly, possibly as null.
 */
data class UpdateProfileRequestEtruriaDTO(
    val coopId: String,
    val token: String,
    val userId: String?,
    val email: String?,
    val password: String? = null,
    val passwordCheck: String? = null,
    val name: String?,
    val surname: String?,
    val mobilePhone: String,
    val fiscalCode: String? = null,
    val fidelityCard: String? = null,
    val birthDate: String? = null,
    val address: String? = null,
    val zipCode: String? = null,
    val province: String? = null,
    val city: String? = null,
    val privacy: String,
    val device: String = "android"
)
