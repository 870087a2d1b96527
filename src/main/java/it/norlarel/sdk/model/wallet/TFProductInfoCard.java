/*
 * Binds the detail of TFProductInfo to TFProductDetailCard so Gson builds card details.
 */
package it.norlarel.sdk.model.wallet;

import java.io.Serializable;

public class TFProductInfoCard extends TFProductInfo<TFProductDetailCard> implements Serializable {
}
