/*
 * Builds the user profile screen and its rows as composables. UserProfileContent keeps one w2.u0_2
 * state object across passes and shares it between two of the content lambdas handed to t2.l6.a.
 * UserProfileItem lays out a clickable full-width row holding the title and a chevron tinted by
 * item type, followed by a divider. Both functions end by giving the c.u scope an object that
 * carries their arguments.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

import app.account.MinimalBookletsInfo;
import app.coop.coroutines.ScreenContent;
import app.form.ItemType;
import app.layout.ScreenLambda;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;

import com.talravo.iCoopNew.R;

import java.util.List;
import routing.TaskRouter;

public abstract class UserProfileKt {
    public static final void UserProfileContent(v9.w_2 navController,
                                                 k3.Modifier modifier,
                                                 List profileItems,
                                                 MinimalBookletsInfo bookletsInfo,
                                                 w2.m composer,
                                                 int flags) {
        w2.ComposerImpl c = (w2.ComposerImpl) composer;
        c.e0(571146316);
        // The 0x30 bits are always set, whatever modifier is. navController adds 4 or 2,
        // profileItems 256 or 128, and bookletsInfo 2048 or 1024.
        int effectiveFlags = flags | (c.i(navController) ? 4 : 2) | 0x30
                | (c.i(profileItems) ? 256 : 128)
                | (c.g(bookletsInfo) ? 2048 : 1024);

        k3.Modifier finalModifier;
        if (c.T(effectiveFlags & 1, (effectiveFlags & 1171) != 1170)) {
            Object cachedState = c.Q();
            // The state is built from h70.v_2.d only when c.Q returns w2.l_2.a. Otherwise the
            // stored object is cast and reused, so both lambdas share it.
            if (cachedState == w2.l_2.a) {
                cachedState = w2.r_2.C(h70.v_2.d);
                c.n0(cachedState);
            }
            w2.u0_2 sharedState = (w2.u0_2) cachedState;

            k3.q_2 companion = k3.q_2.b;
            k3.Modifier rootMod = p1.b_2.s(companion);

            t2.l6.a(rootMod,
                    e3.k_2.c(1774987536, new ScreenContent(22, navController), c),
                    e3.k_2.c(1944239121,
                            new ScreenLambda(navController, bookletsInfo, sharedState, 21), c),
                    null, null, 0, 0L, 0L, null,
                    e3.k_2.c(643186395,
                            new unnamed.ComposableLambda(bookletsInfo, profileItems, sharedState, 14), c),
                    c, 805306800, 504);
            // The active branch builds on k3.q_2.b rather than the modifier argument and records
            // that value. The skipped branch keeps the caller's modifier.
            finalModifier = companion;
        } else {
            c.W();
            finalModifier = modifier;
        }

        w2.n1_2 scope = c.u();
        if (scope != null) {
            scope.d = new unnamed.SwitchingComposableLambda(navController, finalModifier,
                    profileItems, bookletsInfo, flags, 29);
        }
    }

    public static final void UserProfileItem(String title, ItemType itemType,
                                              Function0 onClick,
                                              w2.Composer composer, int flags, int defFlags) {
        x70.Intrinsics.f(title, "text");
        x70.Intrinsics.f(onClick, "onClick");
        w2.ComposerImpl c = (w2.ComposerImpl) composer;
        c.e0(-1094366027);
        // When defFlags bit 2 is set, the item-type bits become 0x30. Otherwise they are 32 or 16
        // unless the caller set 0x30, and a null itemType is passed to c.e as -1.
        int effectiveFlags = flags | (c.g(title) ? 4 : 2);
        if ((defFlags & 2) != 0) {
            effectiveFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            effectiveFlags |= c.e(itemType == null ? -1 : itemType.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            effectiveFlags |= c.i(onClick) ? 256 : 128;
        }

        ItemType resolvedType = itemType;
        // For example, title, type and onClick on their low bits 2, 16 and 128 give exactly 146.
        if (c.T(effectiveFlags & 1, (effectiveFlags & 147) != 146)) {
            if ((defFlags & 2) != 0) {
                // A null itemType without defFlags bit 2 reaches ordinal() below and throws
                // NullPointerException.
                resolvedType = ItemType.APP_COOP;
            }

            p1.x_2 outerPolicy = p1.v_2.a(
                    p1.k_2.c, k3.c_2.p, c, 0);
            int hash = Long.hashCode(c.T);
            w2.i1_2 localMap = c.m();
            k3.Modifier emptyMod = k3.a_2.c(k3.q_2.b, c);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            c.g0();
            if (c.S) c.l(factory); else c.q0();
            w2.r_2.I(outerPolicy, c, k4.g_2.g);
            w2.r_2.I(localMap, c, k4.g_2.f);
            w2.r_2.y(c, hash, k4.g_2.j);
            w2.r_2.E(c, k4.g_2.k);
            w2.r_2.I(emptyMod, c, k4.g_2.d);

            p1.g_2 rowArr = p1.k_2.g;
            k3.i_2 rowAlign = k3.c_2.n;
            k3.Modifier clickableFill = j1.p_2.m(15, null,
                    p1.z1_2.d(k3.q_2.b, 1.0f), onClick, false);
            k3.Modifier rowMod = p1.b_2.C(clickableFill, 0.0f,
                    ((ContentColorProvider) c.k(AppTheme.localContentColors)).f, 1);

            p1.v1_2 rowPolicy = p1.t1_2.a(rowArr, rowAlign, c, 54);
            int rowHash = Long.hashCode(c.T);
            w2.i1_2 rowLocalMap = c.m();
            k3.Modifier rowFinalMod = k3.a_2.c(rowMod, c);
            c.g0();
            if (c.S) c.l(factory); else c.q0();
            w2.r_2.I(rowPolicy, c, k4.g_2.g);
            w2.r_2.I(rowLocalMap, c, k4.g_2.f);
            unnamed.AssetPaths.updateCompositeKeyHash(rowHash, c, k4.g_2.j, c, k4.g_2.k);
            w2.r_2.I(rowFinalMod, c, k4.g_2.d);

            // effectiveFlags & 0xe passes on only bits 2, 4 and 8, which include the title bits.
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((CoopTypography) c.k(AppTheme.localTypography)).headline.regular,
                    c, effectiveFlags & 0xe, 0, 131070);

            // Trailing arrow icon, tinted by item type
            x3.f_2 chevronPainter = ChevronRightItem.getChevronRight();
            int typeIdx = resolvedType.ordinal();
            long iconTint;
            // Ordinal 0 uses icons.primary and 1 uses icons.secondary. Any other constant throws
            // through t2.s2_2.f. Each branch has its own c.c0 and c.q(false) pair.
            if (typeIdx == 0) {
                c.c0(2022830562);
                iconTint = ((CoopColorScheme) c.k(AppTheme.localColors)).icons.primary;
                c.q(false);
            } else if (typeIdx == 1) {
                c.c0(2022833060);
                iconTint = ((CoopColorScheme) c.k(AppTheme.localColors)).icons.secondary;
                c.q(false);
            } else {
                throw t2.s2_2.f(c, 2022828149, false);
            }
            String chevronCd = ComposeUtilsKt.stringResource(R.string.user_profile_settings_right_arrow_cd, c);
            t2.o3_2.b(chevronPainter, chevronCd, p1.z1_2.o(
                    k3.q_2.b, ((ButtonColorSet) c.k(AppTheme.localButtonColors)).i.a), iconTint, c, 0, 0);

            // Ends the row. The divider belongs to the outer node, which ends at the next
            // c.q(true).
            c.q(true);

            k3.Modifier dividerMod = p1.z1_2.d(p1.z1_2.f(
                    k3.q_2.b, 1), 1.0f);
            long dividerColor = ((CoopColorScheme) c.k(AppTheme.localColors)).background.subtle;
            t2.e6_2.g(dividerMod, 0.0f, dividerColor, c, 6, 2);

            c.q(true);
        } else {
            c.W();
        }

        w2.n1_2 scope = c.u();
        if (scope != null) {
            // Stores resolvedType, which is APP_COOP only when the body ran with defFlags bit 2.
            scope.d = new TaskRouter(title, resolvedType, onClick,
                    flags, defFlags, 0);
        }
    }

    public static final w2.u0_2 rememberUserProfileState(v9.w_2 navController,
                                                          w2.Composer composer) {
        // Wraps field A of navController.b in va0.j0_2 before passing it to w2.r_2.n.
        va0.o0_2 sessionState = navController.b.A;
        va0.j0_2 stateFlow = new va0.j0_2(sessionState);
        return w2.r_2.n(stateFlow, null, null,
                composer, 48, 2);
    }

    /**
     * rememberNavController(navigators): handed on to the toolkit's
     * rememberNavController (dw.p8_2.d), which keeps one controller per call site.
     */
    public static final v9.w_2 createProfileSession(v9.i0_2[] keys,
                                                     w2.Composer composer) {
        return dw.p8_2.d(keys, composer);
    }
}
