/*
 * Benefit entry with a required title and text and an optional image.
 */
package com.talravo.coop.model.dto.response

data class BenefitDTO(
    val title: String,
    val text: String,
    val image: String?
) {
}
