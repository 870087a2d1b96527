/*
 * Renders a profile entry: an outer column whose modifier is built from onClick, holding a
 * full-width row with a leading icon and an inner row. That inner row holds a title-and-message
 * text column and a trailing chevron. A t2.e6_2.g element in border.subtle follows the column. A
 * recursive helper resolves a component of a requested type from nested holders, and a getter
 * builds and caches an outlined content-copy vector icon.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.cashback5.ScreenContent;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import unnamed.ComposeNodeHelpers;

public abstract class ProfileItemKt {
    public static x3.f_2 contentCopyIcon;

    public static final void showProfileItem(x3.f_2 icon, String title, String message, Function0 onClick, w2.m composer, int i) {
        x70.l_2.f(title, "title");
        x70.l_2.f(message, "message");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1209738433);
        // Only icon, title and message are compared, in slots 0-2, and onClick is never compared.
        // Slots 3 and 4 come solely from the caller's i, so the 9363 mask can equal 9362 and allow
        // skipping only when the caller already marked both as unchanged.
        int i3 = i | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16) | (composerImpl.g(message) ? 256 : 128);
        if (!composerImpl.T(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.W();
        } else {
            k3.q_2 companion = k3.q_2.b;
            // The outer modifier wraps k3.q_2.b with onClick through j1.p_2.m, then passes it to
            // p1.b_2.B with the large and medium values from RangeUtils.buttonColors.
            k3.t_2 clickableModifier = p1.b_2.B(j1.p_2.m(15, null, companion, onClick, false), RangeUtils.buttonColors(composerImpl).large, RangeUtils.buttonColors(composerImpl).medium);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            // The same arrangement and alignment are reused for the text column further down.
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Four nodes are opened in nesting order: outer column, full-width row, inner row,
            // text column. Each one reads the key hash and locals, starts with g0, is created with
            // the constructor when S is set or reused with q0, then gets its policy, locals, key
            // hash and modifier.
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 columnModifier = k3.a_2.c(clickableModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocals);
            Integer compositeKeyHash = hashCode;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            k4.d_2 applyUpdates = k4.g_2.k;
            w2.r_2.E(composerImpl, applyUpdates);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.buttonColors(composerImpl).small);
            // The row takes the full width (fraction 1.0) and uses the small spacing with
            // alignment k3.c_2.m.
            k3.t_2 fillWidth = p1.z1_2.d(companion, 1.0f);
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement, k3.c_2.m, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap1 = composerImpl.m();
            k3.t_2 rowModifier = k3.a_2.c(fillWidth, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap1, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
            w2.r_2.I(rowModifier, composerImpl, setModifier);
            long iconTint = RangeUtils.colorScheme(composerImpl).icons.primary;
            // The title doubles as the icon's description, so i3 & 126 passes the icon and title
            // slots through in place without shifting.
            t2.o3_2.b(icon, title, p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).icon.small), iconTint, composerImpl, i3 & 126, 0);
            // The inner row holds the text column and the chevron, and 48 marks its alignment
            // k3.c_2.n as static.
            p1.v1_2 innerRowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.buttonColors(composerImpl).small), k3.c_2.n, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 innerRowModifier = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(innerRowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
            w2.r_2.I(innerRowModifier, composerImpl, setModifier);
            // The condition is false for the constant 1.0f, so q1.a_2.a is not reached.
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with the flag true, and its own measure policy
            // starts from flags 0.
            p1.e1_2 weightModifier = new p1.e1_2(1.0f, true);
            p1.x_2 textColumnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap3 = composerImpl.m();
            k3.t_2 textColumnModifier = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap3, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
            w2.r_2.I(textColumnModifier, composerImpl, setModifier);
            // Title and message shift from slots 1 and 2 into slot 0. Both keep colour 0L and
            // differ only in typography: title2 emphasized against body regular.
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, (i3 >> 3) & 14, 0, 131070);
            t2.a9_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, (i3 >> 6) & 14, 0, 131070);
            // This closes the text column, so the chevron below becomes the inner row's next
            // child.
            composerImpl.q(true);
            // This group is opened and closed with nothing inside, so it emits no content but
            // still holds a keyed position between the text and the chevron.
            composerImpl.c0(-1367597436);
            composerImpl.q(false);
            composerImpl.c0(-1367431461);
            x3.f_2 chevronRight = ChevronRightItem.getChevronRight();
            long chevronTint = RangeUtils.colorScheme(composerImpl).icons.primary;
            // The chevron is sized with icon.large, unlike the leading icon's icon.small, and its
            // description comes from a string resource.
            t2.o3_2.b(chevronRight, ComposeUtilsKt.stringResource(R.string.user_profile_settings_right_arrow_cd, composerImpl), p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).icon.large), chevronTint, composerImpl, 0, 0);
            composerImpl.q(false);
            // These three calls close the inner row, the full-width row and the outer column in
            // that order, so the element drawn below lies outside the column built from onClick.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            t2.e6_2.g(null, 1, RangeUtils.colorScheme(composerImpl).border.subtle, composerImpl, 48, 1);
        }
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart object receives the flags and the four arguments, plus the fixed values
            // 13 and false.
            recomposeScopeU.d = new ScreenContent(i, 13, icon, title, message, onClick, false);
        }
    }

    // Resolves the component directly or through nested component holders.
    public static Object findComponent(Object obj, Class componentType) {
        // A q60.a_2 ends the search and is cast to componentType, which throws ClassCastException
        // if it is not of that type. A q60.b_2 is unwrapped through i() and checked again, so the
        // recursion goes as deep as the holders are nested.
        if (obj instanceof q60.a_2) {
            return componentType.cast(obj);
        }
        if (!(obj instanceof q60.b_2)) {
            // Any other object ends in an IllegalStateException naming its class. A null obj fails
            // both instanceof checks and reaches getClass() here.
            throw new IllegalStateException("Given component holder " + String.valueOf(obj.getClass()) + " does not implement " + String.valueOf(q60.a_2.class) + " or " + String.valueOf(q60.b_2.class));
        }
        return findComponent(((q60.b_2) obj).i(), componentType);
    }

    public static final x3.f_2 getContentCopyIcon() {
        // The icon is built on the first call and kept in contentCopyIcon, so later calls return
        // that same instance.
        x3.f_2 imageIcon = contentCopyIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        // The vector is 24 by 24 in both its size and its viewport.
        x3.e_2 builder = new x3.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = x3.g0_2.a;
        r3.o0_2 solidColor = new r3.o0_2(r3.r_2.b);
        ce.c_2 pathBuilder = new ce.c_2(2, false);
        // The path is made of three closed subpaths, each ended by g(), and is added to the
        // builder with a solid r3.r_2.b fill at alpha 1.0.
        pathBuilder.o(16.0f, 1.0f);
        pathBuilder.m(4.0f, 1.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.l(2.0f);
        pathBuilder.m(4.0f, 3.0f);
        pathBuilder.l(12.0f);
        pathBuilder.m(16.0f, 1.0f);
        pathBuilder.g();
        pathBuilder.o(19.0f, 5.0f);
        pathBuilder.m(8.0f, 5.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(11.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(21.0f, 7.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g();
        pathBuilder.o(19.0f, 21.0f);
        pathBuilder.m(8.0f, 21.0f);
        pathBuilder.m(8.0f, 7.0f);
        pathBuilder.l(11.0f);
        pathBuilder.t(14.0f);
        pathBuilder.g();
        x3.e_2.a(builder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        return contentCopyIcon = builder.b();
    }
}
