/*
 * Models a product category whose identity is its id alone, for both equality and hashing. The
 * companion holds one shared registry that deduplicates categories by id and keeps them sorted by
 * name, and it also provides the Parcel creator.
 */
package com.talravo.coop.articoli.model

import android.os.Parcel
import android.os.Parcelable

class CategoriaArticolo(
    val id: String,
    val nome: String,
    val raccontiPromoName: String?
) : Parcelable {

    // Two categories are the same when their ids match
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is CategoriaArticolo -> { id == other.id }
            else -> false
        }
    }

    /**
     * The hash uses only id, matching equals, so hash-based collections treat categories with the
     * same id as one key.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(nome)
        parcel.writeString(raccontiPromoName)
    }

    /**
     * Reads fields in write order: id, nome, then the nullable raccontiPromoName.
     */
    class Creator : Parcelable.Creator<CategoriaArticolo> {
        override fun createFromParcel(parcel: Parcel) = CategoriaArticolo(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()
        )

        override fun newArray(size: Int): Array<CategoriaArticolo?> = arrayOfNulls(size)
    }

    companion object {
        private var _categorie = arrayListOf<CategoriaArticolo>()

        @JvmField
        val CREATOR: Parcelable.Creator<CategoriaArticolo> = Creator()

        fun reset() { _categorie.clear() }

        // Returns the known category with this id, or registers a new one keeping the list sorted by name
        fun add(id: String, nome: String, raccontiPromoName: String?): CategoriaArticolo {
            // If the id is already registered, that category is returned and the new nome and
            // raccontiPromoName are ignored.
            _categorie.find { (it.id == id) }?.let { return it }

            val categoria = CategoriaArticolo(id, nome, raccontiPromoName)
            _categorie.add(categoria)
            // Sorting is by natural String order, so adding "Pane" to [Latte, Vino] gives [Latte,
            // Pane, Vino].
            _categorie.sortBy { it.nome }

            return categoria
        }

        /**
         * Returns the registry list itself, so changes a caller makes to it affect every later
         * lookup.
         */
        fun categorie(): ArrayList<CategoriaArticolo> { return _categorie }
        fun categoriaWithID(id: String): CategoriaArticolo? = _categorie.find { it.id == id }
    }
}
