/*
 * Pairs each of two operation cards with its string id, held in a var.
 */
package com.talravo.coop.model.storyblok

enum class LanviRaOperationCardId(var id: String) {
    BANK_TRANSFER("versamento-bonifico"), PAY_IN_STORE("versamento-negozio")
}
