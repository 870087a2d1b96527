/*
 * Holds the server's verdict on one checked EAN: an outcome state, a message, and the promotion
 * and reward details that go with it. Gson fills the exposed fields from JSON keys, and
 * promotionId is read from the key "promoId" rather than its own name. The nested state enum maps
 * JSON strings to constants through @SerializedName, while getValue gives the same code as an int.
 * equals and hashCode both cover all nine fields, so two results match only when every field
 * matches.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFRewardType;

import java.io.Serializable;
import java.util.Objects;

public class TFEanChecked implements Serializable {

    public enum TFEanState {
        @Expose
        @SerializedName("0")
        OK(0),
        @Expose
        @SerializedName("1")
        NO_PROMO_WITH_THIS_EAN(1),
        @Expose
        @SerializedName("2")
        PROMO_NOT_VALID(2),
        @Expose
        @SerializedName("4")
        PROMO_NOT_COMBINABLE(4);

        private final int value;

        TFEanState(int v) {
            this.value = v;
        }

        public int getValue() {
            return value;
        }
    }

    @Expose
    @SerializedName("ean")
    private String ean;

    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    @Expose
    @SerializedName("state")
    private TFEanState state;

    public TFEanState getState() {
        return state;
    }

    public void setState(TFEanState state) {
        this.state = state;
    }

    @Expose
    @SerializedName("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The JSON key "promoId" differs from the field name, so renaming the field keeps the mapping
     * but changing the key changes what is read.
     */
    @Expose
    @SerializedName("promoId")
    private String promotionId;

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }


    /**
     * Kept as the string the server sends; nothing in this class parses it as a number.
     */
    @Expose
    @SerializedName("eurosReward")
    private String eurosReward;

    public String getEurosReward() {
        return eurosReward;
    }

    public void setEurosReward(String eurosReward) {
        this.eurosReward = eurosReward;
    }

    @Expose
    @SerializedName("promotionImageName")
    private String promotionImageName;

    public String getPromotionImageName() {
        return promotionImageName;
    }

    public void setPromotionImageName(String promotionImageName) {
        this.promotionImageName = promotionImageName;
    }

    @Expose
    @SerializedName("promoTitle")
    private String promoTitle;

    public String getPromoTitle() {
        return promoTitle;
    }

    public void setPromoTitle(String promoTitle) {
        this.promoTitle = promoTitle;
    }

    @Expose
    @SerializedName("rewardType")
    private TFRewardType rewardType;

    public TFRewardType getRewardType() {
        return rewardType;
    }

    public void setRewardType(TFRewardType rewardType) {
        this.rewardType = rewardType;
    }


    @Expose
    @SerializedName("rewardMessage")
    private String rewardMessage;

    public String getRewardMessage() {
        return rewardMessage;
    }

    public void setRewardMessage(String rewardMessage) {
        this.rewardMessage = rewardMessage;
    }


    /**
     * Compares fields in declaration order and stops at the first difference. state and rewardType
     * are compared with != instead of Objects.equals, and because the test is instanceof, a
     * subclass instance can equal a plain one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TFEanChecked)) return false;

        TFEanChecked that = (TFEanChecked) o;

        if (!Objects.equals(ean, that.ean))
            return false;
        if (state != that.state)
            return false;
        if (!Objects.equals(msg, that.msg))
            return false;
        if (!Objects.equals(promotionId, that.promotionId))
            return false;
        if (!Objects.equals(eurosReward, that.eurosReward))
            return false;
        if (!Objects.equals(promotionImageName, that.promotionImageName))
            return false;
        if (!Objects.equals(promoTitle, that.promoTitle))
            return false;
        if (rewardType != that.rewardType)
            return false;
        return Objects.equals(rewardMessage, that.rewardMessage);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0, so all nine fields null give 0. The state enum hashes by identity, so the
        // result is not stable across JVM runs.
        int result = ean != null ? ean.hashCode() : 0;
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (msg != null ? msg.hashCode() : 0);
        result = 31 * result + (promotionId != null ? promotionId.hashCode() : 0);
        result = 31 * result + (eurosReward != null ? eurosReward.hashCode() : 0);
        result = 31 * result + (promotionImageName != null ? promotionImageName.hashCode() : 0);
        result = 31 * result + (promoTitle != null ? promoTitle.hashCode() : 0);
        result = 31 * result + (rewardType != null ? rewardType.hashCode() : 0);
        result = 31 * result + (rewardMessage != null ? rewardMessage.hashCode() : 0);
        return result;
    }
}
