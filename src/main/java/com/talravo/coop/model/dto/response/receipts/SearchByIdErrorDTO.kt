/*
 * Holds an error flag with its message text, both non-null.
 */
package com.talravo.coop.model.dto.response.receipts

data class SearchByIdErrorDTO(

    val isError: Boolean,

    val message: String

)
