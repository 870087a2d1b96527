/*
 * Holds two link strings, one ticket and one XML, both non-null.
 */
package com.talravo.coop.model.dto.response.receipts

data class SearchByIdLinkDTO(

    val ticketLink: String,

    val xmlLink: String

)
