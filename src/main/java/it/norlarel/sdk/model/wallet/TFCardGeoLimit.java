/*
 * Geo-limit settings of a card as exchanged in JSON: an index code, setup and level strings with
 * display text, and three TFGeoLevel lists grouped as countries, continents and global. Getters
 * return the stored lists and setters keep the given reference, so changing a returned list
 * changes this object too.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The object representing the geo-limits of a card.
 */
public class TFCardGeoLimit implements Serializable {

    @Expose @SerializedName("indexCode") private String indexCode;
    /**
     * limitSetup, limitLevel and limitLevelText stay raw strings; no value is checked or converted
     * here.
     */
    @Expose @SerializedName("limitSetup") private String limitSetup;
    @Expose @SerializedName("limitLevel") private String limitLevel;
    @Expose @SerializedName("limitLevelText") private String limitLevelText;
    /**
     * Each list is null when the JSON omits its key, so callers should check before iterating.
     */
    @Expose @SerializedName("countries") private List<TFGeoLevel> countries;
    @Expose @SerializedName("continents") private List<TFGeoLevel> continents;
    @Expose @SerializedName("global") private List<TFGeoLevel> global;

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public String getLimitSetup() {
        return limitSetup;
    }

    public void setLimitSetup(String limitSetup) {
        this.limitSetup = limitSetup;
    }

    public String getLimitLevel() {
        return limitLevel;
    }

    public void setLimitLevel(String limitLevel) {
        this.limitLevel = limitLevel;
    }

    public String getLimitLevelText() {
        return limitLevelText;
    }

    public void setLimitLevelText(String limitLevelText) {
        this.limitLevelText = limitLevelText;
    }

    public List<TFGeoLevel> getCountries() {
        return countries;
    }

    public void setCountries(List<TFGeoLevel> countries) {
        this.countries = countries;
    }

    public List<TFGeoLevel> getContinents() {
        return continents;
    }

    public void setContinents(List<TFGeoLevel> continents) {
        this.continents = continents;
    }

    public List<TFGeoLevel> getGlobal() {
        return global;
    }

    public void setGlobal(List<TFGeoLevel> global) {
        this.global = global;
    }
}
