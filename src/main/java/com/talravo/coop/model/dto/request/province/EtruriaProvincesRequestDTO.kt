/*
 * Single-field coopId request, with the same shape as the CA3 request but a distinct type.
 */
package com.talravo.coop.model.dto.request.province

data class EtruriaProvincesRequestDTO(
    val coopId: Int
)
