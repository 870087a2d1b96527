/*
 * Holds three composable home-screen functions, each written in the same expanded form. Each one
 * builds a dirty bitmask from the changed flags plus per-argument checks, and runs its body only
 * when composerImpl.T accepts that mask. Otherwise it calls W and keeps the passed arguments. Each
 * finally stores a lambda object built from those arguments on the scope returned by u(), when
 * that scope is non-null. linearProgress turns progress and maxProgress into a clamped fraction
 * held by a remembered LinearProgressState. statusLabel resolves its colors against a lazily
 * cached default set, and loginSection lays out an icon, a title, a parsed description and a start
 * button.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import app.common.CollectorFactory;
import app.form.ItemType;
import app.ui.lambda.ComposeLambdaBody;
import app.header.NavigateAction;
import app.progress.LinearProgressState;
import app.progress.ProgressCallback;
import app.progress.ProgressLambda;
import app.status.StashImpl;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui2.TextLabel;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.iCoopNew.R;
import unnamed.AssetPaths;

public abstract class HomeSections {
    public static final void linearProgress(float progress, float maxProgress, k3.t_2 modifier, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-737039173);
        // Each argument adds one of two bits depending on the d check: progress adds 4 or 2, and
        // maxProgress adds 32 or 16. 0x180 is always ORed in, so bit 128 is always set. For
        // example, changed 0 with both checks false gives 2 | 16 | 0x180 = 402.
        int dirty = changed | (composerImpl.d(progress) ? 4 : 2) | (composerImpl.d(maxProgress) ? 32 : 16) | 0x180;
        k3.t_2 usedModifier;
        // 0x93 is 147 (bits 1, 2, 16 and 128) and 146 is the same without bit 1. The comparison is
        // therefore false only when progress added 2, maxProgress added 16 and bit 1 is clear.
        // With dirty 402, 402 & 0x93 = 146, so the else branch runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            float fraction = 0.0F;
            // The fraction is clamped to [0, 1], and a non-positive maxProgress leaves it at 0
            // instead of dividing by zero. For example, progress 3 of 4 gives 0.75, progress 5 of
            // 4 gives 1.0, and progress -2 of 4 gives 0.0.
            if (maxProgress > 0.0F) {
                fraction = Math.min(Math.max(0.0F, progress / maxProgress), 1.0F);
            }
            h5.c_2 density = (h5.c_2) composerImpl.k(l4.l1_2.h);
            // thumbSize 16 is used twice: once converted through density.e0 for
            // LinearProgressState and ProgressCallback, and once as the thumb's size at the
            // thumbModifier line. Both uses must change together. The stroke value 4 is converted
            // the same way.
            float thumbSize = 16;
            float thumbSizePx = density.e0(thumbSize);
            float strokePx = density.e0(4);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // Three sizes nest here: the outer box uses 28, the inner bar uses 20 and the thumb
            // uses 16 in both dimensions.
            k3.t_2 boxModifier = p1.z1_2.f(modifierCompanion, 28);
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            // Node emission sequence, repeated for the inner box further down. It calls g0, then
            // either l(nodeConstructor) or q0 depending on composerImpl.S, then sets the measure
            // policy, local map, key hash, initializer and modifier, in that order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(compositionLocalMap, composerImpl, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKeyHashValue, setCompositeKeyHash);
            k4.d_2 initializeNode = k4.g_2.k;
            w2.r_2.E(composerImpl, initializeNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            p1.f0_2 fillMaxSize = p1.z1_2.c;
            float cornerPercent = 50;
            // cornerPercent 50 feeds the x1.e_2.a shape of both the outer track and the inner bar,
            // so the two share one shape setting.
            k3.t_2 trackModifier = o3.g_2.b(fillMaxSize, x1.e_2.a(cornerPercent));
            w2.p2 localAppColors = AppTheme.localColors;
            // The outer track uses background.primary from AppTheme.localColors, while the inner
            // bar at the second p1.q_2.a call uses background.secondary.
            long trackColor = ((CoopColorScheme) composerImpl.k(localAppColors)).background.primary;
            r3.i0_2 rectangleShape = r3.y_2.b;
            p1.q_2.a(j1.p_2.f(trackModifier, trackColor, rectangleShape), composerImpl, 0);
            // The non-short-circuit | makes all three d calls run on every pass. With || the later
            // calls would be skipped as soon as an earlier one returned true.
            boolean stateChanged = composerImpl.d(strokePx) | composerImpl.d(fraction) | composerImpl.d(thumbSizePx);
            Object rememberedMeasurePolicy = composerImpl.Q();
            w2.e_2 emptyValue = w2.l_2.a;
            // A new LinearProgressState is stored through n0 when any of the three inputs changed
            // or the slot read by Q equals w2.l_2.a. Otherwise the stored instance is reused as
            // the measure policy.
            if (stateChanged || rememberedMeasurePolicy == emptyValue) {
                rememberedMeasurePolicy = new LinearProgressState(strokePx, fraction, thumbSizePx);
                composerImpl.n0(rememberedMeasurePolicy);
            }
            i4.r0_2 progressMeasurePolicy = (i4.r0_2) rememberedMeasurePolicy;
            int innerCompositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 innerCompositionLocalMap = composerImpl.m();
            k3.t_2 innerMaterializedModifier = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(progressMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(innerCompositionLocalMap, composerImpl, setLocalMap);
            // AssetPaths.setUpdate receives the same key-hash setter and initializer that the y
            // and E calls used for the outer box.
            AssetPaths.setUpdate(innerCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initializeNode);
            w2.r_2.I(innerMaterializedModifier, composerImpl, setModifier);
            p1.q_2.a(j1.p_2.f(o3.g_2.b(p1.z1_2.f(modifierCompanion, 20), x1.e_2.a(cornerPercent)), ((CoopColorScheme) composerImpl.k(localAppColors)).background.secondary, rectangleShape), composerImpl, 0);
            k3.t_2 thumbModifier = p1.z1_2.f(p1.z1_2.s(modifierCompanion, thumbSize), thumbSize);
            boolean thumbSizeChanged = composerImpl.d(thumbSizePx);
            Object rememberedDraw = composerImpl.Q();
            // ProgressCallback depends only on thumbSizePx, so the fraction can change without
            // rebuilding it.
            if (thumbSizeChanged || rememberedDraw == emptyValue) {
                rememberedDraw = new ProgressCallback(thumbSizePx);
                composerImpl.n0(rememberedDraw);
            }
            j1.p_2.b(thumbModifier, (Function1) rememberedDraw, composerImpl, 6);
            // Two q(true) calls follow the two node blocks opened with g0 above, keeping the
            // counts matched.
            composerImpl.q(true);
            composerImpl.q(true);
            usedModifier = modifierCompanion;
        } else {
            // When skipped, the caller's modifier is kept for the recompose lambda.
            composerImpl.W();
            usedModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        // When u() returns null, no recompose lambda is registered.
        if (recomposeScope != null) {
            recomposeScope.d = new ProgressLambda(progress, maxProgress, usedModifier, changed, 0);
        }
    }

    /**
     * Bits already present in changed skip the matching check below. Each check adds a pair of
     * bits: statusScope 4/2, k3.q_2.b 32/16, itemType ordinal 256/128, label 2048/1024 and content
     * 1048576/524288.
     */
    public static final void statusLabel(t2.j9_2 statusScope, ItemType itemType, String label, Function0 onClick, e3.e_2 content, w2.m composer, int changed) {
        x70.l_2.f(statusScope, "<this>");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1369252281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(statusScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(k3.q_2.b) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(itemType.ordinal()) ? 256 : 128;
        }
        // 0x36000 always sets bits 8192, 16384, 65536 and 131072, covering the positions of the
        // arguments that get no check.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(label) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 1048576 : 524288;
        }
        Function0 usedOnClick;
        // 0x92493 is 599187, which is 599186 plus bit 1. The comparison is false only when every
        // low bit of a pair is set (2, 16, 128, 1024, 8192, 65536 and 524288) and bit 1 is clear.
        // That is the case where every check reported false.
        if (composerImpl.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Q and n0 are used here without any key, so the CollectorFactory(7) instance is
            // created once and kept across later compositions.
            Object rememberedOnClick = composerImpl.Q();
            if (rememberedOnClick == w2.l_2.a) {
                rememberedOnClick = new CollectorFactory(7);
                composerImpl.n0(rememberedOnClick);
            }
            usedOnClick = (Function0) rememberedOnClick;
            // Only ordinals 0 and 1 are accepted; any other itemType ordinal throws.
            int ordinal = itemType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                ButtonStyle buttonStyle = ButtonStyle.FILLED;
            } else {
                ButtonStyle buttonStyle = ButtonStyle.FILLED;
            }
            // labelContent wraps TextLabel(label, 1) under the key 736149854, so label changes
            // flow through that wrapper.
            e3.e_2 labelContent = e3.k_2.c(736149854, new TextLabel(label, 1), composerImpl);
            composerImpl.c0(2090981639);
            composerImpl.q(false);
            x1.d_2 labelShape = x1.e_2.a(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).color);
            w2.p2 localAppColors = AppTheme.localColors;
            long containerColor = ((CoopColorScheme) composerImpl.k(localAppColors)).background.primary;
            long contentColor = RangeUtils.colorScheme(composerImpl).text.inverse;
            long secondaryContentColor = RangeUtils.colorScheme(composerImpl).text.inverse;
            long unspecifiedColor = r3.r_2.h;
            // The four default colors are built from v2.j0_2 tokens only on first use and are
            // stored on colorScheme.l0. Later calls on the same scheme reuse them.
            t2.q0 colorScheme = (t2.q0) composerImpl.k(t2.r0_2.a);
            t2.c6_2 defaultColors = colorScheme.l0;
            if (defaultColors == null) {
                defaultColors = new t2.c6_2(t2.r0_2.c(colorScheme, v2.j0_2.c), t2.r0_2.c(colorScheme, v2.j0_2.g), t2.r0_2.c(colorScheme, v2.j0_2.e),
                        t2.r0_2.c(colorScheme, v2.j0_2.a));
                colorScheme.l0 = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default colors
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedSecondaryContent = secondaryContentColor == 16L ? defaultColors.c : secondaryContentColor;
            // Applies the same 16L rule as the lines above, with the comparison written the other
            // way round. When r3.r_2.h equals 16L, defaultColors.d is used.
            long resolvedLast = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
            // The last argument moves the content bits down: 524288 >> 18 is 2 and 1048576 >> 18
            // is 4, so & 0xe keeps exactly those. The first flag argument keeps statusScope's bits
            // (0xe) and the 0x70 bits, plus a fixed 0x180.
            t2.h9_2.b(statusScope, labelContent, null, 0.0F, labelShape, new t2.c6_2(resolvedContainer, resolvedContent, resolvedSecondaryContent, resolvedLast), 0.0F, 0.0F, content, composerImpl,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, dirtyAll >> 18 & 0xe);
        } else {
            composerImpl.W();
            // When skipped, the caller's onClick is what the recompose lambda receives.
            usedOnClick = onClick;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StashImpl(statusScope, itemType, label, usedOnClick, content, changed);
        }
    }

    /**
     * card is read with getTitle and getDescription without a null check, so it must be non-null.
     * The body reads theme values through RangeUtils from composerImpl.
     */
    public static final void loginSection(v9.w_2 navController, SBCard card, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1846113985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // navController adds 4 or 2 and card adds 32 or 16, and 0x180 is always set. The skip test
        // below uses the same 0x93 and 146 arithmetic as linearProgress.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(card) ? 32 : 16) : dirty) | 0x180;
        k3.t_2 usedModifier;
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The Context read here is only needed by parseMarkdownText for the description.
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // The card modifier applies, in order: fraction 1.0, RangeUtils horizontalPadding,
            // background.light with radius m, width 1 with border.subtle and the same radius, and
            // then contentPadding.
            k3.t_2 cardModifier = p1.b_2.A(j1.p_2.h(j1.p_2.f(p1.b_2.C(p1.z1_2.d(modifierCompanion, 1.0F), RangeUtils.contentColors(composerImpl).horizontalPadding, 0.0F, 2),
                    RangeUtils.colorScheme(composerImpl).background.light, x1.e_2.a(RangeUtils.radius(composerImpl).m)), 1, RangeUtils.colorScheme(composerImpl).border.subtle, x1.e_2.a(RangeUtils.radius(composerImpl).m)), RangeUtils.contentColors(composerImpl).contentPadding);
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(cardModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(compositionLocalMap, composerImpl, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKeyHashValue, setCompositeKeyHash);
            k4.d_2 initializeNode = k4.g_2.k;
            w2.r_2.E(composerImpl, initializeNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            k3.h_2 centerVertically = k3.c_2.q;
            p1.t_2 startArrangement = p1.k_2.a;
            // The outer row spaces its children by rowSpacing, and the inner row at the next
            // p1.v_2.a call uses itemSpacing. Both pass 48 as the flag and share the k3.c_2.q
            // alignment.
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).rowSpacing);
            k3.t_2 rowModifier = p1.z1_2.d(modifierCompanion, 1.0F);
            p1.x_2 rowMeasurePolicy = p1.v_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int rowCompositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowCompositionLocalMap = composerImpl.m();
            k3.t_2 rowMaterializedModifier = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowCompositionLocalMap, composerImpl, setLocalMap);
            AssetPaths.setUpdate(rowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initializeNode);
            w2.r_2.I(rowMaterializedModifier, composerImpl, setModifier);
            p1.x_2 innerRowMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing), centerVertically, composerImpl, 48);
            int innerRowCompositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 innerRowCompositionLocalMap = composerImpl.m();
            k3.t_2 innerRowMaterializedModifier = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(innerRowMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(innerRowCompositionLocalMap, composerImpl, setLocalMap);
            AssetPaths.setUpdate(innerRowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initializeNode);
            w2.r_2.I(innerRowMaterializedModifier, composerImpl, setModifier);
            // Builds the two-tone waving hand icon once and caches it
            x3.f_2 wavingHandIcon = cw.ia_2.c;
            if (wavingHandIcon == null) {
                // Builds the icon named TwoTone.WavingHand on a 24 by 24 frame from two path
                // layers drawn with the same black brush color.
                x3.e_2 iconBuilder = new x3.e_2("TwoTone.WavingHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x3.g0_2.a;
                long black;
                r3.o0_2 tonalBrush = new r3.o0_2(black = r3.r_2.b);
                ce.c_2 tonalPath = iz.e_2.d(8.44F, 6.37F);
                tonalPath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                tonalPath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                tonalPath.n(-3.18F, 3.18F);
                tonalPath.i(1.17F, 1.17F, 1.17F, 3.07F, 0.0F, 4.24F);
                tonalPath.n(1.41F, 1.41F);
                tonalPath.i(1.45F, -1.45F, 1.82F, -3.57F, 1.12F, -5.36F);
                tonalPath.n(6.3F, -6.3F);
                tonalPath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                tonalPath.q(0.2F, 0.51F, 0.0F, 0.71F);
                tonalPath.n(-4.6F, 4.6F);
                tonalPath.n(1.41F, 1.41F);
                tonalPath.n(6.01F, -6.01F);
                tonalPath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                tonalPath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                tonalPath.n(-6.01F, 6.01F);
                tonalPath.n(1.41F, 1.41F);
                tonalPath.n(4.95F, -4.95F);
                tonalPath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                tonalPath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                tonalPath.n(-5.66F, 5.66F);
                tonalPath.n(1.41F, 1.41F);
                tonalPath.n(3.54F, -3.54F);
                tonalPath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                tonalPath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                tonalPath.m(14.1F, 19.1F);
                tonalPath.i(-2.54F, 2.54F, -6.65F, 2.54F, -9.19F, 0.0F);
                tonalPath.q(-2.54F, -6.65F, 0.0F, -9.19F);
                tonalPath.m(8.44F, 6.37F);
                tonalPath.g();
                // The first layer is added with the values 0.3F and 0.3F, while the outline layer
                // below uses 1.0F and 1.0F.
                x3.e_2.a(iconBuilder, tonalPath.a, tonalBrush, 0.3F, 0.3F);
                r3.o0_2 outlineBrush = new r3.o0_2(black);
                ce.c_2 outlinePath = new ce.c_2(2, false);
                outlinePath.o(7.03F, 4.95F);
                outlinePath.m(3.49F, 8.49F);
                outlinePath.i(-3.32F, 3.32F, -3.32F, 8.7F, 0.0F, 12.02F);
                outlinePath.q(8.7F, 3.32F, 12.02F, 0.0F);
                outlinePath.n(6.01F, -6.01F);
                outlinePath.i(0.97F, -0.97F, 0.97F, -2.56F, 0.0F, -3.54F);
                outlinePath.i(-0.12F, -0.12F, -0.25F, -0.23F, -0.39F, -0.32F);
                outlinePath.n(0.39F, -0.39F);
                outlinePath.i(0.97F, -0.97F, 0.97F, -2.56F, 0.0F, -3.54F);
                outlinePath.i(-0.16F, -0.16F, -0.35F, -0.3F, -0.54F, -0.41F);
                outlinePath.i(0.4F, -0.92F, 0.23F, -2.02F, -0.52F, -2.77F);
                outlinePath.i(-0.87F, -0.87F, -2.22F, -0.96F, -3.2F, -0.28F);
                outlinePath.i(-0.1F, -0.15F, -0.21F, -0.29F, -0.34F, -0.42F);
                outlinePath.i(-0.97F, -0.97F, -2.56F, -0.97F, -3.54F, 0.0F);
                outlinePath.n(-2.51F, 2.51F);
                outlinePath.i(-0.09F, -0.14F, -0.2F, -0.27F, -0.32F, -0.39F);
                outlinePath.h(9.58F, 3.98F, 8.0F, 3.98F, 7.03F, 4.95F);
                outlinePath.g();
                // This subpath repeats the tonal path's coordinates from 8.44, 6.37 onward, so
                // editing one shape means editing both.
                outlinePath.o(8.44F, 6.37F);
                outlinePath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                outlinePath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                outlinePath.n(-3.18F, 3.18F);
                outlinePath.i(1.17F, 1.17F, 1.17F, 3.07F, 0.0F, 4.24F);
                outlinePath.n(1.41F, 1.41F);
                outlinePath.i(1.45F, -1.45F, 1.82F, -3.57F, 1.12F, -5.36F);
                outlinePath.n(6.3F, -6.3F);
                outlinePath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                outlinePath.q(0.2F, 0.51F, 0.0F, 0.71F);
                outlinePath.n(-4.6F, 4.6F);
                outlinePath.n(1.41F, 1.41F);
                outlinePath.n(6.01F, -6.01F);
                outlinePath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                outlinePath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                outlinePath.n(-6.01F, 6.01F);
                outlinePath.n(1.41F, 1.41F);
                outlinePath.n(4.95F, -4.95F);
                outlinePath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                outlinePath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                outlinePath.n(-5.66F, 5.66F);
                outlinePath.n(1.41F, 1.41F);
                outlinePath.n(3.54F, -3.54F);
                outlinePath.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                outlinePath.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                outlinePath.m(14.1F, 19.1F);
                outlinePath.i(-2.54F, 2.54F, -6.65F, 2.54F, -9.19F, 0.0F);
                outlinePath.q(-2.54F, -6.65F, 0.0F, -9.19F);
                outlinePath.m(8.44F, 6.37F);
                outlinePath.g();
                outlinePath.o(23.0F, 17.0F);
                outlinePath.i(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                outlinePath.t(-1.5F);
                outlinePath.i(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
                outlinePath.k(23.0F);
                outlinePath.g();
                outlinePath.o(1.0F, 7.0F);
                outlinePath.i(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                outlinePath.t(1.5F);
                outlinePath.h(4.52F, 2.5F, 2.5F, 4.52F, 2.5F, 7.0F);
                outlinePath.k(1.0F);
                outlinePath.g();
                x3.e_2.a(iconBuilder, outlinePath.a, outlineBrush, 1.0F, 1.0F);
                wavingHandIcon = iconBuilder.b();
                // Storing the result in the static cw.ia_2.c means every later composition skips
                // the path building entirely.
                cw.ia_2.c = wavingHandIcon;
            }
            // Text from R.string.home_login_section_icon_cd goes to the icon as its description,
            // and the icon is sized by RangeUtils buttonColors icon.large.
            String iconDescription = cw.sa_2.d(R.string.home_login_section_icon_cd, composerImpl);
            long iconTint = RangeUtils.colorScheme(composerImpl).icons.primary;
            t2.o3_2.b(wavingHandIcon, iconDescription, p1.z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImpl).icon.large), iconTint, composerImpl, 0, 0);
            String title = card.getTitle();
            // A null title is shown as an empty string.
            String titleText = title == null ? "" : title;
            t2.a9_2.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
            // This is the first of three q(true) calls that match the three g0 blocks opened
            // above. It comes right after the icon and title, and the description and button
            // follow it.
            composerImpl.q(true);
            String description = card.getDescription();
            // A null description is parsed as an empty string rather than skipped.
            v4.g_2 descriptionText = TextFormatKt.parseMarkdownText(description == null ? "" : description, context, composerImpl, 2);
            v4.t0_2 bodyStyle = RangeUtils.typography(composerImpl).body.regular;
            t2.a9_2.c(descriptionText, null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 261118);
            String buttonText = cw.sa_2.d(R.string.home_login_start_button_text, composerImpl);
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            boolean navControllerChanged = composerImpl.i(navController);
            Object rememberedOnClick = composerImpl.Q();
            // NavigateAction(28, navController) is rebuilt only when navController changes or the
            // slot reads as w2.l_2.a, so the button keeps one click handler per controller.
            if (navControllerChanged || rememberedOnClick == w2.l_2.a) {
                rememberedOnClick = new NavigateAction(28, navController);
                composerImpl.n0(rememberedOnClick);
            }
            shop.ui.ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonText, null, null, (Function0) rememberedOnClick, false, 0, null, composerImpl, 432, 945);
            composerImpl.q(true);
            composerImpl.q(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The modifier is wrapped with k3.Modifier.of before it is stored, and 20 is passed as
            // the last argument of ComposeLambdaBody.
            recomposeScope.d = new ComposeLambdaBody(navController, card, k3.Modifier.of(usedModifier), changed, 20);
        }
    }
}
