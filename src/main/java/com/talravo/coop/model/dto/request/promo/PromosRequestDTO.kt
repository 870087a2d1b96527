/*
 * Request with the same two Int fields as PromoDetailsRequestDTO, but declared as a separate type.
 */
package com.talravo.coop.model.dto.request.promo

data class PromosRequestDTO(
    val coopId: Int,
    val pdvId: Int
)
