/*
 * Builds a pie chart from a list of SliceData. PieChart remembers the selected slice, one sweep
 * value per slice and the sum of all values. It then lays out a column holding the chart node, an
 * optional tooltip drawn by a content lambda, and an optional Legend. Slices attaches a
 * PieInputHandler and a PieSliceDrawer to one modifier, then places a PieSlice for each slice,
 * with angles taken from each sweep's share of the sweep total. PieSlice pushes out a highlighted
 * slice and places its percentage label, and SliceLabel is the default tooltip body. Each function
 * folds its argument checks into an int of bit groups and stores an object holding its arguments
 * in the scope's d field.
 */
package app.chart2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action2.GridItemContent;

import app.cashback.IntStateSetter;

import app.chart3.SliceData;

import app.promo2.PromoComposable;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import app.ui4.PackedVec2Kt;

import app.ui5.CollectionUtils;

import cache.persistence.ContinuationBlock;

import e4.k0_2;

import i4.a0_2;
import i4.r0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k3.j_2;
import k3.t_2;

import l4.l1_2;

import p1.k_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;
import app.lambda.h6_2;

import v4.t0_2;

import w2.a1_2;
import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.p_2;

public abstract class PieChartKt {
    /**
     * Default tooltip content: the selected slice's SliceLabel (the ComposableSingletons lambda, app.action2.GridItemContent
     * kind 4). PieChart uses it when bit 0x80 of defaults is set.
     */
    public static final e3.e_2 chartLambda = new e3.e_2(168886807, (kotlin.jvm.functions.Function4) (slice, total, composer, changed) -> {
        // changed & 0x7e keeps bits 1 to 6, which cover SliceLabel's sliceData group (0x6) and
        // total group (0x30), and clears bit 0.
        SliceLabel((SliceData) slice, ((Number) total).doubleValue(), (m) composer, ((Integer) changed) & 0x7e);
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        new e3.e_2(-87762098, new GridItemContent(5), false);
        new e3.e_2(-2069379870, new GridItemContent(6), false);
        new e3.e_2(-779753060, new GridItemContent(7), false);
        new e3.e_2(800856564, new GridItemContent(8), false);
    }

    public static final void SliceLabel(SliceData sliceData, double total, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-782212327);
        int dirty;
        // Each argument owns a group of bits in changed. When the caller left sliceData's group at
        // 0, the result of composerImpl.g sets it to 4 or 2 here. total's group gets 32 or 16 the
        // same way from composerImpl.c.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(sliceData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(total) ? 32 : 16;
        }
        // The second argument is false only when the low bits read exactly 18: bit 0 clear,
        // sliceData's group at 2 and total's group at 16. Otherwise the two-text column is built,
        // and the else path only calls W().
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            x_2 columnPolicy = p1.v_2.a(k_2.h(4), k3.c_2.p, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            i1_2 snapshot = composerImpl.m();
            t_2 resolved = k3.a_2.c(k3.q_2.b, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 ctor = k4.g_2.b;
            composerImpl.g0();
            // composerImpl.S chooses between l(ctor) and q0(), and the r_2.I, r_2.y and r_2.E
            // calls that follow run after either branch in the same order. The same sequence
            // recurs for every node in this file.
            if (composerImpl.S) {
                composerImpl.l(ctor);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            r_2.I(snapshot, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, hash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(resolved, composerImpl, k4.g_2.d);
            String str = sliceData.label;
            p2 typographyLocal = AppTheme.localTypography;
            t0_2 labelStyle = ((CoopTypography) composerImpl.k(typographyLocal)).body.regular;
            p2 colorsLocal = AppTheme.localColors;
            a9_2.b(str, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.dark, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            // Gives the percent of the total with one decimal in Locale.US, so the separator is a
            // dot: value 25 of total 200 gives 12.5 and the text "12.5%". A total of 0 makes the
            // quotient infinite or NaN, which formats as "Infinity%" or "NaN%".
            String format = String.format(Locale.US, "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(sliceData.value / total * 100)}, 1));
            t0_2 textStyle = ((CoopTypography) composerImpl.k(typographyLocal)).body.regular;
            a9_2.b(format, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.dark, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // After either the body or W(), the scope's d field gets a PieSliceComposable holding the
        // same arguments and the caller's changed value. When u() returns null, nothing is stored.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PieSliceComposable(sliceData, total, changed);
        }
    }

    /**
     * defaults marks the arguments that fall back: 0x2 modifier (k3.q_2.b), 0x4 strokeWidth (50),
     * 0x8 legendVisible (true), 0x10 selectionEnabled (true) and 0x80 content (chartLambda). A
     * defaulted argument gets its whole bit group set instead of a comparison. The fallback values
     * are applied only inside the body, so a skipped pass stores the caller's values with defaults
     * unchanged.
     */
    public static final void PieChart(List list, t_2 modifier, float strokeWidth, boolean legendVisible,
            boolean selectionEnabled, boolean selectable, boolean animated, p_2 content, m composer, int changed,
            int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1695737037);
        // list's group is always compared here, whatever the caller's bits say.
        int dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        t_2 chartModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chartModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chartModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            chartModifier = modifier;
        }
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(strokeWidth) ? 256 : 128;
        }
        int legendDefault = defaults & 8;
        if (legendDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(legendVisible) ? 2048 : 1024;
        }
        int selectionDefault = defaults & 0x10;
        if (selectionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(selectionEnabled) ? 16384 : 8192;
        }
        // 0x1b0000 fills the groups of selectable (0x30000) and animated (0x180000) without any
        // comparison, so those two never make the body run. content gets 0xc00000 when defaulted,
        // and otherwise 8388608 or 4194304.
        int dirtyFlags = 0x1b0000 | dirty;
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirtyFlags = 0xdb0000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        p_2 chartContent;
        // 0x492493 checks bit 0 and the low bit of each of the eight groups (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304). T receives false only when all eight of those bits are
        // set and bit 0 is clear, which equals 4793490 (0x492492).
        if (composerImpl.T(dirtyFlags & 1, (dirtyFlags & 0x492493) != 4793490)) {
            k3.q_2 baseModifier = k3.q_2.b;
            if (modifierDefault != 0) {
                chartModifier = baseModifier;
            }
            strokeWidth = strokeDefault != 0 ? 50.0F : strokeWidth;
            if (legendDefault != 0) {
                legendVisible = true;
            }
            selectionEnabled = selectionDefault != 0 ? true : selectionEnabled;
            chartContent = contentDefault != 0 ? chartLambda : content;
            // Remembered selection, one animated sweep per slice and the sum of all values
            Object selectedValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // When Q() yields the sentinel w2.l_2.a, a holder from r_2.C(null) is created and
            // handed to n0, so the selection starts as null; any other Q() result is reused as is.
            // The same read, compare, create and n0 pattern backs every remembered value below.
            if (selectedValue == empty) {
                selectedValue = r_2.C(null);
                composerImpl.n0(selectedValue);
            }
            o2 selectedSlice = (u0_2) selectedValue;
            // The sweep list is rebuilt on the first pass or when composerImpl.e(list.size()) is
            // true, so a change in slice count replaces every sweep with h1.d_2.a(0.0F). New
            // values with the same count keep the existing sweeps.
            boolean sizeChanged = composerImpl.e(list.size());
            Object sweepsValue = composerImpl.Q();
            if (sizeChanged || sweepsValue == empty) {
                ArrayList sweeps = new ArrayList<>(h70.r_2.p(list, 10));
                sweepsValue = sweeps;
                for (SliceData slice : (List<SliceData>) list) {
                    sweeps.add(h1.d_2.a(0.0F));
                }
                composerImpl.n0(sweepsValue);
            }
            List animatedSweeps = (List) sweepsValue;
            boolean listChanged = composerImpl.g(list);
            Object totalValue = composerImpl.Q();
            // The total is a plain sum of every slice's value, recomputed when
            // composerImpl.g(list) is true: values 30, 20 and 50 give 100.0, and an empty list
            // gives 0.0.
            if (listChanged || totalValue == empty) {
                Iterator iterator = list.iterator();
                double total = 0.0;
                while (iterator.hasNext()) {
                    total += ((SliceData) iterator.next()).value;
                }
                totalValue = total;
                composerImpl.n0(totalValue);
            }
            double totalValue2 = ((Number) totalValue).doubleValue();
            boolean effectInputsChanged = composerImpl.i(list) | composerImpl.i(animatedSweeps);
            Object effect = composerImpl.Q();
            // A ContinuationBlock built from list and animatedSweeps is passed to r_2.h with list
            // as the key argument. It is replaced only when composerImpl.i flags either reference.
            if (effectInputsChanged || effect == empty) {
                effect = new ContinuationBlock(list, animatedSweeps, null, 5);
                composerImpl.n0(effect);
            }
            r_2.h(list, composerImpl, (Function2) effect);
            k3.h_2 align = k3.c_2.q;
            p1.t_2 topArrangement = k_2.a;
            p2 dimensLocal = AppTheme.localContentColors;
            Object dimens = composerImpl.k(dimensLocal);
            int listFlags = dirtyFlags & 0xe;
            // Spacing between the column's children and the outer padding both come from the value
            // under AppTheme.localContentColors.
            p1.i_2 spacing = k_2.h(((ContentColorProvider) dimens).itemSpacing);
            t_2 paddedModifier = p1.b_2.A(chartModifier,
                    ((ContentColorProvider) composerImpl.k(dimensLocal)).contentPadding);
            x_2 columnPolicy = p1.v_2.a(spacing, align, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            i1_2 snapshot = composerImpl.m();
            t_2 resolved = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 ctor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(ctor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, setCompositeKeyHash);
            k4.e_2 setCompositionLocalMap = k4.g_2.f;
            r_2.I(snapshot, composerImpl, setCompositionLocalMap);
            Integer valueOf = hash;
            k4.e_2 setApplier = k4.g_2.j;
            r_2.y(composerImpl, valueOf, setApplier);
            k4.d_2 setSkipping = k4.g_2.k;
            r_2.E(composerImpl, setSkipping);
            k4.e_2 setRecomposeScope = k4.g_2.d;
            r_2.I(resolved, composerImpl, setRecomposeScope);
            j_2 alignment = k3.c_2.e;
            // Inside the column, a node aligned with k3.c_2.e wraps the chart node that holds
            // Slices. After the chart node closes, the optional tooltip is added to the same outer
            // node.
            t_2 contentSpacingModifier = z1_2.d(baseModifier, 1.0F);
            r0_2 materialized = p1.q_2.d(alignment, false);
            int hash2 = Long.hashCode(composerImpl.T);
            i1_2 snapshot2 = composerImpl.m();
            t_2 listFilter = k3.a_2.c(contentSpacingModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(ctor);
            } else {
                composerImpl.q0();
            }
            r_2.I(materialized, composerImpl, setCompositeKeyHash);
            r_2.I(snapshot2, composerImpl, setCompositionLocalMap);
            unnamed.e_2.s(hash2, composerImpl, setApplier, composerImpl, setSkipping);
            r_2.I(listFilter, composerImpl, setRecomposeScope);
            t_2 pieSizeModifier = z1_2.d(p1.b_2.j(baseModifier, 1.0F), 1.0F);
            j_2 topStart = k3.c_2.d;
            r0_2 materialized2 = p1.q_2.d(topStart, false);
            int hash3 = Long.hashCode(composerImpl.T);
            i1_2 snapshot3 = composerImpl.m();
            t_2 listFilter2 = k3.a_2.c(pieSizeModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(ctor);
            } else {
                composerImpl.q0();
            }
            r_2.I(materialized2, composerImpl, setCompositeKeyHash);
            r_2.I(snapshot3, composerImpl, setCompositionLocalMap);
            unnamed.e_2.s(hash3, composerImpl, setApplier, composerImpl, setSkipping);
            r_2.I(listFilter2, composerImpl, setRecomposeScope);
            // The current selection is read once here for Slices. onSelect captures list and the
            // selectedSlice holder, and it is rebuilt only when composerImpl.i(list) is true.
            SliceData sliceData = (SliceData) selectedSlice.getValue();
            boolean listChanged2 = composerImpl.i(list);
            Object onSelect = composerImpl.Q();
            if (listChanged2 || onSelect == empty) {
                onSelect = new h6_2(24, list, selectedSlice);
                composerImpl.n0(onSelect);
            }
            // The flags forwarded to Slices are as follows. list's group passes as is.
            // strokeWidth's group shifts from 0x380 to Slices' 0x1c00, and selectionEnabled's
            // group stays at 0xe000. 0x30000 fills the constant true slot. animatedSweeps,
            // sliceData and onSelect get no bits, so Slices checks them itself.
            Slices(list, animatedSweeps, sliceData, strokeWidth, selectionEnabled, totalValue2, (Function1) onSelect,
                    composerImpl, listFlags | dirtyFlags << 3 & 0x1c00 | dirtyFlags & 0xe000 | 0x30000);
            composerImpl.q(true);
            // The tooltip appears only when a slice is selected and selectionEnabled is true.
            // Setting selectionEnabled to false hides it even while a selection is still held.
            if ((SliceData) selectedSlice.getValue() != null && selectionEnabled) {
                composerImpl.c0(477623236);
                SliceData tooltipSlice = (SliceData) selectedSlice.getValue();
                // The holder is read again here. The null branch still pairs c0 with q(false), so
                // both paths make the same calls in the same order.
                if (tooltipSlice == null) {
                    composerImpl.c0(1921418429);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1921418430);
                    t_2 tooltipOffset = p1.b_2.x(baseModifier, 0, -80);
                    float tooltipRadius = 4;
                    t_2 tooltipModifier = o3.g_2.b(o3.g_2.j(tooltipOffset, tooltipRadius,
                            x1.e_2.a(tooltipRadius), 0L, 0L, 28), x1.e_2.a(tooltipRadius));
                    r0_2 materialized3 = p1.q_2.d(topStart, false);
                    int hash4 = Long.hashCode(composerImpl.T);
                    i1_2 snapshot4 = composerImpl.m();
                    t_2 listFilter3 = k3.a_2.c(tooltipModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(materialized3, composerImpl, setCompositeKeyHash);
                    r_2.I(snapshot4, composerImpl, setCompositionLocalMap);
                    unnamed.e_2.s(hash4, composerImpl, setApplier, composerImpl, setSkipping);
                    r_2.I(listFilter3, composerImpl, setRecomposeScope);
                    // chartContent gets the selected slice and the same total used for the slices.
                    // dirtyFlags >> 15 & 0x380 moves content's bits from 0x1c00000 down to 0x380.
                    chartContent.g(tooltipSlice, totalValue2, composerImpl, dirtyFlags >> 15 & 0x380);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1921788849);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // Legend sits in the column after the chart node and receives only list's flag group.
            if (legendVisible) {
                composerImpl.c0(1270375489);
                composerImpl.c0(1270374280);
                Legend(list, composerImpl, listFlags);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1271492171);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            selectable = true;
            animated = true;
        } else {
            composerImpl.W();
            chartContent = content;
        }
        // When the body ran, the stored PieChartLambda gets the arguments after default
        // resolution; when it was skipped, it gets the caller's values. In both cases it also gets
        // the original changed and defaults.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PieChartLambda(list, chartModifier, strokeWidth, legendVisible, selectionEnabled, selectable,
                    animated, chartContent, changed, defaults);
        }
    }

    /**
     * percent arrives already rounded by Slices. The fifth group compares the constant true, so it
     * changes only through the caller's bits.
     */
    public static final void PieSlice(float startAngle, float sweepAngle, float strokeWidth, boolean highlighted,
            double percent, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-806908935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(startAngle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(sweepAngle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(percent) ? 131072 : 65536;
        }
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A highlighted slice is pushed outward along its middle angle
            double midAngle = sweepAngle / 2 + startAngle;
            double radians = Math.toRadians(midAngle);
            // midAngle is the middle of the slice in degrees. Start -90 and sweep 90 give -45, so
            // a highlighted slice gets about 7.07 and -7.07 before z70.a_2.c converts them to
            // ints. An unhighlighted slice has distance 0, so both offsets are 0.
            int highlightOffset = highlighted ? 10 : 0;
            double cos = Math.cos(radians);
            double offsetDistance = highlightOffset;
            int offsetX = z70.a_2.c(cos * offsetDistance);
            int offsetY = z70.a_2.c(Math.sin(radians) * offsetDistance);
            Object sizeValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (sizeValue == empty) {
                // parentSizeState starts as a1_2(0), and an IntStateSetter built on it is passed
                // to a0_2.n. The label radius reads this state, so while it holds 0 the radius is
                // -strokeWidth / 2 for any positive units.b().
                sizeValue = new a1_2(0);
                composerImpl.n0(sizeValue);
            }
            a1_2 parentSizeState = (a1_2) sizeValue;
            j_2 centerAlignment = k3.c_2.h;
            k3.q_2 baseModifier = k3.q_2.b;
            t_2 center = p1.b_2.j(z1_2.d(baseModifier, 1.0F), 1.0F);
            boolean offsetChanged = composerImpl.e(offsetX) | composerImpl.e(offsetY);
            Object offsetValue = composerImpl.Q();
            // OffsetProvider is rebuilt only when offsetX or offsetY changes. A highlighted slice
            // passes 1.05 instead of 1.0 to o3.g_2.i.
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new OffsetProvider(offsetX, offsetY);
                composerImpl.n0(offsetValue);
            }
            t_2 scaledModifier = o3.g_2.i(p1.b_2.w(center, (Function1) offsetValue), highlighted ? 1.05F : 1.0F);
            Object sizeCallback = composerImpl.Q();
            if (sizeCallback == empty) {
                sizeCallback = new IntStateSetter(parentSizeState, 2);
                composerImpl.n0(sizeCallback);
            }
            t_2 measuredModifier = a0_2.n(scaledModifier, (Function1) sizeCallback);
            r0_2 materialized = p1.q_2.d(centerAlignment, false);
            int hash = Long.hashCode(composerImpl.T);
            i1_2 snapshot = composerImpl.m();
            t_2 resolved = k3.a_2.c(measuredModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 ctor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(ctor);
            } else {
                composerImpl.q0();
            }
            r_2.I(materialized, composerImpl, k4.g_2.g);
            r_2.I(snapshot, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, hash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(resolved, composerImpl, k4.g_2.d);
            // Only slices with a percent of 4.0 or more get a label, so 3.99 draws none. The empty
            // branch still pairs c0 with q(false).
            if (percent >= 4.0) {
                composerImpl.c0(-1050220649);
                h5.c_2 units = (h5.c_2) composerImpl.k(l1_2.h);
                // Label sits in the middle of the ring, in dp
                float labelRadius = (parentSizeState.k() / 2.0F - units.b() * strokeWidth / 2.0F) / units.b();
                // Take parentSizeState.k() = 400, units.b() = 2 and strokeWidth = 50: the radius
                // is (200 - 50) / 2 = 75. At midAngle -45, the label is moved by about 53.0 and
                // -53.0 from the centre alignment.
                double labelRadians = Math.toRadians(midAngle);
                double labelCos = Math.cos(labelRadians);
                double radius = labelRadius;
                float labelY = (float) (Math.sin(labelRadians) * radius);
                String str = PackedVec2Kt.formatDecimal(percent).concat("%");
                t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).footnote.regular;
                long color = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.dark;
                a9_2.b(str, p1.b_2.x(baseModifier, (float) (labelCos * radius), labelY), color, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1049409565);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PieRingComposable(startAngle, sweepAngle, strokeWidth, highlighted, percent, changed);
        }
    }

    public static final void Legend(List list, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1009659045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The else path is taken only when bit 0 is clear and list's low bit (2) is set. Otherwise
        // PieLegendFlowRowContent for list is placed through p1.b_2.b with 6 and a gap of 12
        // passed twice.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            float gap = 12;
            p1.b_2.b(z1_2.d(k3.q_2.b, 1.0F), k_2.e, k_2.h(8), null, 0, 0,
                    e3.k_2.c(70282112, new PieLegendFlowRowContent(list, 6, gap, gap), composerImpl), composerImpl,
                    1573302);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // For Legend, the scope keeps a PromoComposable built from changed, 8 and list.
            scope.d = new PromoComposable(changed, 8, list);
        }
    }

    /**
     * Slots: list, animatedSweeps, selectedSlice, strokeWidth, selectionEnabled, a constant true,
     * total, onSliceSelected. total only scales the percentages, and it is left out of the skip mask
     * 0x412493.
     */
    public static final void Slices(List list, List animatedSweeps, SliceData selectedSlice, float strokeWidth,
            boolean selectionEnabled, double total, Function1 onSliceSelected, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1508673168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(animatedSweeps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selectedSlice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(selectionEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(true) ? 131072 : 65536;
        }
        // onSliceSelected's group sits at 0xc00000 and is compared as 8388608 or 4194304. The
        // 0x180000 slot of total is never written here.
        int dirtyFlags = (0xc00000 & changed) == 0
                ? dirty | (composerImpl.i(onSliceSelected) ? 8388608 : 4194304)
                : dirty;
        if (composerImpl.T(dirtyFlags & 1, (0x412493 & dirtyFlags) != 4269202)) {
            k3.q_2 baseModifier = k3.q_2.b;
            t_2 contentSpacingModifier = p1.b_2.j(z1_2.d(baseModifier, 1.0F), 1.0F);
            int strokeFlags = dirtyFlags & 0x1c00;
            // The input handler is rebuilt when strokeWidth's group reads 2048, when
            // composerImpl.i(list) is true, or when onSliceSelected's group reads 8388608. The
            // non-short-circuit | makes composerImpl.i(list) run on every pass, even when
            // strokeWidth already changed.
            boolean storeWritePolicy = strokeFlags == 2048 | composerImpl.i(list)
                    | (dirtyFlags & 0x1c00000) == 8388608;
            Object handler = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (storeWritePolicy || handler == empty) {
                handler = new PieInputHandler(strokeWidth, list, onSliceSelected);
                composerImpl.n0(handler);
            }
            t_2 inputModifier = k0_2.b(contentSpacingModifier, list, (PointerInputEventHandler) handler);
            // The drawer also depends on animatedSweeps, selectionEnabled (16384) and
            // selectedSlice (256), so a new selection replaces PieSliceDrawer. Each composerImpl.i
            // call here runs every time for the same reason as above.
            boolean storeWritePolicy2 = strokeFlags == 2048 | composerImpl.i(animatedSweeps) | composerImpl.i(list)
                    | (0xe000 & dirtyFlags) == 16384 | (dirtyFlags & 0x380) == 256;
            Object drawer = composerImpl.Q();
            if (storeWritePolicy2 || drawer == empty) {
                drawer = new PieSliceDrawer(strokeWidth, animatedSweeps, list, selectionEnabled, selectedSlice);
                composerImpl.n0(drawer);
            }
            // j1.p_2.b receives the input modifier and the drawer. The slice labels follow in a
            // separate node aligned with k3.c_2.d.
            j1.p_2.b(inputModifier, (Function1) drawer, composerImpl, 0);
            t_2 contentSpacingModifier2 = p1.b_2.j(z1_2.d(baseModifier, 1.0F), 1.0F);
            r0_2 materialized = p1.q_2.d(k3.c_2.d, false);
            int hash = Long.hashCode(composerImpl.T);
            i1_2 snapshot = composerImpl.m();
            t_2 listFilter = k3.a_2.c(contentSpacingModifier2, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 ctor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(ctor);
            } else {
                composerImpl.q0();
            }
            r_2.I(materialized, composerImpl, k4.g_2.g);
            r_2.I(snapshot, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, hash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(listFilter, composerImpl, k4.g_2.d);
            // The sweep sum normalises the angles: sweeps 1, 1 and 2 total 4 and give 90, 90 and
            // 180 degrees. The drawn angles therefore add to 360 whenever every slice has a sweep
            // and the sum is above 0, whatever the sweeps' current values.
            Iterator sweepIterator = animatedSweeps.iterator();
            double sweepTotal = 0.0;
            while (sweepIterator.hasNext()) {
                sweepTotal += (double) ((Number) ((h1.c_2) sweepIterator.next()).d()).floatValue();
            }
            composerImpl.c0(1326321856);
            // Slices are laid out clockwise starting at the top
            Iterator sliceIterator = list.iterator();
            float startAngle = -90.0F;
            int index = 0;
            while (sliceIterator.hasNext()) {
                Object next = sliceIterator.next();
                int nextIndex = index + 1;
                // This guards against index wrapping negative past Integer.MAX_VALUE, and the
                // throw follows the CollectionUtils call.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SliceData slice = (SliceData) next;
                // A slice is placed only when it has a sweep at the same index and the sweep sum
                // is above 0. With sweeps 1, 1 and 2, the slices start at -90, 0 and 90. A skipped
                // slice does not advance startAngle.
                if (index < animatedSweeps.size() && sweepTotal > 0.0) {
                    composerImpl.c0(-2000801766);
                    float sweepAngle = (float) (((Number) ((h1.c_2) animatedSweeps.get(index)).d()).floatValue()
                            / sweepTotal * 360.0F);
                    // The highlight uses list.indexOf, so with two equal slices only the first
                    // index matches. A null selection matches no index unless list holds null.
                    boolean highlighted = selectionEnabled && list.indexOf(selectedSlice) == index;
                    // percent is the slice's share of total times 100, rounded to two places
                    // half-even using the exact binary value of the double. A share of 0.05 gives
                    // 5.0 and gets a label, while 0.03 gives 3.0 and does not. A zero total (the
                    // values turned to zero while the sweeps still animate) gives 0.
                    double percent = total > 0.0 ? slice.value / total * 100.0 : 0.0;
                    // dirtyFlags >> 3 & 0xe380 moves strokeWidth's group (0x1c00) to PieSlice's
                    // 0x380 and the constant true group (0x70000) to PieSlice's 0xe000. PieSlice's
                    // remaining groups are compared there.
                    PieSlice(startAngle, sweepAngle, strokeWidth, highlighted,
                            new BigDecimal(percent).setScale(2, RoundingMode.HALF_EVEN).doubleValue(), composerImpl,
                            dirtyFlags >> 3 & 0xe380);
                    startAngle += sweepAngle;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1999993565);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // PieChartComposable receives every argument, including total, together with the
            // original changed.
            scope.d = new PieChartComposable(list, animatedSweeps, selectedSlice, strokeWidth, selectionEnabled, total,
                    onSliceSelected, changed);
        }
    }
}
