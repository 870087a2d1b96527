package com.bumptech.glide;

/**
 * An app card composable (app/story/CardContentLambda, app/receipts/ComposableAction): title, description, the image
 * (url or request) and a detail over an aspect ratio, with onClick (AppCardKt).
 */
public abstract class c_2 {
    public static void a(Object modifier, Object title, Object description, Object text, Object options, Object detail, Object onClick, float aspectRatio, Object composer, int changed, int defaults) {
        AppCardKt.AppCard((k3.t_2) modifier, (String) title, (String) description, (String) text, options, (String) detail,
                (kotlin.jvm.functions.Function0) onClick);
    }
}
