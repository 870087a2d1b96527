/*
 * Card movement row in which every field, value and date included, is a non-null String.
 */
package com.talravo.coop.model.dto.response

data class CardMovement(
    val idMovement: String,
    val date: String,
    val pdvCode: String,
    val pdvDesc: String,
    val moveTypeCode: String,
    val value: String,
    val description: String
) {
}
