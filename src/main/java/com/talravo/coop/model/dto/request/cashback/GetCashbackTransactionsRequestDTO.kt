/*
 * Carries the same three fields as the activate request plus a coopId, all non-null.
 */
package com.talravo.coop.model.dto.request.cashback

data class GetCashbackTransactionsRequestDTO(
        val coopId: Int,
        val token: String,
        val pdvId: Int,
        val idCashback: String
)
