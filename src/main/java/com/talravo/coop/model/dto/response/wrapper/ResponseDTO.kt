/*
 * Generic envelope pairing a nullable header with a nullable payload of type DataDTO.
 */
package com.talravo.coop.model.dto.response.wrapper

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseDTO<DataDTO>(
    val header: HeaderDTO?,
    val payload: DataDTO?
)
