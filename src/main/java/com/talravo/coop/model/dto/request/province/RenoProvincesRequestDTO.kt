/*
 * Holds only a coopId, with equality, hashCode and copy generated by the data class.
 */
package com.talravo.coop.model.dto.request.province

data class RenoProvincesRequestDTO(
    val coopId: Int
)
