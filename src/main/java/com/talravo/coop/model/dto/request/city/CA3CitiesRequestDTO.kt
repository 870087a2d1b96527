/*
 * Imports Moshi's Json annotation under the alias o_2.
 */
package com.talravo.coop.model.dto.request.city

import com.squareup.moshi.Json as o_2

data class CA3CitiesRequestDTO(
        val coopId: Int,
        @o_2(name = "sigla") val initials: Int
)
