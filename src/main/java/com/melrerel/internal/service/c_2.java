package com.melrerel.internal.service;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds an activity's view-model creation extras for its retained component (Hilt's SavedStateHandleHolder).
 * d is true when the holder was made for a ComponentActivity, whose extras may be set again after a re-creation.
 */
public final class c_2 {
    public final boolean d;
    public CreationExtras e;

    public c_2(CreationExtras extras) {
        this.d = extras != null;
        this.e = extras;
    }
}
