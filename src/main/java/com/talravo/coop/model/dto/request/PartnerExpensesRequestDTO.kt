/*
 * Holds coopId and userId strings, and as a plain class rather than a data class, its equality is
 * by identity.
 */
package com.talravo.coop.model.dto.request

class PartnerExpensesRequestDTO (
        val coopId: String,
        val userId: String
)
