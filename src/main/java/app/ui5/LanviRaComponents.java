/*
 * Three composables: a bordered, clickable row with an icon and a label; a titled horizontal pager
 * of operations; and a wallet button that shows a drawable. Each one follows the same order. It
 * builds a dirty mask from its arguments, then either emits its content or skips it. At the end it
 * registers a restart lambda that holds the arguments it used. The first two emit a layout node
 * directly, and the third wraps its box in nested groups that must be closed in reverse order.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;

import com.talravo.iCoopNew.R;

import java.util.List;

public abstract class LanviRaComponents {
    /**
     * Builds the row's look from theme locals: spacing from localContentColors, the corner radius
     * from localRadius, and the inverse background and subtle border from localColors. The
     * caller's modifier is added after the click and padding modifiers.
     */
    public static final void SubmitButton(String text, x3.f_2 icon, Function0 onClick, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(text, "text");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1590100680);
        // Four slots of three bits each, for text, icon, onClick and modifier. When all four read
        // "same", the value masked with 0x493 is 2+16+128+1024, which is 1170.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // Skips the body when no argument changed
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.t_2 defaultArrangement = p1.k_2.a;
            w2.p2 spacingLocal = app.theme.AppTheme.localContentColors;
            p1.i_2 arrangement = p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e);
            k3.h_2 verticalAlignment = k3.c_2.q;
            w2.p2 shapesLocal = app.theme.AppTheme.localRadius;
            // The same radius gives the clip shape here and the border shape below, so the border
            // follows the clipped corners.
            x1.d_2 shape = x1.e_2.a(((app.theme.CoopRadius) composerImpl.k(shapesLocal)).s);
            k3.t_2 clippedModifier = o3.g_2.b(k3.q_2.b, shape);
            w2.p2 colorsLocal = app.theme.AppTheme.localColors;
            k3.t_2 borderedModifier = j1.p_2.h(
                    j1.p_2.f(clippedModifier, ((app.theme.CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse, r3.y_2.b), 1,
                    ((app.theme.CoopColorScheme) composerImpl.k(colorsLocal)).border.subtle, x1.e_2.a(((app.theme.CoopRadius) composerImpl.k(shapesLocal)).s));
            // The onClick slot, masked with 0x380, equals 256 only when the caller's onClick
            // differs from the previous one.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composerImpl.Q();
            // Rebuilds the click wrapper only when onClick changed or the slot holds w2.l_2.a.
            // Otherwise the stored wrapper is reused, so the clickable modifier does not change
            // between recompositions.
            if (onClickChanged != 0 || clickHandler == w2.l_2.a) {
                clickHandler = new vk.g_2(11, onClick);
                composerImpl.n0(clickHandler);
            }
            k3.t_2 rowModifier = p1.b_2.C(j1.p_2.m(15, null, borderedModifier, (Function0) clickHandler, false), 0.0F,
                    ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e, 1).e(modifier);
            p1.x_2 measurePolicy = p1.v_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Opens a layout node: it calls l(nodeFactory) when composerImpl.S is true and q0
            // otherwise. It then writes the measure policy, locals, key hash and modifier into the
            // node. The q(true) after the content closes it.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            // The icon and text lambda runs with the value built from text.primary and t2.y0_2.a
            // in scope.
            w2.r_2.a(n80.y_2.l(((app.theme.CoopColorScheme) composerImpl.k(colorsLocal)).text.primary, t2.y0_2.a),
                    e3.k_2.c(-596316034, new app.map.MapComposableLambda(5, icon, text), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments
            scope.d = new app.cashback5.ScreenContent(text, icon, onClick, modifier, changed);
        }
    }

    /**
     * Lays out a column with a padded title and, below it, a full-width pager of operations. Each
     * page comes from the operations list together with the delete callback.
     */
    public static final void OperationsPager(u1.b0_2 pagerState, List operations, Function1 deleteOperationCallback, w2.m composer, int changed) {
        x70.l_2.f(pagerState, "pagerState");
        x70.l_2.f(operations, "operations");
        x70.l_2.f(deleteOperationCallback, "deleteOperationCallback");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-446550090);
        // Only pagerState and operations are compared here. The callback slot's bits come only
        // from changed, so the skip value 146 (2+16+128) also needs the caller to report that slot
        // as same.
        int dirty = changed | (composerImpl.g(pagerState) ? 4 : 2) | (composerImpl.i(operations) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Pages take 88% of the screen width unless there is a single operation
            float pageWidth = (float) ((Configuration) composerImpl.k(l4.o0_2.a)).screenWidthDp * 88 / 100;
            // With exactly one operation, the pager uses the size u1.h_2.a instead of the fixed
            // width.
            u1.j_2 pageSize = operations.size() == 1 ? u1.h_2.a : new u1.i_2(pageWidth);
            k3.q_2 baseModifier = k3.q_2.b;
            k3.t_2 columnModifier = p1.z1_2.d(baseModifier, 1.0F);
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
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
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            String title = cw.sa_2.d(R.string.social_loan_operations_on_going_title, composerImpl);
            v4.t0_2 titleStyle = ((app.theme.CoopTypography) composerImpl.k(app.theme.AppTheme.localTypography)).title2.emphasized;
            long titleColor = ((app.theme.CoopColorScheme) composerImpl.k(app.theme.AppTheme.localColors)).text.title;
            w2.p2 spacingLocal = app.theme.AppTheme.localContentColors;
            float titleTopPadding = ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).f;
            t2.a9_2.b(title, p1.b_2.E(baseModifier, ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e, titleTopPadding, 0.0F, 0.0F, 12),
                    titleColor, 0L, null, 0L, null, new g5.k_2(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130040);
            // The horizontal content padding and the page spacing use the same theme spacing value
            // e, so the gap to the edge and the gap between pages match.
            p1.p1_2 contentPadding = p1.b_2.e(((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e, 0.0F, 2);
            float pageSpacing = ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e;
            k3.t_2 pagerModifier = p1.b_2.E(p1.z1_2.d(baseModifier, 1.0F), 0.0F,
                    ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e, 0.0F, 0.0F, 13);
            // Passes on only the pagerState bits, dirty & 0xe, together with the page lambda that
            // holds operations and the delete callback.
            d0_2.a(pageSpacing, 0, dirty & 0xe, 16336, null,
                    e3.k_2.c(-1070760147, new app.loan.screens.BookletScreenContent(2, operations, deleteOperationCallback), composerImpl), null, null,
                    pagerModifier, null, null, contentPadding, pageSize, pagerState, composerImpl, false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new receipts.ScreenLambda(pagerState, operations, deleteOperationCallback, changed, 26);
        }
    }

    /**
     * Draws a rounded button filled with a fixed color and a centered drawable, and runs onClick
     * when tapped. The remember and layout steps are wrapped in groups opened with d0 and closed
     * with q.
     */
    public static final void AddToWalletButton(Function0 onClick, k3.t_2 modifier, p10.a_2 type, w2.m composer, int changed) {
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(403786890);
        k3.t_2 usedModifier;
        p10.a_2 usedType;
        // 0x1b0 fixes the slots for modifier and type. The masked value is 146 (2+16+128) only
        // when the onClick slot reads "same" and F() agrees.
        if (((changed | (composerImpl.g(onClick) ? 4 : 2) | 0x1b0) & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.W();
            usedModifier = modifier;
            usedType = type;
        } else {
            // Outside the skip path the button uses p10.a_2.Add and the base modifier, whatever
            // type and modifier were passed. These values go to the restart lambda.
            usedType = p10.a_2.Add;
            k3.q_2 baseModifier = k3.q_2.b;
            // Padding 8, width from usedType.d, height 48, corners clipped at 24, then the fill
            // color.
            k3.t_2 buttonModifier = j1.p_2.f(
                    o3.g_2.b(p1.z1_2.f(p1.z1_2.s(p1.b_2.A(baseModifier, 8), usedType.d), 48), x1.e_2.a(24)),
                    r3.y_2.d(4280229663L), r3.y_2.b);
            composerImpl.d0(1157296644);
            boolean onClickChanged = composerImpl.g(onClick);
            Object clickHandler = composerImpl.Q();
            w2.e_2 emptySlot = w2.l_2.a;
            // Creates a new p10.b_2 wrapper only when onClick changed or the slot is empty, so the
            // clickable modifier stays the same while onClick does.
            if (onClickChanged || clickHandler == emptySlot) {
                clickHandler = new p10.b_2(0, onClick);
                composerImpl.n0(clickHandler);
            }
            composerImpl.q(false);
            k3.t_2 clickableModifier = j1.p_2.l(buttonModifier, (Function0) clickHandler);
            composerImpl.d0(733328855);
            k3.j_2 contentAlignment = k3.c_2.d;
            androidx.collection.r0_2 defaultPolicies = p1.q_2.a;
            p1.s_2 boxPolicy;
            // contentAlignment is compared with itself, so the branch with the shared p1.q_2.c
            // policy is the one taken.
            if (contentAlignment.equals(contentAlignment)) {
                composerImpl.c0(244332343);
                composerImpl.q(false);
                boxPolicy = p1.q_2.c;
            } else {
                composerImpl.c0(244380021);
                boolean policyChanged = composerImpl.g(contentAlignment) | composerImpl.h(false);
                Object cachedPolicy = composerImpl.Q();
                if (policyChanged || cachedPolicy == emptySlot) {
                    cachedPolicy = new p1.s_2(contentAlignment, false);
                    composerImpl.n0(cachedPolicy);
                }
                boxPolicy = (p1.s_2) cachedPolicy;
                composerImpl.q(false);
            }
            composerImpl.d0(-1323940314);
            h5.c_2 density = (h5.c_2) composerImpl.k(l4.l1_2.h);
            h5.m layoutDirection = (h5.m) composerImpl.k(l4.l1_2.n);
            l4.r2_2 viewConfiguration = (l4.r2_2) composerImpl.k(l4.l1_2.s);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            g1.e_2 modifierContent = new g1.e_2(2, clickableModifier);
            e3.e_2 skippableUpdate = new e3.e_2(-2123382363, modifierContent, true);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // composerImpl.y is cleared while the policy, density, layout direction and view
            // configuration are written. It is then set again from z.
            composerImpl.y = false;
            w2.r_2.I(boxPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(density, composerImpl, k4.g_2.e);
            w2.r_2.I(layoutDirection, composerImpl, k4.g_2.h);
            w2.r_2.I(viewConfiguration, composerImpl, k4.g_2.i);
            composerImpl.y = composerImpl.z >= 0;
            // Applies the clickable modifier to the node after its properties are written.
            skippableUpdate.f(new w2.a2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            composerImpl.d0(-2137368960);
            k3.j_2 imageAlignment = k3.c_2.h;
            i4.l_2 contentScale = i4.i_2.i;
            p1.f0_2 fillModifier = p1.z1_2.c;
            // The wallet drawable fills the box, centered, scaled with i4.i_2.i.
            j1.p_2.c(cw.ra_2.d(R.drawable.add_to_googlewallet_button_content, composerImpl), null, fillModifier,
                    imageAlignment, contentScale, 0.0F, null, composerImpl, 27704, 96);
            // These five q calls close, in reverse order, the groups opened by the last two d0
            // calls, the node, the d0(-1323940314) group and the d0(733328855) group. Removing or
            // reordering one leaves the group stack out of balance.
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            usedModifier = baseModifier;
        }
        final w2.n1_2 scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // The restart lambda gets the original changed bits, onClick and the modifier and type
        // actually used.
        scope.d = new l4.l0_2(changed, onClick, usedModifier, usedType, 3);
    }
}
