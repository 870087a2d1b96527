/*
 * Holds one opt-in response record; privacyType, title and mandatory are non-null, while every
 * other field may be null.
 */
package com.talravo.coop.model.dto.response

data class OptinDTO(
        val id: String?,
        val version: String?,
        val privacyType: Int,
        val title: String,
        val text: String?,
        val image: String?,
        val mandatory: Boolean,
        val order: Int?,
        val benefits: List<BenefitDTO>?)
