package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an address book add, update (U) or delete (D). A plain add carries no action.
 */
public class TFAddressBookRequest implements Serializable {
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

    @Expose
    @SerializedName("action")
    protected Action action;

    public enum Action {
        @SerializedName("U") U,
        @SerializedName("D") D
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setAction(Action action) {
        this.action = action;
    }
}
