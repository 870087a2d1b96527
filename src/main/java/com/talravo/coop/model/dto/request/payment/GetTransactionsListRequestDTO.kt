/*
 * Carries the co-op id, token and dmId to list transactions.
 */
package com.talravo.coop.model.dto.request.payment

data class GetTransactionsListRequestDTO (

        val coopId: Int,

        val token: String,

        val dmId: String
)
