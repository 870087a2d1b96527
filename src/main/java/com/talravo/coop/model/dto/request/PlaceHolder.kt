/*
 * Maps firstName to the JSON key "firstname" through Moshi's Json annotation, imported as o_2.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json as o_2

data class PlaceHolder(
        @o_2(name = "firstname" ) val firstName : String
)
