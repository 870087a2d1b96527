/*
 * Holds one notification as read from JSON by Gson, with every field carrying @Expose, so all of
 * them take part even when the Gson instance excludes unannotated fields. Every field is filled
 * only by deserialization except read, which setRead can change afterwards. getExtractedEntityIds
 * turns the comma-separated entityId string into a list of ids.
 */
package it.norlarel.sdk.model.utility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFNotificationCategory;
import it.norlarel.sdk.model.common.TFNotificationType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Data object for a Notification
 */
public class TFNotification implements Serializable {

    @Expose @SerializedName("id") protected String id;
    @Expose @SerializedName("title") protected String title;
    @Expose @SerializedName("subtitle") protected String subtitle;
    @Expose @SerializedName("startDate") protected Date startDate;
    @Expose @SerializedName("endDate") protected Date endDate;
    @Expose @SerializedName("priority") protected int priority;
    @Expose @SerializedName("viewMode") protected int viewMode;
    @Expose @SerializedName("ord") protected int ord;
    @Expose @SerializedName("detailContent") protected String detailContent;
    @Expose @SerializedName("type") protected TFNotificationType type;
    @Expose @SerializedName("forSlider") protected boolean forSlider;
    /**
     * The JSON key is entityName while the field is category, so renaming either side breaks
     * mapping of the category.
     */
    @Expose @SerializedName("entityName") protected TFNotificationCategory category;
    @Expose @SerializedName("entityId") protected String entityId;
    @Expose @SerializedName("imageForSliderUrl") protected String imageForSliderUrl;
    @Expose @SerializedName("read") protected boolean read;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public int getPriority() {
        return priority;
    }

    public int getViewMode() {
        return viewMode;
    }

    public int getOrd() {
        return ord;
    }

    public String getDetailContent() {
        return detailContent;
    }

    public TFNotificationType getType() {
        return type;
    }

    public boolean isForSlider() {
        return forSlider;
    }

    public TFNotificationCategory getCategory() {
        return category;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getImageForSliderUrl() {
        return imageForSliderUrl;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Returns this so calls can be chained, e.g. notification.setRead(true).getId().
     */
    public TFNotification setRead(boolean read) {
        this.read = read;
        return this;
    }

    public List<String> getExtractedEntityIds() {

        // A null or blank entityId yields an immutable empty list rather than a list holding one
        // empty string.
        if (entityId == null || entityId.trim().isEmpty()) {
            return Collections.emptyList();
        }
        // Only the whole string is trimmed, not each piece: " a, b " becomes ["a", " b"]. split
        // drops trailing empty pieces, so "a,b," gives ["a", "b"], but "a,,b" keeps an empty
        // middle element. Arrays.asList returns a fixed-size list, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(entityId.trim().split(","));

    }
}
