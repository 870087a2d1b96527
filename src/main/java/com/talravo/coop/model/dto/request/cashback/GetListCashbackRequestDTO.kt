/*
 * Holds coopId, token and pdvId; unlike its cashback siblings, it has no idCashback.
 */
package com.talravo.coop.model.dto.request.cashback

data class GetListCashbackRequestDTO(
        val coopId: Int,
        val token: String,
        val pdvId: Int
)
