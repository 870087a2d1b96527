/*
 * Pairs one catalogue with the list of prizes offered in it.
 */
package com.talravo.coop.model.dto.response

data class CataloguePrizes(
    val catalogue: Catalogue,
    val prizes: List<Prize>
)
