/*
 * Maps the layout strings of banners to BannerLayout values; fromValue turns any unmatched string,
 * such as "grid", into NO_TEXT.
 */
package com.talravo.coop.model.storyblok

enum class BannerLayout(val value: String) {
    TEXT_OVER_IMAGE("text_over_image"), TEXT_IMAGE_BY_SIDE("text_image_by_side"), NO_TEXT("no_text");

    companion object {
        fun fromValue(value: String): BannerLayout {
            return entries.firstOrNull { it.value == value } ?: NO_TEXT
        }
    }
}
