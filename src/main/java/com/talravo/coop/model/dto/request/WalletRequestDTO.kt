/*
 * Via Moshi's Json annotation, the four booklet fields use the JSON keys name, surname, idCode and
 * eanCode.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json as o_2

data class WalletRequestDTO(
    val coopId: Int,
    val token: String,
    @o_2(name = "name")
    val bookletHolderName: String,
    @o_2(name = "surname")
    val bookletHolderSurname: String,
    @o_2(name = "idCode")
    val bookletIdCode: String,
    @o_2(name = "eanCode")
    val bookletEanCode: String
)
