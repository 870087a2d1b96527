/*
 * Wraps the JSON pdv array as a list of PdvDetailDTO entries.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClosesPdvListDTO(
    val pdv: List<PdvDetailDTO>,
)
