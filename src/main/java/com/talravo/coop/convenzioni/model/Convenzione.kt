/*
 * Convenzione and its nested Ambito, Sede, Partner and Vantaggio records hold one agreement with
 * its scopes, locations, benefit and partner, and can be passed between Android components as a
 * Parcel. Each class's writeToParcel writes its fields in a fixed order, and its Creator reads
 * them back in exactly that order. Nested objects write and read themselves through their own
 * writeToParcel and CREATOR, so the whole tree travels in one continuous parcel stream. Lists are
 * written as a count followed by their elements, and a nullable Vantaggio is written as a 1 or 0
 * flag. A field added to any class must be added at the same position on both the write side and
 * the read side.
 */
package com.talravo.coop.convenzioni.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.objects.DateFormatter
import java.util.Date

/**
 * The parcel layout follows this order: scalar fields in declaration order, then the counted
 * Ambito list, the counted Sede list, the flagged Vantaggio, and finally Partner.
 */
data class Convenzione(
        val id: String,
        val titolo: String,
        val vantaggioSpecifico: Boolean,
        val nazionale: Boolean,
        val validaDal: Date?,
        val validaAl: Date?,
        val immagineUrl: String?,
        val descrizioneBreve: String,
        val descrizioneEstesa: String,
        val priorita: Int,
        val push: Boolean,
        val ambiti: List<Ambito>,
        val sedi: List<Sede>,
        val vantaggio: Vantaggio?,
        val partner: Partner
) : Parcelable {

    /**
     * Passes both bounds to DateFormatter.intervalString unchanged, including when either one is
     * null, and returns its nullable result.
     */
    fun periodoValiditaString(longFormat: Boolean): String? {
        return DateFormatter.intervalString(validaDal, validaAl, longFormat)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(titolo)
        // Booleans are stored as the ints 1 or 0, and the Creator reads any nonzero value back as
        // true.
        parcel.writeInt(if (vantaggioSpecifico) 1 else 0)
        parcel.writeInt(if (nazionale) 1 else 0)
        // Dates are written with writeSerializable, so a null bound is written as null and comes
        // back from the cast to Date? as null.
        parcel.writeSerializable(validaDal)
        parcel.writeSerializable(validaAl)
        parcel.writeString(immagineUrl)
        parcel.writeString(descrizioneBreve)
        parcel.writeString(descrizioneEstesa)
        parcel.writeInt(priorita)
        parcel.writeInt(if (push) 1 else 0)
        // The count comes before the elements so the Creator knows how many records to read. For
        // example, two scopes write 2, then id and nome for the first, then id and nome for the
        // second.
        parcel.writeInt(ambiti.size)
        ambiti.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(sedi.size)
        sedi.forEach {
            it.writeToParcel(parcel, 0)
        }
        // The presence flag lets the reader decide whether a Vantaggio body follows: a 1 is
        // followed by titolo and descrizione, and a 0 stands alone.
        if (vantaggio != null) {
            parcel.writeInt(1)
            vantaggio.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // Partner is non-null, so it is written with no flag, and it must stay the final entry
        // because the Creator reads it last.
        partner.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    data class Ambito(
            val id: String,
            val nome: String
    ) : Parcelable {

        /**
         * Builds the resource name from the prefix "ambito_" and the id, so id "3" looks up
         * "ambito_3". It returns whatever getDrawableWithName returns.
         */
        fun immagineAmbito(context: Context): Drawable? {
            return context.getDrawableWithName("ambito_" + id)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(nome)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Ambito> {
            /**
             * Reads id and then nome, mirroring writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Ambito {
                return Ambito(
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<Ambito?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Ambito> = Creator()
        }
    }

    data class Sede(
            val id: String,
            val immagineUrl: String?,
            val denominazione: String,
            val indirizzo: String,
            val cap: String,
            val citta: String,
            val provincia: String,
            val regione: String,
            val nazione: String,
            val referente: String,
            val telefono: String,
            val numeroVerde: String,
            val cellulare: String,
            val sitoUrl: String,
            val email: String,
            val latitudine: Float,
            val longitudine: Float,
            val vantaggio: Vantaggio?
    ) : Parcelable {

        /**
         * Writes fifteen strings, two floats, and then a flag-prefixed Vantaggio. The Creator
         * below must consume the same sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(immagineUrl)
            parcel.writeString(denominazione)
            parcel.writeString(indirizzo)
            parcel.writeString(cap)
            parcel.writeString(citta)
            parcel.writeString(provincia)
            parcel.writeString(regione)
            parcel.writeString(nazione)
            parcel.writeString(referente)
            parcel.writeString(telefono)
            parcel.writeString(numeroVerde)
            parcel.writeString(cellulare)
            parcel.writeString(sitoUrl)
            parcel.writeString(email)
            parcel.writeFloat(latitudine)
            parcel.writeFloat(longitudine)
            if (vantaggio != null) {
                parcel.writeInt(1)
                vantaggio.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Sede> {
            override fun createFromParcel(parcel: Parcel): Sede {
                // Each read is matched to a constructor parameter only by its position, so
                // swapping two readString calls would swap those fields without any error.
                return Sede(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readFloat(),
                        parcel.readFloat(),
                        if (parcel.readInt() != 0) {
                            // The Vantaggio body is read only when the preceding flag is nonzero,
                            // which mirrors the branch in writeToParcel.
                            Vantaggio.CREATOR.createFromParcel(parcel)
                        } else null)
            }

            override fun newArray(size: Int): Array<Sede?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Sede> = Creator()
        }
    }

    data class Partner(
            val id: String,
            val nome: String,
            val logoUrl: String?
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(nome)
            parcel.writeString(logoUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Partner> {
            override fun createFromParcel(parcel: Parcel): Partner {
                return Partner(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<Partner?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Partner> = Creator()
        }
    }

    data class Vantaggio(
            val titolo: String,
            val descrizione: String
    ) : Parcelable {

        /**
         * Joins titolo and descrizione with a blank line and underlines the title only. For
         * example, "Sconto" and "10%" become "Sconto\n\n10%" with an underline over characters 0
         * to 6. If either part is empty there is no separator, and an empty titolo gets no span.
         */
        fun composedString(): SpannableString {
            // Style title
            val content = "$titolo${if (titolo.isNotEmpty() and descrizione.isNotEmpty()) "\n\n" else ""}$descrizione"
            val spanableDescription = SpannableString(content)
            if (titolo.isNotEmpty()) {
                // The underline ends at titolo.length, so the separator and the description are
                // never underlined.
                spanableDescription.setSpan(UnderlineSpan(), 0, titolo.length, 0)
            }
            return spanableDescription
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(titolo)
            parcel.writeString(descrizione)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Vantaggio> {
            override fun createFromParcel(parcel: Parcel): Vantaggio {
                // Reads titolo and then descrizione, in the order writeToParcel wrote them.
                return Vantaggio(
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<Vantaggio?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Vantaggio> = Creator()
        }
    }

    class Creator : Parcelable.Creator<Convenzione> {
        override fun createFromParcel(parcel: Parcel): Convenzione {
            // The arguments are evaluated left to right, so the parcel read position advances in
            // the same order that writeToParcel used.
            return Convenzione(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    mutableListOf<Ambito>().apply {
                        // The count is read inside apply, before the loop runs. A count of 0
                        // produces an empty list and consumes nothing more from the parcel.
                        val count = parcel.readInt()
                        repeat(count) {
                            add(Ambito.CREATOR.createFromParcel(parcel))
                        }
                    },
                    mutableListOf<Sede>().apply {
                        // The Sede list follows directly after the Ambito elements, so the Ambito
                        // loop must read every one of its records before this count is taken.
                        val count = parcel.readInt()
                        repeat(count) {
                            add(Sede.CREATOR.createFromParcel(parcel))
                        }
                    },
                    if (parcel.readInt() != 0) {
                        Vantaggio.CREATOR.createFromParcel(parcel)
                    } else null,
                    Partner.CREATOR.createFromParcel(parcel))
        }

        /**
         * Returns an array of nulls of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<Convenzione?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * This is the static CREATOR that Android looks up when it unparcels a Convenzione.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Convenzione> = Creator()
    }
}
