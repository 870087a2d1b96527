/*
 * Each constant's value is a code for the tipo_ricerca field.
 */
package com.talravo.coop.model.dto.social_loan.request

enum class RestrictedLoansSearchType(val value: String) {
    ALL("T"),
    ACTIVE("A"),
    CLOSED("C"),
    INTERRUPTED("I"),
    CLOSED_OR_INTERRUPTED("CI")
}
