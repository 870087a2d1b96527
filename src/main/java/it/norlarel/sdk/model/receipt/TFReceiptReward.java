/*
 * Describes one promotion reward on a receipt as exchanged through Gson: which promo, the money
 * and points it gives, how many times, its outcome code and the items involved. The nested
 * TFReceiptRewardStatus and TFPromoType enums give the codes carried by the status and promoType
 * fields. All state lives in plain fields that getters and setters read and write without checks,
 * so any combination of values can be set. totalMoney is a second way to read the money amount,
 * and TFReceiptRewardUpdate builds on this class with editing flags.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFRewardType;

import java.io.Serializable;
import java.util.List;

public class TFReceiptReward implements Serializable
{

	public enum TFReceiptRewardStatus
	{
		@Expose
		@SerializedName("0")
		OK(                                 0), 
		@Expose
		@SerializedName("1")
		OK_BUT_REQUIRE_EAN_CHECK(           1), 
		@Expose
		@SerializedName("2")
		OK_EAN_CHECKED(                     2), 
		@Expose
		@SerializedName("3")
		PROMO_NOT_ASSIGNED_ALREADY_DISCOUNTED(      3), 
		@Expose
		@SerializedName("4")
		PARTIAL_NOT_CONFIRMED(                      4), 
		@Expose
		@SerializedName("5")
		MEMBER_CHILD(                       5), 
		@Expose
		@SerializedName("6")
		ANTIFRAUD_BLOCK(                    6), 
		@Expose
		@SerializedName("7")
		OK_BEFORE_COLLABORATION(            7),
		@Expose
		@SerializedName("8")
		REWARD_OK_BUT_EXPIRED(              8),

		/**
		 * Receipt scaduto e in negativo
		 */
		@Expose
		@SerializedName("9")
		EXPIRED_REWARD(                     9),
		@Expose
		@SerializedName("10")
		REMOVED_BY_REJECT(                  10),
		@Expose
		@SerializedName("11")
		REMOVED_BY_ANTIFRAUD(               11),
		@Expose
		@SerializedName("12")
		REMOVED_BY_BAD_ALIAS(               12),
		@Expose
		@SerializedName("13")
		REMOVED_BY_DISCOUNT(                13),
		@Expose
		@SerializedName("14")
		REMOVED_BY_ERROR(                   14), 
		@Expose
		@SerializedName("15")
		LIMITED_BY_SPONSOR_BALANCE(         15), 
		@Expose
		@SerializedName("16")
		LIMITED_BY_MONEY_BALANCE(           16), 
		@Expose
		@SerializedName("17")
		LIMITED_BY_POINT_BALANCE(           17), 
		@Expose
		@SerializedName("18")
		LIMITED_BY_RECEIPT_MONEY(           18), 
		@Expose
		@SerializedName("19")
		LIMITED_BY_RECEIPT_POINT(           19), 
		@Expose
		@SerializedName("20")
		LIMITED_BY_USER_MONEY(              20), 
		@Expose
		@SerializedName("21")
		LIMITED_BY_USER_POINT(              21), 
		@Expose
		@SerializedName("22")
		LIMITED_BY_USER_CODE(               22), 
		/**
		 * EMPTY uses 999, outside the run from 0 to 22, so code that treats these values as
		 * indexes or ranges must handle it on its own.
		 */
		@Expose
		@SerializedName("999")
		EMPTY(                              999) ;
		
		
		
		
		private final int value;
		
		TFReceiptRewardStatus(int value)
		{
			this.value = value;
		}
		
		public int getValue()
		{
			return value;
		}
	}

	/**
	 * Promo kinds keyed by lowercase strings; getValue returns the same string Gson uses.
	 */
	public enum TFPromoType
	{

		@Expose
		@SerializedName("generic")
		GENERIC("generic"),

		@Expose
		@SerializedName("special")
		SPECIAL("special");


		private final String value;

		TFPromoType(String value)
		{
			this.value = value;
		}

		public String getValue()
		{
			return value;
		}

	}

	@Expose
	@SerializedName("promoTitle")
	private String promoTitle;

	@Expose
	@SerializedName("promoType")
	private TFPromoType promoType;
	
	@Expose
	@SerializedName("promoId")
	private String promoId;
	
	@Expose
	@SerializedName("promoCategoryId")
	private String promoCategoryId;
	
	@Expose
	@SerializedName("promoBrandId")
	private String promoBrandId;

	/**
	 * Money amount of the reward; currencyReward is a separate string and nothing here applies it
	 * to this number.
	 */
	@Expose
	@SerializedName("moneyReward")
	private double moneyReward;


	@Expose
	@SerializedName("currencyReward")
	private String currencyReward;

	@Expose
	@SerializedName("pointsReward")
	private double pointsReward;

	@Expose
	@SerializedName("rewardsCount")
	private int rewardsCount;

	/**
	 * Read from the JSON key "state"; stays null when that key is missing.
	 */
	@Expose
	@SerializedName("state")
	private TFReceiptRewardStatus status;

	@Expose
	@SerializedName("itemId")
	private String itemId;

	/**
	 * The accessors store and return this list reference as is, so changes made through
	 * getOldItems show up in this reward; it is null when absent from JSON.
	 */
	@Expose
	@SerializedName("oldItems")
	private List<String> oldItems;

	@Expose
	@SerializedName("itemCount")
	private int itemCount;

	@Expose
	@SerializedName("rewardType")
	private TFRewardType rewardType;

	@Expose
	@SerializedName("rewardMessage")
	private String rewardMessage;

	@Expose
	@SerializedName("externalMessage")
	private String externalMessage;

	public String getExternalMessage()
	{
		return externalMessage;
	}

	public void setExternalMessage(String externalMessage)
	{
		this.externalMessage = externalMessage;
	}

	/**
	 * Restituisce il premio in denaro
	 */
	public double totalMoney()
	{
		// Returns moneyReward alone and does not add pointsReward: a reward of 2.5 money and 100
		// points gives 2.5.
		return moneyReward;
	}

	public String getPromoTitle()
	{
		return promoTitle;
	}

	public void setPromoTitle(String promoTitle)
	{
		this.promoTitle = promoTitle;
	}

	public String getPromoId()
	{
		return promoId;
	}

	public void setPromoId(String promoId)
	{
		this.promoId = promoId;
	}

	public String getPromoCategoryId()
	{
		return promoCategoryId;
	}

	public void setPromoCategoryId(String promoCategoryId)
	{
		this.promoCategoryId = promoCategoryId;
	}

	public String getPromoBrandId()
	{
		return promoBrandId;
	}

	public void setPromoBrandId(String promoBrandId)
	{
		this.promoBrandId = promoBrandId;
	}
	
	public TFPromoType getPromoType()
	{
		return promoType;
	}

	public void setPromoType(TFPromoType promoType)
	{
		this.promoType = promoType;
	}

	public double getMoneyReward()
	{
		return moneyReward;
	}

	public void setMoneyReward(double moneyReward)
	{
		this.moneyReward = moneyReward;
	}

	public String getCurrencyReward()
	{
		return currencyReward;
	}

	public void setCurrencyReward(String currencyReward)
	{
		this.currencyReward = currencyReward;
	}

	public double getPointsReward()
	{
		return pointsReward;
	}

	public void setPointsReward(double pointsReward)
	{
		this.pointsReward = pointsReward;
	}

	public int getRewardsCount()
	{
		return rewardsCount;
	}

	public void setRewardsCount(int rewardsCount)
	{
		this.rewardsCount = rewardsCount;
	}

	public TFReceiptRewardStatus getStatus()
	{
		return status;
	}

	public void setStatus(TFReceiptRewardStatus status)
	{
		this.status = status;
	}

	public String getItemId()
	{
		return itemId;
	}

	public void setItemId(String itemId)
	{
		this.itemId = itemId;
	}

	public List<String> getOldItems()
	{
		return oldItems;
	}

	public void setOldItems(List<String> oldItems)
	{
		this.oldItems = oldItems;
	}

	public int getItemCount()
	{
		return itemCount;
	}

	public void setItemCount(int itemCount)
	{
		this.itemCount = itemCount;
	}

	public TFRewardType getRewardType()
	{
		return rewardType;
	}

	public void setRewardType(TFRewardType rewardType)
	{
		this.rewardType = rewardType;
	}

	public String getRewardMessage()
	{
		return rewardMessage;
	}

	public void setRewardMessage(String rewardMessage)
	{
		this.rewardMessage = rewardMessage;
	}

}
