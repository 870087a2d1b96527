/*
 * Holds a profile update request as one immutable value, with equality and copy generated by the
 * data class. Only coopId, token, pdvId and privacy must be non-null; userId, email, name and
 * surname accept null but have no default, so callers must still pass them.
 */
package com.talravo.coop.model.dto.request

import birthcity.BirthCity

/**
 * Every other field defaults to null except device, which is "android" when omitted, so named
 * arguments can supply just a subset of them.
 */
data class UpdateProfileRequestCA3DTO(
    val coopId: String,
    val token: String,
    val userId: String?,
    val email: String?,
    val password: String? = null,
    val passwordCheck: String? = null,
    val fidelityCard: String? = null,
    val pdvId: String,
    val name: String?,
    val surname: String?,
    val fiscalCode: String? = null,
    val birthDate: String? = null,
    val birthCity: BirthCity? = null,
    val gender: String? = null,
    val address: String? = null,
    val addressNumber: String? = null,
    val addressNumberSuffix: String? = null,
    val residenceState: String? = null,
    val residenceCity: String? = null,
    val residenceProvince: String? = null,
    val cap: String? = null,
    val mobilePhone: String? = null,
    val domAddress: String? = null,
    val domAddressNumber: String? = null,
    val domAddressNumberSuffix: String? = null,
    val domState: String? = null,
    val domCity: String? = null,
    val domProvince: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val province: String? = null,
    val privacy: String,
    val device: String = "android"
)
