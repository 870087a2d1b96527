/*
 * Holds one booklet delegate as decoded by Moshi.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookletDelegatesDTO(
    @Json(name = "nro_libretto")
    val bookletNumber: String?,
    @Json(name = "nome_delegato")
    val delegateName: String,
    @Json(name = "cognome_delegato")
    val delegateSurname: String,
    @Json(name = "delegato_spesa")
    val delegateShopping: String?,
    @Json(name = "data_inizio_delega")
    val startDate: String?,
    @Json(name = "cf_delegato")
    val delegateFiscalCode: String?
)
