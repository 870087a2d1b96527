/*
 * Builds a clickable product card in Compose and supplies small logging helpers. The card is an
 * outer rounded, bordered, clickable column holding two children: a padded column with a square
 * image box, and a text column with the name, count, a weighted spacer and a bottom row of logo
 * and prices. Every emitted layout node follows the same pattern, opened by startReusableNode and
 * closed by end(true), so the opening and closing calls must stay balanced in order. The logging
 * helpers build a "TRuntime." tag and write only when the platform says that level is loggable.
 */
package app.ui5;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.util.Log;

import com.talravo.iCoopNew.R;

import app.lambda.TextComposables;
import app.tasks2.ClickableModifier;
import app.ui.lambda.ComposeLambdaBody;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.ItemUtilsKt;
import app.theme.AppTheme;
import draw.BackgroundModifier;
import formatting.LabeledIntFormatter;
import geometry.Shape;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import measure.ContentScale;
import measure.ContentScales;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import checks.Preconditions;
import app.catalog.Category;
import app.catalog.CategoryItem;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shape.ColorSpecs;
import v4.TextStyle2;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import unnamed.AssetPaths;

import java.util.Arrays;

public abstract class ProductCardKt {

    public static final int DEFAULT_INDEX = 0;

    /**
     * The int i carries the caller's change bits, three per parameter: product in the bits masked
     * by 6, callback in 48, modifier in 384. When a slot is zero the composer compares the
     * argument itself and writes 4 or 32 or 256 for changed, 2 or 16 or 128 for unchanged.
     */
    public static final void ProductCard(CategoryItem categoryItem, Function0 callback, Modifier modifier, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(categoryItem, "product");
        Category categoryInfo = categoryItem.category;
        Intrinsics.checkNotNullParameter(callback, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must be matched by the endRestartGroup call at the end of the method, on
        // both the executing and the skipping path.
        composerImpl.startRestartGroup(1686688506);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(categoryItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The body runs when forced through bit 1 or when any argument changed. Example: all
        // unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so it may skip; a changed product
        // gives 4|16|128 = 148, 148 & 147 = 144, so it runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The clip comes first, so the rectangular background fill is cut to the rounded
            // corners; the 1-wide border then uses the same rounded shape so its outline matches
            // the clip.
            Modifier clipped = BackgroundModifier.clip(modifier, ColorSpecs.rounded(RangeUtils.radius(composerImpl).m));
            long tint = RangeUtils.colorScheme(composerImpl).background.light;
            Shape rectangle = Shapes.rectangle;
            Modifier withBackground = ClickableModifier.background(clipped, tint, rectangle);
            long borderColor = RangeUtils.colorScheme(composerImpl).border.subtle;
            Modifier bordered = ClickableModifier.border(withBackground, 1, borderColor, ColorSpecs.rounded(RangeUtils.radius(composerImpl).m));
            // The click wrapper is rebuilt only when the callback slot says changed (bits equal
            // 32) or on first composition, when the slot still holds the EMPTY sentinel; otherwise
            // the remembered instance is reused, so the clickable modifier keeps the same lambda
            // across recompositions.
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == runtime.ComposerEmpty.EMPTY) {
                Function0 callback2 = new app.files.DelegatingAction(1, callback);
                composerImpl.updateRememberedValue(callback2);
                remembered = callback2;
            }
            Modifier clickableModifier = ClickableModifier.clickable(15, null, bordered, (Function0) remembered, false);
            layout.SpacedArrangement vertical = LayoutAlignments.top;

            HorizontalAlignment alignment = Alignment.start;
            LayoutMeasurePolicy measurePolicy = BoxHelpers.columnMeasurePolicy(vertical, alignment, composerImpl, 0);

            // The compound key hash and the local map are captured before the node starts, and are
            // written onto that node by the setters that follow.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

            Modifier modifier2 = ModifierComposer.materialize(clickableModifier, composerImpl);

            ComposeSettings.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;

            // On first composition (inserting) a fresh node is created from the shared factory; on
            // later passes the existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(measurePolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocalMap;
            ComposeRuntime.set(compositionLocalMap, composerImpl, setCompositionLocals);
            ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.updateCompositeKeyHash(composerImpl, hashCode, setHash);
            ComposeNodeAlias setReconciler = ComposeNodeKeys.reconciler;
            ComposeRuntime.reconcile(composerImpl, setReconciler);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(modifier2, composerImpl, setModifier);

            // This inner column is padded on all sides by the theme's medium spacing and contains
            // only the image box; the text column is its sibling.
            float padding = RangeUtils.contentColors(composerImpl).medium;

            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = layout.LayoutModifiers.padding(modifierCompanion, padding);

            LayoutMeasurePolicy measurePolicy2 = BoxHelpers.columnMeasurePolicy(vertical, alignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);

            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = ModifierComposer.materialize(paddedModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(measurePolicy2, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap2, composerImpl, setCompositionLocals);
            AssetPaths.updateHashAndReconcile(hashCode2, composerImpl, setHash, composerImpl, setReconciler);
            ComposeRuntime.set(modifier3, composerImpl, setModifier);

            // The image area is a box aligned top-start, so a single child sits in its upper-left
            // corner.
            p1.Policy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.topStart, false);

            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();

            Modifier modifier4 = ModifierComposer.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap3, composerImpl, setCompositionLocals);
            AssetPaths.updateHashAndReconcile(hashCode3, composerImpl, setHash, composerImpl, setReconciler);
            ComposeRuntime.set(modifier4, composerImpl, setModifier);

            // Only products with an image URL take the remote-image branch. The two branches use
            // different replace-group keys, so switching a product between having and lacking a
            // URL swaps the content rather than reusing the other branch's slots.
            if (categoryItem.imageUrl != null) {
                composerImpl.startReplaceGroup(-1955096847);
                String string = categoryItem.imageUrl;
                String description = ComposeUtilsKt.stringResource(R.string.product_image_cd, composerImpl);
                ContentScale contentScale = ContentScales.crop;
                // The painter built from the category's own image resource is passed to the image
                // call together with the URL and the localized content description.
                w3.b_2 source = ImageSources.painterResource(categoryInfo.imageRes(), composerImpl);
                Modifier imageModifier = ClickableModifier.background(modifierCompanion, ItemUtilsKt.getPastelYellow(composerImpl), rectangle);
                RangeUtils.aspectRatio(composerImpl).getClass();
                // An aspect ratio of 1.0 makes the image square, and the crop scale fills that
                // square and trims the overflow.
                tb.j_2.c(string, description, BoxAlignment.aspectRatio(imageModifier, 1.0F), null, null, source, contentScale, null, composerImpl, 262144, 6, 31704);
                composerImpl.end(false);
            } else {
                // Without a URL, a square pastel-yellow box centers the category icon, sized to
                // the theme's icon size.
                composerImpl.startReplaceGroup(-1954535220);
                BiasAlignment contentAlignment = Alignment.center;
                RangeUtils.aspectRatio(composerImpl).getClass();
                Modifier modifier8 = ClickableModifier.background(BoxAlignment.aspectRatio(modifierCompanion, 1.0F), ItemUtilsKt.getPastelYellow(composerImpl), rectangle);
                p1.Policy placeholderPolicy = BoxDefaults.boxMeasurePolicy(contentAlignment, false);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifier9 = ModifierComposer.materialize(modifier8, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeRuntime.set(placeholderPolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.set(compositionLocalMap4, composerImpl, setCompositionLocals);
                AssetPaths.updateHashAndReconcile(hashCode4, composerImpl, setHash, composerImpl, setReconciler);
                ComposeRuntime.set(modifier9, composerImpl, setModifier);

                ClickableModifier.image(ImageSources.painterResource(categoryInfo.imageRes(), composerImpl), null, Arrangement2.size(modifierCompanion, RangeUtils.buttonColors(composerImpl).icon.size), null, null, 0.0F, null, composerImpl, 56, 120);
                // end(true) closes the placeholder box node, then end(false) closes the replace
                // group; reversing these would unbalance the group stack.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // These two calls close the image box and the padded image column, returning to the
            // outer column for the text column.
            composerImpl.end(true);
            composerImpl.end(true);

            SpacedArrangement spacedBy = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).medium);
            float top = RangeUtils.contentColors(composerImpl).medium;
            float start = RangeUtils.contentColors(composerImpl).medium;
            float bottom = RangeUtils.contentColors(composerImpl).large;
            // Padding is medium on the start, top and end sides and large at the bottom; the
            // children of this column are spaced by medium.
            Modifier textPadding = layout.LayoutModifiers.paddingEach(modifierCompanion, start, top, RangeUtils.contentColors(composerImpl).medium, bottom);

            LayoutMeasurePolicy measurePolicy4 = BoxHelpers.columnMeasurePolicy(spacedBy, alignment, composerImpl, 0);

            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap6 = composerImpl.currentCompositionLocalMap();

            Modifier modifier10 = ModifierComposer.materialize(textPadding, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(measurePolicy4, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap6, composerImpl, setCompositionLocals);
            AssetPaths.updateHashAndReconcile(hashCode6, composerImpl, setHash, composerImpl, setReconciler);
            ComposeRuntime.set(modifier10, composerImpl, setModifier);

            // The name and the count sit in their own column, spaced more tightly (small) than the
            // surrounding text column.
            LayoutMeasurePolicy measurePolicy5 = BoxHelpers.columnMeasurePolicy(LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).small), alignment, composerImpl, 0);
            int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap7 = composerImpl.currentCompositionLocalMap();

            Modifier modifier11 = ModifierComposer.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(measurePolicy5, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap7, composerImpl, setCompositionLocals);
            AssetPaths.updateHashAndReconcile(hashCode7, composerImpl, setHash, composerImpl, setReconciler);
            ComposeRuntime.set(modifier11, composerImpl, setModifier);
            TextComposables.text(categoryItem.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 2, RangeUtils.typography(composerImpl).body.emphasized, composerImpl, 0, 221568, 77822);

            // The count label is built from a string resource with the product quantity as its
            // single format argument.
            String countText = ComposeUtilsKt.stringResourceWithArgs(R.string.eat_me_now_card_count, new Object[]{categoryItem.quantity}, composerImpl);
            TextStyle2 countStyle = RangeUtils.typography(composerImpl).body.emphasized;
            TextComposables.text(countText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, countStyle, composerImpl, 0, 24960, 110586);
            composerImpl.end(true);

            // A positive weight is required; zero or a negative value would throw
            // IllegalArgumentException through the precondition.
            float weight = 1.0F;
            if (!(weight > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The weighted spacer takes the column's remaining main-axis space, which pushes the
            // price row that follows to the bottom edge of the text column.
            LabeledIntFormatter.weightedSpacer(weight, true, composerImpl);

            layout.SpacedArrangement columnLayout = LayoutAlignments.spaceBetween;

            Modifier fullWidth = Arrangement2.fillMaxWidth(modifierCompanion, 1.0f);
            // The row fills the full width, and spaceBetween places the logo at the start and the
            // price column at the end, both centered vertically.
            MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(columnLayout, Alignment.centerVertically, composerImpl, 6);
            int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap8 = composerImpl.currentCompositionLocalMap();

            Modifier modifier12 = ModifierComposer.materialize(fullWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap8, composerImpl, setCompositionLocals);
            AssetPaths.updateHashAndReconcile(hashCode8, composerImpl, setHash, composerImpl, setReconciler);
            ComposeRuntime.set(modifier12, composerImpl, setModifier);

            w3.b_2 source3 = ImageSources.painterResource(R.drawable.logo_eat_me_now, composerImpl);

            // The logo's height is the theme icon size, and the 1.0 aspect ratio makes its width
            // equal to that height.
            Modifier logoModifier = Arrangement2.height(modifierCompanion, RangeUtils.buttonColors(composerImpl).icon.size);
            RangeUtils.aspectRatio(composerImpl).getClass();
            ClickableModifier.image(source3, null, BoxAlignment.aspectRatio(logoModifier, 1.0F), null, null, 0.0F, null, composerImpl, 56, 120);
            // The price column aligns its children to the end edge, so prices of different widths
            // line up on the right.
            LayoutMeasurePolicy measurePolicy3 = BoxHelpers.columnMeasurePolicy(vertical, Alignment.end, composerImpl, 48);

            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap5 = composerImpl.currentCompositionLocalMap();

            Modifier modifier5 = ModifierComposer.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(measurePolicy3, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap5, composerImpl, setCompositionLocals);
            AssetPaths.updateHashAndReconcile(hashCode5, composerImpl, setHash, composerImpl, setReconciler);
            ComposeRuntime.set(modifier5, composerImpl, setModifier);
            // The optional full price is shown above the current price only when present; the
            // empty replace group in the null case keeps the group structure aligned between the
            // two cases.
            Number price = categoryItem.fullPrice;

            if (price == null) {
                composerImpl.startReplaceGroup(1419888861);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1419888862);
                // The value is formatted to two decimals in the default locale, then a euro sign
                // is appended: 3.5 becomes "3.50€", or "3,50€" in a locale that uses a decimal
                // comma.
                String finalPrice = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(price.floatValue())}, 1)) + "€";

                TextComposables.text(finalPrice, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular.d(new v4.t0_2(0L, 0L, null, 0L, 0, 0L, 16773119)), composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }

            // The current price is always shown, using the same formatting but in the larger
            // title2 emphasized style; for example 2.0 becomes "2.00€".
            TextComposables.text(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(categoryItem.price)}, 1)) + "€", null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131066);

            Number pricePerMeasurementUnit = categoryItem.pricePerUnit;
            // The unit price line needs both pricePerUnit and measureUnit to be non-null. Each
            // null case still opens and closes its own replace group, so the group keys stay
            // stable.
            if (pricePerMeasurementUnit == null) {
                composerImpl.startReplaceGroup(1420585803);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1420585804);
                float unitPrice = pricePerMeasurementUnit.floatValue();
                String unit = categoryItem.measureUnit;
                if (unit == null) {
                    composerImpl.startReplaceGroup(699271627);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(699271628);
                    // Example: a unit price of 1.234 and unit "kg" pass "1.23" and "kg" as the two
                    // format arguments of the per-unit string resource.
                    String unitPriceText = ComposeUtilsKt.stringResourceWithArgs(R.string.product_price_per_measure_unit, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(unitPrice)}, 1)), unit}, composerImpl);
                    TextComposables.text(unitPriceText, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                // This closes the outer unit-price replace group that was opened at key
                // 1420585804.
                composerImpl.end(false);
            }
            // The four calls close, in order, the price column, the bottom row, the text column
            // and the outer card column.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);

        } else {
            // When nothing changed, the whole group is skipped and the nodes emitted on the
            // previous pass are kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose scope stores a lambda that calls the card again with the same product,
            // callback, modifier and flags when state it read changes.
            recomposeScope.block = new ComposeLambdaBody(categoryItem, callback, modifier, i, 9);
        }
    }

    public static void logDebug(String str, String str2, Object obj) {
        String logTag = logTag(str);
        // Level 3 is Log.DEBUG; the message is formatted only when that level is enabled for the
        // tag, so disabled logging pays no formatting cost.
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(str2, obj));
        }
    }

    public static void logError(String str, String str2, Exception exc) {
        String logTag = logTag(str);
        // Level 6 is Log.ERROR; the exception is passed through so its stack trace is logged.
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, str2, exc);
        }
    }

    // Tags longer than 23 characters are rejected before API 26.
    public static String logTag(String str) {
        // From API 26 there is no tag length limit, so the full prefixed tag is returned.
        if (Build.VERSION.SDK_INT >= 26) {
            return "TRuntime.".concat(str);
        }
        String strConcat = "TRuntime.".concat(str);
        // Example: a 20-character name gives a 29-character tag ("TRuntime." is 9 characters),
        // which is cut to its first 23 characters.
        if (strConcat.length() > 23) {
            return strConcat.substring(0, 23);
        }
        return strConcat;
    }
}
