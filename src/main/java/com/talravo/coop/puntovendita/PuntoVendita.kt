/*
 * Models a point of sale with its location, type, opening hours and service groups, and formats
 * its distance from a user for display. getDistanzaCitta calls getDistanza, which skips a null
 * location, and getDistanza calls calcolaDistanza, which measures with Location.distanceTo and
 * chooses a metre or kilometre label. The class and its nested types implement Parcelable by hand.
 * Each writeToParcel writes fields in a fixed order, with lists written as a size followed by
 * their elements, and the matching Creator must read them back in that same order.
 */
package com.talravo.coop.puntovendita

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.talravo.coop.utils.orari.Orari
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField
import kotlin.math.round

/**
 * tipologieServizio defaults to an empty list, so a store without service groups returns empty
 * results from getServiziPerTipologia and writes a count of 0 to the parcel.
 */
@Serializable
data class PuntoVendita(val id: Int,
                        val nome: String,
                        val tipo: PuntoVendita.Tipo,
                        val cooperativa: Cooperativa,
                        val orari: Orari,
                        val indirizzo: String,
                        val citta: String,
                        val provincia: String,
                        val latitudine: Float,
                        val longitudine: Float,
                        val telefono: String,
                        val tipologieServizio: MutableList<TipologiaServizio> = mutableListOf()) : Parcelable {

    // Below ~100 m the distance is rounded to a multiple of 5 m, otherwise it is shown in Km
    private fun calcolaDistanza(userLocation: Location): String? {
        // The provider name is only a label; only latitude and longitude are set, widened from the
        // stored Float values.
        val storeLocation = Location("storeLocation").apply {
            latitude = this@PuntoVendita.latitudine.toDouble()
            longitude = this@PuntoVendita.longitudine.toDouble()
        }
        val metri = userLocation.distanceTo(storeLocation)

        // Worked cases: exactly 0 m returns null; 5 m is under 8 and gives "5 m"; 42 m gives 42/5
        // = 8.4, rounded to 8, so "40 m"; 97 m gives 19.4, rounded to 19, so "95 m".
        // kotlin.math.round rounds halves to even, so 12.5 m gives 2.5, rounded to 2, so "10 m".
        if (metri == 0f) {
            return null
        } else if (metri < 8) { return "5 m" }
        else if (metri < 98) { return "${5 * round(metri / 5).toInt()} m" }
        else {
            // From 98 m upward the value is in kilometres. 98 m gives "0.1 Km", 2345 m gives "2.3
            // Km" using the default locale's decimal separator, and 15400 m gives 15.4, rounded to
            // "15 Km".
            val km = metri / 1000
            if (km < 10) { return String.format("%.1f Km", km) }
            else { return "${round(km).toInt()} Km" }
        }
    }

    private fun getDistanza(userLocation: Location?): String? {

        // Without a location no distance is computed, and the caller falls back to the city alone.
        if (userLocation == null) { return null }
        return calcolaDistanza(userLocation)
    }

    fun getDistanzaCitta(userLocation: Location?): String {

        // Gives "distance - city", for example "40 m - Bologna", or the bare city when getDistanza
        // returns null.
        val distanza = getDistanza(userLocation)
        return distanza?.let {
            "$distanza - $citta"
        } ?: run { citta }
    }

    /**
     * Matches case-insensitively on TipologiaServizio.Tipo.nome and stops at the first matching
     * group, so a later group with the same name is not read. With no match the list is empty.
     */
    fun getServiziPerTipologia(tipologia: String): ArrayList<String> {

        val servizi = ArrayList<String>()

        for (tipologiaServizio in tipologieServizio) {
            if (tipologiaServizio.tipo.nome.equals(tipologia, ignoreCase = true)) {
                for (servizio in tipologiaServizio.servizi) { servizi.add(servizio.nome) }
                break
            }
        }

        return servizi
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PuntoVendita> = Creator()
    }

    class Creator : Parcelable.Creator<PuntoVendita> {
        override fun createFromParcel(parcel: Parcel): PuntoVendita {

            // Reads follow exactly the order of writeToParcel. Changing the order, or adding a
            // field on only one side, misaligns every later read.
            val id = parcel.readInt()
            val nome = parcel.readString()
            val tipo = Tipo.CREATOR.createFromParcel(parcel)
            val cooperativa = Cooperativa.CREATOR.createFromParcel(parcel)
            val orari = Orari.CREATOR.createFromParcel(parcel)
            val indirizzo = parcel.readString()
            val citta = parcel.readString()
            val provincia = parcel.readString()
            val latitudine = parcel.readFloat()
            val longitudine = parcel.readFloat()
            val telefono = parcel.readString()

            val tipologieServizio: MutableList<TipologiaServizio> = mutableListOf()
            // The size written before the list tells the loop how many TipologiaServizio entries
            // to read.
            var len = parcel.readInt()
            while (len != 0) {
                tipologieServizio.add(TipologiaServizio.CREATOR.createFromParcel(parcel))
                len--
            }

            return PuntoVendita(id, nome, tipo, cooperativa, orari, indirizzo, citta, provincia, latitudine, longitudine, telefono, tipologieServizio)
        }

        override fun newArray(size: Int): Array<PuntoVendita?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelled as id, then desc.
     */
    @Serializable
    data class Tipo(val id: Int, val desc: String) : Parcelable {

        companion object {

            val idMINIMERCATO = 1
            val idSUPERMERCATO = 2
            val idIPERMERCATO = 3
            val idAMICIDICASACOOP = 4

            @JvmField
            val CREATOR: Parcelable.Creator<Tipo> = Creator()
        }

        class Creator : Parcelable.Creator<Tipo> {
            override fun createFromParcel(parcel: Parcel): Tipo {
                return Tipo(parcel.readInt(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Tipo?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int { return 0 }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(desc)
        }
    }

    /**
     * Parcelled as its Tipo, then the service count, then each Servizio in list order.
     */
    @Serializable
    data class TipologiaServizio(var tipo: Tipo, var servizi: List<Servizio>) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TipologiaServizio> = Creator()
        }

        class Creator : Parcelable.Creator<TipologiaServizio> {
            override fun createFromParcel(parcel: Parcel): TipologiaServizio {
                val tipo = Tipo.CREATOR.createFromParcel(parcel)
                var servizi: MutableList<Servizio> = mutableListOf()
                var len = parcel.readInt()
                while (len != 0) {
                    servizi.add(Servizio.CREATOR.createFromParcel(parcel))
                    len--
                }
                return TipologiaServizio(tipo, servizi)
            }

            override fun newArray(size: Int): Array<TipologiaServizio?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int { return 0 }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Nested objects are written inline with flags 0, with no class name, so the reader
            // calls each type's CREATOR directly.
            tipo.writeToParcel(parcel, 0)
            parcel.writeInt(servizi.size)
            for (servizio in servizi) { servizio.writeToParcel(parcel, 0) }
        }

        /**
         * This is a different class from PuntoVendita.Tipo, although both have the same parcel
         * layout: an Int, then a String.
         */
        @Serializable
        data class Tipo(var id: Int, var nome: String) : Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Tipo> = Creator()
            }

            class Creator : Parcelable.Creator<Tipo> {
                override fun createFromParcel(parcel: Parcel): Tipo {
                    return Tipo(parcel.readInt(), parcel.readString())
                }

                override fun newArray(size: Int): Array<Tipo?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int { return 0 }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(id)
                parcel.writeString(nome)
            }
        }

        /**
         * Parcelled as id, then nome. Only nome is copied out by getServiziPerTipologia.
         */
        @Serializable
        data class Servizio(var id: Int, var nome: String) : Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Servizio> = Creator()
            }

            class Creator : Parcelable.Creator<Servizio> {
                override fun createFromParcel(parcel: Parcel): Servizio {
                    return Servizio(parcel.readInt(), parcel.readString())
                }

                override fun newArray(size: Int): Array<Servizio?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int { return 0 }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(id)
                parcel.writeString(nome)
            }
        }
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int { return 0 }

    /**
     * This sequence defines the parcel layout that Creator.createFromParcel expects field by
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nome)
        tipo.writeToParcel(parcel, 0)
        cooperativa.writeToParcel(parcel, 0)
        orari.writeToParcel(parcel, 0)
        parcel.writeString(indirizzo)
        parcel.writeString(citta)
        parcel.writeString(provincia)
        parcel.writeFloat(latitudine)
        parcel.writeFloat(longitudine)
        parcel.writeString(telefono)
        // The count comes before the entries so that the reader knows how many to read back.
        parcel.writeInt(tipologieServizio.size)
        for (servizio in tipologieServizio) {
            servizio.writeToParcel(parcel, 0)
        }
    }
}
