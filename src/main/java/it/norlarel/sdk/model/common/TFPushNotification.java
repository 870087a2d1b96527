/*
 * Push notification payload built from a string map, keeping the entity id and a category resolved
 * from the entity name entry.
 */
package it.norlarel.sdk.model.common;

import java.util.Map;

public class TFPushNotification {

    public static final String EXTRA_ENTITY_NAME = "entityName";
    public static final String EXTRA_ENTITY_ID = "entityId";

    private TFNotificationCategory notificationCategory;
    private String entityId;

    /**
     * Leaves both fields null until the setters are called.
     */
    public TFPushNotification() {
        super();
    }

    /**
     * The map must not be null. A missing entityId leaves the id null, while a missing or
     * unrecognised entityName yields UNKNOWN through TFNotificationCategory.from.
     */
    public TFPushNotification(Map<String, String> data) {
        this.entityId = data.get(EXTRA_ENTITY_ID);
        this.notificationCategory = TFNotificationCategory.from(data.get(EXTRA_ENTITY_NAME));
    }

    public TFNotificationCategory getNotificationCategory() {
        return notificationCategory;
    }

    public void setNotificationCategory(TFNotificationCategory notificationCategory) {
        this.notificationCategory = notificationCategory;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
