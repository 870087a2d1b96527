package com.melrerel.internal.inapp.nativemodel;

/** When an in-app message shows (delay) and for how long (0: until dismissed), in seconds. */
public class Behaviour {
    private int delaySeconds;
    private int displaySeconds;

    public int getDelaySeconds() {
        return delaySeconds;
    }

    public int getDisplaySeconds() {
        return displaySeconds;
    }
}
