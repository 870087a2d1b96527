/*
 * Wraps the promos array of summaries; null when the key is missing.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromosDTO(val promos: List<PromoDTO>?)
