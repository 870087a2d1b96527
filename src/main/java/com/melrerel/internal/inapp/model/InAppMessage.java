package com.melrerel.internal.inapp.model;

import com.melrerel.internal.inapp.nativemodel.Behaviour;
import com.melrerel.internal.inapp.nativemodel.Location;

/** A web in-app message: its HTML content, type (0 full screen, 1 banner, 2 modal), place and timing. */
public class InAppMessage {
    private int template_id;
    private String event_id;
    private String event_key;
    private int type;
    private String content;
    private Behaviour behaviour = new Behaviour();
    private Location location = new Location();

    public int getTemplate_id() {
        return template_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getEvent_key() {
        return event_key;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public Behaviour getBehaviour() {
        return behaviour;
    }

    public Location getLocation() {
        return location;
    }
}
