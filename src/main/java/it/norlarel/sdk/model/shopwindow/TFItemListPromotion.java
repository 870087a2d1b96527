/*
 * One entry in a promotion list, stored as "idPromotion" with a "dateInsertion" timestamp.
 */
package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Object refer to action related for the single user
 *
 */
public class TFItemListPromotion implements Serializable {

  /**
   * Promotion Id
   */
  @Expose
  @SerializedName("idPromotion")
  protected String promotionId;

  /**
   * Last insert date
   */
  @Expose
  @SerializedName("dateInsertion")
  protected Date insertDate;


  /**
   * Copies only the promotion id and stamps the entry with the current time.
   */
  public TFItemListPromotion(TFPromotion promo) {
    super();
    this.promotionId = promo.promotionId;
    this.insertDate = new Date();
  }

  /**
   * Leaves both fields null until a setter or Gson fills them.
   */
  public TFItemListPromotion() {
    // Empty constructor
  }

  public String getPromotionId() {
    return promotionId;
  }

  public void setPromotionId(String promotionId) {
    this.promotionId = promotionId;
  }

  public Date getInsertDate() {
    return insertDate;
  }

  public void setInsertDate(Date insertDate) {
    this.insertDate = insertDate;
  }
}
