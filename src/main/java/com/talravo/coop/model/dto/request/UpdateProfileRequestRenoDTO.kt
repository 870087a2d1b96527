/*
 * Holds the fields of a profile update request; password, passwordCheck and device have defaults,
 * so callers may omit them.
 */
package com.talravo.coop.model.dto.request

import birthcity.BirthCity

data class UpdateProfileRequestRenoDTO(
    val coopId: String,
    val token: String,
    val email: String?,
    val password: String? = null,
    val passwordCheck: String? = null,
    val name: String?,
    val surname: String?,
    val birthdate: String,
    val birthProvince: String,
    val birthCity: BirthCity,
    val privacy: String,
    val device: String = "android"
)
