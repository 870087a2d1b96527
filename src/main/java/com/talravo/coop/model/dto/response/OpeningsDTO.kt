/*
 * Moshi model of one opening period as raw from and to strings.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningsDTO(
        val from     : String?,
        val to       : String?
)
