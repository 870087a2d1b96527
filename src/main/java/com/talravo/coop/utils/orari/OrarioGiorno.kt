/*
 * Holds one calendar date together with its opening bands, where an empty band list means the day
 * is closed. It matches dates by calendar day through DateFormatter.sameDay and provides a label
 * and a multi-line text for the day. The Parcel form is the Date as a Serializable, then the band
 * count, then each band, and Creator reads them back in that order.
 */
package com.talravo.coop.utils.orari

import android.os.Parcel
import android.os.Parcelable
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.objects.DateSerializer
import kotlinx.serialization.Serializable
import java.util.ArrayList
import java.util.Date

@Serializable
class OrarioGiorno(@Serializable(DateSerializer::class) val giorno: Date,
                   val fasceOrarie: MutableList<FasciaOraria> = ArrayList()) : Parcelable {

    fun chiuso(): Boolean {
        return fasceOrarie.isEmpty()
    }

    /**
     * Orari.orarioGiorno uses this to match exception entries against the requested date.
     */
    fun stessoGiorno(giorno: Date): Boolean {
        return DateFormatter.sameDay(giorno, this.giorno)
    }

    fun title(): String {
        return if (chiuso()) "Chiusura" else "Apertura"
    }

    /**
     * The formatted date comes first, then each band's text on its own line; a closed day gives
     * only the date.
     */
    fun string() : String {
        val output = StringBuilder(DateFormatter.dateFormatter(true).format(giorno))
        fasceOrarie.forEach { output.append("\n").append(it.string()) }
        return output.toString()
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<OrarioGiorno> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(giorno)
        parcel.writeInt(fasceOrarie.size)
        fasceOrarie.forEach { it.writeToParcel(parcel, 0) }
    }

    class Creator : Parcelable.Creator<OrarioGiorno> {
        override fun createFromParcel(parcel: Parcel): OrarioGiorno? {
            // The cast expects the Date that writeToParcel writes first.
            val giorno = parcel.readSerializable() as Date
            var n = parcel.readInt()
            val fasceOrarie = ArrayList<FasciaOraria>(n)
            while (n-- != 0) {
                fasceOrarie.add(FasciaOraria.CREATOR.createFromParcel(parcel))
            }
            return OrarioGiorno(giorno, fasceOrarie)
        }

        override fun newArray(size: Int): Array<OrarioGiorno?> {
            return arrayOfNulls(size)
        }
    }
}
