/*
 * Moshi-generated payment card DTO holding an intro block plus three numbered steps, each with a
 * title and body.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBPaymentCard(
    @Json(name = "title_intro") val titleIntro: String?,
    @Json(name = "Intro") val intro: String?,
    @Json(name = "Titolo") val title: String?,
    @Json(name = "step1") val firstStep: String?,
    @Json(name = "step2") val secondStep: String?,
    @Json(name = "step3") val thirdStep: String?,
    @Json(name = "title_step1") val firstStepTitle: String?,
    @Json(name = "title_step2") val secondStepTitle: String?,
    @Json(name = "title_step3") val thirdStepTitle: String?,
    @Json(name = "component") val component: ComponentType?,
)
