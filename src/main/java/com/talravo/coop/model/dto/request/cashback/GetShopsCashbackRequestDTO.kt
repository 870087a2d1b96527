/*
 * Pairs a coopId with an idCashback and carries no token or pdvId.
 */
package com.talravo.coop.model.dto.request.cashback

data class GetShopsCashbackRequestDTO(
        val coopId: Int,
        val idCashback: String
)
