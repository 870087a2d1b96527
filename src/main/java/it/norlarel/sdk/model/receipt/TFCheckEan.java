/*
 * Carries one EAN check request: the product EAN, the date the user gave for the receipt, the
 * receipt id and a promotion id, each exposed to Gson under a JSON key equal to its field name.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class TFCheckEan implements Serializable {

    /**
     * Field initializers run before this body, so the "" default of promotionId is always replaced
     * by the argument, and a null argument leaves it null.
     */
    public TFCheckEan(String ean, Date userReceiptDate, String idReceipt, String promotionId) {
        this.ean = ean;
        this.userReceiptDate = userReceiptDate;
        this.idReceipt = idReceipt;
        this.promotionId = promotionId;
    }

    @Expose
    @SerializedName("userReceiptDate")
    private Date userReceiptDate;

    public Date getUserReceiptDate() {
        return userReceiptDate;
    }

    public void setUserReceiptDate(Date userReceiptDate) {
        this.userReceiptDate = userReceiptDate;
    }


    @Expose
    @SerializedName("idReceipt")
    private String idReceipt;

    public String getIdReceipt() {
        return idReceipt;
    }

    public void setIdReceipt(String idReceipt) {
        this.idReceipt = idReceipt;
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
    @SerializedName("promotionId")
    private String promotionId = "";

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

}
