package app.components;

import app.form.ItemType;
import app.theme.AppTheme;
import app.theme.CoopTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k3.t_2;

import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import w2.i1_2;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

/**
 * The app's empty-state view (one composable for every empty list: offers, notifications, social
 * loan): a centred column with the icon, the title, the message and, when a label and an action are
 * given, a button. icon is a ButtonIcon or a CoopIconData (whose description wins over
 * iconDescription); unused is the always-null eighth value of the callers.
 */
public abstract class EmptyStateKt {
    public static final void EmptyState(t_2 modifier, Object icon, String iconDescription, String title, String message,
            String buttonLabel, Function0 onClick, Object unused, ButtonSize size, ItemType variant, Object composer,
            int changed, int changed1, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1006823214);
        if (composerImpl.T(changed & 1, true)) {
            t_2 columnModifier = modifier == null ? k3.q_2.b : modifier;
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 locals = composerImpl.m();
            t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(k4.g_2.b);
            } else {
                composerImpl.q0();
            }
            r_2.I(p1.v_2.a(p1.k_2.e, k3.c_2.q, composerImpl, 48), composerImpl, k4.g_2.g);
            r_2.I(locals, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, Integer.valueOf(keyHash), k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materialized, composerImpl, k4.g_2.d);
            ButtonIcon buttonIcon = icon instanceof CoopIconData ? ((CoopIconData) icon).iconData : (ButtonIcon) icon;
            String description = icon instanceof CoopIconData && ((CoopIconData) icon).contentDescription != null
                    ? ((CoopIconData) icon).contentDescription : iconDescription;
            if (buttonIcon instanceof ResourceIconData) {
                t2.o3_2.b(((ResourceIconData) buttonIcon).resource, description, null, 0L, composerImpl, 0, 12);
            } else if (buttonIcon instanceof DrawableIconData) {
                t2.o3_2.a(app.ui4.ImageSources.painterResource(((DrawableIconData) buttonIcon).resId, composerImpl),
                        description, null, 0L, composerImpl, 8, 12);
            }
            CoopTypography typography = (CoopTypography) composerImpl.k(AppTheme.localTypography);
            if (title != null) {
                t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, typography.headline.emphasized,
                        composerImpl, 0, 0, 130046);
            }
            if (message != null) {
                t2.a9_2.b(message, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, typography.callout.regular,
                        composerImpl, 0, 0, 130046);
            }
            if (buttonLabel != null && onClick != null) {
                ProductButtonsKt.ProductButton(null, size == null ? ButtonSize.MEDIUM : size, ButtonStyle.FILLED, buttonLabel,
                        null, null, onClick, false, 0, null, (w2.Composer) composerImpl, 0x30, 945);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                EmptyState(modifier, icon, iconDescription, title, message, buttonLabel, onClick, unused, size, variant, c,
                        r_2.N(changed | 1), r_2.N(changed1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
