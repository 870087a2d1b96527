/*
 * Serves as the bound for the detail type of TFPaymentToVerify; each implementation reports its
 * TFTransactionType.
 */
package it.norlarel.sdk.model.payment;

import it.norlarel.sdk.model.wallet.TFTransactionType;

public interface TFPaymentDetails {

    TFTransactionType getTransactionType();
}
