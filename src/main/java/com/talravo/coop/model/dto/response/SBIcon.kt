/*
 * Decodes an icon entry through a Moshi-generated adapter and maps its name to a drawable
 * resource.
 */
package com.talravo.coop.model.dto.response

import com.talravo.iCoopNew.R
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBIcon(val name: String?,
                  val content: SBIconContent?,
                  val id: Long?){

    fun drawableId(): Int {

        // Names must match exactly and with the same case. A null or unknown name falls back to
        // R.drawable.circle, and Collezione and Fare_la_spesa share one drawable.
        return when(name){
            "Volantini" -> { R.drawable.menu_book }
            "Home" -> { R.drawable.home }
            "Diventa_socio" -> { R.drawable.credit_card }
            "Altro" -> { R.drawable.apps }
            "Collezione" -> { R.drawable.confirmation_number }
            "Fare_la_spesa" -> { R.drawable.confirmation_number }
            "Coupon" -> { R.drawable.redeem }
            else -> { R.drawable.circle }
        }

    }

}
