/*
 * Allows exactly two favorite operations, ADD or REMOVE, used by UpdateFavoriteRequestDTO.
 */
package com.talravo.coop.model.dto.request.receipts

enum class UpdateFavoriteOperationType {
    ADD, REMOVE
}
