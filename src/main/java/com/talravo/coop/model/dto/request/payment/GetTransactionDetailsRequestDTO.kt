/*
 * Names one transaction by its id, alongside the co-op id, token and dmId.
 */
package com.talravo.coop.model.dto.request.payment

data class GetTransactionDetailsRequestDTO (

        val coopId: Int,

        val token: String,

        val dmId: String,

        // The transaction id
        val transactionId: String
)
