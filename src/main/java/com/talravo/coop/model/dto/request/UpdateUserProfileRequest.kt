/*
 * Holds the body of a request that updates a user profile, serialized as JSON by Moshi. The
 * companion's from copies every field of a UserProfile one to one, adds the caller's pdvId, and
 * derives a single fidelityCard value from the profile's card list. Both the residence
 * (residence*, address*) and dom* address groups, and both birthDate and birthdate, are sent side
 * by side.
 */
package com.talravo.coop.model.dto.request

import birthcity.BirthCity
import com.talravo.coop.model.dto.response.FidelityCard
import com.talravo.coop.model.dto.response.PartnerAttributesDTO
import com.talravo.coop.model.dto.response.Privacy
import com.talravo.coop.model.dto.response.UserProfile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserProfileRequest(
    val pdvId: String,
    @Json(name = "userId") val userID: String,
    val coopId: String?,
    val token: String?,
    val email: String,
    val name: String,
    val surname: String,
    val birthDate: String?,
    val birthdate: String?,
    val gender: String?,
    val birthCity: BirthCity?,
    val birthProvince: String?,
    val fiscalCode: String?,
    val fidelityCards: List<FidelityCard>?,
    val fidelityCard: String?,
    val address: String?,
    val addressNumber: String?,
    val addressNumberSuffix: String?,
    val residenceCity: String?,
    val residenceProvince: String?,
    val cap: String?,
    @Json(name = "province") val provinceInitials: String?,
    val city: String?,
    val zipCode: String?,
    val mobilePhone: String?,
    val privacy: List<Privacy>,
    @Json(name = "attributiSoci") val partnerAttributes: PartnerAttributesDTO?,
    val residenceState: String?,
    val residenceLat: String?,
    val residenceLng: String?,
    val residenceValidation: String?,
    val domAddress: String?,
    val domAddressNumber: String?,
    val domAddressNumberSuffix: String?,
    val domCap: String?,
    val domCity: String?,
    val domProvince: String?,
    val domState: String?,
    val domLat: String?,
    val domLng: String?,
    val domValidation: String?,
    val flagValidationPhone: String?,
    val mustResetPassword: Boolean?,
    val device: String = "android"
) {

    /**
     * The device default of "android" applies only when the constructor is called directly without
     * it, because from always passes the profile's device value.
     */
    companion object {
        /**
         * pdvId, userID, email, name, surname and privacy are non-null here, so the profile must
         * supply values for all of them.
         */
        fun from(userProfile: UserProfile, pdvId: String): UpdateUserProfileRequest {
            // Inside with, unqualified names resolve to the profile's properties. pdvId still
            // refers to the parameter, because a local parameter takes precedence over the
            // implicit receiver.
            with(userProfile) {
                // fidelityCard is the eanCard of the first entry in fidelityCards. It is null when
                // the list is null, when it is empty, or when that card has no eanCard. For
                // example, cards [A, B] send A's eanCard.
                return UpdateUserProfileRequest(
                    pdvId = pdvId,
                    userID = userID,
                    coopId = coopId,
                    token = token,
                    email = email,
                    name = name,
                    surname = surname,
                    birthDate = birthDate,
                    birthdate = birthdate,
                    gender = gender,
                    birthCity = birthCity,
                    birthProvince = birthProvince,
                    fiscalCode = fiscalCode,
                    fidelityCards = fidelityCards,
                    fidelityCard = fidelityCards?.firstOrNull()?.eanCard,
                    address = address,
                    addressNumber = addressNumber,
                    addressNumberSuffix = addressNumberSuffix,
                    residenceCity = residenceCity,
                    residenceProvince = residenceProvince,
                    cap = cap,
                    zipCode = zipCode,
                    provinceInitials = provinceInitials,
                    city = city,
                    mobilePhone = mobilePhone,
                    privacy = privacy,
                    partnerAttributes = partnerAttributes,
                    residenceState = residenceState,
                    residenceLat = residenceLat,
                    residenceLng = residenceLng,
                    residenceValidation = residenceValidation,
                    domAddress = domAddress,
                    domAddressNumber = domAddressNumber,
                    domAddressNumberSuffix = domAddressNumberSuffix,
                    domCap = domCap,
                    domCity = domCity,
                    domProvince = domProvince,
                    domState = domState,
                    domLat = domLat,
                    domLng = domLng,
                    domValidation = domValidation,
                    flagValidationPhone = flagValidationPhone,
                    mustResetPassword = mustResetPassword,
                    device = device
                )
            }
        }
    }
}
