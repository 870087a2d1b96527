package com.melrerel.internal.api.model;

public class PushEvent {
    private final PushEventType eventType;
    private final Long customerId;
    private final Long messageId;
    private final Long sendoutId;
    private final Long userId;
    private final ClickActionType clickActionType;

    public PushEvent(PushEventType eventType, Long customerId, Long messageId, Long sendoutId, Long userId, ClickActionType clickActionType) {
        this.eventType = eventType;
        this.customerId = customerId;
        this.messageId = messageId;
        this.sendoutId = sendoutId;
        this.userId = userId;
        this.clickActionType = clickActionType;
    }

    public String getEventType() {
        return eventType.name();
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getMessageId() {
        return messageId;
    }

    public Long getSendoutId() {
        return sendoutId;
    }

    public Long getUserId() {
        return userId;
    }

    public ClickActionType isClickActionType() {
        return clickActionType;
    }

    public String getClickActionType() {
        return clickActionType == null ? null : clickActionType.name();
    }
}
