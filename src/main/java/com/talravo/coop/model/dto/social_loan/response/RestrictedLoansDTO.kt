package com.talravo.coop.model.dto.social_loan.response

import n50.Json
import n50.JsonClass

/**
 * The list may be null as well as empty, so check both.
 */
@JsonClass(generateAdapter = true)
data class RestrictedLoansDTO(
    @Json(name = "info_prestiti_vincolati")
    val restrictedLoansInfo: List<IxnoNiaDTO>?
)
