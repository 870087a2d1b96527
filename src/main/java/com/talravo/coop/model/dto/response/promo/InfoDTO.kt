/*
 * Holds product information parsed by Moshi from a promo response: nullable text sections, a
 * required image list and two optional TableDTO tables.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass as s_2

/**
 * Moshi generates the adapter, so a missing or null additionalImages fails parsing because that
 * list is non-nullable and has no default.
 */
@s_2(generateAdapter = true)
data class InfoDTO(
    val description: String?,
    val ingredients: String?,
    val preparation: String?,
    val allergens: String?,
    val conservation: String?,
    val trashInfo: String?,
    val additionalInfo: String?,
    val additionalImages: List<String>,
    val nutritionalTable: TableDTO?,
    val techSpecs: TableDTO?
)
