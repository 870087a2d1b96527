package com.melrerel.internal.inapp.nativemodel;

import java.util.ArrayList;
import java.util.List;

/** A native in-app message: texts, colours, image, buttons, type (0 full screen, 1 banner, 2 modal), place and timing. */
public class Message {
    private int templateId;
    private String eventId;
    private int type;
    private String title;
    private String titleColor;
    private String content;
    private String contentColor;
    private String templateBackgroundColor;
    private String contentTemplateId = "";
    private String imageURL;
    private List<InAppButton> buttons = new ArrayList<>();
    private Behaviour behaviour = new Behaviour();
    private Location location = new Location();

    public int getTemplateId() {
        return templateId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getContent() {
        return content;
    }

    public String getContentColor() {
        return contentColor;
    }

    public String getTemplateBackgroundColor() {
        return templateBackgroundColor;
    }

    public String getContentTemplateId() {
        return contentTemplateId;
    }

    public String getImageURL() {
        return imageURL;
    }

    public List<InAppButton> getButtons() {
        return buttons;
    }

    public Behaviour getBehaviour() {
        return behaviour;
    }

    public Location getLocation() {
        return location;
    }
}
