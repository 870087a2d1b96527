/*
 * Maps button id strings to member card buttons by their value.
 */
package com.talravo.coop.model.storyblok

enum class MemberCardButtonId(val value: String) {
    TRANSACTIONS_AND_BALANCE("transactions-and-balance"),
    POINTS_TRANSFER("transfer-points");

    companion object {
        fun fromValue(value: String?): MemberCardButtonId? {
            // A null or unmatched value gives null rather than a default entry.
            return entries.firstOrNull { it.value == value }
        }
    }
}
