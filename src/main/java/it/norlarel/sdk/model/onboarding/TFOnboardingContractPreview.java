package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Contains the information about the contract preview
 */
public class TFOnboardingContractPreview implements Serializable {

	/**
	 * An unrecognised processType string reads back as null.
	 */
	@SerializedName("processType")
	@Expose
	private TFOnboardingProcessType processType;

	/**
	 * The JSON key stays "url"; the setter's parameter name kycUrl has no effect on it.
	 */
	@SerializedName("url")
	@Expose
	private String url;

	@SerializedName("clauses")
	@Expose
	private List<TFOnboardingContractClause> clauses;

	@SerializedName("urls")
	@Expose
	private List<TFOnboardingContractUrl> urls;

	/**
	 * @return the onboarding process type
	 */
	public TFOnboardingProcessType getProcessType() {
		return processType;
	}

	/**
	 * @param processType
	 *            the onboarding process type
	 */
	public void setProcessType(TFOnboardingProcessType processType) {
		this.processType = processType;
	}

	/**
	 * @return the url to redirect the user for self identification
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param kycUrl
	 *            the url to redirect the user to self identification
	 */
	public void setUrl(String kycUrl) {
		this.url = kycUrl;
	}

	/**
	 * @return tha pre contract clauses the user should accept
	 */
	public List<TFOnboardingContractClause> getClauses() {
		// Lists are stored and returned by reference, so callers editing the returned list change
		// this object.
		return clauses;
	}

	/**
	 * @param preConf
	 *            the pre contract clauses to set
	 */
	public void setClauses(List<TFOnboardingContractClause> preConf) {
		this.clauses = preConf;
	}

	/**
	 * @return all the URL (T&C, usage, etc.) that will be part of the final contract
	 */
	public List<TFOnboardingContractUrl> getUrls() {
		return urls;
	}

	/**
	 * @param urls
	 *            all the contract URLs
	 */
	public void setUrls(List<TFOnboardingContractUrl> urls) {
		this.urls = urls;
	}
}
