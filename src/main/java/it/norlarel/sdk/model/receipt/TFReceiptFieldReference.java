/*
 * Names which receipt check field a TFReceiptField refers to. Gson maps each constant by its
 * lowercase key, and getValue returns that same key, e.g. "gdstore" for GDSTORE.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Enum riferimenti campi check scontrino
 */
public enum TFReceiptFieldReference
{

	@Expose
	@SerializedName("date")
	DATE("date"),

	@Expose
	@SerializedName("total")
	TOTAL("total"),
	
	@Expose
	@SerializedName("gdstore")
	GDSTORE("gdstore"),
	
	@Expose
	@SerializedName("province")
	PROVINCE("province");


	private final String value;

	TFReceiptFieldReference(String value){
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

}
