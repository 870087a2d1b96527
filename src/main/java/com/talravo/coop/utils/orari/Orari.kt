/*
 * Resolves the opening hours for a given date and builds a status text for the current moment from
 * them. An exception entry for the same calendar day overrides the weekly schedule for that
 * weekday. orarioGiorno does the lookup for both today and tomorrow in descrizioneStatoApertura,
 * and the companion's data turns an "HH:MM" string into a Date on a given day so it can be
 * compared. Both lists are written to a Parcel as a size followed by each element, and the nested
 * Creator reads them back in the same order.
 */
package com.talravo.coop.utils.orari

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

@Serializable
class Orari(val settimanali: MutableList<OrarioGiornoSettimana> = ArrayList(),
            val straordinari: MutableList<OrarioGiorno> = ArrayList()) : Parcelable {

    /**
     * Returns the matching exception entry itself when there is one. Otherwise it returns a new
     * OrarioGiorno for the date, with the bands of the first weekly entry for that weekday added
     * into a new list. With no match at all, the result has no bands, which counts as closed.
     */
    fun orarioGiorno(giorno: Date): OrarioGiorno {
        // Only the first exception that matches counts, so any later duplicates for the same day
        // are ignored.
        val giornoStraordinario = straordinari.firstOrNull { it.stessoGiorno(giorno) }
        if (giornoStraordinario != null) {
            return giornoStraordinario
        }

        val orarioGiorno = OrarioGiorno(giorno)

        val giornoSettimana = OrarioGiornoSettimana.giornoSettimana(giorno)
        val giornoSettimanale = settimanali.firstOrNull { it.giornoSettimana == giornoSettimana }
        if (giornoSettimanale != null) {
            orarioGiorno.fasceOrarie.addAll(giornoSettimanale.fasceOrarie)
        }

        return orarioGiorno
    }

    /**
     * Walks today's bands in list order: before a band's start it reports closed until that start,
     * inside the band it reports open until its end, and a band that is already over is skipped.
     * With bands "09:00"-"13:00" and "15:00"-"19:00" at 14:00, this gives "Chiuso - apre alle
     * 15:00".
     */
    fun descrizioneStatoApertura(): String {
        val now = Date()
        val orarioGiorno = orarioGiorno(now)
        for (orario in orarioGiorno.fasceOrarie) {
            // A band whose start or end does not split into at least two parts on ":" is skipped.
            if (data(now, orario.dalle) != null && data(now, orario.alle) != null) {
                if (now < data(now, orario.dalle)!!) {
                    return "Chiuso - apre alle ${orario.dalle}"
                } else if (now < data(now, orario.alle)!!) {
                    return "Aperto - chiude alle ${orario.alle}"
                }
            }
        }

        // Reached when no band today is current or still to come, so only the start of tomorrow's
        // first band can be added.
        var returnValue = "Chiuso"

        val calendario = Calendar.getInstance()
        calendario.time = now
        // Adding one to DAY_OF_WEEK moves the calendar forward one day, rolling over the month and
        // year when needed.
        calendario.add(Calendar.DAY_OF_WEEK, 1)

        val tomorrow = calendario.time

        val nextOrario = orarioGiorno(tomorrow).fasceOrarie.firstOrNull()
        if (nextOrario?.dalle != null) {
            returnValue += " - apre domani alle ${nextOrario.dalle}"
        }

        return returnValue
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Orari> = Creator()
        
        /**
         * Keeps the date and milliseconds of giorno, sets the hour and minute from the first two
         * parts and sets seconds to zero, so "8:30" gives 08:30:00 on that day. Any parts after
         * the second are ignored, and a non-numeric part makes parseInt throw
         * NumberFormatException.
         */
        fun data(giorno: Date, orario: String): Date? {
            val calendario = Calendar.getInstance()
            calendario.time = giorno

            val componenti = orario.split(":")
            if (componenti.size >= 2) {
                calendario.set(Calendar.HOUR_OF_DAY, Integer.parseInt(componenti[0]))
                calendario.set(Calendar.MINUTE, Integer.parseInt(componenti[1]))
                calendario.set(Calendar.SECOND, 0)

                return calendario.time
            }

            return null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the weekly count and its items first, then the exception count and its items;
     * createFromParcel must read them in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(settimanali.size)
        settimanali.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(straordinari.size)
        straordinari.forEach { it.writeToParcel(parcel, 0) }
    }

    class Creator : Parcelable.Creator<Orari> {
        override fun createFromParcel(parcel: Parcel): Orari? {
            var nsettimanali = parcel.readInt()
            val settimanali = ArrayList<OrarioGiornoSettimana>(nsettimanali)
            // The post-decrement loop runs exactly as many times as the count that was read.
            while (nsettimanali-- != 0) {
                settimanali.add(OrarioGiornoSettimana.CREATOR.createFromParcel(parcel))
            }
            var nstraordinari = parcel.readInt()
            val straordinari = ArrayList<OrarioGiorno>(nstraordinari)
            while (nstraordinari-- != 0) {
                straordinari.add(OrarioGiorno.CREATOR.createFromParcel(parcel))
            }
            return Orari(settimanali, straordinari)
        }

        override fun newArray(size: Int): Array<Orari?> {
            return arrayOfNulls(size)
        }
    }
}
