/*
 * Plain JSON model for one queued receipt: its id, its creation date and two item counts, each
 * read and written through its own getter and setter.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class TFReceiptQueueItem implements Serializable
{
	@Expose
	@SerializedName("receiptId")
	private String receiptId;

	/**
	 * Gson converts this using whatever date format its instance is configured with; it stays null
	 * until set.
	 */
	@Expose
	@SerializedName("creationDate")
	private Date creationDate;

	@Expose
	@SerializedName("totalItems")
	private int totalItems;

	@Expose
	@SerializedName("totalItemsInQueue")
	private int totalItemsInQueue;

	public String getReceiptId()
	{
		return receiptId;
	}

	public void setReceiptId(String receiptId)
	{
		this.receiptId = receiptId;
	}

	public Date getCreationDate()
	{
		return creationDate;
	}

	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	public int getTotalItems()
	{
		return totalItems;
	}

	public void setTotalItems(int totalItems)
	{
		this.totalItems = totalItems;
	}

	public int getTotalItemsInQueue()
	{
		return totalItemsInQueue;
	}

	public void setTotalItemsInQueue(int totalItemsInQueue)
	{
		this.totalItemsInQueue = totalItemsInQueue;
	}
}
