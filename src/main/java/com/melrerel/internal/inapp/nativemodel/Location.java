package com.melrerel.internal.inapp.nativemodel;

/** Where an in-app message shows: size in percent of the screen, position 0 top, 1 bottom. */
public class Location {
    private int width = 100;
    private int height = 100;
    private int position;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPosition() {
        return position;
    }
}
