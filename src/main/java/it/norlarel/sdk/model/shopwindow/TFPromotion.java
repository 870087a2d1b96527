/*
 * Holds one shop-window promotion as read from JSON through Gson, with its rewards, validity
 * dates, images, retailer filters and a comma-separated tag string. The tag queries all start from
 * getExtractedTags, which lowercases and splits that string. They then trim each piece before
 * comparing. containsTag needs every queried tag to be present, containsAnyTag needs one exact
 * match, and searchInTags accepts a substring match. The private deserialize builds a Gson
 * instance with the Date adapter from TFFormats, so the three Date fields are parsed through it.
 * The remaining methods only read or replace single fields.
 */
package it.norlarel.sdk.model.shopwindow;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFRewardType;
import it.norlarel.sdk.utils.TFFormats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TFPromotion implements Serializable {
    @SerializedName("id")
    @Expose
    protected String promotionId;

    @SerializedName("type")
    @Expose
    protected String type;
    @SerializedName("title")
    @Expose
    protected String title;
    @SerializedName("description")
    @Expose
    protected String description;
    @SerializedName("subtitle")
    @Expose
    protected String subtitle;

    @SerializedName("startDate")
    @Expose
    protected Date startDate;
    @SerializedName("endDate")
    @Expose
    protected Date endDate;

    @SerializedName("brandId")
    @Expose
    protected String brandId;
    /**
     * Primitive fields such as this one default to 0 (or false) when the JSON omits them, so a
     * zero reward cannot be told apart from an absent one.
     */
    @SerializedName("eurosReward")
    @Expose
    protected double eurosReward;
    @SerializedName("pointsReward")
    @Expose
    protected double pointsReward;
    @SerializedName("version")
    @Expose
    protected double version;
    @SerializedName("gdStore")
    @Expose
    protected String gdStore;
    @SerializedName("notCumulable")
    @Expose
    protected boolean notCumulable;

    @SerializedName("rewardLimit")
    @Expose
    protected String rewardLimit;
    /**
     * Kept apart from the string rewardLimit; nothing in this class derives one from the other, so
     * each must be set on its own.
     */
    @SerializedName("rewardLimitNumeric")
    @Expose
    protected int rewardLimitNumeric;
    @SerializedName("categories")
    @Expose
    protected List<String> categories = new ArrayList<String>();
    @SerializedName("categoryId")
    @Expose
    protected String categoryId;
    @SerializedName("legalInformation")
    @Expose
    protected String legalInformation;
    @SerializedName("sponsor")
    @Expose
    protected String sponsor;
    @SerializedName("ord")
    @Expose
    protected float ord;
    @SerializedName("note")
    @Expose
    protected String note;
    @SerializedName("tags")
    @Expose
    protected String tags;
    @SerializedName("promotionImageName")
    @Expose
    protected String promotionImageName;
    @SerializedName("promotionImageUrl")
    @Expose
    protected String promotionImageUrl;
    @SerializedName("promotionImageDetailName")
    @Expose
    protected String promotionImageDetailName;
    @SerializedName("promotionImageDetailUrl")
    @Expose
    protected String promotionImageDetailUrl;
    @SerializedName("dateInsertion")
    @Expose
    protected Date dateInsertion;


    @SerializedName("rewardMessage")
    @Expose
    protected String rewardMessage;


    @SerializedName("rewardType")
    @Expose
    protected TFRewardType rewardType;
    /**
     * Unlike categories, the three retailer lists have no initializer and stay null until set or
     * read from JSON.
     */
    @SerializedName("retailerIssuer")
    @Expose
    private List<String> retailerIssuer;
    @SerializedName("retailerType")
    @Expose
    private List<String> retailerType;
    @SerializedName("retailerFormat")
    @Expose
    private List<String> retailerFormat;
    @SerializedName("preferred")
    @Expose
    protected boolean preferred;
    @SerializedName("inShoppingList")
    @Expose
    protected boolean inShoppingList;

    //  restituisce lista con i tag associati alla promozione
    public List<String> getExtractedTags() {
        // A null or empty string gives a new empty list. Otherwise the whole string is lowercased
        // and split on commas without trimming, so "Bio, Vegan" becomes ["bio", " vegan"], and
        // split drops trailing empty pieces, so "a,b," gives ["a", "b"]. The result comes from
        // Arrays.asList and is fixed in size: callers may replace entries with set, as the tag
        // methods do, but cannot add or remove.
        if (tags == null || tags.isEmpty()) {
            return new ArrayList<String>();
        }
        return Arrays.asList(tags.toLowerCase().split(","));
    }

    // ritorna true se vengono trovati tutti i tag in input
    public boolean containsTag(String query_tags) {
        // A null or empty query counts as no match; otherwise the query is lowercased and split on
        // commas like the stored tags, so "BIO,vegan" asks for both "bio" and "vegan".
        if (query_tags == null || query_tags.isEmpty()) {
            return false;
        }

        return containsTag(Arrays.asList(query_tags.toLowerCase().split(",")));
    }

    // ritorna true se vengono trovati tutti i tag in input
    public boolean containsTag(List<String> tags) {
        // Trims each stored tag, then lowercases and trims each query entry in place, so the
        // caller's list is rewritten and must allow set. Matching is exact per tag: with tags
        // "bio, vegan", the query ["Vegan "] becomes ["vegan"] and matches, while ["veg"] does
        // not. An empty query list yields true, since containsAll of nothing holds.
        List<String> localtags = getExtractedTags();
        for (int i = 0; i < localtags.size(); i++) {
            localtags.set(i, localtags.get(i).trim());
        }
        for (int i = 0; i < tags.size(); i++) {
            tags.set(i, tags.get(i).toLowerCase().trim());
        }
        return localtags.containsAll(tags);
    }

    // ritorna true se viene trovato almeno uno dei tag in input
    public boolean containsAnyTag(List list) {
        // An empty list gives false. Elements are raw objects compared through toString,
        // lowercased and trimmed, against the trimmed stored tags. The first exact match returns
        // true, so with tags "bio, vegan" the list [1, "VEGAN"] matches on its second element. The
        // caller's list is left as it is.
        if (list.size() < 1) {
            return false;
        }

        List<String> localtags = getExtractedTags();
        for (int i = 0; i < localtags.size(); i++) {
            localtags.set(i, localtags.get(i).toLowerCase().trim());
        }

        for (Object tag : list) {
            if (localtags.contains(tag.toString().toLowerCase().trim())) {
                return true;
            }
        }
        return false;
    }

    // ritorna true se trova qualunque fra i tag in input, attenzione, cerca anche nelle parti di parola!
    public boolean searchInTags(List list) {
        // Same preparation as containsAnyTag, but a query matches when any stored tag contains it
        // as a substring. With tags "biologico, vegan", the query ["bio"] returns true, and so
        // would ["log"]. Queries are tried in list order, each against every stored tag, stopping
        // at the first hit.
        if (list.size() < 1) {
            return false;
        }
        List<String> localtags = getExtractedTags();
        for (int i = 0; i < localtags.size(); i++) {
            localtags.set(i, localtags.get(i).toLowerCase().trim());
        }

        for (Object tag : list) {
            for (String t : localtags
                    ) {
                if (t.contains(tag.toString().toLowerCase().trim())) {
                    return true;
                }
            }

        }
        return false;
    }

    private static TFPromotion deserialize(JsonObject json){
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, TFFormats.DATE_ISO8601_DATE_SERIALIZER())
                .create();
        return gson.fromJson(json,TFPromotion.class);
    }


    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public double getEurosReward() {
        return eurosReward;
    }

    public void setEurosReward(double eurosReward) {
        this.eurosReward = eurosReward;
    }

    public double getPointsReward() {
        return pointsReward;
    }

    public void setPointsReward(double pointsReward) {
        this.pointsReward = pointsReward;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGdStore() {
        return gdStore;
    }

    public void setGdStore(String gdStore) {
        this.gdStore = gdStore;
    }

    public boolean isNotCumulable() {
        return notCumulable;
    }

    public void setNotCumulable(boolean notCumulable) {
        this.notCumulable = notCumulable;
    }

    public String getRewardLimit() {
        return rewardLimit;
    }

    public void setRewardLimit(String rewardLimit) {
        this.rewardLimit = rewardLimit;
    }

    public int getRewardLimitNumeric() {
        return rewardLimitNumeric;
    }

    public void setRewardLimitNumeric(int rewardLimitNumeric) {
        this.rewardLimitNumeric = rewardLimitNumeric;
    }

    public List<String> getCategories() {
        // Returns the stored list itself, so edits by the caller change this promotion; the three
        // retailer list getters behave the same way.
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getLegalInformation() {
        return legalInformation;
    }

    public void setLegalInformation(String legalInformation) {
        this.legalInformation = legalInformation;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public float getOrd() {
        return ord;
    }

    public void setOrd(float ord) {
        this.ord = ord;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        // Every tag query splits this string afresh and no parsed copy is kept, so a new value
        // takes effect on the next query.
        this.tags = tags;
    }

    public String getPromotionImageName() {
        return promotionImageName;
    }

    public void setPromotionImageName(String promotionImageName) {
        this.promotionImageName = promotionImageName;
    }

    public String getPromotionImageUrl() {
        return promotionImageUrl;
    }

    public void setPromotionImageUrl(String promotionImageUrl) {
        this.promotionImageUrl = promotionImageUrl;
    }

    public String getPromotionImageDetailName() {
        return promotionImageDetailName;
    }

    public void setPromotionImageDetailName(String promotionImageDetailName) {
        this.promotionImageDetailName = promotionImageDetailName;
    }

    public String getPromotionImageDetailUrl() {
        return promotionImageDetailUrl;
    }

    public void setPromotionImageDetailUrl(String promotionImageDetailUrl) {
        this.promotionImageDetailUrl = promotionImageDetailUrl;
    }

    public Date getDateInsertion() {
        return dateInsertion;
    }

    public void setDateInsertion(Date dateInsertion) {
        this.dateInsertion = dateInsertion;
    }

    public TFRewardType getRewardType() {
        return rewardType;
    }

    public void setRewardType(TFRewardType rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardMessage() {
        return rewardMessage;
    }

    public void setRewardMessage(String rewardMessage) {
        this.rewardMessage = rewardMessage;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public boolean isInShoppingList() {
        return inShoppingList;
    }

    public void setInShoppingList(boolean inShoppingList) {
        this.inShoppingList = inShoppingList;
    }

    public List<String> getRetailerIssuer() {
        return retailerIssuer;
    }

    public void setRetailerIssuer(List<String> retailerIssuer) {
        this.retailerIssuer = retailerIssuer;
    }

    public List<String> getRetailerType() {
        return retailerType;
    }

    public void setRetailerType(List<String> retailerType) {
        this.retailerType = retailerType;
    }

    public List<String> getRetailerFormat() {
        return retailerFormat;
    }

    public void setRetailerFormat(List<String> retailerFormat) {
        this.retailerFormat = retailerFormat;
    }
}
