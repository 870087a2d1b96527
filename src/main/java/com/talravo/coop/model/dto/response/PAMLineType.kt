/*
 * Sealed hierarchy of product-line amounts; each subclass hands its amount up as value, so callers
 * can read value without matching on the subtype.
 */
package com.talravo.coop.model.dto.response

sealed class PAMLineType(val value: Double) {
    data class CoopMainstream(val amount: Double) : PAMLineType(amount)
    data class FiorFiore(val amount: Double) : PAMLineType(amount)
    data class ViviVerde(val amount: Double) : PAMLineType(amount)
    data class BeneSi(val amount: Double) : PAMLineType(amount)
    data class Spesotti(val amount: Double) : PAMLineType(amount)
    data class Others(val amount: Double) : PAMLineType(amount)
}
