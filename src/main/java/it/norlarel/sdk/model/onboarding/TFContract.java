package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains a contract file in base64 representation
 */
public class TFContract implements Serializable {

	/**
	 * The value is kept as the caller's text; nothing here encodes or decodes it, so callers
	 * handle any base64 conversion.
	 */
	@SerializedName("contractData")
	@Expose
	private String contractData;

	/**
	 * @return the contract data in base64 format
	 */
	public String getContractData() {
		return contractData;
	}

	/**
	 * @param contractData
	 *            the contract to set in base64 representation
	 */
	public void setContractData(String contractData) {
		this.contractData = contractData;
	}
}
