/*
 * Request body pairing a numeric coop id with a tag string.
 */
package com.talravo.coop.model.dto.request

data class FlyerConditionsRequestDTO(val coopId: Int,
                                     val tag: String)
