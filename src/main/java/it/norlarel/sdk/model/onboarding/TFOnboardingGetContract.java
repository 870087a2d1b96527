package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Describes all information needed to get the final onboarding contract
 */
public class TFOnboardingGetContract extends TFOnboarding implements Serializable {

	/**
	 * Serialized next to the inherited idProduct and type.
	 */
	@SerializedName("clauses")
	@Expose
	private List<TFOnboardingContractClause> clauses;

	public TFOnboardingGetContract(String productId, TFTypeOfProduct type, List<TFOnboardingContractClause> clauses) {
		super(productId, type);
		// Holds the caller's list without copying; edits made to it before serialization change
		// the request body.
		this.clauses = clauses;
	}

	/**
	 * @return the contract clauses
	 */
	public List<TFOnboardingContractClause> getClauses() {
		return clauses;
	}

	/**
	 * @param clauses
	 *            the contract clauses
	 */
	public void setClauses(List<TFOnboardingContractClause> clauses) {
		this.clauses = clauses;
	}
}
