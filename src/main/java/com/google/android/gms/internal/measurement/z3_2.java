package com.google.android.gms.internal.measurement;

/**
 * App composables R8 placed under this name: a, the coupon code content of app/sytavan/LanviRaContent; b, a
 * title, description and button (app/ixnonia/ContentSwitchLambda). Its content is in no file, so it composes nothing.
 */
public abstract class z3_2 {
    public static void a(Object modifier, Object items, Object coupon, Object onCodeChange, Object firstHandler, Object secondHandler, Object firstAction, Object locked, Object flag, Object secondAction, Object thirdAction, Object composer, int changed) {
    }

    public static void b(Object title, Object description, Object buttonText, Object onClick, Object modifier, Object flag, Object titleStyle, Object composer, int changed) {
    }
}
