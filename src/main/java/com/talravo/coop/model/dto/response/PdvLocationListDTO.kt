/*
 * Wraps the JSON "pdv" array as a list of PdvDTO entries.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdvLocationListDTO(val pdv: List<PdvDTO>)
