/*
 * Holds one transaction exactly as JSON strings, leaving date and value unparsed.
 */
package com.talravo.coop.model.dto.response.cashback.gettransaction

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transaction(
    val cashbackType: String,
    val date: String,
    val shopName: String,
    val value: String
){
    /**
     * Recomputed from cashbackType on every read, so "F" gives FRUITION and any other code gives
     * ACCUMULATION.
     */
    val cashBackItemType: CashBackType
        get() = CashBackType.from(cashbackType)
}
