/*
 * Turns a raw prize-type string into an enum value.
 */
package com.talravo.coop.model.dto.response

enum class PrizeType {
    PRIZE, CODE, DONATION, UNKNOWN;

    companion object {
        fun from(raw: String?): PrizeType? {
            if (raw == null) return null
            // Lowercasing first lets "Premio" match too; unmatched text gives UNKNOWN, while null
            // input gives null.
            return when (raw.lowercase()) {
                "premio" -> PRIZE
                "codice" -> CODE
                "donazione" -> DONATION
                else -> UNKNOWN
            }
        }
    }
}
