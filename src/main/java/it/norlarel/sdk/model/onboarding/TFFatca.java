/*
 * Gson model of one FATCA clause: an identifier from a fixed set, an approval flag and free-text
 * data, each read and written through plain accessors.
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFFatca implements Serializable {

	public enum Id {
		@SerializedName("FATCA_1")
		@Expose
		FATCA_1,
		@SerializedName("FATCA_2")
		@Expose
		FATCA_2,
		/**
		 * Java names cannot hold a dot, so "FATCA_2.1" in JSON maps to FATCA_2_1 here, and
		 * likewise for 2.2.
		 */
		@SerializedName("FATCA_2.1")
		@Expose
		FATCA_2_1,
		@SerializedName("FATCA_2.2")
		@Expose
		FATCA_2_2,
		@SerializedName("FATCA_3")
		@Expose
		FATCA_3,
		@SerializedName("FATCA_4")
		@Expose
		FATCA_4
	}

	@SerializedName("id")
	@Expose
	private Id id;
	/**
	 * Boxed Boolean, so it stays null when the JSON has no approval value.
	 */
	@SerializedName("approval")
	@Expose
	private Boolean approval;
	@SerializedName("data")
	@Expose
	private String data;

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public Boolean getApproval() {
		return approval;
	}

	public void setApproval(Boolean approval) {
		this.approval = approval;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
