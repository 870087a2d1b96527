/*
 * Writes a privacy list as one string of id:flag pairs, each ended by a semicolon; only value ==
 * true gives S, so [a:true, b:null] becomes "a:S;b:N;".
 */
package com.talravo.coop.network.adapters.coop

import com.talravo.coop.model.dto.response.Privacy
import com.squareup.moshi.ToJson

class PrivacyAdapter {
    @ToJson
    fun toJson(privacy: List<Privacy>): String {
        return privacy.joinToString(";") { "${it.id}:${if (it.value == true) "S" else "N"}" } + ";"
    }
}
