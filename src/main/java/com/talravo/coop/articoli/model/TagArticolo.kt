/*
 * Represents an article tag and keeps a process-wide registry of tags in the companion object,
 * filled through add and read through tags and tagWithID. A tag's identity is its id alone: add
 * returns the existing instance for a known id, and equality and hashing use only id. The registry
 * stays ordered by position after every insertion. Instances move between Android components as
 * Parcelables, writing and reading the five fields in the same order.
 */
package com.talravo.coop.articoli.model

import android.os.Parcel
import android.os.Parcelable
import com.talravo.coop.utils.extensions.normalizedName

class TagArticolo(val id: String, val nome: String, val raccontiPromoName: String?, val position: Int, val normalizedName: String = nome.normalizedName()): Parcelable {

    companion object {

        /// Singleton

        private var _tags = java.util.ArrayList<TagArticolo>()

        fun reset() {
            _tags.clear()
        }

        /**
         * The linear scan makes each call O(n); for a duplicate id the first registered tag is
         * returned and the new name, promo name and position are ignored.
         */
        fun add(id: String, nome: String, raccontiPromoName: String?, position: Int): TagArticolo {
            for (t in _tags) {
                if (t.id == id) {
                    return t
                }
            }

            val nuovoTag = TagArticolo(id, nome, raccontiPromoName, position)
            _tags.add(nuovoTag)
            // The whole list is re-sorted on each add; sortBy is stable, so tags with equal
            // position keep their insertion order.
            _tags.sortBy { it.position }

            return nuovoTag
        }

        fun tags(): ArrayList<TagArticolo> {
            // Returns the registry list itself, so a caller that modifies it changes the registry.
            return _tags
        }

        fun tagWithID(id: String): TagArticolo? {
            for (tag in _tags) {
                if (tag.id == id) {
                    return tag
                }
            }
            return null
        }

        /// Parcelable

        @JvmField val CREATOR: Parcelable.Creator<TagArticolo> = object : Parcelable.Creator<TagArticolo> {
            // Fields are read in the exact order writeToParcel writes them; normalizedName is read
            // back rather than recomputed from nome.
            override fun createFromParcel(input: Parcel) = TagArticolo(input.readString()!!, input.readString()!!, input.readString(), input.readInt(), input.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<TagArticolo>(size)
        }
    }

    /// Equatable

    override fun equals(other: Any?): Boolean {
        return if (other is TagArticolo) {
            id == other.id
        } else false
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    /// Parcelable

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(id)
        output.writeString(nome)
        output.writeString(raccontiPromoName)
        output.writeInt(position)
        output.writeString(normalizedName)
    }
}
