/*
 * Holds an optional title and message text, and either may be null.
 */
package com.talravo.coop.model.dto.response

data class GetMessageDTO(
        val title: String?,
        val message: String?
)
