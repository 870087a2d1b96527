/*
 * Wraps a nullable list of CardMovement entries under the JSON key "movements".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GetLoyaltyMovementsDTO(val movements: List<CardMovement>?)
