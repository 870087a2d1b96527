/*
 * Pairs one id with a list of tag strings; GetTagsResponseDTO holds these.
 */
package com.talravo.coop.model.dto.response.receipts

data class GetTagsItemDTO(

    val id: String,

    val tag: List<String>

)
