package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Base class that groups all the commons fields to all the onboarding classes
 */
public class TFOnboarding implements Serializable {

	/**
	 * Protected fields are serialized with every subclass, so each request body carries idProduct
	 * and type.
	 */
	@SerializedName("idProduct")
	@Expose
	protected String idProduct;

	@SerializedName("type")
	@Expose
	protected TFTypeOfProduct type;

	public TFOnboarding() {
	}

	public TFOnboarding(String productId, TFTypeOfProduct type) {
		// Stored as given with no checks; productId is sent under the JSON key "idProduct".
		this.idProduct = productId;
		this.type = type;
	}

	/**
	 * @param type
	 *            the product type
	 */
	public void setType(TFTypeOfProduct type) {
		this.type = type;
	}

	/**
	 * @return the product type
	 */
	public TFTypeOfProduct getType() {
		return type;
	}

	/**
	 * @param idProduct
	 *            the product identifier
	 */
	public void setIdProduct(String idProduct) {
		this.idProduct = idProduct;
	}

	/**
	 * @return the product identifier
	 */
	public String getIdProduct() {
		return idProduct;
	}
}
