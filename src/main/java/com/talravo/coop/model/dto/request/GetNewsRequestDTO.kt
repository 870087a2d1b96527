/*
 * Holds one integer pdvId in an immutable data class request value.
 */
package com.talravo.coop.model.dto.request

data class GetNewsRequestDTO(
    val pdvId : Int
)
