/*
 * Carries privacy-consent levels plus validation and source details as six strings, each mapped to
 * an Italian JSON key.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time; since no property is nullable or defaulted,
 * parsing JSON that lacks any key throws.
 */
@JsonClass(generateAdapter = true)
data class AnagDataPrivacy (
    @Json(name = "privacy_primo_livello")
    val privacyFirstLevel: String,
    @Json(name = "privacy_secondo_livello")
    val privacySecondLevel: String,
    @Json(name = "privacy_terzo_livello")
    val privacyThirdLevel: String,
    @Json(name = "tipo_validazione")
    val validationType: String,
    @Json(name = "dato_validazione")
    val validationDate: String,
    @Json(name = "sorgente_mod")
    val sourceMod: String
)
