/*
 * Holds one receipt field as exchanged through Gson: which field it is, its kind, its review
 * state, display text and the value entered. Each member maps to the JSON key in its
 * @SerializedName, and the nested enums supply the codes used for the field kind and the state.
 * The constructor sets only reference and value. Everything else keeps Java defaults (null or
 * false) until a setter or deserialization fills it.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFReceiptField implements Serializable
{
	@Expose
	@SerializedName("reference")
	private TFReceiptFieldReference reference;

	@Expose
	@SerializedName("type")
	private TFType type;

	/** corrispone al campoo state */
	@Expose
	@SerializedName("state")
	private TFStatus status;

	@Expose
	@SerializedName("required")
	private boolean required;

	@Expose
	@SerializedName("title")
	private String title;

	@Expose
	@SerializedName("link")
	private String link;

	@Expose
	@SerializedName("value")
	private String value;

    @Expose
    @SerializedName("hint")
    private String hint;

    @Expose
    @SerializedName("editable")
    private boolean editable;
    
	/**
	 * Builds a field to send back with a chosen value. Type, status, title, link and hint stay
	 * null, and required and editable stay false, so Gson with default settings leaves the null
	 * ones out of its output.
	 */
	public TFReceiptField(TFReceiptFieldReference reference,
			String value) {		
		super();
		this.reference = reference;
		this.value = value;
	}
	
	public TFReceiptFieldReference getReference()
	{
		return reference;
	}

	public void setReference(TFReceiptFieldReference reference)
	{
		this.reference = reference;
	}

	public TFType getType()
	{
		return type;
	}

	public void setType(TFType type)
	{
		this.type = type;
	}

	public TFStatus getStatus()
	{
		return status;
	}

	public void setStatus(TFStatus status)
	{
		this.status = status;
	}

	public boolean isRequired()
	{
		return required;
	}



	public void setRequired(boolean required)
	{
		this.required = required;
	}



	public String getTitle()
	{
		return title;
	}



	public void setTitle(String title)
	{
		this.title = title;
	}



	public String getLink()
	{
		return link;
	}



	public void setLink(String link)
	{
		this.link = link;
	}



	public String getValue()
	{
		return value;
	}



	public void setValue(String value)
	{
		this.value = value;
	}

	public String getHint()
	{
		return hint;
	}

	public void setHint(String hint)
	{
		this.hint = hint;
	}
	
	public boolean isEditable()
	{
		return editable;
	}

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}

	/**
	 * Enum stato del campo del receipt
	 */
	public enum TFStatus
	{
	
		@Expose
		@SerializedName("0")
		APPROVED(0),
	
		@Expose
		@SerializedName("1")
		NOT_APPROVED(1),
		
		@Expose
		@SerializedName("2")
		DOUBT(2),

		
		UPDATED(3);

	
		private final int value;
	
		TFStatus(int value){
			this.value = value;
		}
	
		public int getValue()
		{
			return value;
		}
	
	}
	
	/**
	 * Enum tipo del campo del receipt
	 */
	public enum TFType
	{
	
		@Expose
		@SerializedName("date")
		DATE("date"),
	
		@Expose
		@SerializedName("float")
		FLOAT("float"),
		
		@Expose
		@SerializedName("list")
		LIST("list");


	
		private final String value;
	
		TFType(String value){
			this.value = value;
		}
	
		public String getValue()
		{
			return value;
		}
	
	}
	
}
