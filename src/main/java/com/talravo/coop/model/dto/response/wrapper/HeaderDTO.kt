/*
 * Moshi-parsed response header; every field is nullable, including the error code.
 */
package com.talravo.coop.model.dto.response.wrapper

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeaderDTO (
    val result: String?,
    val errorCode: Int?,
    val errorMessage: String?
)
