/*
 * Moshi-decoded wrapper around a "transactions" array; the list is non-null, so a missing key
 * fails parsing.
 */
package com.talravo.coop.model.dto.response.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTransactionsListDTO(

    @Json(name = "transactions")
    val transactions: List<TransactionDetailDTO>
)
