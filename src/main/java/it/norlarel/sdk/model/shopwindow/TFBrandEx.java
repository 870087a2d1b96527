package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent a brand together with the list of its promotions
 *
 */
public class TFBrandEx extends TFBrand implements Serializable {
  /**
   * This list stores associated promotions
   */
  @Expose
  @SerializedName(value = "promotions")
  private List<TFPromotion> promotions = new ArrayList<TFPromotion>();


  /**
   * Constructor
   */
  public TFBrandEx(TFBrand aBrand) {
    // Fields are copied one by one from aBrand, so a field added to TFBrand stays at its default
    // here unless it is added below. promotions always starts empty.
    super();

    // Copy obj
    this.id = aBrand.id;
    this.name = aBrand.name;
    this.parentId = aBrand.parentId;
    this.isParent = aBrand.isParent;
    this.logoName = aBrand.logoName;
    this.logoUrl = aBrand.logoUrl;
    this.logoDetailName = aBrand.logoDetailName;
    this.logoDetailUrl = aBrand.logoDetailUrl;
  }


  /**
   * @return the promotions
   */
  public List<TFPromotion> getPromotions() {
    return promotions;
  }


  /**
   * return the number of promotions associated
   */
  public int getPromotionCount() {
    return promotions.size();
  }


  /**
   * add promotion
   */
  public void addPromotion(TFPromotion aPromotion) {
    promotions.add(aPromotion);
  }


  /**
   * remove promotion
   */
  public void removePromotion(TFPromotion aPromotion) {
    // Removes only the first promotion with the same promotionId, not the same instance. The break
    // is required: continuing the for-each after remove would throw
    // ConcurrentModificationException.
    for (TFPromotion pro : promotions)
      if (pro.promotionId.equals(aPromotion.promotionId)) {
        promotions.remove(pro);
        break;
      }
  }
}
