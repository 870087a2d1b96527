/*
 * The two wallet kinds, named "0" and "1" in JSON; getValue returns the matching int.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum  TFWalletType
{

  @Expose
  @SerializedName("0")MONEY(0),

  @Expose
  @SerializedName("1")POINT(1);

  private final int value;

  private TFWalletType(final int aValueType)
  {
    this.value = aValueType;
  }

  public int getValue()
  {
    return this.value;
  }

}
