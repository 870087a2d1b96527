package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for the product flags (special categories) returned by the API.
 */
@JsonClass(generateAdapter = true)
data class FlagsDTO(
    /** Whether the product belongs to the organic category. */
    val organic: Boolean?,

    /** Whether the product is gluten free. */
    val noGluten: Boolean?,

    /** Whether the product is vegan. */
    val vegan: Boolean?,

    /** Partner ("soci") flag. */
    @Json(name = "soci") val partner: Boolean?,

    /** PAM flag. */
    val pam: Boolean?
)
