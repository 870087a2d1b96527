/*
 * Keeps a shopping list as four JSON-mapped lists of items: promotions, categories, brands and
 * free-text other products. Adding never checks for duplicates, and each add-by-value overload
 * stamps the item with the current time when no date is given. Each removal collects matching
 * indexes, then deletes them from the highest down. REMOVE_SINGLE stops at the first match, while
 * any other action removes every match. removePromotion with a description first looks for an
 * other product with that description.
 */
package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFUpdateAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class TFShoppingList implements Serializable {

    @SerializedName("promotions")
    @Expose
    private List<TFItemListPromotion> promotions = new ArrayList<>();
    @SerializedName("categories")
    @Expose
    private List<TFItemListCategory> categories = new ArrayList<TFItemListCategory>();
    @SerializedName("brands")
    @Expose
    private List<TFItemListBrand> brands = new ArrayList<TFItemListBrand>();
    @SerializedName("otherProducts")
    @Expose
    private List<TFItemListOther> otherProducts = new ArrayList<TFItemListOther>();

    public TFShoppingList() {
    }

    public List<TFItemListPromotion> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<TFItemListPromotion> promotions) {
        this.promotions = promotions;
    }

    public List<TFItemListCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<TFItemListCategory> categories) {
        this.categories = categories;
    }

    public List<TFItemListBrand> getBrands() {
        return brands;
    }

    public void setBrands(List<TFItemListBrand> brands) {
        this.brands = brands;
    }

    /**
     * Named getOthers but backed by otherProducts, which the JSON key "otherProducts" fills.
     */
    public List<TFItemListOther> getOthers() {
        return otherProducts;
    }

    public void setOthers(List<TFItemListOther> others) {
        this.otherProducts = others;
    }

    /**
     * A null date stamps the item with new Date(), the time of the call; addCategory, addOther and
     * addBrand follow the same rule.
     */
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
     * Appends the given item as is, even when the same promotionId is already listed; the
     * reference is stored, so later changes to the item show in the list.
     */
    public void addPromotion(TFItemListPromotion promotion){
        this.promotions.add(promotion);
    }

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

    public void addOther(String descrizione, Date dateInsertion) {
        TFItemListOther item = new TFItemListOther();
        item.description = descrizione;
        if (dateInsertion == null) {
            item.insertDate = new Date();
        }else{
            item.insertDate = dateInsertion;
        }
        addOther(item);
    }

    public void addOther(TFItemListOther other){
        this.otherProducts.add(other);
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
        this.brands.add(brand);
    }

    /**
     * With REMOVE_SINGLE, an other product whose description equals the given one takes priority:
     * that one other product is removed and the promotions stay as they are. Otherwise, or when no
     * description matches, promotions are removed by id. Objects.equals lets a null description
     * match an other product whose description is also null.
     */
    public void removePromotion(String promotionId, String description,TFUpdateAction removeAction){
        if(TFUpdateAction.REMOVE_SINGLE.equals(removeAction)){
            for (TFItemListOther r:otherProducts
                    ) {
                if(Objects.equals(description, r.description)){
                    removeOther(description, TFUpdateAction.REMOVE_SINGLE);
                    return;
                }
            }
        }
        TFItemListPromotion obj = new TFItemListPromotion();
        obj.promotionId = promotionId;
        removePromotion(obj, removeAction);
    }

    /**
     * Matches on promotionId only, with null equal to null. Example: ids [A, B, A] and id A with
     * REMOVE_SINGLE collect index [0] and leave [B, A]. With any other action they collect [0, 2],
     * reversed to [2, 0], and leave [B].
     */
    public void removePromotion(TFItemListPromotion obj, TFUpdateAction removeAction) {
        int index = 0;
        List<Integer> todelete = new ArrayList<>();
        for (TFItemListPromotion r : promotions) {
            if (Objects.equals(obj.promotionId, r.promotionId)) {
                todelete.add(index);
                if (removeAction == TFUpdateAction.REMOVE_SINGLE) {
                    break;
                }
            }
            index++;
        }
        // indici dal più alto, così le rimozioni non spostano quelli ancora da rimuovere
        Collections.reverse(todelete);
        // i is an unboxed int, so List.remove(int) removes by position rather than searching for
        // an equal Integer object.
        for (int i : todelete) {
            promotions.remove(i);
        }
    }

    public void removeOther(String obj, TFUpdateAction removeAction) {
        TFItemListOther o = new TFItemListOther();
        o.description = obj;
        removeOther(o, removeAction);
    }


    /**
     * Same index collection and reverse-order removal as for promotions, keyed on description.
     */
    public void removeOther(TFItemListOther obj, TFUpdateAction removeAction) {
        int index = 0;
        List<Integer> todelete = new ArrayList<>();
        for (TFItemListOther r : otherProducts) {
            if (Objects.equals(obj.description, r.description)) {
                todelete.add(index);
                if (removeAction == TFUpdateAction.REMOVE_SINGLE) {
                    break;
                }
            }
            index++;
        }
        Collections.reverse(todelete);
        for (int i : todelete) {
            otherProducts.remove(i);
        }
    }

    public void removeBrand(String obj, TFUpdateAction removeAction) {
        TFItemListBrand b = new TFItemListBrand();
        b.brandId = obj;
        removeBrand(b, removeAction);
    }

    /**
     * Brand removal follows the same steps, matching on brandId.
     */
    public void removeBrand(TFItemListBrand obj, TFUpdateAction removeAction) {
        List<Integer> todelete = new ArrayList<>();
        int index = 0;
        for (TFItemListBrand r : brands) {
            if (Objects.equals(obj.brandId, r.brandId)) {
                todelete.add(index);
                if (removeAction == TFUpdateAction.REMOVE_SINGLE) {
                    break;
                }
            }
            index++;
        }
        Collections.reverse(todelete);
        for (int i : todelete) {
            brands.remove(i);
        }

    }

    public void removeCategory(String obj, TFUpdateAction removeAction) {
        TFItemListCategory c = new TFItemListCategory();
        c.categoryId = obj;
        removeCategory(c, removeAction);
    }

    public void removeCategory(TFItemListCategory obj, TFUpdateAction removeAction) {
        int index = 0;
        List<Integer> todelete = new ArrayList<>();
        for (TFItemListCategory r : categories) {
            // The argument order is swapped compared with the other removals, which changes
            // nothing since Objects.equals treats both sides alike, nulls included.
            if (Objects.equals(r.categoryId, obj.categoryId)) {
                todelete.add(index);
                if (removeAction == TFUpdateAction.REMOVE_SINGLE) {
                    break;
                }
            }
            index++;
        }
        Collections.reverse(todelete);
        for (int i : todelete){
            categories.remove(i);
        }
    }
}
