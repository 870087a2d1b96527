/*
 * Builds one flat object from a server response that nests a flash message and some setup flags
 * under three levels of JSON. The class-level adapter sends every Gson read of this type through
 * Deserializer. It walks "flashinfo", then "setupOperations", then that object's "configuration",
 * and fills a field for each key it finds. Reading stops at the first missing level. With no
 * "flashinfo" the result is null; a missing later level returns the object with its remaining
 * fields left at null or false.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.utils.TFFormats;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Date;

/**
 * When reading, keys are matched only by the string literals in Deserializer, so the
 * SerializedName and Expose annotations on the fields below do not affect how this type is read.
 */
@JsonAdapter(TFFlashInfo.Deserializer.class)
public class TFFlashInfo implements Serializable {
    /**
     * Wrapper keys for the three levels: "configuration" sits inside "setupOperations", which is a
     * sibling of "flashinfo" at the top level of the response.
     */
    private static final String JSON_SINGLE_CONFIGURATION = "configuration";
    private static final String JSON_SINGLE_SETUP_OPERATIONS = "setupOperations";
    private static final String JSON_SINGLE_FLASHINFO = "flashinfo";

    /**
     * The fields from title through date are read from the "flashinfo" object.
     */
    @Expose
    @SerializedName("title")
    protected String title;
    @Expose
    @SerializedName("description")
    protected String description;
    @Expose
    @SerializedName("link")
    protected String link;
    @Expose
    @SerializedName("toShow")
    protected boolean toShow;
    @Expose
    @SerializedName("date")
    protected Date date;
    /**
     * Read from the top-level "setupOperations" object, not from "flashinfo".
     */
    @Expose
    @SerializedName("existOpenReceipts")
    protected boolean existOpenReceipts;
    /**
     * This field and the five after it come from "setupOperations.configuration", and each stays
     * null or false when that object or its own key is absent.
     */
    @Expose
    @SerializedName("lastPromotionRefresh")
    protected Date lastPromotionRefresh;
    @Expose
    @SerializedName("lastBrandRefresh")
    protected Date lastBrandRefresh;
    @Expose
    @SerializedName("lastCategoryRefresh")
    protected Date lastCategoryRefresh;
    @Expose
    @SerializedName("ignorePromotionRefresh")
    protected boolean ignorePromotionRefresh;
    @Expose
    @SerializedName("ignoreBrandRefresh")
    protected boolean ignoreBrandRefresh;
    @Expose
    @SerializedName("ignoreCategoryRefresh")
    protected boolean ignoreCategoryRefresh;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean isToShow() {
        return toShow;
    }

    public void setToShow(boolean toShow) {
        this.toShow = toShow;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isExistOpenReceipts() {
        return existOpenReceipts;
    }

    public void setExistOpenReceipts(boolean existOpenReceipts) {
        this.existOpenReceipts = existOpenReceipts;
    }

    public Date getLastPromotionRefresh() {
        return lastPromotionRefresh;
    }

    public void setLastPromotionRefresh(Date lastPromotionRefresh) {
        this.lastPromotionRefresh = lastPromotionRefresh;
    }

    public Date getLastBrandRefresh() {
        return lastBrandRefresh;
    }

    public void setLastBrandRefresh(Date lastBrandRefresh) {
        this.lastBrandRefresh = lastBrandRefresh;
    }

    public Date getLastCategoryRefresh() {
        return lastCategoryRefresh;
    }

    public void setLastCategoryRefresh(Date lastCategoryRefresh) {
        this.lastCategoryRefresh = lastCategoryRefresh;
    }

    public boolean isIgnorePromotionRefresh() {
        return ignorePromotionRefresh;
    }

    public void setIgnorePromotionRefresh(boolean ignorePromotionRefresh) {
        this.ignorePromotionRefresh = ignorePromotionRefresh;
    }

    public boolean isIgnoreBrandRefresh() {
        return ignoreBrandRefresh;
    }

    public void setIgnoreBrandRefresh(boolean ignoreBrandRefresh) {
        this.ignoreBrandRefresh = ignoreBrandRefresh;
    }

    public boolean isIgnoreCategoryRefresh() {
        return ignoreCategoryRefresh;
    }

    public void setIgnoreCategoryRefresh(boolean ignoreCategoryRefresh) {
        this.ignoreCategoryRefresh = ignoreCategoryRefresh;
    }

    /**
     * Attached through the class annotation rather than through a GsonBuilder registration, so
     * callers get it just by asking Gson to deserialize TFFlashInfo.
     */
    public static class Deserializer implements JsonDeserializer<TFFlashInfo> {
        @Override
        public TFFlashInfo deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
            // The element must be a JSON object; any other kind makes getAsJsonObject throw.
            final JsonObject jsonObject = json.getAsJsonObject();

            // Without a "flashinfo" key the whole result is null, even if "setupOperations" is
            // present.
            if (!jsonObject.has(JSON_SINGLE_FLASHINFO))
                return null;

            // A separate Gson whose only added adapter is the one TFFormats supplies for Date, so
            // the date values below are parsed by that adapter and not by the caller's context; it
            // is built again on every call.
            final Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Date.class, TFFormats.DATE_ISO8601_DATE_SERIALIZER())
                    .create();

            // "flashinfo" must hold an object, so a string or array under that key throws.
            JsonObject flashInfo = jsonObject.get(JSON_SINGLE_FLASHINFO).getAsJsonObject();
            TFFlashInfo info = new TFFlashInfo();
            // The date goes through the local gson above, so its format must suit the TFFormats
            // adapter.
            if (flashInfo.has("date")) {
                info.date = gson.fromJson(flashInfo.get("date"), Date.class);
            }
            // has() is true even when the key maps to JSON null, and getAsString or getAsBoolean
            // on that null throws, so every present value must be of the expected kind.
            if (flashInfo.has("title")) {
                info.title = flashInfo.get("title").getAsString();
            }
            if (flashInfo.has("description")) {
                info.description = flashInfo.get("description").getAsString();
            }
            if (flashInfo.has("link")) {
                info.link = flashInfo.get("link").getAsString();
            }
            if (flashInfo.has("toShow")) {
                info.toShow = flashInfo.get("toShow").getAsBoolean();
            }

            // Example: {"flashinfo":{"title":"Hi"},"setupOperations":{"existOpenReceipts":true}}
            // sets title to "Hi" and existOpenReceipts to true. It then returns at the
            // configuration check with the three refresh dates null and the three ignore flags
            // false.
            if (!jsonObject.has(JSON_SINGLE_SETUP_OPERATIONS))
                return info;
            JsonObject setupOperations = jsonObject.get(JSON_SINGLE_SETUP_OPERATIONS).getAsJsonObject();
            // Read before the configuration check, so this flag is kept even when "configuration"
            // is missing.
            if (setupOperations.has("existOpenReceipts"))
                info.existOpenReceipts = setupOperations.get("existOpenReceipts").getAsBoolean();

            if (!setupOperations.has(JSON_SINGLE_CONFIGURATION))
                return info;
            JsonObject configuration = setupOperations.get(JSON_SINGLE_CONFIGURATION).getAsJsonObject();
            // The three refresh timestamps use the same local Date adapter as the flash date.
            if (configuration.has("lastPromotionRefresh"))
                info.lastPromotionRefresh = gson.fromJson(configuration.get("lastPromotionRefresh"), Date.class);
            if (configuration.has("lastBrandRefresh"))
                info.lastBrandRefresh = gson.fromJson(configuration.get("lastBrandRefresh"), Date.class);
            if (configuration.has("lastCategoryRefresh"))
                info.lastCategoryRefresh = gson.fromJson(configuration.get("lastCategoryRefresh"), Date.class);
            // Each ignore flag stays false unless its key is present.
            if (configuration.has("ignorePromotionRefresh"))
                info.ignorePromotionRefresh = configuration.get("ignorePromotionRefresh").getAsBoolean();
            if (configuration.has("ignoreBrandRefresh"))
                info.ignoreBrandRefresh = configuration.get("ignoreBrandRefresh").getAsBoolean();
            if (configuration.has("ignoreCategoryRefresh"))
                info.ignoreCategoryRefresh = configuration.get("ignoreCategoryRefresh").getAsBoolean();

            // Reached only when all three levels exist, though any single key inside them may
            // still be absent.
            return info;
        }
    }
}
