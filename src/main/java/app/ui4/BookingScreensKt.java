/*
 * Builds three screens directly against the composer: an error panel with an optional retry
 * button, a card of shopping list totals, and a booking recap with confirm and back buttons. It
 * also provides formatEuro, which turns amounts into comma-decimal strings for the totals card.
 * Every composable follows one sequence: open a restart group, fold the change flags of its
 * arguments into a dirty mask, run the body or skip to the group end, then attach a restart block
 * that holds the same arguments so the runtime can call it again. Inside a body, each layout node
 * is opened, created or reused, given its setters, and closed with end(true). Conditional content
 * sits in replace groups with a distinct key per branch, and the only state kept across calls is
 * the vector icon cached by ErrorScreen.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import coop.alert.colors.AlertType;
import animation.model.PathBuilder;
import app.form.ItemType;
import app.form.Text;
import app.form.UserType;
import app.lambda.AlertIcon;
import app.lambda.TextComposables;
import app.savedcards.SavedCardMode;
import app.ui.lanvira.LanviRaContentLambda;
import app.ui5.LoanScreensKt;
import app.ui5.LanviRaIbanScreen;
import com.talravo.iCoopNew.R;
import app.ui.lambda.ComposeLambdaBody;
import foundation.FoundationModifiers;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.WeightModifier;
import layout.MeasurePolicy;
import v9.NavController;
import navcallbacks.PopBackLambda;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import checks.Preconditions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import unnamed.NodeUpdates;
import runtime.RecomposeScope;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shopping.ShoppingListTotalsRestart;
import strings.StringUtils;
import v4.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import ui.Alignments;
import layout.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.actions.DelegatingAction;
import unnamed.AssetPaths;
import x3.ImageVector;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Serves only as a static holder for the composables and the formatter; being abstract, it cannot
 * be instantiated itself.
 */
public abstract class BookingScreensKt {
    public static final int NO_FLAGS = 0;

    /**
     * Shows a full-size centred panel with the logo, a connection-error icon, a title and a
     * message, and adds a retry button only when onRetry is non-null. Bit 2 of defaults means the
     * caller left savedCardMode out, and FULL is then used. FULL stretches the layout with weight
     * spacers, while any other mode uses fixed huge gaps, and EMBEDDED also adds a gap after the
     * button.
     */
    public static final void ErrorScreen(Function0 onRetry, SavedCardMode savedCardMode, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(365332778);
        // Each argument owns a field of bits in the dirty mask. For onRetry, 4 means the composer
        // saw a different instance and 2 means the same one, while the caller's changed bits are
        // kept as they came.
        int dirty = changed | (composerImpl.changedInstance(onRetry) ? 4 : 2);
        int modeDefault = defaults & 2;
        // A defaulted mode gets 0x30; otherwise it gets 32 or 16 depending on whether the ordinal
        // changed, with null compared as -1. The modifier slot is always marked 0x180 and never
        // compared.
        int dirtyAll = (modeDefault != 0 ? dirty | 0x30
                : dirty | (composerImpl.changedInt(savedCardMode == null ? -1 : savedCardMode.ordinal()) ? 32 : 16)) | 0x180;
        SavedCardMode savedCardModeFull;
        Modifier appliedModifier;
        // The 0x93 mask keeps bit 0 and one bit from each slot. With onRetry unchanged (2), the
        // mode unchanged (16) and the fixed modifier mark contributing 128, the sum is 146, so the
        // body may be skipped. A changed onRetry gives 4 + 16 + 128 = 148 and forces it to run.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Resolves the default once here, so the branches below and the restart block all see
            // the same concrete mode.
            savedCardModeFull = modeDefault != 0 ? SavedCardMode.FULL : savedCardMode;
            BoxAlignment boxAlignment = Alignments.CENTER;
            // The outer box fills the available size, paints the theme's light background and
            // centres its single column child.
            Modifier boxModifier = FoundationModifiers.background(Sizes.FILL_MAX_SIZE,
                    RangeUtils.colorScheme(composerImpl).background.light, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = layout.BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(boxModifier, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission keeps a fixed order: startReusableNode, then create the node when the
            // composer is inserting or reuse the existing one otherwise, then the measure policy,
            // locals, key hash and modifier setters. The matching end(true) near the close of the
            // body pops this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(boxPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(boxLocals, composerImpl, setLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.updateCompositeKeyHash(composerImpl, boxKeyHashBoxed, setKeyHash);
            NodeAction applyNode = UiNodeSetters.NODE_APPLY;
            NodeUpdates.applyUpdate(composerImpl, applyNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(boxMaterialized, composerImpl, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float verticalPadding = RangeUtils.contentColors(composerImpl).huge;
            float horizontalPadding = RangeUtils.contentColors(composerImpl).large;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Layouts.padding(companion, horizontalPadding, verticalPadding);
            // The column is padded by the theme's large and huge sizes and centres each child
            // across its width, starting from the top.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeUpdates.set(columnLocals, composerImpl, setLocals);
            AssetPaths.updateKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdates.set(columnMaterialized, composerImpl, setModifier);
            // The logo is drawn at the theme's logo height, tinted with the primary icon colour,
            // and takes its description from a string resource.
            AlertIcon.PainterIcon(ImageSources.painterResource(R.drawable.logo_coop_italia, composerImpl),
                    StringResources.stringResource(R.string.data_treatment_and_consensus_logo_cd, composerImpl),
                    Sizes.height(companion, RangeUtils.buttonColors(composerImpl).logoHeight),
                    RangeUtils.colorScheme(composerImpl).icons.primary, composerImpl, 8, 0);
            SavedCardMode full = SavedCardMode.FULL;
            // In FULL mode a weight-1 spacer takes leftover height above the content, and together
            // with the matching weight spacer after the message it splits that height equally.
            // Other modes use a fixed huge gap instead, so the block stays near the top.
            if (savedCardModeFull == full) {
                composerImpl.startReplaceGroup(388967342);
                // The weight is the constant 1.0, so this check cannot throw; it is the same
                // argument check that a weight spacer requires.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Layouts.Spacer(new WeightModifier(1.0F, true), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(389043323);
                AssetPaths.spacer(companion, RangeUtils.contentColors(composerImpl).huge, composerImpl, false);
            }
            // The icon lives in a static field shared by every call, so after the first
            // composition builds it, the path code below is skipped.
            ImageVector publicOffIcon = PublicOffIconCache.icon;
            // Builds the TwoTone.PublicOff icon once and caches it
            if (publicOffIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PublicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                SolidColor fill = new SolidColor(black = Colors.black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(11.0F, 8.17F);
                path.lineToRelative(7.88F, 7.88F);
                path.curveTo(19.59F, 14.87F, 20.0F, 13.48F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, -3.35F, -2.07F, -6.22F, -5.0F, -7.41F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(8.17F);
                path.close();
                path.moveTo(11.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-4.79F, -4.79F);
                path.curveTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                path.verticalLineTo(18.0F);
                path.close();
                // The first path is added with both numeric arguments at 0.3, against 1.0 for the
                // second path, which gives the icon its two tones.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.3F, 0.3F);
                SolidColor outlineFill = new SolidColor(black);
                PathBuilder outline = new PathBuilder(2, false);
                outline.moveTo(11.0F, 8.17F);
                outline.lineTo(6.49F, 3.66F);
                outline.curveTo(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                outline.curveToRelative(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                outline.curveToRelative(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                outline.lineToRelative(-1.46F, -1.46F);
                outline.curveTo(19.59F, 14.87F, 20.0F, 13.48F, 20.0F, 12.0F);
                outline.curveToRelative(0.0F, -3.35F, -2.07F, -6.22F, -5.0F, -7.41F);
                outline.verticalLineTo(5.0F);
                outline.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                outline.horizontalLineToRelative(-2.0F);
                outline.verticalLineTo(8.17F);
                outline.close();
                outline.moveTo(21.19F, 21.19F);
                outline.lineToRelative(-1.41F, 1.41F);
                outline.lineToRelative(-2.27F, -2.27F);
                outline.curveTo(15.93F, 21.39F, 14.04F, 22.0F, 12.0F, 22.0F);
                outline.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                outline.curveToRelative(0.0F, -2.04F, 0.61F, -3.93F, 1.66F, -5.51F);
                outline.lineTo(1.39F, 4.22F);
                outline.lineToRelative(1.41F, -1.41F);
                outline.lineTo(21.19F, 21.19F);
                outline.close();
                outline.moveTo(11.0F, 18.0F);
                outline.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                outline.verticalLineToRelative(-1.0F);
                outline.lineToRelative(-4.79F, -4.79F);
                outline.curveTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                outline.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                outline.verticalLineTo(18.0F);
                outline.close();
                // The second path repeats the inner shapes of the first and adds further outlines,
                // drawn with both numeric arguments at 1.0.
                ImageVectorBuilder.addPath(builder, outline.nodes, outlineFill, 1.0F, 1.0F);
                // Built once and then stored, so later compositions reuse this same ImageVector
                // instance.
                publicOffIcon = builder.build();
                PublicOffIconCache.icon = publicOffIcon;
            }
            // The icon is sized by the theme's icon size and shares the logo's tint.
            AlertIcon.VectorIcon(publicOffIcon, StringResources.stringResource(R.string.connection_error_cd, composerImpl),
                    Sizes.size(companion, RangeUtils.buttonColors(composerImpl).iconSize),
                    RangeUtils.colorScheme(composerImpl).icons.primary, composerImpl, 0, 0);
            // The title and the message are padded by different theme sizes and use the same
            // alignment value. The title uses the emphasized title2 style in the primary text
            // colour, and the message uses the regular body style in the secondary colour.
            String title = unnamed.ComposeOutlines.paddedStringResource(companion, RangeUtils.contentColors(composerImpl).large, composerImpl,
                    R.string.connection_error_title, composerImpl);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            TextComposables.StyledText(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            String message = unnamed.ComposeOutlines.paddedStringResource(companion, RangeUtils.contentColors(composerImpl).small, composerImpl,
                    R.string.connection_error_message, composerImpl);
            TextStyle messageStyle = RangeUtils.typography(composerImpl).body.regular;
            TextComposables.StyledText(message, companion, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 48, 0, 130040);
            // Mirrors the first mode branch. FULL adds a huge gap and a second weight spacer, so
            // the area below the message gets the same share of spare height as the area above.
            // Other modes keep a single huge gap.
            if (savedCardModeFull == full) {
                composerImpl.startReplaceGroup(390180899);
                Layouts.Spacer(Sizes.height(companion, RangeUtils.contentColors(composerImpl).huge), composerImpl);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Layouts.Spacer(new WeightModifier(1.0F, true), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(390328955);
                AssetPaths.spacer(companion, RangeUtils.contentColors(composerImpl).huge, composerImpl, false);
            }
            // A null onRetry emits an empty replace group, so the screen has no button. The
            // distinct group keys let the runtime tell which branch it composed last time.
            if (onRetry == null) {
                composerImpl.startReplaceGroup(390447343);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(390447344);
                ButtonSize buttonSize = ButtonSize.LARGE;
                ButtonStyle buttonStyle = ButtonStyle.FILLED;
                String retryTitle = StringResources.stringResource(R.string.retry_button_title, composerImpl);
                // Set only when the onRetry slot reported 4, meaning a new instance. In that case
                // the remembered click action is rebuilt so it wraps the current callback.
                int retryChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                // The remembered slot holds the click wrapper between compositions, so an
                // unchanged onRetry reuses the same wrapper object. EMPTY marks a slot that has
                // not been filled yet, which forces the first build.
                Object onClick = composerImpl.rememberedValue();
                if (retryChanged != 0 || onClick == ComposerCompanion.EMPTY) {
                    onClick = new DelegatingAction(12, onRetry);
                    composerImpl.updateRememberedValue(onClick);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, retryTitle, null, null, (Function0) onClick,
                        false, 0, null, composerImpl, 432, 945);
                composerImpl.end(false);
            }
            // Only EMBEDDED gets a trailing gap below the button; any other mode, including null,
            // adds nothing here.
            if (savedCardModeFull == SavedCardMode.EMBEDDED) {
                composerImpl.startReplaceGroup(390824986);
                AssetPaths.spacer(companion, RangeUtils.contentColors(composerImpl).huge, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(390911476);
                composerImpl.end(false);
            }
            // The two ends close the column and then the box, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
            appliedModifier = companion;
        } else {
            // Skipping keeps the previously emitted nodes. The restart block then records the mode
            // and modifier exactly as received, without resolving the default.
            composerImpl.skipToGroupEnd();
            savedCardModeFull = savedCardMode;
            appliedModifier = modifier;
        }
        // A non-null scope means this call can be recomposed on its own. The stored block carries
        // the captured arguments together with the caller's original changed and defaults flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaBody(onRetry, savedCardModeFull, appliedModifier, changed, defaults);
        }
    }

    /**
     * Shows a full-width card with a header, a promo row and, for partner users with a positive
     * amount, a partner row. Each amount is formatted by formatEuro with a euro sign appended.
     * userType must be non-null, and a null value fails the check before anything is composed.
     */
    public static final void ShoppingListTotals(double promoAmount, double partnerAmount, UserType userType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(712945837);
        // Slots follow argument order: promo 4 or 2, partner 32 or 16, and user type 256 or 128 on
        // the enum ordinal. The 0x93 test below therefore runs the body whenever any of them
        // changed.
        int dirty = changed | (composerImpl.changedDouble(promoAmount) ? 4 : 2)
                | (composerImpl.changedDouble(partnerAmount) ? 32 : 16)
                | (composerImpl.changedInt(userType.ordinal()) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A new formatter is built on every run of the body. The locale supplies the other
            // symbols, and the separators are then forced to a comma for decimals and a dot for
            // thousands.
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(new Locale("it", "IT"));
            decimalFormatSymbols.setDecimalSeparator(',');
            decimalFormatSymbols.setGroupingSeparator('.');
            // The pattern always prints two decimals and groups thousands, so 1234.5 becomes
            // "1.234,50". Its optional integer digit is why formatEuro has to add a zero to
            // amounts below one.
            DecimalFormat decimalFormat = new DecimalFormat("#,###.00", decimalFormatSymbols);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacedBySmall = Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).small);
            long cardColor = RangeUtils.colorScheme(composerImpl).background.light;
            Shape rectangle = Shapes.RECTANGLE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column spans the full width on the light background, stacks its rows with the
            // small gap and aligns them to the start.
            Modifier columnModifier = Sizes.fillMaxWidth(FoundationModifiers.background(companion, cardColor, rectangle), 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(spacedBySmall, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(columnLocals, composerImpl, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.updateCompositeKeyHash(composerImpl, columnKeyHashBoxed, setKeyHash);
            NodeAction applyNode = UiNodeSetters.NODE_APPLY;
            NodeUpdates.applyUpdate(composerImpl, applyNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(columnMaterialized, composerImpl, setModifier);
            // The header text is padded with the medium size and uses the secondary colour in the
            // emphasized body style.
            String title = StringResources.stringResource(R.string.shopping_list_header_title, composerImpl);
            long textColor = RangeUtils.colorScheme(composerImpl).text.secondary;
            TextStyle titleStyle = RangeUtils.typography(composerImpl).body.emphasized;
            TextComposables.StyledText(title,
                    Layouts.paddingEach(Layouts.paddingDefaults(companion, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2),
                            0.0F, RangeUtils.contentColors(composerImpl).medium, 0.0F, 0.0F, 13),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Modifier rowModifier = Layouts.paddingDefaults(Sizes.fillMaxWidth(companion, 1.0F),
                    RangeUtils.contentColors(composerImpl).medium, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The label and the amount sit at opposite ends of a full-width row and are centred
            // vertically.
            RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeUpdates.set(rowLocals, composerImpl, setLocals);
            AssetPaths.updateKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdates.set(rowMaterialized, composerImpl, setModifier);
            TextComposables.StyledText(StringResources.stringResource(R.string.shopping_list_header_promo_text, composerImpl),
                    null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131066);
            // The euro sign is appended with no space, so 12.5 shows as "12,50€".
            TextComposables.StyledText(StringUtils.plus(formatEuro(decimalFormat, promoAmount), "\u20ac"), null,
                    RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).body.emphasized, composerImpl, 0, 0, 131066);
            // Closes the promo row before the optional partner row, which is a sibling inside the
            // same column.
            composerImpl.end(true);
            // The partner row is shown only to partners with a positive amount
            if (userType == UserType.PARTNER && partnerAmount > 0.0) {
                // A NaN or non-positive partner amount fails the test just as a non-partner user
                // does, and falls into the empty group with its own key.
                composerImpl.startReplaceGroup(91178509);
                // Uses the same row layout as the promo row, plus one extra edge of medium
                // padding.
                Modifier partnerRowModifier = Layouts.paddingEach(Layouts.paddingDefaults(Sizes.fillMaxWidth(companion, 1.0F),
                        RangeUtils.contentColors(composerImpl).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        RangeUtils.contentColors(composerImpl).medium, 7);
                RowPolicy partnerRowPolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 6);
                int partnerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap partnerRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier partnerRowMaterialized = ComposedModifiers.materialize(partnerRowModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(partnerRowPolicy, composerImpl, setMeasurePolicy);
                NodeUpdates.set(partnerRowLocals, composerImpl, setLocals);
                AssetPaths.updateKeyHashAndApply(partnerRowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                NodeUpdates.set(partnerRowMaterialized, composerImpl, setModifier);
                TextComposables.StyledText(StringResources.stringResource(R.string.shopping_list_header_partner_text, composerImpl),
                        null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131066);
                TextComposables.StyledText(StringUtils.plus(formatEuro(decimalFormat, partnerAmount), "\u20ac"), null,
                        RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composerImpl).body.emphasized, composerImpl, 0, 0, 131066);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(91986059);
                composerImpl.end(false);
            }
            // Closes the column; the replace group above was already ended inside whichever branch
            // ran.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both amounts, the user type and the original changed flags
            // for recomposition.
            scope.updateBlock = new ShoppingListTotalsRestart(promoAmount, partnerAmount, userType, changed);
        }
    }

    /**
     * Formats an amount with the given formatter and inserts a zero before the decimal separator
     * when the pattern leaves no integer digit. The shopping list formatter has a '#' integer
     * part, which is why small amounts need this step.
     */
    public static final String formatEuro(DecimalFormat decimalFormat, double amount) {
        // Zero returns a fixed comma string whatever the formatter's symbols are. This includes
        // negative zero, since -0.0 == 0.0.
        if (amount == 0.0) {
            return "0,00";
        }
        // The pattern drops the leading zero of amounts below one
        if (amount < 1.0) {
            // This branch takes every amount below one, including negative amounts, and puts "0"
            // before the decimal separator only when no digit precedes it.
            String small = decimalFormat.format(amount);
            // Negative amounts start after the negative prefix. -0.5 formats to "-,50", the prefix
            // length is 1 and the character there is the separator, so the result is "-0,50". -5.0
            // gives "-5,00", whose second character is a digit, so it is returned unchanged.
            int digitsStart = amount < 0.0 ? decimalFormat.getNegativePrefix().length() : 0;
            char separator = decimalFormat.getDecimalFormatSymbols().getDecimalSeparator();
            // The length check covers a formatted string no longer than the prefix. Rounding can
            // also supply the digit: 0.999 formats to "1,00" under the two-decimal pattern, so
            // nothing is inserted, while 0.5 formats to ",50" and becomes "0,50".
            if (small.length() > digitsStart && small.charAt(digitsStart) == separator) {
                return small.substring(0, digitsStart) + "0" + small.substring(digitsStart);
            }
            return small;
        }
        // Amounts of one and above go straight to the formatter, and so does NaN, which fails both
        // comparisons above. With the shopping list formatter, 1234.5 yields "1.234,50".
        String formatted = decimalFormat.format(amount);
        Intrinsics.checkNotNull(formatted);
        return formatted;
    }

    /**
     * Shows a scrollable recap with a CounterRow, a title, rows for the operation, the amount and
     * the current time, and an availability row when date is non-null. These are followed by a
     * warning banner, a confirm button and a back button. Confirm is wired to bookWithdrawal
     * through a remembered action and is enabled only when date is set. Back uses a remembered
     * action built from bookingNavController.
     */
    public static final void LanviRaRecap(Modifier modifier, NavController bookingNavController, String amount, Date date,
            Function0 bookWithdrawal, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(bookingNavController, "bookingNavController");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(bookWithdrawal, "bookWithdrawal");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(958576444);
        // The modifier slot is always marked 6 and never compared. amount is compared by equality
        // and the other arguments by instance, with each pair of flags following argument order.
        int dirty = changed | 6 | (composerImpl.changedInstance(bookingNavController) ? 32 : 16)
                | (composerImpl.changed(amount) ? 256 : 128)
                | (composerImpl.changedInstance(date) ? 2048 : 1024)
                | (composerImpl.changedInstance(bookWithdrawal) ? 16384 : 8192);
        Modifier appliedModifier;
        // With every slot unchanged, the masked bits sum to 2 + 16 + 128 + 1024 + 8192 = 9362, and
        // only then may the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column fills the size, takes the large padding, and scrolls vertically with a
            // scroll state remembered by the composer. It centres its children horizontally.
            Modifier columnModifier = FoundationModifiers.verticalScroll(
                    Layouts.paddingDefaults(Sizes.FILL_MAX_SIZE, RangeUtils.contentColors(composerImpl).large, 0.0F, 2),
                    FoundationModifiers.rememberScrollState(composerImpl), true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(columnPolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(columnLocals, composerImpl, UiNodeSetters.SET_LOCALS);
            NodeUpdates.updateCompositeKeyHash(composerImpl, columnKeyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.applyUpdate(composerImpl, UiNodeSetters.NODE_APPLY);
            NodeUpdates.set(columnMaterialized, composerImpl, UiNodeSetters.SET_MODIFIER);
            ItemType itemType = ItemType.SOCIAL_LOAN;
            float counterPadding = RangeUtils.contentColors(composerImpl).xLarge;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // CounterRow is padded with the xLarge size and given the social-loan item type; its
            // numeric arguments are passed as they stand.
            LoanScreensKt.CounterRow(Layouts.paddingDefaults(companion, 0.0F, counterPadding, 1), 0, 3, itemType,
                    composerImpl, 3456, 2);
            String title = StringResources.stringResource(R.string.social_loan_booking_recap_title, composerImpl);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            Modifier titleModifier = Sizes.fillMaxWidth(companion, 1.0F);
            TextAlign centerAlign = new TextAlign(3);
            int unchanged = 0;
            TextComposables.StyledText(title, titleModifier, 0L, 0L, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 48, 0, 130044);
            Layouts.Spacer(Sizes.size(companion, RangeUtils.contentColors(composerImpl).xLarge), composerImpl);
            LanviRaIbanScreen.InfoRow(0,
                    StringResources.stringResource(R.string.social_loan_booking_recap_operation_label, composerImpl),
                    StringResources.stringResource(R.string.social_loan_booking_recap_operation_value, composerImpl),
                    null, composerImpl);
            // Unlike the shopping list totals, the amount string goes through formatDecimal and a
            // space precedes the euro sign.
            LanviRaIbanScreen.InfoRow(0,
                    StringResources.stringResource(R.string.social_loan_booking_recap_amount_label, composerImpl),
                    StringUtils.plus(TextFormatKt.formatDecimal(amount), " \u20ac"), null, composerImpl);
            // The time shown is the clock at composition, not the date argument, so each run of
            // the body can show a later minute.
            LanviRaIbanScreen.InfoRow(0,
                    StringResources.stringResource(R.string.social_loan_booking_recap_date_label, composerImpl),
                    DateFormatter.formatWithPattern(new Date(), "dd/MM/yyyy, HH:mm"), null, composerImpl);
            // Without a date the availability row is left out, and the confirm button below stays
            // disabled.
            if (date == null) {
                composerImpl.startReplaceGroup(1791607617);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1791607618);
                // Works on a fresh Calendar in the default time zone, so the Date passed in is not
                // modified when the week is added.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Availability ends one week after the given date
                calendar.add(3, 1);
                Date time = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                // A date that falls today shows both day and time, and any other date shows only
                // its short form. The end of the window always uses the short form of the date one
                // week later.
                String availableFrom = android.text.format.DateUtils.isToday(date.getTime()) ? DateFormatter.formatWithPattern(date, "dd/MM/yyyy, HH:mm")
                        : DateFormatter.formatShortDate(date);
                // Both strings fill the formatted resource in order, the start first and the end
                // second.
                LanviRaIbanScreen.InfoRow(0,
                        StringResources.stringResource(R.string.social_loan_booking_recap_availability_label, composerImpl),
                        StringResources.stringResourceFormatted(R.string.social_loan_booking_recap_availability_value,
                                new Object[]{availableFrom, DateFormatter.formatShortDate(time)}, composerImpl),
                        null, composerImpl);
                composerImpl.end(false);
            }
            Layouts.Spacer(Sizes.size(companion, RangeUtils.contentColors(composerImpl).xLarge), composerImpl);
            // The banner text is wrapped in Text and shown with the warning alert type; the
            // remaining banner arguments are passed as they stand.
            MessageBanners.MessageBanner(new Text(StringResources.stringResource(R.string.social_loan_booking_recap_alert_message, composerImpl)),
                    AlertType.WARNING, null, null, null, composerImpl, 48, 28);
            Layouts.Spacer(Sizes.size(companion, RangeUtils.contentColors(composerImpl).xLarge), composerImpl);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight spacer takes leftover height, so the buttons sit below the content.
            app.util.LabeledIntFormatter.weightSpacer(1.0F, true, composerImpl);
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
            ButtonSize buttonSize = ButtonSize.LARGE;
            String confirmTitle = StringResources.stringResource(R.string.confirm, composerImpl);
            // Enabled only with a date, matching the availability row, which also appears only
            // then.
            boolean enabled = date != null;
            Modifier confirmModifier = Sizes.fillMaxWidth(companion, 1.0F);
            // Set only when the bookWithdrawal slot reported 16384, meaning a new instance. The
            // remembered confirm action is then rebuilt so it wraps the current callback.
            int withdrawalChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            // Remembered values are read in call order within this group. Any remember call placed
            // between here and the back action must therefore run on every composition.
            Object onConfirm = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (withdrawalChanged != 0 || onConfirm == empty) {
                onConfirm = new app.files.DelegatingAction(25, bookWithdrawal);
                composerImpl.updateRememberedValue(onConfirm);
            }
            ProductButtonsKt.ProductButton(confirmModifier, buttonSize, buttonStyle, confirmTitle, null, null,
                    (Function0) onConfirm, enabled, 0, null, composerImpl, 438, 816);
            Layouts.Spacer(Sizes.size(companion, RangeUtils.contentColors(composerImpl).xLarge), composerImpl);
            ButtonStyle borderlessStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            String backTitle = StringResources.stringResource(R.string.back, composerImpl);
            Modifier backModifier = Sizes.fillMaxWidth(Layouts.paddingEach(companion, 0.0F, 0.0F, 0.0F,
                    RangeUtils.contentColors(composerImpl).huge, 7), 1.0F);
            // The back action asks changedInstance about the controller again instead of reusing
            // the dirty bits. It is rebuilt whenever the controller instance differs or the slot
            // is still empty.
            boolean navChanged = composerImpl.changedInstance(bookingNavController);
            Object onBack = composerImpl.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new PopBackLambda(25, bookingNavController);
                composerImpl.updateRememberedValue(onBack);
            }
            ProductButtonsKt.ProductButton(backModifier, buttonSize, borderlessStyle, backTitle, null, null,
                    (Function0) onBack, false, 0, null, composerImpl, 432, 944);
            // Closes the scrolling column opened at the top of the body.
            composerImpl.end(true);
            appliedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // The restart block captures the resolved modifier and the other arguments, together with
        // the original changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanviRaContentLambda(appliedModifier, bookingNavController, amount, date,
                    bookWithdrawal, changed);
        }
    }
}
