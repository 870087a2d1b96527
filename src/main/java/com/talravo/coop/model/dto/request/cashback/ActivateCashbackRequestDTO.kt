/*
 * Immutable data class holding a token, pdvId and idCashback together, all required.
 */
package com.talravo.coop.model.dto.request.cashback

data class ActivateCashbackRequestDTO(
        val token: String,
        val pdvId: Int,
        val idCashback: String
)
