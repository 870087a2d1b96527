package com.melrerel.internal.service;

import android.content.Context;

/** An extension the app names in the options; the SDK starts each one after engage. */
public interface MelrerelPlugin {
    void onEngaged(Context context);
}
