package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass

/**
 * Wrapper object carrying the [version] of the data and [promoConf],
 * the list of promotional configurations (see [PromoConfigDTO]).
 */
@JsonClass(generateAdapter = true)
data class ConfigurationDTO(
    /** Version of the payload. */
    val version: String?,

    /** Promotional configurations to present. */
    val promoConf: List<PromoConfigDTO>?
)
