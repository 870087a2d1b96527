package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Class representing a range of merchant category code
 */
public class TFMccRange implements Serializable {

    @Expose
    @SerializedName("indexCode")
    private String indexCode;

    @Expose
    @SerializedName("limitSetup")
    private String limitSetup;

    /**
     * Null when the key is absent. The setter stores the caller's list itself, not a copy.
     */
    @Expose
    @SerializedName("ranges")
    private List<TFRange> ranges;

    /**
     * Return the index code
     *
     * @return The index code
     */
    public String getIndexCode() {
        return indexCode;
    }

    /**
     * Set the index code
     *
     * @param indexCode The index code
     */
    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    /**
     * Return limit setup
     *
     * @return The limit setup
     */
    public String getLimitSetup() {
        return limitSetup;
    }

    /**
     * Set limit setup
     *
     * @param limitSetup The limit setup
     */
    public void setLimitSetup(String limitSetup) {
        this.limitSetup = limitSetup;
    }

    /**
     * Return a list of merchant category code range
     *
     * @return The list of range
     */
    public List<TFRange> getRanges() {
        return ranges;
    }

    /**
     * Set a list of range
     *
     * @param ranges The ranges
     */
    public void setRanges(List<TFRange> ranges) {
        this.ranges = ranges;
    }

}
