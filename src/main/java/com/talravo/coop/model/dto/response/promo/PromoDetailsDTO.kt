/*
 * Wraps the promos array of a detail response; null when absent.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoDetailsDTO(val promos: List<PromoDetailDTO>?)
