/*
 * Holds the display flags, image URLs and optional bollino info for a promotion mechanic and
 * carries them through an Android Parcel. writeToParcel and CREATOR.createFromParcel must use the
 * same field order: the id string, fifteen booleans as ints, two nullable strings, then a presence
 * int followed by the nested BollinoDinamicoInfo.
 */
package com.talravo.coop.promozioni.model

import android.os.Parcel
import android.os.Parcelable

data class Meccanica(val id: String, val basePrice: Boolean,
            val basePriceKg: Boolean, val promoPrice: Boolean,
            val promoPriceKg: Boolean, val basePriceSoci: Boolean,
            val basePriceSociKg: Boolean, val promoPriceSoci: Boolean,
            val promoPriceSociKg: Boolean, val discount: Boolean,
            val discountSoci: Boolean, val itemsNumbers: Boolean,
            val points: Boolean, val badge: Boolean, val evidenceUnitPrice: Boolean,
                val redFrame: Boolean, val imageUrl: String? = null, val imageUrlIper: String? = null,
                val bollinoDinamicoInfo: BollinoDinamicoInfo?) :
        Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        // Each flag is written as 1 or 0, and the reader treats any nonzero int as true.
        writeInt(if (basePrice) 1 else 0)
        writeInt(if (basePriceKg) 1 else 0)
        writeInt(if (promoPrice) 1 else 0)
        writeInt(if (promoPriceKg) 1 else 0)
        writeInt(if (basePriceSoci) 1 else 0)
        writeInt(if (basePriceSociKg) 1 else 0)
        writeInt(if (promoPriceSoci) 1 else 0)
        writeInt(if (promoPriceSociKg) 1 else 0)
        writeInt(if (discount) 1 else 0)
        writeInt(if (discountSoci) 1 else 0)
        writeInt(if (itemsNumbers) 1 else 0)
        writeInt(if (points) 1 else 0)
        writeInt(if (badge) 1 else 0)
        writeInt(if (evidenceUnitPrice) 1 else 0)
        writeInt(if (redFrame) 1 else 0)
        writeString(imageUrl)
        writeString(imageUrlIper)
        // A marker int comes before the nested object, with 0 meaning null, so the reader knows
        // whether to read it.
        if (bollinoDinamicoInfo != null) {
            writeInt(1)
            bollinoDinamicoInfo.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        // The with block returns its last value, so Unit gives the expression body the Unit type
        // that writeToParcel returns.
        Unit
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Meccanica> = object : Parcelable.Creator<Meccanica> {

            override fun createFromParcel(source: Parcel): Meccanica = with(source) {
                // Kotlin evaluates arguments left to right, so the reads follow the write order;
                // readString()!! throws if the id comes back null.
                Meccanica(readString()!!, readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0,
                        readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0,
                        readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0,
                        readInt() != 0, readString(), readString(),
                        if (readInt() != 0) {
                            // Reads the nested object from the same parcel position where
                            // writeToParcel wrote it.
                            BollinoDinamicoInfo.CREATOR.createFromParcel(this)
                        } else null)
            }

            override fun newArray(size: Int): Array<Meccanica?> {
                return arrayOfNulls(size)
            }

        }
    }
}
