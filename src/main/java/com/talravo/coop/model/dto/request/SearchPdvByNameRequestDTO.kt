/*
 * Moshi serializes this search body, sending searchType under the key tipoRicerca and searchMatch
 * under the key tipoMatch.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json

data class SearchPdvByNameRequestDTO(
    val text: String,
    @Json(name = "tipoRicerca") val searchType: SearchPdvByNameRequestSearchType,
    @Json(name = "tipoMatch") val searchMatch: SearchPdvByNameRequestSearchMatch
)
