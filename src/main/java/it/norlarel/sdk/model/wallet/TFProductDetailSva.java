/*
 * SVA detail type that adds nothing to the fields inherited from TFProductDetail.
 */
package it.norlarel.sdk.model.wallet;

import java.io.Serializable;

public class TFProductDetailSva extends TFProductDetail implements Serializable { }
