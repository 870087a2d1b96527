/*
 * Holds one decoded JSON payload of app content: tab settings for member, anonymous and registered
 * users, card lists, receipt information, the minimum Android version with its store link, a
 * promotional view's texts and image, and three lists of suspended-service entries. Each property
 * is nullable, so a key absent from the JSON leaves it null. At construction, the three private
 * suspension lists are collapsed into one derived suspensionServices value that callers read
 * instead of the raw lists.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBStoryContent(

    @Json(name = "tabs_user_member") val tabsUserMember: List<SBTabConfig>?,
    @Json(name = "tabs_user_anonymous") val tabsUserAnonymous: List<SBTabConfig>?,
    @Json(name = "tabs_user_registered") val tabsUserRegistered: List<SBTabConfig>?,

    @Json(name = "enable_digital_receipt") val enableDigitalReceipt: List<SBCard>?,
    @Json(name = "coop_card_replacement") val coopCardReplacement: List<SBCard>?,

    // DIGITAL BILLS
    @Json(name = "information") val receiptsInformation: String?,

    // CARDS
    @Json(name = "prestito_pay_card") val paymentCards: List<SBPaymentCard>?,

    // VIEW MINIMUM VERSION
    @Json(name = "min_version_android") val minVersion: String?,
    @Json(name = "url_android") val playStoreLink: String?,

    // VIEW EAT ME NOW
    @Json(name = "title") val privoFenTitle: String?,
    @Json(name = "subtitle") val privoFenSubtitle: String?,
    @Json(name = "description") val privoFenDescription: String?,
    @Json(name = "label") val privoFenButtonLabel: String?,
    @Json(name = "image") val privoFenImage: SBImage?,

    val component: String?,

    @Json(name = "bonifico_online_susp_service") private val transferToAccountRaw: List<SuspensionService>?,
    @Json(name = "prestito_sociale_susp_service") private val lanviRaRaw: List<SuspensionService>?,
    @Json(name = "libretto_digitale_susp_service") private val bookletDematRaw: List<SuspensionService>?,

) {
    // First entry of each non-empty list, or null when all lists are missing or empty
    val suspensionServices: SuspensionServices? =
        if ((transferToAccountRaw != null && transferToAccountRaw.isNotEmpty()) ||
            (lanviRaRaw != null && lanviRaRaw.isNotEmpty()) ||
            (bookletDematRaw != null && bookletDematRaw.isNotEmpty())
        ) {
            // For example, transferToAccountRaw = [a, b], lanviRaRaw = [] and bookletDematRaw =
            // null yield SuspensionServices(a, null, null), and b is dropped.
            SuspensionServices(
                transferToAccount = if (transferToAccountRaw != null &&
                    transferToAccountRaw.isNotEmpty()
                ) transferToAccountRaw[0] else null,
                lanviRa = if (lanviRaRaw != null && lanviRaRaw.isNotEmpty()) lanviRaRaw[0] else null,
                bookletDemat = if (bookletDematRaw != null && bookletDematRaw.isNotEmpty()) bookletDematRaw[0] else null
            )
        } else {
            // Callers can test a single null instead of three null fields.
            null
        }
}
