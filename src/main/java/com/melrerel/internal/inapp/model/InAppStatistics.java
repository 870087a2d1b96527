package com.melrerel.internal.inapp.model;

/** One in-app statistic: the message, the event that showed it, what happened and when. */
public class InAppStatistics {
    public final int templateId;
    public final String eventId;
    public final String eventName;
    public final Object timestamp;
    public final String eventParam;
    public final String value;

    public InAppStatistics(int templateId, String eventId, String eventName, Object timestamp, String eventParam, String value) {
        this.templateId = templateId;
        this.eventId = eventId;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.eventParam = eventParam;
        this.value = value;
    }
}
