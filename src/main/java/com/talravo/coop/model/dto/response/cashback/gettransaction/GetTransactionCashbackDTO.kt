/*
 * Nests a required TransactionCashback under cashback; GetTransactionsDTO wraps this object once
 * more.
 */
package com.talravo.coop.model.dto.response.cashback.gettransaction

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTransactionCashbackDTO(
    val cashback: TransactionCashback
)
