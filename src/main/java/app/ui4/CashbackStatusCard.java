/*
 * Holds three unrelated static helpers: an element null check, a composable cashback card and an
 * exception handler. RenderCashbackCard folds per-parameter change codes into a dirty mask, emits
 * one layout node whose child depends on the user's cashback status, and registers a restart
 * lambda; handleException takes a result from a fixed order of request factories and wraps it with
 * the request and throwable.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.cashback5.ScreenContent;
import app.screens2.SavingsContentLambda;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import ve.ForYouScreenStateUpdater;
import com.talravo.iCoopNew.R;
import k3.Modifier;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import text.LabeledIntFormatter;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;

public abstract class CashbackStatusCard {
    public static final int $stable = 0;

    /**
     * Checks only the first count slots and throws at the lowest null index; a count above
     * array.length ends in ArrayIndexOutOfBoundsException instead.
     */
    public static void checkNotNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(util.LabeledIntFormatter.format(index, "at index "));
            }
        }
    }

    public static final void RenderCashbackCard(Modifier modifier, ForYouScreenStateUpdater statusUser, String credit, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(statusUser, "statusUser");
        Intrinsics.f(credit, "credit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1015479953);
        // Each parameter gets a two-bit code in its own slot, the higher one when the composer
        // reports a change: modifier 4/2, statusUser 32/16, credit 256/128, onClick 2048/1024;
        // statusUser is compared by ordinal.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.e(statusUser.ordinal()) ? 32 : 16) | (composerImpl.g(credit) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // 1171 keeps the four lower codes plus bit 0, so the second argument is false only when
        // dirty masks to exactly 1170, that is every parameter gave its lower code and bit 0 is
        // clear.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            p1.v1_2 measurePolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            Modifier materializedModifier = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            // NOT_ACTIVE gets a call-to-action button wired to onClick; any other status shows
            // content built from credit, and onClick goes unused.
            if (statusUser == ForYouScreenStateUpdater.NOT_ACTIVE) {
                composerImpl.c0(57280971);
                // Shifting dirty left by nine moves onClick's code from bits 10-11 to bits 19-20,
                // the slot of the seventh argument where onClick is passed; 432 adds fixed codes
                // for the size and style constants.
                ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.cashback_active_cta_text, composerImpl), null, null, onClick, false, 0, null, composerImpl, ((dirty << 9) & 3670016) | 432, 945);
                composerImpl.q(false);
            } else {
                composerImpl.c0(57562792);
                t2.e6_2.b(p1.b_2.z(p1.z1_2.d(k3.q_2.b, 1.0f), p1.b_2.e(0.0f, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing, 1)), null, null, null, null, e3.k_2.c(-2057821173, new SavingsContentLambda(credit, 3), composerImpl), composerImpl, 196608, 30);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // Runs on both paths; the stored ScreenContent gets the caller's original changed value,
        // not the computed dirty mask.
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(modifier, statusUser, credit, onClick, changed, 3);
        }
    }

    /**
     * A gc.m throwable tries request.n, then t.j, then request.m, then t.i; any other throwable
     * tries only request.m, then t.i. The first non-null result wins, and if all are null the
     * wrapper holds null.
     */
    public static final gc.c_2 handleException(gc.g_2 request, Throwable throwable) {
        sb.j_2 result;
        if (throwable instanceof gc.m) {
            Function1 primaryFactory = request.n;
            gc.e_2 factories = request.t;
            result = (sb.j_2) primaryFactory.invoke(request);
            if (result == null) {
                result = (sb.j_2) factories.j.invoke(request);
            }
            if (result == null) {
                result = (sb.j_2) request.m.invoke(request);
                if (result == null) {
                    result = (sb.j_2) factories.i.invoke(request);
                }
            }
        } else {
            result = (sb.j_2) request.m.invoke(request);
            if (result == null) {
                result = (sb.j_2) request.t.i.invoke(request);
            }
        }
        return new gc.c_2(result, request, throwable);
    }
}
