/*
 * Request pairing coopId and pdvId with an idItemRow that is kept as a String, not an Int.
 */
package com.talravo.coop.model.dto.request.promo

data class PromoItemDetailsRequestDTO(
    val coopId: Int,
    val pdvId: Int,
    val idItemRow: String
)
