/*
 * Wraps the JSON list of restricted loans, where a JSON null stays null rather than becoming an
 * empty list.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RestrictedLoansDTO(
    @Json(name = "info_prestiti_vincolati")
    val restrictedLoansInfo: List<IxnoNiaDTO>?
)
