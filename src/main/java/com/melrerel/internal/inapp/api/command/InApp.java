package com.melrerel.internal.inapp.api.command;

import com.melrerel.internal.network.Networkable;

import java.util.HashMap;
import java.util.UUID;

/** An in-app event the app reports (for in-app messages or the inbox), with the device's attributes. */
public class InApp implements Networkable {
    private final String id = UUID.randomUUID().toString();
    private final String eventName;
    private final HashMap<String, String> dmcMapAttributes = new HashMap<>();
    private String actionType;

    public InApp(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }

    /** The attributes that go with the event (user id, device id, alias); callers fill it. */
    public HashMap<String, String> getDmcMapAttributes() {
        return dmcMapAttributes;
    }

    @Override
    public String getId() {
        return id;
    }
}
