/*
 * Extends a reward with what a client needs to edit it: collaboration state, editable and
 * cancelable flags, an alert flag, a normalized total, price, EAN, an update action, the original
 * reward count and a discount flag. With a Gson set to drop unannotated fields, state, price and
 * action are left out of JSON and live only in the Java object and in Java serialization.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFUpdateAction;

import java.io.Serializable;

public class TFReceiptRewardUpdate extends TFReceiptReward implements Serializable 
{
	public enum CollaborationState
	{
		OK,
		PARTIAL,
		MANUAL,
		ERROR
	}

	
	/**
	 * The Java name state matches the JSON key that the parent's status field uses. A Gson that
	 * drops unannotated fields skips this one, while a Gson that includes every field rejects the
	 * class for declaring two JSON fields named state.
	 */
	private CollaborationState state;

	/**
	 * Flag per determinare se la promo è editabile
	 */
	@Expose
	@SerializedName("editable")
	private boolean editable;

	/**
	 * Flag per determinare se la promo è cancellabile
	 */
	@Expose
	@SerializedName("cancelable")
	private boolean cancelable;

	/** Questo reward va attenzionato */
	@Expose
	@SerializedName("alert")
	private boolean alert;

	/**
	 * In questo campo viene riportato il totale del reward: moneyreward +
	 * pointsReward
	 */
	@Expose
	@SerializedName("normalizedTotalReward")
	private double normalizedTotalReward;

	/**
	 * A float, unlike the parent's double amounts; a Gson that drops unannotated fields does not
	 * fill it.
	 */
	private float price;

    @Expose
    @SerializedName("ean")
    private String ean;

	private TFUpdateAction action;

	@Expose
	@SerializedName("originalRewardCount")
	private int originalRewardCount;
	
	@Expose
	@SerializedName("hasDiscount")
	private boolean hasDiscount;

	
	public CollaborationState getState()
	{
		return state;
	}

	public void setState(CollaborationState state)
	{
		this.state = state;
	}

	public boolean isEditable()
	{
		return editable;
	}

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}

	public boolean isCancelable()
	{
		return cancelable;
	}

	public void setCancelable(boolean cancelable)
	{
		this.cancelable = cancelable;
	}

	public boolean isAlert()
	{
		return alert;
	}

	public void setAlert(boolean alert)
	{
		this.alert = alert;
	}

	public double getNormalizedTotalReward()
	{
		return normalizedTotalReward;
	}

	public void setNormalizedTotalReward(double normalizedTotalReward)
	{
		this.normalizedTotalReward = normalizedTotalReward;
	}

	public float getPrice()
	{
		return price;
	}

	public void setPrice(float price)
	{
		this.price = price;
	}

	public String getEan() {
		return ean;
	}

	public void setEan(String ean) {
		this.ean = ean;
	}

	public TFUpdateAction getAction()
	{
		return action;
	}

	public void setAction(TFUpdateAction action)
	{
		this.action = action;
	}

	public boolean hasDiscount()
	{
		return hasDiscount;
	}

	public void setHasDiscount(boolean hasDiscount)
	{
		this.hasDiscount = hasDiscount;
	}

	public void setOriginalRewardCount(int originalRewardCount) {
		this.originalRewardCount = originalRewardCount;
	}

	public int getOriginalRewardCount() {
		return originalRewardCount;
	}
}
