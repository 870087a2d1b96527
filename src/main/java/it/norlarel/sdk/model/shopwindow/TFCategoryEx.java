package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent the hierarchical structure category, it has the list of promotions
 * and the list of sub categories
 */
public class TFCategoryEx extends TFCategory implements Serializable {

  /**
   * This list stores associated promotions
   */
  @Expose
  @SerializedName(value = "promotions")
  private List<TFPromotion> promotions = new ArrayList<TFPromotion>();


  /**
   * This list stores associated subcategories
   */
  @Expose
  @SerializedName(value = "subCategories")
  private List<TFCategory> subCategories = new ArrayList<TFCategory>();


  /**
   * Constructor
   */
  public TFCategoryEx(TFCategory aCategory) {
    // Fields are copied one by one from aCategory, so a field added to TFCategory stays at its
    // default here unless it is added below. Both lists always start empty.
    super();

    // Copy obj
    this.categoryId = aCategory.categoryId;
    this.name = aCategory.name;
    this.parentId = aCategory.parentId;
    this.isParent = aCategory.isParent;
    this.logoName = aCategory.logoName;
    this.logoUrl = aCategory.logoUrl;
    this.ord = aCategory.ord;
    this.level = aCategory.level;
    this.preferred = aCategory.preferred;
  }

  /**
   * @return the promotions
   */
  public List<TFPromotion> getPromotions() {
    return promotions;
  }


  /**
   * @return the subCategories
   */
  public List<TFCategory> getSubCategories() {
    return subCategories;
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
    // There is no duplicate check, so adding the same promotion twice counts it twice in
    // getPromotionCount.
    promotions.add(aPromotion);
  }


  /**
   * remove promotion
   */
  public void removePromotion(TFPromotion aPromotion) {
    // Matching is by promotionId, and only the first match is removed. The break is required
    // because the for-each would fail after the list changes.
    for (TFPromotion pro : promotions)
      if (pro.promotionId.equals(aPromotion.promotionId)) {
        promotions.remove(pro);
        break;
      }
  }


  /**
   * add sub category
   */
  public void addSubCategory(TFCategory aCategory) {
    // Subcategories are appended in call order with no duplicate check.
    subCategories.add(aCategory);
  }
}
