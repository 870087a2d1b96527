/*
 * Wraps a nullable points count, decoded by a generated Moshi adapter.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GetLoyaltyInfoDTO(val points: Int?)
