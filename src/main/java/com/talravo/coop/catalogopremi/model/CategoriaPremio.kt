package com.talravo.coop.catalogopremi.model

import android.os.Parcel
import android.os.Parcelable
import com.talravo.coop.utils.extensions.normalizedName

/**
 * A prize category. The catalogue keeps one instance per id, in the order the prizes first named
 * them; the minimum points are worked out per load by CatalogoPremiManager.
 */
class CategoriaPremio(val id: String, val nome: String) : Parcelable {

    val normalizedName: String get() = nome.normalizedName()

    var puntiParzialiMin: Int = Int.MAX_VALUE
    var puntiTotaliMin: Int = Int.MAX_VALUE

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(nome)
        dest.writeInt(puntiParzialiMin)
        dest.writeInt(puntiTotaliMin)
    }

    companion object {
        private val categorie = mutableListOf<CategoriaPremio>()

        fun categorie(): List<CategoriaPremio> = categorie.toList()

        /** The category with this id, made and listed the first time the id is seen. */
        fun add(id: String, nome: String): CategoriaPremio =
            categorie.firstOrNull { it.id == id } ?: CategoriaPremio(id, nome).also { categorie.add(it) }

        fun reset() {
            categorie.clear()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CategoriaPremio> = object : Parcelable.Creator<CategoriaPremio> {
            override fun createFromParcel(source: Parcel): CategoriaPremio {
                val id = source.readString() ?: ""
                val nome = source.readString() ?: ""
                val puntiParzialiMin = source.readInt()
                val puntiTotaliMin = source.readInt()
                // A parcelled category comes back as the listed one when the catalogue holds it.
                return categorie.firstOrNull { it.id == id } ?: CategoriaPremio(id, nome).also {
                    it.puntiParzialiMin = puntiParzialiMin
                    it.puntiTotaliMin = puntiTotaliMin
                }
            }

            override fun newArray(size: Int): Array<CategoriaPremio?> = arrayOfNulls(size)
        }
    }
}
