package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Category of the shop window; level 0 is the root. preferred is set on the device from the wish list.
 */
public class TFCategory implements Serializable {
    @Expose
    @SerializedName("id")
    protected String categoryId;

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
    @SerializedName("ord")
    protected int ord;

    @Expose
    @SerializedName("level")
    protected int level;

    @Expose
    @SerializedName("preferred")
    protected boolean preferred;

    public String getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public int getOrd() {
        return ord;
    }

    public int getLevel() {
        return level;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public boolean isParent() {
        return isParent;
    }
}
