/*
 * Keeps a wish list of promotions, categories and brands, each as a JSON-mapped list. Promotions
 * and brands are kept unique by id: adding an id already present does nothing, and removal drops
 * the first item with that id. Categories are appended without that check. Every id comparison
 * calls equals on the stored item's id, so stored items need non-null ids.
 */
package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TFWishList implements Serializable {

    @SerializedName("promotions")
    @Expose
    private List<TFItemListPromotion> promotions = new ArrayList<>();
    @SerializedName("categories")
    @Expose
    private List<TFItemListCategory> categories = new ArrayList<>();
    @SerializedName("brands")
    @Expose
    private List<TFItemListBrand> brands = new ArrayList<>();

    public TFWishList() {
    }

    public void removePromotion(String id) {
        TFItemListPromotion item = new TFItemListPromotion();
        item.promotionId = id;
        removePromotion(item);
    }
    /**
     * Finds the first stored item with the same promotionId and removes that instance; an unknown
     * id leaves the list unchanged. The search ends before the removal, so the list is not
     * modified while it is being iterated.
     */
    public void removePromotion(TFItemListPromotion promotion){
        TFItemListPromotion obj=null;
        for (TFItemListPromotion pl : promotions) {
            if (pl.promotionId.equals(promotion.promotionId)) {
                obj = pl;
                break;
            }
        }
        if (obj != null)
            promotions.remove(obj);
    }


    public void addPromotion(String id, Date dateInsertion) {
        TFItemListPromotion item = new TFItemListPromotion();
        item.promotionId = id;
        if (dateInsertion == null) {
            item.insertDate = new Date();
        }else{
            item.insertDate = dateInsertion;
        }
        addPromotion(item);
    }

    /**
     * Skips the item when its promotionId is already listed, so the earlier item and its
     * insertDate are the ones kept.
     */
    public void addPromotion(TFItemListPromotion promotion){
        for (TFItemListPromotion pl : promotions) {
            if (pl.promotionId.equals(promotion.promotionId)) {
                return;
            }
        }
        this.promotions.add(promotion);
    }

    /**
     * Goes through addPromotion for each entry, so duplicates inside the input are dropped too:
     * [A, B, A] added to an empty list gives [A, B].
     */
    public void addPromotions(List<TFItemListPromotion> promotions){
        for (TFItemListPromotion p:promotions
                ) {
            addPromotion(p);
        }
    }

    public List<TFItemListPromotion> getPromotions() {
        return promotions;
    }

    /**
     * Unlike promotions and brands, a category is appended even when its id is already present; a
     * null date gets the current time.
     */
    public void addCategory(String id, Date dateInsertion) {
        TFItemListCategory cat = new TFItemListCategory();
        cat.categoryId = id;
        if (dateInsertion == null) {
            cat.insertDate = new Date();
        }else{
            cat.insertDate = dateInsertion;
        }

        this.categories.add(cat);
    }

    public void addCategory(TFItemListCategory category){
        this.categories.add(category);
    }

    /**
     * Each entry is appended through addCategory(TFItemListCategory), so no duplicates are
     * filtered here.
     */
    public void addCategory(List<TFItemListCategory> categories){
        for (TFItemListCategory c:categories
             ) {
            addCategory(c);
        }
    }

    public List<TFItemListCategory> getCategories() {
        return categories;
    }

    public void addBrand(String id, Date dateInsertion) {
        TFItemListBrand item = new TFItemListBrand();
        item.brandId = id;
        if (dateInsertion == null) {
            item.insertDate = new Date();
        }else{
            item.insertDate = dateInsertion;
        }

        addBrand(item);
    }

    public void addBrand(TFItemListBrand brand){
        for(TFItemListBrand b:brands){
            if(b.brandId.equals(brand.brandId)){
                return;
            }
        }
        this.brands.add(brand);
    }

    public void addBrand(List<TFItemListBrand> brands){
        for (TFItemListBrand b:brands
                ) {
            addBrand(b);
        }
    }

    public void removeBrand(String id) {
        TFItemListBrand item = new TFItemListBrand();
        item.brandId = id;
        removeBrand(item);
    }

    public void removeBrand(TFItemListBrand brand) {
        TFItemListBrand obj=null;
        for (TFItemListBrand b : brands) {
            if (b.brandId.equals(brand.brandId)) {
                obj = b;
                break;
            }
        }
        if (obj != null)
            brands.remove(obj);
    }

    public void removeCategory(String id) {
        TFItemListCategory item = new TFItemListCategory();
        item.categoryId = id;
        removeCategory(item);
    }

    public void removeCategory(TFItemListCategory category) {
        TFItemListCategory obj=null;
        for (TFItemListCategory b : categories) {
            if (b.categoryId.equals(category.categoryId)) {
                obj = b;
                break;
            }
        }
        if (obj != null)
            categories.remove(obj);
    }

    /**
     * Compares against the raw id strings; a null item gives false, since equals on a stored id
     * returns false for null.
     */
    public boolean containsPromotion(String item) {
        for (TFItemListPromotion plp : promotions) {
            if (plp.promotionId.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, using the promotion's getPromotionId, which Gson fills from the JSON key "id".
     */
    public boolean containsPromotion(TFPromotion promotion) {
        for (TFItemListPromotion plp : promotions) {
            if (plp.promotionId.equals(promotion.getPromotionId())) {
                return true;
            }
        }
        return false;
    }

    public List<TFItemListBrand> getBrands() {
        return brands;
    }
}
