/*
 * Immutable request holding a coopId and a pdvId, with value equality generated by the data class.
 */
package com.talravo.coop.model.dto.request.promo

data class PromoDetailsRequestDTO(
    val coopId: Int,
    val pdvId: Int
)
