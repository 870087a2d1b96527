/*
 * Pairs an error flag with its message for a receipts response.
 */
package com.talravo.coop.model.dto.response.receipts

data class SearchByTimestampGreaterOrEqualErrorDTO (

    val isError: Boolean,
    val message: String

)
