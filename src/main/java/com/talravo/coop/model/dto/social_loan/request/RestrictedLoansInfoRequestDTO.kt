/*
 * Asks for restricted loans by card and customer number; searchType and sessionToken are nullable,
 * and searchType defaults to null when omitted.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class RestrictedLoansInfoRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "nro_cliente")
    val customerNumber: String,
    @Json(name = "tipo_ricerca")
    val searchType: String? = null, // see RestrictedLoansSearchType ("T", "A", "C", "I", "CI")
    @Json(name = "token_sessione")
    val sessionToken: String?,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
