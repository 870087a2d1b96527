/*
 * Carries three bollino display values across Android Parcels.
 */
package com.talravo.coop.promozioni.model

import android.os.Parcel
import android.os.Parcelable

data class BollinoDinamicoInfo(
  val topRatio: Float,
  val fontSizeRatio: Float,
  val htmlTextColor: String
) : Parcelable {

  constructor(parcel: Parcel) : this(
    topRatio = parcel.readFloat(),
    fontSizeRatio = parcel.readFloat(),
    htmlTextColor = parcel.readString()!!
  )

  override fun describeContents(): Int = 0

  /**
   * Writes float, float, string in the exact order the Parcel constructor reads them; changing one
   * order without the other mismatches the fields.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeFloat(topRatio)
    parcel.writeFloat(fontSizeRatio)
    parcel.writeString(htmlTextColor)
  }

  /**
   * Android uses this Parcelable.Creator to rebuild single instances and typed arrays.
   */
  companion object CREATOR : Parcelable.Creator<BollinoDinamicoInfo> {
    override fun createFromParcel(parcel: Parcel) = BollinoDinamicoInfo(parcel)
    override fun newArray(size: Int): Array<BollinoDinamicoInfo?> = arrayOfNulls(size)
  }

}
