/*
 * Moshi writes PDV as the string pdv and CITY as citta.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json

enum class SearchPdvByNameRequestSearchType {
    @Json(name = "pdv") PDV,
    @Json(name = "citta") CITY
}
