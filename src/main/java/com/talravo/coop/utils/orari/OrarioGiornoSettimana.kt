/*
 * Holds the time slots for one weekday, numbered 1 for Monday through 7 for Sunday, and lets the
 * whole set travel between Android components as a Parcel. writeToParcel writes the day, then the
 * slot count, then each slot in list order, and CREATOR reads them back in that same order, so the
 * two must change together.
 */
package com.talravo.coop.utils.orari

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import java.util.Calendar
import java.util.Date

@Serializable
class OrarioGiornoSettimana(val giornoSettimana: Int, val fasceOrarie: MutableList<FasciaOraria> = arrayListOf()) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrarioGiornoSettimana> = object : Parcelable.Creator<OrarioGiornoSettimana> {
            override fun createFromParcel(parcel: Parcel): OrarioGiornoSettimana {
                val giornoSettimana = parcel.readInt()
                val size = parcel.readInt()
                val fasceOrarie = ArrayList<FasciaOraria>(size)
                repeat(size) { fasceOrarie.add(FasciaOraria.CREATOR.createFromParcel(parcel)) }
                return OrarioGiornoSettimana(giornoSettimana, fasceOrarie)
            }

            override fun newArray(size: Int): Array<OrarioGiornoSettimana?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Calendar numbers Sunday as 1 and Monday as 2, so shifting down by one and sending Sunday
         * to 7 gives this class's numbering; for example Tuesday (3) becomes 2 and Sunday (1)
         * becomes 7.
         */
        fun giornoSettimana(giorno: Date): Int {
            val calendar = Calendar.getInstance()
            calendar.time = giorno
            val giorno = (calendar.get(Calendar.DAY_OF_WEEK))

            return if (giorno > 1)
                giorno - 1
            else
                7
        }
    }

    /**
     * Any number outside 1..7 gives an empty string.
     */
    fun nomeGiornoSettimana(): String =
        when (giornoSettimana) {
            1 -> "lunedì"
            2 -> "martedì"
            3 -> "mercoledì"
            4 -> "giovedì"
            5 -> "venerdì"
            6 -> "sabato"
            7 -> "domenica"
            else -> ""
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(giornoSettimana)
        parcel.writeInt(fasceOrarie.count())
        for (fasciaOraria in fasceOrarie)
            fasciaOraria.writeToParcel(parcel, 0)
    }
}
