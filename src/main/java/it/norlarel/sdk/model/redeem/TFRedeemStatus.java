/*
 * Redeem states as Gson reads and writes them: the JSON strings "0" to "6" map to the constants,
 * and getValue returns the same number as an int.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFRedeemStatus {

  @Expose
  @SerializedName("0") APPROVED(0),

  @Expose
  @SerializedName("1") PENDING(1),

  @Expose
  @SerializedName("2") REFUSED(2),

  @Expose
  @SerializedName("3") PAYED(3),

  @Expose
  @SerializedName("4") REVERSED(4),

  @Expose
  @SerializedName("5") TO_CHECK(5),

  @Expose
  @SerializedName("6") EXPIRED(6);

  private final int value;

  private TFRedeemStatus(final int aValueType) {
    this.value = aValueType;
  }

  public int getValue() {
    return this.value;
  }

}
