/*
 * Outer layer of a cashback-inside-cashback JSON nesting that ends in the transaction list.
 */
package com.talravo.coop.model.dto.response.cashback.gettransaction

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTransactionsDTO(
    val cashback: GetTransactionCashbackDTO
)
