/*
 * Holds one content block decoded from JSON by Moshi, with @Json annotations mapping JSON keys
 * such as _uid, link, background_image and voice_menu onto Kotlin property names. Blocks nest:
 * cards and banners are themselves lists of SBCard, so one instance can carry a whole tree of
 * blocks.
 */
package com.talravo.coop.model.dto.response

import com.talravo.coop.model.storyblok.BannerLayout
import com.squareup.moshi.Json

/**
 * Only uid and component have no default, and every other field defaults to null. A block sets
 * just the fields its kind uses, so callers must null-check the rest.
 */
data class SBCard(@Json(name = "_uid") val uid: String,
                  val component: ComponentType,
                  val title: String? = null,
                  val id: String? = null,
                  @Json(name = "link") val links: List<SBLink>? = null,
                  val label: String? = null,
                  val subtitle: String? = null,
                  val header: String? = null,

                  // CTA link
                  @Json(name = "labelcta") val labelCta: String? = null,
                  @Json(name = "linkcta") val linkCta: String? = null,

                  val description: String? = null,
                  val icon: List<SBIcon>? = null,
                  val cards: List<SBCard>? = null,
                  @Json(name = "background_image") val backgroundImage: SBImage? = null,
                  val image: SBImage? = null,
                  val logo: SBImage? = null,
                  val position: String? = null,
                  val banners: List<SBCard>? = null,
                  val layout: BannerLayout? = null,
                  val text: String? = null,
                  @Json(name = "voice_menu") val menuVoices: List<MenuVoice>? = null,
                  val type: String? = null,
                  @Json(name = "social_link") val socialLinks: List<SBSocialLink>? = null,
                  @Json(name = "contact_info") val contactInfo: String? = null,
                  @Json(name = "button_label") val buttonLabel: String? = null,
                  val isLanviRa: Boolean? = null)
