/*
 * Holds one agreement document of a given kind, its optional remote document and the user's
 * agreements, and passes them between Android components as a Parcelable. writeToParcel and
 * Creator must keep the same field order for a parcel to read back correctly.
 */
package com.talravo.coop.agreement

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class AgreementsInfo (val tipo: Tipo, val remoteDocument: RemoteDocument?, val agreements: List<Agreement> = emptyList()) : Parcelable {

    enum class Tipo {
        TermosOfService,
        Privacy,
        Tracking,
        Unknown,
        PrivacySocio,
        PrivacyNonSocio
    }

    /**
     * These are set after construction. writeToParcel does not write title or description, so an
     * instance rebuilt by Creator has both as null.
     */
    var title: String? = null
    var description: String? = null

    fun agreementIsAccepted(tipo: Agreement.Tipo): Boolean {
        // Only the first agreement of the given kind counts, and with no match the result is
        // false.
        return agreements.firstOrNull() { it.tipo == tipo }?.isAccepted ?: false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The kind is stored as its enum name so that Creator can rebuild it with enumValueOf. The
        // write order is tipo, remoteDocument, the count, then each agreement.
        parcel.writeString(tipo.name)
        parcel.writeSerializable(remoteDocument)
        agreements.run {
            parcel.writeInt(agreements.size)
            agreements.forEach { parcel.writeSerializable(it) }
        }
    }

    class Creator : Parcelable.Creator<AgreementsInfo> {
        override fun createFromParcel(parcel: Parcel): AgreementsInfo {
            // A null tipo string fails the !! check, and a name not in Tipo makes enumValueOf
            // throw.
            return AgreementsInfo(
                tipo = enumValueOf<Tipo>(parcel.readString()!!),
                remoteDocument = parcel.readSerializable() as RemoteDocument?,
                agreements = run {
                    var agreements = emptyList<Agreement>()
                    val size = parcel.readInt()
                    // This reads exactly the count written before the agreements; for example, a
                    // count of 2 gives two readSerializable calls.
                    repeat(size) {
                        agreements += parcel.readSerializable() as Agreement
                    }
                    agreements
                }
            )
        }

        override fun newArray(size: Int): Array<AgreementsInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AgreementsInfo> = Creator()
    }
}
