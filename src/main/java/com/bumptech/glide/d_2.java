package com.bumptech.glide;

/** The consent screen's banner: title, message and a button slot (app/ui2/StoreScreenLambda). Its content is in no file, so it composes nothing. */
public abstract class d_2 {
    public static final void a(String title, String message, Object modifier, Object button, Object composer, int changed, int defaults) {
    }
}
