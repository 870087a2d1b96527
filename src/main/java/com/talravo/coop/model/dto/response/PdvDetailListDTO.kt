/*
 * Wraps the list of point-of-sale details read from the JSON "pdv" array.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdvDetailListDTO(val pdv: List<PdvDetailDTO>)
