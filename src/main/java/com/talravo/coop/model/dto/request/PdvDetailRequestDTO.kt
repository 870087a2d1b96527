/*
 * Holds one integer pdvId, unlike the list variant, which keeps a joined string.
 */
package com.talravo.coop.model.dto.request

data class PdvDetailRequestDTO(
        val pdvId : Int
)
