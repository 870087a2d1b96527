package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Object refer to action related for the single user
 *
 */
public class TFItemListBrand implements Serializable {

  /**
   * Brand Id
   */
  @Expose
  @SerializedName("brand")
  protected String brandId;

  /**
   * Last insert date
   */
  @Expose
  @SerializedName("dateInsertion")
  protected Date insertDate;


  /**
   * @return the brandId
   */
  public String getBrandId() {
    // The brand id is read from and written to the JSON key "brand", and the insert date to
    // "dateInsertion".
    return brandId;
  }

  /**
   * @param brandId the brandId to set
   */
  public void setBrandId(String brandId) {
    this.brandId = brandId;
  }


  /**
   * @return the insertDate
   */
  public Date getInsertDate() {
    return insertDate;
  }


  /**
   * @param insertDate the insertDate to set
   */
  public void setInsertDate(Date insertDate) {
    this.insertDate = insertDate;
  }

}
