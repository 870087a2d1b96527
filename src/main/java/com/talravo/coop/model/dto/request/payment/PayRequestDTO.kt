/*
 * Names a transaction together with the co-op id, token and dmId, plus an authorize flag.
 */
package com.talravo.coop.model.dto.request.payment

data class PayRequestDTO(

        val coopId: Int,

        val token: String,

        val dmId: String,

        // The transaction id
        val transactionId: String,

        val authorize: Boolean
)
