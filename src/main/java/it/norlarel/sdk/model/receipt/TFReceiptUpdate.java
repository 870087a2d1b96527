/*
 * Request body for updating a checked receipt: the receipt id, a draft flag, the fields the user
 * checked and the reward lines to add, delete or edit. Both lists start empty and are handed out
 * and replaced by reference, so callers either fill them through the getters or swap them whole.
 * Each TFReceiptAggregatedReward picks its constructor by operation, and each constructor throws
 * when given an operation it does not accept.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TFReceiptUpdate implements Serializable {

	/** L'id dello scontrino */
	@Expose
	@SerializedName("idReceipt")
	protected String idReceipt;

	/**
	 * Indica se l'aggiornamento è una bozza oppure no
	 */
	@Expose
	@SerializedName("draft")
	private boolean draft = false;

	/** I campi che l'user mi manda per fare il check dello scontrino */
	@Expose
	@SerializedName("fieldsChecked")
	private List<TFReceiptField> fieldsChecked = new ArrayList<TFReceiptField>();

	@Expose
	@SerializedName("aggregatedRewards")
	private List<TFReceiptAggregatedReward> aggregatedRewards = new ArrayList<TFReceiptAggregatedReward>();

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what this update holds.
	 */
	public List<TFReceiptAggregatedReward> getAggregatedRewards() {
		return aggregatedRewards;
	}

	public List<TFReceiptField> getFieldsChecked() {
		return fieldsChecked;
	}

	/**
	 * Does the same as setAggregatedRewards and replaces the reference. Passing null leaves the
	 * field null, which Gson by default omits.
	 */
	public void updateRewards(List<TFReceiptAggregatedReward> updatedRewards) {
		this.aggregatedRewards = updatedRewards;
	}

	public void updateReceiptFields(List<TFReceiptField> receiptFields) {
		this.fieldsChecked = receiptFields;
	}

	public String getIdReceipt() {
		return idReceipt;
	}

	public void setIdReceipt(String idReceipt) {
		this.idReceipt = idReceipt;
	}

	public boolean isDraft() {
		return draft;
	}

	public void setDraft(boolean draft) {
		this.draft = draft;
	}

	public void setFieldsChecked(List<TFReceiptField> fieldsChecked) {
		this.fieldsChecked = fieldsChecked;
	}

	public void setAggregatedRewards(List<TFReceiptAggregatedReward> aggregatedRewards) {
		this.aggregatedRewards = aggregatedRewards;
	}

    /**
     * One reward line in the update. With a Gson that excludes unannotated fields, only name is
     * written, under the key "display"; the other public fields are set by the constructors and
     * read directly.
     */
    public static class TFReceiptAggregatedReward implements Serializable  {

		public String ean = "";
		@Expose
		@SerializedName("display")
		public String name = "";
		public Float price = 0f;
		public Integer quantity = 0;
		public Boolean hasDiscount = false;
		public List<String> oldItems = new ArrayList<String>();
		public TFReceiptUpdateOperation operation;

		/**
		 * Keeps the default empty ean and name and the zero price and quantity, and stores the
		 * given oldItems reference even when it is null. InstantiationError is an Error, so catch
		 * (Exception) does not stop it.
		 */
		public TFReceiptAggregatedReward(TFReceiptUpdateOperation operation, List<String> oldItems) {
			super();
			if (operation != TFReceiptUpdateOperation.DELETE) {
				throw new InstantiationError("This constructor can be used only with operation DELETE");
			}
			this.operation = operation;
			this.oldItems = oldItems;
		}

		public TFReceiptAggregatedReward(TFReceiptUpdateOperation operation, String ean, String name, float price, int quantity, boolean hasDiscount) {
			super();
			if (operation != TFReceiptUpdateOperation.ADD) {
				throw new InstantiationError("This constructor can be used only with operation ADD");
			}
			this.operation = operation;
			this.ean = ean;
			this.name = name;
			this.price = price;
			this.quantity = quantity;
			this.hasDiscount = hasDiscount;
		}
		
		/**
		 * ADD, DELETE and NONE throw here, and no constructor of this class accepts NONE.
		 */
		public TFReceiptAggregatedReward(TFReceiptUpdateOperation operation, String ean, String name, float price, int quantity, boolean hasDiscount, List<String> oldItems) {
			super();
			if (operation != TFReceiptUpdateOperation.EDIT && operation != TFReceiptUpdateOperation.EDIT_EAN) {
				throw new InstantiationError("This constructor can be used only with operation EDIT and EDIT_EAN");
			}
			this.operation = operation;
			this.ean = ean;
			this.name = name;
			this.price = price;
			this.quantity = quantity;
			this.hasDiscount = hasDiscount;
			this.oldItems = oldItems;
		}

	}

}
