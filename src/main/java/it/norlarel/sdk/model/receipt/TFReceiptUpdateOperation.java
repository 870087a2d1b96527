/*
 * Operation codes for a receipt reward line, written by Gson as their @SerializedName strings.
 * getValue gives the same number as an int, e.g. 3 for EDIT_EAN.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFReceiptUpdateOperation
{

	@Expose
	@SerializedName("0")
	ADD(0),

	@Expose
	@SerializedName("1")
	DELETE(1),

	@Expose
	@SerializedName("2")
	EDIT(2),

	@Expose
	@SerializedName("3")
	EDIT_EAN(3),
	
	@Expose
	@SerializedName("99")
	NONE(99);

	private final int value;

	TFReceiptUpdateOperation(int value){
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}
}
