package com.melrerel.internal.api.model;

/** Where a push click leads. */
public enum ClickActionType {
    APP, DEEPLINK, LANDING_PAGE
}
