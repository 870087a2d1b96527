package com.melrerel.internal.api.model;

/** What the user did with a push: opened it, pressed its first, second or third button, or dismissed it. */
public enum PushEventType {
    OPEN, BUTTON_1, BUTTON_2, BUTTON_3, DISMISS
}
