/*
 * Moshi maps JSON keys named like these properties into a loyalty member's profile, card and
 * account state; every field is nullable, so absent keys give null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyLoyaltyInfoDTO(
    val name: String?,
    val surname: String?,
    val gender: String?,
    val email: String?,
    val mobile: String?,
    val fiscalCode: String?,
    val birthDate: String?,
    val birthCity: String?,
    val birthProvince: String?,
    val pdvId: Int?,
    val cardStatus: String?,
    val registered: String?,
    val emailAddressVerified: String?,
    val active: String?,
    val userDisableApp: Boolean?,
    val privacy: List<PrivacyDTO>?
)
