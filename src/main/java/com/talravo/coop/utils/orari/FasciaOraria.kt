/*
 * Represents a time slot as start and end text, and can be serialized with kotlinx and passed in a
 * Parcel. parse splits a schedule string into slots, and orario joins slots back into display
 * text, one per line.
 */
package com.talravo.coop.utils.orari

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
class FasciaOraria(val dalle: String, val alle: String) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = Creator()

        /**
         * For example, "8:00-12:00; 15:00-19:00" with fasciaSep ";" gives two slots. A segment
         * with fewer than two non-blank times is dropped, and any times after the second are
         * ignored. fasciaSep has no default and comes after the defaulted orarioSep, so callers
         * must pass it by name.
         */
        fun parse(string: String, orarioSep: String = "-", fasciaSep: String): List<FasciaOraria> {
            val fasceOrarie = mutableListOf<FasciaOraria>()

            val fasce = string.split(fasciaSep)
            for (fascia in fasce) {
                var dalle: String? = null
                var alle: String? = null

                val orari = fascia.split(orarioSep)
                for (orario in orari) {
                    val orarioTrim = orario.trim()

                    if (orarioTrim.isNotEmpty()) {
                        if(dalle == null) {
                            dalle = orarioTrim
                        } else if(alle == null) {
                            alle = orarioTrim
                        }
                    }
                }

                if(dalle != null && alle != null) {
                    fasceOrarie.add(
                        FasciaOraria(
                            dalle,
                            alle
                        )
                    )
                }
            }

            return fasceOrarie
        }

        /**
         * An empty list gives "Chiuso". Otherwise each slot text goes on its own line, with no
         * trailing newline.
         */
        fun orario(fasceOrarie: List<FasciaOraria>): String {
            var orario = String()
            for(fasciaOraria in fasceOrarie) {
                if(orario.isNotEmpty())
                    orario += '\n'
                orario += fasciaOraria.string()
            }
            return if(orario.isEmpty())
                "Chiuso"
            else
                orario
        }
    }

    /**
     * Gives "8:00 - 12:00" for the slot above.
     */
    fun string(): String = dalle + " - " + alle

    override fun describeContents() = 0

    /**
     * createFromParcel must read the fields back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dalle)
        parcel.writeString(alle)
    }

    class Creator : Parcelable.Creator<FasciaOraria> {
        /**
         * The !! throws NullPointerException if the Parcel holds a null string.
         */
        override fun createFromParcel(parcel: Parcel) =
            FasciaOraria(
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int) =
            arrayOfNulls<FasciaOraria>(size)
    }

}
