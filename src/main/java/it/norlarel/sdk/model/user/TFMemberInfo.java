/*
 * Summary of a member group: a code, an active flag, two descriptions, a total amount and the list
 * of TFMember entries.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TFMemberInfo implements Serializable {

    @Expose
    @SerializedName("memberCode")
    protected String memberCode;
    @Expose
    @SerializedName("memberActive")
    protected boolean memberActive;
    @Expose
    @SerializedName("description")
    protected String description;
    @Expose
    @SerializedName("shareDescription")
    protected String shareDescription;
    @Expose
    @SerializedName("totalAmount")
    protected double totalAmount;
    /**
     * Starts as an empty list, so a new instance built with its no-argument constructor never
     * returns null from getMemberList until setMemberList stores a null or the JSON carries an
     * explicit null.
     */
    @Expose
    @SerializedName("memberList")
    protected List<TFMember> memberList = new ArrayList<>();

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public boolean isMemberActive() {
        return memberActive;
    }

    public void setMemberActive(boolean memberActive) {
        this.memberActive = memberActive;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getShareDescription() {
        return shareDescription;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<TFMember> getMemberList() {
        return memberList;
    }

    /**
     * Keeps the caller's reference, without copying it, and accepts null.
     */
    public void setMemberList(List<TFMember> memberList) {
        this.memberList = memberList;
    }
}
