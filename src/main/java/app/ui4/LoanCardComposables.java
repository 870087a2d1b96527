/*
 * Static helpers for loan screens: a composable status card, a lazily built and cached two-tone
 * vector icon, a combiner of per-item futures, and a reflective static-method caller. The card
 * reads the status ordinal in four separate switches to pick a button style, card background, icon
 * tint and icon backdrop. It then emits a row that holds an icon box, a spacer and a column with
 * the title, the markdown description and an optional button. The composer calls run in a fixed
 * order: each node opened is filled by the same five setters, and each branch pairs c0 with q.
 * Apart from the icon cache field, the helpers share no state.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui.screens.ScreenType;
import app.ui.screens.ScreenContentLambda;
import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import unnamed.ColorUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class LoanCardComposables {

    /**
     * Renders one loan status card. loanStatus must have ordinal 0, 1 or 2. title and buttonText
     * may be null, and they are hidden when oa0.h_2.G returns true for them. buttonIcon must be a
     * ResourceIconData or a DrawableIconData, or the call throws after the icon box has been
     * opened.
     */
    public static final void showLoanStatusCard(ScreenType loanStatus, String title, String description, ButtonIcon buttonIcon, String buttonText, Function0 onButtonClick, k3.t_2 modifier, w2.m composer, int changed) {
        ButtonStyle buttonStyle;
        long cardBackground;
        long iconTint;
        long iconBackground;
        x70.l_2.f(description, "description");
        x70.l_2.f(onButtonClick, "onButtonClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1250622180);
        // Each argument adds the higher bit of its pair when composerImpl.g or i returns true, and
        // the lower bit otherwise. loanStatus adds nothing here, so its slot comes only from
        // changed. These bits are later shifted into the flags of child calls.
        int dirty = changed | (composerImpl.g(title) ? 32 : 16) | (composerImpl.g(description) ? 256 : 128) | (composerImpl.g(buttonIcon) ? 2048 : 1024) | (composerImpl.g(buttonText) ? 131072 : 65536) | (composerImpl.i(onButtonClick) ? 1048576 : 524288) | (composerImpl.g(modifier) ? 8388608 : 4194304);
        // When T returns false the whole body is skipped and W is called instead; the restart
        // lambda below is still set.
        if (composerImpl.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Read once per run and used only to turn the description's markdown into text.
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // The four switches map each status in step. 0 gives BEZELED, a surface card, a
            // primary tint and a surface icon box. 1 gives SOCIAL_LOAN_BEZELED, surface, secondary
            // and highlight. 2 gives ERROR, errorSurface, danger and surface. A new ScreenType
            // constant needs a case in all four, or it throws.
            switch (loanStatus.ordinal()) {
                case 0:
                    buttonStyle = ButtonStyle.BEZELED;
                    break;
                case 1:
                    buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                    break;
                case 2:
                    buttonStyle = ButtonStyle.ERROR;
                    break;
                default:
                    throw new androidx.fragment.app.i0_2();
            }
            // Card background: background.light for ordinals 0 and 1, and background.errorLight
            // for 2. Each case pairs c0, with its own key, and q(false), and a new case keeps that
            // pairing.
            switch (loanStatus.ordinal()) {
                case 0:
                    composerImpl.c0(742948259);
                    cardBackground = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                    composerImpl.q(false);
                    break;
                case 1:
                    composerImpl.c0(742950723);
                    cardBackground = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.c0(742952998);
                    cardBackground = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.errorLight;
                    composerImpl.q(false);
                    break;
                default:
                    throw t2.s2_2.f(composerImpl, 742945967, false);
            }
            // The caller's modifier is the base of the card chain. o3.g_2.b uses radius m, then
            // the border uses width 1, border.subtle and radius l, so the two radii can be changed
            // independently.
            k3.t_2 modifierBorder = j1.p_2.h(o3.g_2.b(modifier, x1.e_2.a(RangeUtils.radius(composerImpl).m)), 1, RangeUtils.colorScheme(composerImpl).border.subtle, x1.e_2.a(RangeUtils.radius(composerImpl).l));
            r3.i0_2 rectangleShape = r3.y_2.b;
            // rectangleShape is reused when the status backdrop is laid on the icon box.
            k3.t_2 modifierA = p1.b_2.A(j1.p_2.f(modifierBorder, cardBackground, rectangleShape), RangeUtils.contentColors(composerImpl).medium);
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            // The key hash and locals map are captured before the row node is emitted, then passed
            // to the j and f setters.
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 modifierMaterialize = k3.a_2.c(modifierA, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Emission order for every node in this file: g0, then l(constructor) when S is set or
            // q0 otherwise, then the setters for policy, locals map, key hash and materialized
            // modifier. The icon box and the text column repeat this order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 composableFunction = k4.g_2.g;
            w2.r_2.I(rowPolicy, composerImpl, composableFunction);
            k4.e_2 composableFunction2 = k4.g_2.f;
            w2.r_2.I(compositionLocalMap, composerImpl, composableFunction2);
            Integer keyHashValue = keyHash;
            k4.e_2 composableFunction3 = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHashValue, composableFunction3);
            k4.d_2 composableFunction4 = k4.g_2.k;
            w2.r_2.E(composerImpl, composableFunction4);
            k4.e_2 composableFunction5 = k4.g_2.d;
            w2.r_2.I(modifierMaterialize, composerImpl, composableFunction5);
            composerImpl.c0(-265159143);
            float iconBoxSize = RangeUtils.buttonColors(composerImpl).iconBox;
            k3.q_2 modifierCompanion = k3.q_2.b;
            // iconModifier sizes and shapes the icon itself; the icon box modifier builds the same
            // iconBox size and radius s again.
            k3.t_2 iconModifier = o3.g_2.b(p1.z1_2.o(modifierCompanion, iconBoxSize), x1.e_2.a(RangeUtils.radius(composerImpl).s));
            // Icon tint: icons.primary, icons.secondary or icons.error for ordinals 0, 1 and 2.
            switch (loanStatus.ordinal()) {
                case 0:
                    composerImpl.c0(204564665);
                    iconTint = RangeUtils.colorScheme(composerImpl).icons.primary;
                    composerImpl.q(false);
                    break;
                case 1:
                    composerImpl.c0(204567227);
                    iconTint = RangeUtils.colorScheme(composerImpl).icons.secondary;
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.c0(204569655);
                    iconTint = RangeUtils.colorScheme(composerImpl).icons.error;
                    composerImpl.q(false);
                    break;
                default:
                    throw t2.s2_2.f(composerImpl, 204562291, false);
            }
            // Icon backdrop: background.light for ordinals 0 and 2, and background.primary for 1.
            switch (loanStatus.ordinal()) {
                case 0:
                    composerImpl.c0(204574361);
                    iconBackground = RangeUtils.colorScheme(composerImpl).background.light;
                    composerImpl.q(false);
                    break;
                case 1:
                    composerImpl.c0(204577088);
                    iconBackground = RangeUtils.colorScheme(composerImpl).background.primary;
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.c0(204579833);
                    iconBackground = RangeUtils.colorScheme(composerImpl).background.light;
                    composerImpl.q(false);
                    break;
                default:
                    throw t2.s2_2.f(composerImpl, 204571880, false);
            }
            // The box adds the status backdrop and a p1.b_2.A with contentColors medium to the
            // same size and radius used for the icon.
            k3.t_2 modifierA2 = p1.b_2.A(j1.p_2.f(o3.g_2.b(p1.z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImpl).iconBox), x1.e_2.a(RangeUtils.radius(composerImpl).s)), iconBackground, rectangleShape), RangeUtils.contentColors(composerImpl).medium);
            i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap2 = composerImpl.m();
            k3.t_2 modifierMaterialize2 = k3.a_2.c(modifierA2, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxPolicy, composerImpl, composableFunction);
            w2.r_2.I(compositionLocalMap2, composerImpl, composableFunction2);
            // applyCompositeKeyHash takes the place of the separate y and E calls used for the
            // row, and receives the same j and k functions.
            ColorUtils.applyCompositeKeyHash(keyHash2, composerImpl, composableFunction3, composerImpl, composableFunction4);
            w2.r_2.I(modifierMaterialize2, composerImpl, composableFunction5);
            // A null buttonIcon fails both instanceof checks and reaches the throw, as does any
            // other ButtonIcon type. A DrawableIconData id is turned into a painter by
            // painterResource before it is drawn.
            if (buttonIcon instanceof ResourceIconData) {
                composerImpl.c0(2105617050);
                t2.o3_2.b(((ResourceIconData) buttonIcon).resource, null, iconModifier, iconTint, composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                if (!(buttonIcon instanceof DrawableIconData)) {
                    throw t2.s2_2.f(composerImpl, 1591941519, false);
                }
                composerImpl.c0(2105968435);
                t2.o3_2.a(ImageSources.painterResource(((DrawableIconData) buttonIcon).resId, composerImpl), null, iconModifier, iconTint, composerImpl, 56, 0);
                composerImpl.q(false);
            }
            // Closes the icon box, so the spacer and text column that follow are emitted into the
            // row.
            composerImpl.q(true);
            ColorUtils.addSpacer(modifierCompanion, RangeUtils.contentColors(composerImpl).medium, composerImpl, false);
            k3.t_2 modifierD = p1.z1_2.d(modifierCompanion, 1.0f);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap3 = composerImpl.m();
            k3.t_2 modifierMaterialize3 = k3.a_2.c(modifierD, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, composableFunction);
            w2.r_2.I(compositionLocalMap3, composerImpl, composableFunction2);
            ColorUtils.applyCompositeKeyHash(keyHash3, composerImpl, composableFunction3, composerImpl, composableFunction4);
            w2.r_2.I(modifierMaterialize3, composerImpl, composableFunction5);
            // The title is drawn only when it is non-null and oa0.h_2.G(title) returns false.
            // (dirty >> 3) & 14 moves title's bits from 16 or 32 down to 2 or 4, which lines them
            // up with title as the first argument. The empty else group keeps a group on both
            // paths.
            if (title != null && !oa0.h_2.G(title)) {
                composerImpl.c0(88991781);
                t2.a9_2.b(title, new p1.o0_2(horizontalAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title3.emphasized, composerImpl, (dirty >> 3) & 14, 0, 131068);
                t2.s2_2.p(modifierCompanion, RangeUtils.contentColors(composerImpl).small, composerImpl, false);
            } else {
                composerImpl.c0(89275276);
                composerImpl.q(false);
            }
            int dirtyShifted = dirty >> 6;
            // The description is always shown, after markdown parsing with the context read at the
            // start. It is passed 0 as flags, so its change bits are not forwarded.
            t2.a9_2.c(TextFormatKt.parseMarkdownText(description, context, composerImpl, 2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
            // The button appears only when buttonText is non-null and oa0.h_2.G returns false for
            // it; a p1.b_2.h gap of contentColors medium comes first. Flags: dirty >> 6 moves
            // buttonText's 65536 or 131072 to 1024 or 2048, inside mask 7168. dirty & 3670016
            // keeps onButtonClick's 524288 or 1048576, and 48 is added.
            if (buttonText != null && !oa0.h_2.G(buttonText)) {
                composerImpl.c0(89414745);
                p1.b_2.h(p1.z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).medium), composerImpl);
                ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, buttonStyle, buttonText, null, null, onButtonClick, false, 0, null, composerImpl, (dirtyShifted & 7168) | 48 | (dirty & 3670016), 945);
                composerImpl.q(false);
            } else {
                composerImpl.c0(89709772);
                composerImpl.q(false);
            }
            // The first call closes the text column and the second closes the row; the order
            // matters.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u() returns a scope, it is given a ScreenContentLambda holding the original
        // arguments and changed, not dirty.
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(loanStatus, title, description, buttonIcon, buttonText, onButtonClick, modifier, changed);
        }
    }

    /**
     * Null until the first build, then returned by every later call without rebuilding.
     */
    public static x3.f_2 verifiedUserIconCache;

    /**
     * Builds the 24 by 24 two-tone verified-user vector on the first call and caches it. Both
     * paths use the r3.r_2.b fill. The first path is added with 1.0f, 1.0f and the second with
     * 0.3f, 0.3f.
     */
    public static final x3.f_2 buildVerifiedUserIcon() {
        x3.f_2 imageVector = verifiedUserIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        x3.e_2 imageVectorBuilder = new x3.e_2("TwoTone.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = x3.g0_2.a;
        long black;
        r3.o0_2 fill = new r3.o0_2(black = r3.r_2.b);
        ce.c_2 pathBuilder = new ce.c_2(2, false);
        pathBuilder.o(12.0f, 1.0f);
        pathBuilder.m(3.0f, 5.0f);
        pathBuilder.t(6.0f);
        pathBuilder.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.m(21.0f, 5.0f);
        pathBuilder.n(-9.0f, -4.0f);
        pathBuilder.g();
        pathBuilder.o(19.0f, 11.0f);
        pathBuilder.i(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
        pathBuilder.i(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
        pathBuilder.m(5.0f, 6.3f);
        pathBuilder.n(7.0f, -3.11f);
        pathBuilder.n(7.0f, 3.11f);
        pathBuilder.m(19.0f, 11.0f);
        pathBuilder.g();
        pathBuilder.o(7.41f, 11.59f);
        pathBuilder.m(6.0f, 13.0f);
        pathBuilder.n(4.0f, 4.0f);
        pathBuilder.n(8.0f, -8.0f);
        pathBuilder.n(-1.41f, -1.42f);
        pathBuilder.m(10.0f, 14.17f);
        pathBuilder.g();
        x3.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 1.0f, 1.0f);
        r3.o0_2 fill2 = new r3.o0_2(black);
        ce.c_2 pathBuilder2 = new ce.c_2(2, false);
        pathBuilder2.o(5.0f, 6.3f);
        pathBuilder2.s(11.0f);
        pathBuilder2.i(0.0f, 4.52f, 2.98f, 8.69f, 7.0f, 9.93f);
        pathBuilder2.i(4.02f, -1.23f, 7.0f, -5.41f, 7.0f, -9.93f);
        pathBuilder2.s(6.3f);
        pathBuilder2.n(-7.0f, -3.11f);
        pathBuilder2.m(5.0f, 6.3f);
        pathBuilder2.g();
        pathBuilder2.o(18.0f, 9.0f);
        pathBuilder2.n(-8.0f, 8.0f);
        pathBuilder2.n(-4.0f, -4.0f);
        pathBuilder2.n(1.41f, -1.41f);
        pathBuilder2.m(10.0f, 14.17f);
        pathBuilder2.n(6.59f, -6.59f);
        pathBuilder2.m(18.0f, 9.0f);
        pathBuilder2.g();
        x3.e_2.a(imageVectorBuilder, pathBuilder2.a, fill2, 0.3f, 0.3f);
        x3.f_2 imageVectorBuild = imageVectorBuilder.b();
        verifiedUserIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Maps each item's c() through n0.h_2.d, keeping list order. The results are combined with a
     * false flag on the direct executor. The combined value goes to b00.j_2 along with the
     * scheduler and 5000L and is adapted to a future. That future is then wrapped in a00.b_2 with
     * executor, the original list and variant 5. An empty list still produces a combined value,
     * with no items.
     */
    public static m5.l_2 buildLoanItemsFlow(List list, m0.g_2 executor, m0.c_2 scheduler) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(n0.h_2.d(((k0.t0_2) it.next()).c()));
        }
        // The copy means n0.k_2 gets its own list, separate from arrayList.
        n0.k_2 combined = new n0.k_2(new ArrayList(arrayList), false, ExecutorProvider.directExecutor());
        m5.l_2 timedFuture = FutureAdapters.toFuture(new b00.j_2(combined, scheduler, 5000L));
        int variant = 5;
        return FutureAdapters.toFuture(new a00.b_2(timedFuture, executor, list, variant));
    }

    /**
     * Calls a static method declared on cls itself; getDeclaredMethod does not find inherited
     * methods. Each argument supplies its a field as the parameter type and its b field as the
     * value. For example, one argument with a = int.class and b = 5 looks up name(int) and calls
     * it with 5. A null argument throws NullPointerException. An instance method fails in invoke
     * because the receiver is null. Lookup and invocation exceptions propagate to the caller.
     */
    public static Object invokeStaticMethod(Class cls, String name, x.u_2... arguments) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int length = arguments.length;
        Class[] parameterTypes = new Class[length];
        Object[] values = new Object[length];
        for (int index = 0; index < arguments.length; index++) {
            x.u_2 argument = arguments[index];
            Objects.requireNonNull(argument);
            parameterTypes[index] = (Class) argument.a;
            values[index] = arguments[index].b;
        }
        return cls.getDeclaredMethod(name, parameterTypes).invoke(null, values);
    }

    /**
     * The payment section's toggle row (label, payment info, enabled and checked state), called by
     * app/ui5/PaymentCardSections. It composes nothing: nothing running reaches it (renderPaymentSection is called only
     * by its own restart, receipts/ScreenLambda 21).
     */
    public static void toggleRow(String label, app.model.PaymentInfo paymentInfo, boolean enabled, boolean checked, Function0 onClick, app.interaction.ToggleModifier modifier, w2.m composer, int changed) {
    }
}
