package com.bumptech.glide;

/**
 * An app card composable (app/story/CardContentLambda, app/receipts/ComposableAction):
 * title, description and texts over an aspect ratio, with onClick. It composes nothing.
 */
public abstract class c_2 {
    public static void a(Object modifier, Object title, Object description, Object text, Object options, Object detail, Object onClick, float aspectRatio, Object composer, int changed, int defaults) {
    }
}
