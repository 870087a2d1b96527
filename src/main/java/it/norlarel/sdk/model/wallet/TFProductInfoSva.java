/*
 * Binds the detail of TFProductInfo to TFProductDetailSva so Gson builds SVA details.
 */
package it.norlarel.sdk.model.wallet;

import java.io.Serializable;

public class TFProductInfoSva extends TFProductInfo<TFProductDetailSva> implements Serializable { }
