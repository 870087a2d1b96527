/*
 * Payout providers, each with a display value. Gson reads the canonical name and each listed
 * alternate spelling into a constant and writes the canonical name. toString returns the display
 * value.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFPaymentServiceProvider {

  @Expose
  @SerializedName(value = "Bonifico", alternate = {"bonifico", "BONIFICO", "wiretransfer", "Wiretransfer", "WIRETRANSFER"}) WIRETRANSFER("Bonifico"),

  @Expose
  @SerializedName(value = "Paypal", alternate = {"paypal","PAYPAL", "PayPal"}) PAYPAL("Paypal");

  private final String value;

  private TFPaymentServiceProvider(final String aValue) {
    this.value = aValue;
  }

  public String toString() {
    return this.value;
  }
}
