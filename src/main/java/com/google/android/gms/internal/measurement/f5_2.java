package com.google.android.gms.internal.measurement;

import app.cashback.CashbackTab;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.iCoopNew.R;

import dagger.hilt.EntryPoints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the Hilt runtime function {@code dagger.hilt.EntryPoints.get} (e, handed on to it) and an app composable
 * (a) into this name; it stands here, with the app's code, for a.
 */
public final class f5_2 {
    private f5_2() {
    }

    public static <T> T e(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * The cashback detail's accumulation card (unnamed/SwitchingComposableLambda, the scaffold's bottom slot of an
     * active cashback): a card with the shown tab's description (the accumulation's or the fruition's) and the
     * products it names ("Prodotti aderenti"); a tap runs onClick.
     */
    public static void a(Cashback cashback, CashbackTab tab, Function0 onClick, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1569301246);
        String description = tab == CashbackTab.ACCUMULATION ? cashback.getAccumulation().getDescription()
                : cashback.getFruition().getDescription();
        String products = app.ui4.ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_products, composerImpl);
        Function3 content = (scope, cardComposer, cardChanged) -> {
            t2.a9_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262142);
            t2.a9_2.b(products, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        t2.e6_2.c(onClick, p1.z1_2.d(k3.q_2.b, 1.0F), true, null, null, null, null, content, composerImpl, 0, 120);
        composerImpl.u();
    }
}
