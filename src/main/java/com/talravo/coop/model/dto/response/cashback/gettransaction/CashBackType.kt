/*
 * Converts raw cashback type codes into one of two enum values.
 */
package com.talravo.coop.model.dto.response.cashback.gettransaction

enum class CashBackType(val value: String) {
    ACCUMULATION("A"),
    FRUITION("F");

    /**
     * Matching is exact and case-sensitive, so from("f") and from(null) both give ACCUMULATION.
     */
    companion object {
        // Unknown codes fall back to ACCUMULATION
        fun from(value: String?): CashBackType = entries.find { it.value == value } ?: ACCUMULATION
    }
}
