package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describes all information needed to get the contract preview
 */
public class TFContractPreviewRequest extends TFOnboarding implements Serializable {

	/**
	 * Serialized together with the inherited idProduct and type, so a request needs all three set
	 * through setters; there is no convenience constructor.
	 */
	@SerializedName("masterRelationshipType")
	@Expose
	private String masterRelationshipType;

	/**
	 * @return the master relationship type
	 */
	public String getMasterRelationshipType() {
		return masterRelationshipType;
	}

	/**
	 * @param masterRelationshipType
	 *            the master relation ship type that is some text showed on contract preview
	 */
	public void setMasterRelationshipType(String masterRelationshipType) {
		this.masterRelationshipType = masterRelationshipType;
	}
}
