/*
 * Describes one reward entry as Moshi reads it from JSON; @Json annotations bind the English
 * property names to the Italian wire keys, while unannotated fields use their own names as keys.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Non-null properties without defaults (order, description, immagineWall, rewardRequestAvailable,
 * ratingKey) must be present and non-null in the JSON, or the generated adapter throws
 * JsonDataException; nullable ones accept absent or null values.
 */
@JsonClass(generateAdapter = true)
data class RewardItemDTO(
    val id: Int?,
    @Json(name = "ordinamento")
    val order: Int,
    @Json(name = "nome")
    val name: String?,
    @Json(name = "descrizione")
    val description: String,
    val immagineWall: String,
    @Json(name = "bollino")
    val stamp: Boolean?,
    @Json(name = "puntitotali")
    val totalPoints: Int?,
    @Json(name = "puntiparziali")
    val partialPoints: Int?,
    @Json(name = "contributo")
    val contribution: Double?,
    @Json(name = "riscattoPrincipale")
    val mainRedeem: String?,
    val disclaimer: String?,
    val categoryName: String?,
    val categoryId: Int?,
    @Json(name = "richiestaPremioDisponibile")
    val rewardRequestAvailable: Boolean,
    val ratingKey: String,
)
