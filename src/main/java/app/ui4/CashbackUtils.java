/*
 * Renders a cashback's conditions as a padded column with HTML-derived rich text above an info
 * message banner, and also holds unrelated helpers. The composable follows the composer's
 * restart-group protocol: it compares the cashback with the previous call, then runs or skips its
 * body, and registers a block so the call can be rerun. Two layout helpers compute horizontal
 * shifts for ellipsized lines. One handles left-to-right lines that overflow on the left, the
 * other right-to-left lines that overflow on the right. The remaining helpers give null-tolerant
 * ordering and verbose or warning logging under one fixed tag.
 */
package app.ui4;

import android.graphics.Paint;
import android.text.Layout;
import android.util.Log;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import coop.alert.colors.AlertType;
import app.lanvira.SwitchLambda;
import app.form.AnnotatedText;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import app.lambda.TextComposables;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope2;
import unnamed.LayoutHelpers;
import app.theme.CoopColorScheme;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

public abstract class CashbackUtils {
    public static final void CashbackConditions(Cashback cashback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key so the composer can match this call's slots
        // across recompositions; both paths below must reach endRestartGroup to close it.
        composerImpl.startRestartGroup(32685763);
        // Bit 4 marks the cashback as changed since the last composition and bit 2 as unchanged;
        // the caller's flags in i are merged in.
        int i2 = (composerImpl.changedInstance(cashback) ? 4 : 2) | i;
        // Example: with i = 0 and an unchanged cashback, i2 is 2 and (2 & 3) == 2, so the body is
        // skipped; with a changed cashback, i2 is 4 and 4 & 3 is 0, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CompositionLocal spacingLocal = AppTheme.localContentColors;
            // The theme spacing serves both as the column's outer padding and as the gap between
            // children in the measure policy below.
            float spacing = ((ContentColorProvider) composerImpl.consume(spacingLocal)).spacing;
            Modifier paddedModifier = LayoutModifiers.padding(ModifierCompanion.instance, spacing);
            Arrangement arrangement = LayoutAlignments.defaultArrangement;
            LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(spacingLocal)).spacing),
                    Alignment.columnHorizontalAlignment, composerImpl, 0);
            // The compound key hash and the current composition locals are captured here and
            // written onto the node after it is created or reused.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // Materializing resolves composed modifier elements against this composer before the
            // modifier is set on the node.
            Modifier materialized = ModifierComposer.materialize(paddedModifier, composerImpl);
            ComposeSettings.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused, and the setters below bring it up to date either way.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(columnPolicy, composerImpl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.setResolvedCompositionLocals);
            ComposeRuntime.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.update(composerImpl, ComposeNodeKeys.onUpdate);
            ComposeRuntime.set(materialized, composerImpl, ComposeNodeKeys.setModifier);
            // The conditions text arrives as HTML and is converted before display, then colored
            // with the theme's body text color.
            TextComposables.RichText(
                    TextFormatKt.fromHtml(cashback.getConditionsDescriptions()),
                    null,
                    ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.body,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    524282
            );
            // The validity text is also HTML; it is wrapped in annotated text for the banner,
            // which uses the INFO alert type and sits under the conditions.
            MessageBanners.MessageBanner(
                    new AnnotatedText(TextFormatKt.fromHtml(cashback.getConditionsDescriptionsValidity())),
                    AlertType.INFO,
                    null,
                    null,
                    null,
                    composerImpl,
                    48,
                    28
            );
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept and the composer
            // jumps past this group.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no recomposition scope is needed. Otherwise the scope gets a block
        // that captures the original flags and the cashback, so this call can be rerun.
        RecomposeScope2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(i, 20, cashback);
        }
    }

    /**
     * Null sorts before any non-null value, and identical references, including two nulls, compare
     * as 0; otherwise compareTo decides. For example, (null, 5) gives -1 and (5, null) gives 1.
     * Values of incompatible types can make compareTo throw ClassCastException.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Returns 0 unless the line is ellipsized, left-to-right (direction 1) and starts left of the
     * layout origin; only then is a shift computed.
     */
    public static final float getStartEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = LayoutHelpers.sharedThreadLocal;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            // Horizontal distance from the line's left edge to where the ellipsis begins.
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            // Adding the width of the ellipsis glyph gives the visible width of the truncated
            // line.
            float ellipsizedWidth = paint.measureText("…") + primaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float absLineLeft;
            float offset;
            // Example: layout width 100, line left -20, ellipsis start at x 40 gives 60, plus an
            // ellipsis of 10, so 70. Centered returns 15 + 20 = 35; any other alignment returns 30
            // + 20 = 50.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                absLineLeft = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0f;
            } else {
                absLineLeft = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + absLineLeft;
        }
        return 0.0f;
    }

    /**
     * Mirror of the start case for right-to-left lines (direction -1). A shift is computed only
     * when the line is ellipsized and its right edge lies past the layout width; otherwise 0 is
     * returned.
     */
    public static final float getEndEllipsisOffset(Layout layout, int i, Paint paint) {
        float f = 0.0f;
        ThreadLocal threadLocal = LayoutHelpers.sharedThreadLocal;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1) {
            float lineRight = layout.getLineRight(i);
            if (layout.getWidth() < lineRight) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // Distance from the ellipsis start to the line's right edge.
                float lineRight2 = layout.getLineRight(i) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("…") + lineRight2;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                // Example: width 100, line right 120, ellipsis start at x 50 gives 70, plus an
                // ellipsis of 10, so 80. The overshoot term is 100 - 120 = -20, so centered gives
                // -20 - 10 = -30 and other alignments give -20 - 20 = -40.
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    lineRight2 = layout.getWidth() - layout.getLineRight(i);
                    ellipsizedWidth = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    lineRight2 = layout.getWidth() - layout.getLineRight(i);
                    ellipsizedWidth = layout.getWidth() - ellipsizedWidth;
                }
                f = lineRight2 - ellipsizedWidth;
            }
        }
        return f;
    }

    public static void logInfo(String str) {
        // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is enabled
        // for this tag.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void logWarning(String str) {
        // Level 5 is Log.WARN, so warnings are dropped when the tag's level is set above warning.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }
}
