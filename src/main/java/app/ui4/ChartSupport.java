/*
 * Supplies chart helpers for a composable UI and its accessibility tree. EmptyStateChart emits one
 * layout node holding the pending icon, a title and a subtitle, spaced by the theme spacing.
 * isInOrder folds the absolute gaps between neighbouring items' packed positions and compares the
 * two halves of the result. applyCollectionInfo uses isInOrder to give an accessibility node a row
 * or a column index among its flagged siblings. Circle and Bar are the two style subclasses, and
 * Bar carries a ring width.
 */
package app.ui4;

import android.view.accessibility.AccessibilityNodeInfo;

import app.contract.ContractContentLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import com.talravo.iCoopNew.R;
import java.util.ArrayList;
import java.util.List;

public abstract class ChartSupport {
    /**
     * Draws the chart's empty state inside a restart group keyed 1164966293. The caller's modifier
     * is kept only when the body is skipped, and every pass registers a restart lambda.
     */
    public static final void EmptyStateChart(k3.t_2 modifier, w2.m composer, int changed) {
        k3.t_2 restartModifier;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1164966293);
        // Or-ing in 6 sets bits 2 and 4, so (i & 3) != 2 depends only on bit 0 of changed: changed
        // = 0 gives false and changed = 1 gives true.
        int i = changed | 6;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 modifierD = p1.z1_2.d(modifierCompanion, 1.0f);
            w2.p2 providableLocal = AppTheme.localContentColors;
            // The same spacing from localContentColors is used twice, once as outer padding here
            // and once as the gap between children in the measure policy below.
            k3.t_2 modifierA = p1.b_2.A(modifierD, ((ContentColorProvider) composerImpl.k(providableLocal)).spacing);
            k3.h_2 alignmentSpec = k3.c_2.q;
            p1.t_2 arrangement = p1.k_2.a;
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(providableLocal)).spacing), alignmentSpec, composerImpl, 48);
            // The composer's T value is hashed here and written into the node through k4.g_2.j.
            int iHashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 modifierC = k3.a_2.c(modifierA, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // Starts the layout node. When S is set, a new node is built from composeNodeFactory;
            // otherwise q0 reuses the existing one. The setters that follow then write the measure
            // policy, locals, hash and modifier into the node.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, iHashCode, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(modifierC, composerImpl, k4.g_2.d);
            // The children come in this order: the pending icon, tinted with the primary icon
            // colour and sized by the button icon size, then the title (title3.emphasized) and the
            // subtitle (body.regular), both filling the width.
            x3.f_2 icon = StoryPendingUi.getPendingIcon();
            long iconTint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary;
            t2.o3_2.b(icon, null, p1.z1_2.o(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize), iconTint, composerImpl, 48, 0);
            t2.a9_2.b(StringResources.stringResource(R.string.being_partner_pam_chart_empty_state_title, composerImpl), p1.z1_2.d(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.emphasized, composerImpl, 48, 0, 130044);
            t2.a9_2.b(StringResources.stringResource(R.string.being_partner_pam_chart_empty_state_subtitle, composerImpl), p1.z1_2.d(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular, composerImpl, 48, 0, 130044);
            // Closes the node opened by g0, so the icon and both texts above are its children.
            composerImpl.q(true);
            restartModifier = modifierCompanion;
        } else {
            // Skip branch: W() leaves the earlier output in place, and the passed modifier is the
            // one recorded for a restart.
            composerImpl.W();
            restartModifier = modifier;
        }
        // u() may return null, in which case nothing is registered. Otherwise
        // ContractContentLambda gets the modifier and the caller's original changed value, not the
        // widened i.
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ContractContentLambda(restartModifier, changed, 2);
        }
    }

    // True for fewer than two items, or when the items are spread further horizontally than vertically.
    public static final boolean isInOrder(ArrayList arrayList) {
        // Each item's g().c() is read as two floats packed in a long, with the first float in the
        // high 32 bits and the second in the low 32 bits.
        List positionOffsets;
        long jC;
        if (arrayList.size() < 2) {
            return true;
        }
        if (arrayList.size() <= 1) {
            positionOffsets = h70.v_2.d;
        } else {
            // For each neighbouring pair, the absolute difference of each half is packed back into
            // a q3.b_2. For example, items at (0, 0) and (10, 2) give the offset (10, 2).
            ArrayList arrayList2 = new ArrayList();
            Object first = arrayList.get(0);
            int iF = dw.f8_2.f(arrayList);
            for (int i = 0; i < iF; i++) {
                Object obj = arrayList.get(i + 1);
                long jC2 = ((s4.s_2) first).g().c();
                float fIntBitsToFloat = Float.intBitsToFloat((int) (jC2 >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & jC2));
                long jC3 = ((s4.s_2) obj).g().c();
                arrayList2.add(new q3.b_2((((long) Float.floatToRawIntBits(Math.abs(fIntBitsToFloat - Float.intBitsToFloat((int) (jC3 >> 32))))) << 32) | (Float.floatToRawIntBits(Math.abs(fIntBitsToFloat2 - Float.intBitsToFloat((int) (4294967295L & jC3)))) & 4294967295L)));
                first = obj;
            }
            positionOffsets = arrayList2;
        }
        // A single offset is used as it is. Several offsets are folded left to right with
        // q3.b_2.f, starting from the first.
        if (positionOffsets.size() == 1) {
            jC = ((q3.b_2) h70.q_2.F(positionOffsets)).a;
        } else {
            if (positionOffsets.isEmpty()) {
                j5.a_2.c("Empty collection can't be reduced.");
            }
            Object next = h70.q_2.F(positionOffsets);
            int last = dw.f8_2.f(positionOffsets);
            for (int i = 1; i <= last; i++) {
                long j = ((q3.b_2) positionOffsets.get(i)).a;
                long jF = q3.b_2.f(((q3.b_2) next).a, j);
                next = new q3.b_2(jF);
            }
            jC = ((q3.b_2) next).a;
        }
        // Compares the low half with the high half of the result. For (10, 2) it checks 2 < 10 and
        // returns true; for (1, 8) it returns false, and equal halves also give false.
        return Float.intBitsToFloat((int) (4294967295L & jC)) < Float.intBitsToFloat((int) (jC >> 32));
    }

    /**
     * Sets CollectionItemInfo on the platform AccessibilityNodeInfo from the node's semantics
     * config. When both blocks below apply, the second setCollectionItemInfo call replaces the
     * first.
     */
    public static final void applyCollectionInfo(i6.e_2 nodeInfo, s4.s_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        // When property s4.w_2.g is present, its a field becomes the row index and the other
        // indices and spans stay zero. The selected flag comes from s4.w_2.I and defaults to false
        // when that property is absent.
        Object obj = node.k().d.g(s4.w_2.g);
        Object obj2 = null;
        s4.e_2 itemInfo = (s4.e_2) (obj == null ? null : obj);
        if (itemInfo != null) {
            int i2 = itemInfo.a;
            Object obj3 = node.k().d.g(s4.w_2.I);
            accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(i2, 0, 0, 0, false, ((Boolean) (obj3 == null ? Boolean.FALSE : obj3)).booleanValue()));
        }
        s4.s_2 parent = node.l();
        // The sibling-based position applies only when the parent has s4.w_2.e, and its s4.w_2.f
        // info is either absent or has both a and b non-negative.
        if (parent != null && parent.k().d.g(s4.w_2.e) != null) {
            Object obj4 = parent.k().d.g(s4.w_2.f);
            s4.d_2 collectionInfo = (s4.d_2) (obj4 != null ? obj4 : obj2);
            if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                // Only nodes carrying s4.w_2.I are ranked, and only siblings that carry the same
                // property are collected and counted.
                if (node.k().d.c(s4.w_2.I)) {
                    ArrayList arrayList2 = new ArrayList();
                    List listJ = s4.s_2.j(4, parent);
                    int size = listJ.size();
                    int iX2 = 0;
                    // iX2 counts the flagged siblings whose c.x() is smaller than this node's. For
                    // siblings at 0, 5 and 9 with the node at 9, the count is 2; equal values are
                    // not counted.
                    for (int i3 = 0; i3 < size; i3++) {
                        s4.s_2 child = (s4.s_2) listJ.get(i3);
                        if (child.k().d.c(s4.w_2.I)) {
                            arrayList2.add(child);
                            if (child.c.x() < node.c.x()) {
                                iX2++;
                            }
                        }
                    }
                    // When isInOrder is true, the count becomes the column with row 0; when false,
                    // it becomes the row with column 0. Both spans are 1, so a count of 2 on a
                    // horizontal layout gives row 0, column 2.
                    if (!arrayList2.isEmpty()) {
                        boolean z = isInOrder(arrayList2);
                        int rowIndex = z ? 0 : iX2;
                        int columnIndex = z ? iX2 : 0;
                        Object obj7 = node.k().d.g(s4.w_2.I);
                        accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) (obj7 == null ? Boolean.FALSE : obj7)).booleanValue()));
                    }
                }
            }
        }
    }

    /** The pie chart's style that fills its wedges (read by app/ui3/ForYouContentLambda.kt). */
    public static final class Circle extends ChartSupport {
    }

    /** The pie chart's ring style: width is the ring's stroke width in dp (read by app/ui3/ForYouContentLambda.kt). */
    public static final class Bar extends ChartSupport {
        public final float width;

        public Bar(float width) {
            this.width = width;
        }
    }
}
