package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Entry of the address book (e.g. an IBAN or a phone number with a name).
 */
public class TFAddressBookEntry implements Serializable {
    @Expose
    @SerializedName("id")
    protected String id;

    @Expose
    @SerializedName("alias")
    protected String alias;

    @Expose
    @SerializedName("name")
    protected String name;

    @Expose
    @SerializedName("value")
    protected String value;

    public String getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
