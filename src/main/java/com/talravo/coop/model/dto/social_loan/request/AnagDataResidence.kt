/*
 * Holds a residence address as five non-null strings, each bound to a res_-prefixed JSON key.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generated Moshi adapter; every field is required when parsing.
 */
@JsonClass(generateAdapter = true)
data class AnagDataResidence(
    @Json(name = "res_indirizzo")
    val resAddress: String,
    @Json(name = "res_comune")
    val resCounty: String,
    @Json(name = "res_provincia")
    val resProvince: String,
    @Json(name = "res_cap")
    val resPostalCode: String,
    @Json(name = "res_n_civico")
    val resNumber: String
)
