package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Describes all information needed to confirm the contract clauses accepted by the user
 */
public class TFOnboardingConfirmContract extends TFOnboarding implements Serializable {

	/**
	 * Serialized next to the inherited idProduct and type.
	 */
	@SerializedName("clauses")
	@Expose
	private List<TFOnboardingContractClause> clauses;

	public TFOnboardingConfirmContract(String productId, TFTypeOfProduct type, List<TFOnboardingContractClause> clauses) {
		super(productId, type);
		// Keeps the caller's list itself, not a copy, so changes made to it before serialization
		// appear in the request.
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
	 *            the contract clauses to set
	 */
	public void setClauses(List<TFOnboardingContractClause> clauses) {
		this.clauses = clauses;
	}
}
