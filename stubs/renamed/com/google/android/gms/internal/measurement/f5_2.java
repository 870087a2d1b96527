package com.google.android.gms.internal.measurement;

import dagger.hilt.EntryPoints;

/**
 * Stands in for the R8-renamed Hilt runtime function {@code dagger.hilt.EntryPoints.get} (merged here by R8); hands on to it.
 * R8 merged an app composable into the same name: a = the cashback partnership card (its content is in no file, so it
 * composes nothing).
 */
public final class f5_2 {
    private f5_2() {
    }

    public static <T> T e(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static void a(com.talravo.coop.model.dto.response.cashback.getlist.Cashback cashback, app.cashback.CashbackTab tab,
            kotlin.jvm.functions.Function0 onClick, w2.m composer, int changed) {
    }
}
