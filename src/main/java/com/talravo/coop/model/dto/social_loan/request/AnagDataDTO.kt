/*
 * Moshi-generated request DTO of optional personal data; every property defaults to null, so
 * callers fill in only the parts they need.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnagDataDTO(
        @Json(name = "residenza") val residence: AnagDataResidence? = null,
        val privacy: AnagDataPrivacy? = null,
        @Json(name = "indirizzo_email") val email: String? = null,
        @Json(name = "buono_proselitismo") val proselytismCoupon: Double? = null,
        @Json(name = "autenticazione_spid") val spidAuth: String? = null,
        @Json(name = "nro_richiesta_iban") val ibanRequestNumber: String? = null,
        @Json(name = "tipo_richiesta_iban") val ibanRequestType: String? = null,
        @Json(name = "nro_richiesta_prv") val nro_request_prv: String? = null
)
