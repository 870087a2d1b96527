/*
 * Each enum constant carries the fixed tag string held in value.
 */
package com.talravo.coop.model.dto.request

enum class FlyerConditionsTag(val value: String) {
    FLYER_CONDITIONS("vol-cond"), FLYER_INFO("vol-info"), PROMO_CONDITIONS("ppromo-cond")
}
