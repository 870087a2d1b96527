/*
 * Models a product that can be passed in a Parcel and turned into a small tracking map.
 * writeToParcel and createFromParcel must keep the same order: five strings, the category's own
 * fields, the tag count, then each tag.
 */
package com.talravo.coop.articoli.model

import android.os.Parcel
import android.os.Parcelable

open class Articolo (
    open val ean: String,
    open val nome: String,
    open val descrizione: String,
    open val brand: String,
    open val imageUrl: String?,
    open val categoria: CategoriaArticolo,
    open val tags: ArrayList<TagArticolo>
): Parcelable {
    /**
     * Only ean, nome and brand are included, under fixed keys.
     */
    fun trackingData(): HashMap<String, Any> {
        val result = HashMap<String, Any>()

        result["product_id"] = ean
        result["product_name"] = nome
        result["product_brand"] = brand

        return result
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ean)
        parcel.writeString(nome)
        parcel.writeString(descrizione)
        parcel.writeString(brand)
        parcel.writeString(imageUrl)
        // The category is written inline with no marker, so reading depends on
        // CategoriaArticolo.CREATOR consuming exactly what this call writes.
        categoria.writeToParcel(parcel, 0)

        // The count comes first so the reader knows how many tags follow, and an empty list writes
        // just 0.
        parcel.writeInt(tags.size)
        tags.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Articolo> {
        override fun createFromParcel(parcel: Parcel): Articolo {
            val ean = parcel.readString()
            val nome = parcel.readString()
            val descrizione = parcel.readString()
            val brand = parcel.readString()
            val imageUrl = parcel.readString()
            val categoria = CategoriaArticolo.CREATOR.createFromParcel(parcel)

            val tags = arrayListOf<TagArticolo>()
            repeat(parcel.readInt()) {
                tags.add(TagArticolo.CREATOR.createFromParcel(parcel))
            }

            // Only imageUrl may come back null, while the other strings are asserted non-null.
            // This always builds a plain Articolo.
            return Articolo(ean!!, nome!!, descrizione!!, brand!!, imageUrl, categoria, tags)
        }

        override fun newArray(size: Int): Array<Articolo?> {
            return arrayOfNulls(size)
        }
    }
}
