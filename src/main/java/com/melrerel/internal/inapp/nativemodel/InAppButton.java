package com.melrerel.internal.inapp.nativemodel;

/** A button of a native in-app message: text, colours and the action it fires (landingPage, appStore, deepLink, dialer). */
public class InAppButton {
    private String title;
    private String titleColor;
    private String backgroundColor;
    private String action;
    private String uri;
    private boolean link;

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getAction() {
        return action;
    }

    public String getUri() {
        return uri;
    }

    public boolean isLink() {
        return link;
    }
}
