/*
 * Holds a label and value pair read from JSON; both may be null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
    val label: String?,
    val value: String?
)
