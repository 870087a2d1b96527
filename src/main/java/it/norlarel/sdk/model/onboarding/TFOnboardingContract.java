package it.norlarel.sdk.model.onboarding;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes all the information regarding to the onboarding contract
 */
@JsonAdapter(TFOnboardingContract.Deserializer.class)
public class TFOnboardingContract implements Serializable {

	/**
	 * These fields have no SerializedName; reading goes through Deserializer, which takes them
	 * from nested objects rather than by matching field names.
	 */
	@Expose
	private List<TFOnboardingContractUrl> contracts;

	@Expose
	private List<TFOnboardingContractClause> clauses;

	@Expose
	private List<TFOnboardingContractClause> kycClauses;

	@Expose
	private TFOnboardingContractUrl kycContractInfo;

	/**
	 * @return the contracts all the URL associated to the contract
	 */
	public List<TFOnboardingContractUrl> getContracts() {
		return contracts;
	}

	/**
	 * @param contracts
	 *            the list of all the URL associated to the contract
	 */
	public void setContracts(List<TFOnboardingContractUrl> contracts) {
		this.contracts = contracts;
	}

	/**
	 * @return the clauses as list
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

	/**
	 * @return the KYC clauses
	 */
	public List<TFOnboardingContractClause> getKycClauses() {
		return kycClauses;
	}

	/**
	 * @param kycClauses
	 *            the KYC clauses to set
	 */
	public void setKycClauses(List<TFOnboardingContractClause> kycClauses) {
		this.kycClauses = kycClauses;
	}

	/**
	 * @return the KYC contract info
	 */
	public TFOnboardingContractUrl getKycContractInfo() {
		return kycContractInfo;
	}

	/**
	 * @param kycContractInfo
	 *            the kyc contract information to set
	 */
	public void setKycContractInfo(TFOnboardingContractUrl kycContractInfo) {
		this.kycContractInfo = kycContractInfo;
	}

	// Extract clauses and contracts without create a root object that is not used
	static class Deserializer implements JsonDeserializer<TFOnboardingContract> {

		@Override
		public TFOnboardingContract deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {

			// The lists start empty so the loops can append, and a successful parse never leaves
			// them null; kycContractInfo is replaced below.
			TFOnboardingContract contract = new TFOnboardingContract();
			contract.contracts = new ArrayList<>();
			contract.clauses = new ArrayList<>();
			contract.kycClauses = new ArrayList<>();
			contract.kycContractInfo = new TFOnboardingContractUrl();

			JsonObject jsObject = json.getAsJsonObject();

			// Requires both "appContract" and "kycContract" objects with their arrays; a missing
			// key yields null here and the next access throws NullPointerException.
			JsonObject appContractJObject = jsObject.getAsJsonObject("appContract");

			for (JsonElement je : appContractJObject.getAsJsonArray("contracts")) {
				// Each entry must be a JSON object, or getAsJsonObject throws
				// IllegalStateException. Deserializing through context applies the Gson instance's
				// own settings to the element type.
				contract.contracts.add(context.deserialize(je.getAsJsonObject(), TFOnboardingContractUrl.class));
			}
			for (JsonElement je : appContractJObject.getAsJsonArray("clauses")) {
				contract.clauses.add(context.deserialize(je.getAsJsonObject(), TFOnboardingContractClause.class));
			}

			JsonObject kycContractJObject = jsObject.getAsJsonObject("kycContract");

			// Overwrites the placeholder set above; a missing "contractInfo" leaves it null.
			contract.kycContractInfo = context.deserialize(kycContractJObject.getAsJsonObject("contractInfo"), TFOnboardingContractUrl.class);

			for (JsonElement je : kycContractJObject.getAsJsonArray("kycClauses")) {
				contract.kycClauses.add(context.deserialize(je.getAsJsonObject(), TFOnboardingContractClause.class));
			}

			return contract;
		}
	}
}
