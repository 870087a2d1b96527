/*
 * Groups the optional suspension windows of three services, and any missing key stays null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuspensionServices(
    val transferToAccount: SuspensionService? = null,
    val lanviRa: SuspensionService? = null,
    val bookletDemat: SuspensionService? = null
)
