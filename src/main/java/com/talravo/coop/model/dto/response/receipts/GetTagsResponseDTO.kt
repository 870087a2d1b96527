/*
 * Moshi decodes a receipts array of GetTagsItemDTO entries into this.
 */
package com.talravo.coop.model.dto.response.receipts

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTagsResponseDTO(

    val receipts: List<GetTagsItemDTO>

)
