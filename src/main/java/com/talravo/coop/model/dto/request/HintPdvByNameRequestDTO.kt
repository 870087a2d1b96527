/*
 * Wraps a single text string as the only field of this request.
 */
package com.talravo.coop.model.dto.request

data class HintPdvByNameRequestDTO(
    val text : String
)
