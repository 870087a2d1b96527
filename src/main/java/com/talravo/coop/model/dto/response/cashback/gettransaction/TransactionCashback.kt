/*
 * Groups transactions under an id; Moshi requires both fields, though the list may be empty.
 */
package com.talravo.coop.model.dto.response.cashback.gettransaction

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionCashback(
    val id: String,
    val transactions: List<Transaction>
)
