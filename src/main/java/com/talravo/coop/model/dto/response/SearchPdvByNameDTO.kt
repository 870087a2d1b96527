/*
 * Holds a search-by-name result as a non-null list of PdvDetailDTO entries.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchPdvByNameDTO(
    val pdv: List<PdvDetailDTO>
)
