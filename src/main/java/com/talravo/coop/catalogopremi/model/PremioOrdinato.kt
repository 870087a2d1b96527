/*
 * Holds one ordered prize (name, optional image URL, order date text, status and delivery address)
 * as a data class that Android can pass between components in a Parcel. The parcel constructor
 * reads the five strings in the same order that writeToParcel writes them. CREATOR rebuilds
 * instances from that stream.
 */
package com.talravo.coop.catalogopremi.model

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

data class PremioOrdinato(
    val nome: String,
    val immagineUrl: String?,
    val dataOrdine: String,
    val statoOrdine: String,
    val indirizzoConsegna: String
) : Parcelable {

    /**
     * Parses dataOrdine as yyyy-MM-dd HH:mm:ss and reformats it in Italian as day, full month name
     * and year, so 2021-03-05 10:00:00 becomes 05 marzo 2021.
     */
    fun dataOrdineString(): String {
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ITALY)
        val newFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ITALY)
        return newFormat.format(dateFormatter.parse(dataOrdine) ?: "")
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nome)
        parcel.writeString(immagineUrl)
        parcel.writeString(dataOrdine)
        parcel.writeString(statoOrdine)
        parcel.writeString(indirizzoConsegna)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PremioOrdinato> {
        override fun createFromParcel(parcel: Parcel): PremioOrdinato {
            return PremioOrdinato(parcel)
        }

        override fun newArray(size: Int): Array<PremioOrdinato?> {
            return arrayOfNulls(size)
        }
    }
}
