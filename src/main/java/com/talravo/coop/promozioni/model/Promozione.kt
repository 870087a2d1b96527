/*
 * Holds one promotional leaflet as a parcelable data class and derives from it an analytics map
 * and a validity-period text. normalizedName is computed from name only when the object is built,
 * so copy with a new name keeps the old normalized value unless it is passed too.
 */
package com.talravo.coop.promozioni.model

import android.os.Parcel
import android.os.Parcelable

import com.talravo.coop.CoopState
import com.talravo.coop.utils.extensions.normalizedName
import com.talravo.coop.utils.objects.DateFormatter

import kotlinx.android.parcel.Parcelize

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Parcelize
data class Promozione(
        val id: String,
        val name: String,
        val raccontiLeafletName: String?,
        val dateFrom: Date?,
        val dateTo: Date?,
        val coverUrl: String?,
        val pdfUrl: String? = null,
        val webUrl: String? = null,
        val normalizedName: String = name.normalizedName()
): Parcelable {

    fun trackingData(): HashMap<String, Any>{
        val strDateFrom: String? = dateFrom?.let {
            SimpleDateFormat("yyyyMMdd",Locale.ITALIAN).format(it)
        }

        return hashMapOf<String, Any>(
                "leaflet_name" to this.name,
                "leaflet_date" to (strDateFrom ?: ""),
                "leaflet_store_type" to CoopState.instance.puntoVendita().tipo.desc
        )
    }

    fun periodoValiditaString(longFormat: Boolean): String? {
        val dateText = DateFormatter.intervalString(dateFrom, dateTo, longFormat)

        return dateText
    }
}
