/*
 * Serializable pair of string lists that the adapter shows as two hint sections.
 */
package com.talravo.coop.storelocator

import kotlinx.serialization.Serializable

@Serializable
data class SearchPVHint(
        var pdvHint: List<String>,
        var cittaHint: List<String>
)
