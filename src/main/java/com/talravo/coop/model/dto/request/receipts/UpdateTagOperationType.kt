/*
 * Tells a tag update request whether to add or remove the tag.
 */
package com.talravo.coop.model.dto.request.receipts

enum class UpdateTagOperationType {
    ADD,
    REMOVE
}
