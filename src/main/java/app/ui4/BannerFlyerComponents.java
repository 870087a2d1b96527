/*
 * Draws a tappable promotional banner from nested columns: an outer full-width column, then a
 * clipped, bordered, clickable column that opens a link through the current URI handler, and
 * inside it an image followed by a padded title and description. Each column repeats the same
 * sequence of creating or reusing a node, then setting measure policy, locals, key hash and
 * modifier. Three index checks also live here; each throws when its indices fall out of range,
 * with a message listing the offending values.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import app.cards.UrlOpener;
import app.receipts2.ScreenLambda;
import app.text.StringFormats;
import com.talravo.iCoopNew.R;

public abstract class BannerFlyerComponents {
    public static final int NO_FLAGS = 0;

    public static final void flyerBanner(final int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-609429983);
        // The body runs only when this check on the changed bits passes; otherwise W is called and
        // nothing is emitted, but the recompose scope below is still set.
        if (composerImpl.T(changed & 1, changed != 0)) {
            final l4.w0_2 uriHandler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            String accessibilityLabel = ComposeUtilsKt.stringResource(R.string.banner_flyers_centro_italia_accessibility_label, composerImpl);
            k3.q_2 modifier = k3.q_2.b;
            k3.t_2 fillWidthModifier = p1.z1_2.d(modifier, 1.0f);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(fillWidthModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            // The radius from RangeUtils.radius builds the clip shape here and also the border
            // shape below, so the border follows the clipped corners.
            k3.t_2 clippedModifier = o3.g_2.b(modifier, x1.e_2.a(RangeUtils.radius(composerImpl).l));
            boolean handlerChanged = composerImpl.i(uriHandler);
            Object onClick = composerImpl.Q();
            // The click lambda is rebuilt and stored only when uriHandler differs from the last
            // call or the stored value is the w2.l_2.a marker, so recompositions otherwise reuse
            // one UrlOpener instance.
            if (handlerChanged || onClick == w2.l_2.a) {
                onClick = new UrlOpener(uriHandler, 10);
                composerImpl.n0(onClick);
            }
            // The chain order is clip, then clickable with onClick, then a border of width 1 in
            // the primary border colour that uses the same rounded shape as the clip.
            k3.t_2 borderedModifier = j1.p_2.h(j1.p_2.m(15, null, clippedModifier, (Function0) onClick, false), 1, RangeUtils.colorScheme(composerImpl).border.primary, x1.e_2.a(RangeUtils.radius(composerImpl).l));
            boolean labelChanged = composerImpl.g(accessibilityLabel);
            Object semanticsBlock = composerImpl.Q();
            // The same caching rule applies to the semantics block: a new SemanticsAction is made
            // only when the label string changes.
            if (labelChanged || semanticsBlock == w2.l_2.a) {
                semanticsBlock = new app.cards.SemanticsAction(accessibilityLabel, 6);
                composerImpl.n0(semanticsBlock);
            }
            // The accessibility label is attached to the whole clickable column through
            // semanticsBlock.
            k3.t_2 semanticsModifier = s4.q_2.b(borderedModifier, true, (Function1) semanticsBlock);
            p1.x_2 columnPolicy2 = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 materializedModifier2 = k3.a_2.c(semanticsModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy2, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            unnamed.AssetPaths.applyCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(materializedModifier2, composerImpl, setModifier);
            w3.b_2 bannerPainter = ImageSources.painter(R.drawable.banner_flyer_etruria, composerImpl);
            i4.h_2 contentScale = i4.i_2.e;
            // The factor 1.7777778 is 16/9 and is applied together with the full-width image
            // modifier.
            j1.p_2.c(bannerPainter, null, p1.b_2.j(p1.z1_2.d(modifier, 1.0f), 1.7777778f), null, contentScale, 0.0f, null, composerImpl, 25016, 104);
            // Title and description are spaced by the small value and padded by the large value,
            // both read from RangeUtils.buttonColors.
            p1.i_2 textArrangement = p1.k_2.h(RangeUtils.buttonColors(composerImpl).small);
            k3.t_2 textPadding = p1.b_2.A(modifier, RangeUtils.buttonColors(composerImpl).large);
            p1.x_2 textPolicy = p1.v_2.a(textArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap3 = composerImpl.m();
            k3.t_2 materializedModifier3 = k3.a_2.c(textPadding, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap3, composerImpl, setLocalMap);
            unnamed.AssetPaths.applyCompositeKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(materializedModifier3, composerImpl, setModifier);
            String bannerTitle = ComposeUtilsKt.stringResource(R.string.banner_flyers_centro_italia_title, composerImpl);
            v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            t2.a9_2.b(bannerTitle, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            String bannerDescription = ComposeUtilsKt.stringResource(R.string.banner_flyers_centro_italia_description, composerImpl);
            v4.t0_2 descriptionStyle = RangeUtils.typography(composerImpl).body.regular;
            t2.a9_2.b(bannerDescription, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
            t2.s2_2.q(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ScreenLambda is built from changed alone, because flyerBanner takes no other input.
            // It is stored in recomposeScope.d only when a scope exists.
            recomposeScope.d = new ScreenLambda(changed, 4);
        }
    }

    /**
     * Accepts 0 through size - 1. With size 3, index 2 passes and index 3 throws; with size 0,
     * every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(unnamed.AssetPaths.formatPair(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to size is allowed, so with size 3 the indices 0 to
     * 3 pass and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(unnamed.AssetPaths.formatPair(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. A fromIndex of -1, or a toIndex past size, gives
     * IndexOutOfBoundsException. With fromIndex 5, toIndex 2 and size 3, the first test passes and
     * IllegalArgumentException follows. Equal indices such as 2 and 2 pass.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = StringFormats.startMessage(fromIndex, "fromIndex: ", ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(unnamed.AssetPaths.formatPair(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }
}
