package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Brand of the shop window. preferred is set on the device from the wish list.
 */
public class TFBrand implements Serializable {
    @Expose
    @SerializedName("id")
    protected String id;

    @Expose
    @SerializedName("name")
    protected String name;

    @Expose
    @SerializedName("parentId")
    protected String parentId;

    @Expose
    @SerializedName("isParent")
    protected boolean isParent;

    @Expose
    @SerializedName("logoName")
    protected String logoName;

    @Expose
    @SerializedName("logoUrl")
    protected String logoUrl;

    @Expose
    @SerializedName("logoDetailName")
    protected String logoDetailName;

    @Expose
    @SerializedName("logoDetailUrl")
    protected String logoDetailUrl;

    @Expose
    @SerializedName("ord")
    protected int ord;

    @Expose
    @SerializedName("preferred")
    protected boolean preferred;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getOrd() {
        return ord;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }
}
