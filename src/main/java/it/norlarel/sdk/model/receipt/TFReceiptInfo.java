/*
 * Read-only JSON model of a receipt total; with no setter, totalValue comes only from
 * deserialization and is otherwise 0.0.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFReceiptInfo implements Serializable
{

	@Expose
	@SerializedName("totalValue")
	private double totalValue;

	public double getTotalValue()
	{
		return totalValue;
	}
}
