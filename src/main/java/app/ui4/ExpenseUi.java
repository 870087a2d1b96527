/*
 * Renders an expense record as a Compose card and holds shared logging and icon helpers.
 * expenseCard builds a themed, clipped, bordered column and places expenseDetails inside it. It
 * adds expenseActions only when the promo discount parses to a nonzero number, and each composable
 * registers a restart block with its own arguments. Every log helper shortens the tag with
 * truncateTag, then gates output through shouldLog, which compares the level with the shared
 * mutable logLevel before asking Log.isLoggable. createMenuBookIcon builds a vector icon on first
 * use and caches it in a static field.
 */
package app.ui4;

import android.os.Build;
import android.util.Log;

import com.talravo.coop.model.dto.response.WelbeNix;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.dispatch3.DispatchLambda;
import draw.BackgroundModifier;
import expense.ExpenseCardLayout;
import welbenix.WelbeNixContent;
import app.tasks2.ClickableModifier;
import kotlin.jvm.functions.Function1;
import graphics.ChartMath;
import graphics.ChartOffset;
import graphics.ChartValue;
import intrinsics.Intrinsics;
import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxHelpers;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import app.lambda.TextComposables;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import animation.model.PathBuilder;
import routing.TaskRouter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shape.ColorSpecs;
import kotlin.text.StringsKt;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.CoopTypography;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import util.ComposerIntrinsics;
import v4.TextStyle2;
import checks.Preconditions;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathMoveTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeVerticalTo;
import vector.PathVerticalTo;
import x3.VectorDefaults;

public abstract class ExpenseUi {
    /**
     * Threshold shared by every log helper: a level at or above it prints without asking
     * Log.isLoggable. It matches Log.DEBUG at 3, so by default debug, info, warn and error calls
     * all print.
     */
    public static int logLevel = 3;
    /**
     * Cache for createMenuBookIcon, which stays null until the first call builds the icon.
     */
    public static ImageIcon menuBookIcon;

    /**
     * index carries the caller's per-parameter change bits, and defaultsCount marks parameters
     * left at their default. Bit 4 of defaultsCount means layout was not supplied.
     */
    public static final void expenseCard(WelbeNix expense, Modifier modifier, ExpenseCardLayout layout, Composer composer, int index, int defaultsCount) {
        Intrinsics.checkNotNullParameter(expense, "expense");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(183052315);
        int index_1 = index;
        // Mask 6 holds the expense's change state. When the caller left it unset, the composer
        // compares expense itself and records 4 for changed or 2 for unchanged.
        if ((index & 6) == 0) {
            index_1 |= composer2.changed(expense) ? 4 : 2;
        }

        if ((index & 0x30) == 0) {
            index_1 |= composer2.changed(modifier) ? 32 : 16;
        }

        // A defaulted layout gets the fixed 0x180 bits, so it never counts as changed. Otherwise
        // layout is compared by ordinal, with null mapped to -1 so that null differs from every
        // real constant.
        if ((defaultsCount & 4) != 0) {
            index_1 |= 0x180;
        } else if ((index & 0x180) == 0) {
            int declaredChanges3;
            if (layout == null) {
                declaredChanges3 = -1;
            } else {
                declaredChanges3 = layout.ordinal();
            }

            index_1 |= composer2.changedInt(declaredChanges3) ? 256 : 128;
        }

        // The body may skip only when (index_1 & 0x93) equals 146, meaning bit 0 is clear and
        // every slot reads unchanged: expense 2, modifier 16 and layout 128 give 2 + 16 + 128 =
        // 146. A defaulted layout's 0x180 contributes the same 128.
        if (composer2.shouldExecute(index_1 & 1, (index_1 & 0x93) != 146)) {
            if ((defaultsCount & 4) != 0) {
                // The default is applied inside the executed branch, so a defaulted layout renders
                // as CAROUSEL and the restart block also receives CAROUSEL.
                layout = ExpenseCardLayout.CAROUSEL;
            }

            Modifier sized;
            // CAROUSEL takes its fixed width from the theme's card carousel width. Any other
            // layout, including null, fills the full width. Each branch uses its own replace-group
            // key, so their slots stay apart.
            if (layout == ExpenseCardLayout.CAROUSEL) {
                composer2.startReplaceGroup(-1296691926);
                sized = Arrangement2.width(ModifierCompanion.INSTANCE, ((ButtonColorSet) composer2.consume(AppTheme.localButtonColors)).card.collectionCarouselCardWidth);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1296594648);
                composer2.end(false);
                sized = Arrangement2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            }

            // The order of the chain matters. The caller's modifier comes first, then the size,
            // then clipping to the theme's m radius, so the background drawn next stays inside the
            // rounded corners.
            Modifier clipped = BackgroundModifier.clip(modifier.then(sized), ColorSpecs.roundedCornerShape(((CoopRadius) composer2.consume(AppTheme.localRadius)).m));
            // The 1-unit subtle border follows the same rounded shape. Padding is applied last, so
            // the content sits inside both the border and the background.
            Modifier bordered = ClickableModifier.border(
                    ClickableModifier.background(clipped, ((CoopColorScheme) composer2.consume(AppTheme.localColors)).background.light, ChartMath.rectangleShape),
                    1,
                    ((CoopColorScheme) composer2.consume(AppTheme.localColors)).border.subtle,
                    ColorSpecs.roundedCornerShape(((CoopRadius) composer2.consume(AppTheme.localRadius)).m));
            Modifier padded = LayoutModifiers.padding(bordered, ((ContentColorProvider) composer2.consume(AppTheme.localContentColors)).spacingMedium);
            // This is a vertical column with the default arrangement and start alignment. The node
            // steps below create it or reuse it, then push its measure policy, composition locals,
            // key hash and modifier.
            ColumnMeasurePolicy sliceRatio4 = BoxHelpers.columnMeasurePolicy(LayoutAlignments.defaultArrangement, Alignment.start, composer2, 6);
            int index6 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals9 = composer2.currentCompositionLocalMap();
            Modifier local9 = ModifierComposer.materialize(padded, composer2);
            ComposeSettings.companion.getClass();
            ComposeNodeFactory node3 = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            // inserting is true on first composition. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(node3);
            } else {
                composer2.useNode();
            }

            ComposeRuntime.set(sliceRatio4, composer2, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(locals9, composer2, ComposeNodeKeys.setCompositionLocals);
            ComposeRuntime.setCompoundHash(composer2, index6, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.applyUpdate(composer2, ComposeNodeKeys.nodeUpdate);
            ComposeRuntime.set(local9, composer2, ComposeNodeKeys.setModifier);
            // Only the expense change bits (mask 0xe) are forwarded, so expenseDetails decides on
            // its own whether to skip. The modifier argument is passed as null.
            expenseDetails(expense, null, composer2, index_1 & 0xe);
            String promoDiscount = expense.getPromoDiscount();
            Double parsedPromo;
            double promoValue;
            // A missing or non-numeric promo discount counts as 0.0. For example, null, "abc" and
            // "0" all hide the actions, while "5" shows them.
            if (promoDiscount != null && (parsedPromo = StringsKt.toDoubleOrNull(promoDiscount)) != null) {
                promoValue = parsedPromo;
            } else {
                promoValue = 0.0;
            }

            // The actions row is only shown when a promo discount applies.
            if (promoValue == 0.0d) {
                composer2.startReplaceGroup(-471939727);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-472058891);
                // A spacer of the theme's medium spacing separates the details from the actions.
                Modifier modifier3 = Arrangement2.height(ModifierCompanion.INSTANCE, ((ContentColorProvider) composer2.consume(AppTheme.localContentColors)).spacingMedium);
                LayoutModifiers.spacer(modifier3, composer2);
                expenseActions(expense, null, composer2, index_1 & 0xe);
                composer2.end(false);
            }

            // Closes the column node opened by startReusableNode. The two calls must stay paired,
            // or the node tree is left unbalanced.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the original index and defaultsCount, so a restarted call
            // derives the change bits and defaults the same way again.
            recomposeScope.updateBlock = new TaskRouter(expense, modifier, layout, index, defaultsCount, 2);
        }
    }

    /**
     * Places a ModalSheetWithHeader with medium horizontal spacing, whose content function is
     * remembered per expense. The modifier parameter is not passed to the layout.
     */
    public static final void expenseActions(WelbeNix expense, k3.t_2 modifier, w2.m composer, int paramChanges) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-423450596);
        // The modifier slot bits are forced to 0x30. With expense unchanged, the bits are 2|0x30,
        // and & 0x13 gives 0x12 = 18, so the body may skip. A changed expense (4) gives 0x10 and
        // runs.
        int actionChanges = ((paramChanges & 6) != 0 ? paramChanges : paramChanges | (composer2.changed(expense) ? 4 : 2)) | 0x30;
        if (composer2.shouldExecute(actionChanges & 1, (actionChanges & 0x13) != 18)) {
            HorizontalArrangement startArrangement = LayoutAlignments.start;
            BoxAlignment lastLineTop1 = LayoutAlignments.spacedBy(((ContentColorProvider) composer2.consume(AppTheme.localContentColors)).spacingMedium);
            // id2 is 1 only when the expense bits read 4 (changed), which rebuilds the
            // DispatchLambda. Otherwise the remembered lambda is reused.
            int id2 = (actionChanges & 0xe) != 4 ? 0 : 1;
            Object data0 = composer2.rememberedValue();
            if (id2 != 0 || data0 == ComposerEmpty.VALUE) {
                DispatchLambda expenseLambda = new DispatchLambda(28, expense);
                data0 = expenseLambda;
                composer2.updateRememberedValue(expenseLambda);
            }

            Modifier companionModifier = ModifierCompanion.INSTANCE;
            // (actionChanges >> 3) & 0xe moves the forced modifier bits into the first slot: 0x30
            // >> 3 = 6.
            ProfileScreens2.ModalSheetWithHeader(companionModifier, null, null, lastLineTop1, null, null, false, null, (Function1) data0, composer2, (actionChanges >> 3) & 0xe, 494);
            modifier = companionModifier;
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WelbeNixContent(expense, modifier, paramChanges, 0);
        }
    }

    /**
     * Lays out a full-width column with 6-unit spacing. It holds a date-and-time line in the
     * secondary text colour, then a row with the optional store name on the left and the formatted
     * total on the right, separated by a weighted spacer.
     */
    public static final void expenseDetails(WelbeNix expense, k3.t_2 mod, w2.m composer, int paramChanges) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(18349014);
        int detailChanges = ((paramChanges & 6) != 0 ? paramChanges : paramChanges | (composer2.changed(expense) ? 4 : 2)) | 0x30;
        Modifier modifier;
        if (composer2.shouldExecute(detailChanges & 1, (detailChanges & 0x13) != 18)) {
            Modifier columnModifier = Arrangement2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            BoxAlignment lastLineTop3 = LayoutAlignments.spacedBy(6);
            ColumnMeasurePolicy sliceRatio6 = BoxHelpers.columnMeasurePolicy(lastLineTop3, Alignment.start, composer2, 6);
            int index7 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals11 = composer2.currentCompositionLocalMap();
            Modifier local11 = ModifierComposer.materialize(columnModifier, composer2);
            ComposeSettings.companion.getClass();
            ComposeNodeFactory node4 = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(node4);
            } else {
                composer2.useNode();
            }

            ComposeRuntime.set(sliceRatio6, composer2, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(locals11, composer2, ComposeNodeKeys.setCompositionLocals);
            ComposeRuntime.setCompoundHash(composer2, index7, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.applyUpdate(composer2, ComposeNodeKeys.nodeUpdate);
            ComposeRuntime.set(local11, composer2, ComposeNodeKeys.setModifier);

            // Shows the date as dd.MM.yyyy, or as received when it cannot be parsed.
            String date2 = expense.getDate();
            // A null or empty date becomes "". A parse failure is swallowed and keeps the raw
            // string. Both formatters use the default locale and are created anew on each
            // composition.
            if (date2 != null && date2.length() != 0) {
                try {
                    SimpleDateFormat value2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    SimpleDateFormat dirtyCheck1u_5 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                    Date withOverrides5 = value2.parse(date2);
                    String createSlider3 = withOverrides5 != null ? dirtyCheck1u_5.format(withOverrides5) : null;
                    if (createSlider3 != null) {
                        date2 = createSlider3;
                    }
                } catch (Exception exception0) {
                }
            } else {
                date2 = "";
            }

            String date3 = expense.getTime();
            // With no date and no time, the line reads " - ", because both sides fall back to
            // empty strings.
            String formatted2 = ComposerIntrinsics.concat(date2, " - ", date3 != null ? date3 : "");
            // The date line uses the regular body style in the theme's secondary text colour.
            TextStyle2 text_5 = ((CoopTypography) composer2.consume(AppTheme.localTypography)).body.regular;
            CoopColorScheme colorScheme2 = (CoopColorScheme) composer2.consume(AppTheme.localColors);
            long b5 = colorScheme2.text.secondary;
            modifier = ModifierCompanion.INSTANCE;
            TextComposables.text(formatted2, null, b5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, text_5, composer2, 0, 0, 131066);

            Modifier alignment5 = Arrangement2.fillMaxWidth(modifier, 1.0F);
            // This full-width row centres its children vertically. It is a second node nested
            // inside the column, and the first of the two closing end(true) calls ends it.
            RowMeasurePolicy sliceRatio7 = LayoutFactory.rowMeasurePolicy(LayoutAlignments.defaultArrangement, Alignment.centerVertically, composer2, 54);
            int index9 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals13 = composer2.currentCompositionLocalMap();
            Modifier local13 = ModifierComposer.materialize(alignment5, composer2);
            ComposeSettings.companion.getClass();
            ComposeNodeFactory node6 = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(node6);
            } else {
                composer2.useNode();
            }

            ComposeRuntime.set(sliceRatio7, composer2, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(locals13, composer2, ComposeNodeKeys.setCompositionLocals);
            ComposeRuntime.setCompoundHash(composer2, index9, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.applyUpdate(composer2, ComposeNodeKeys.nodeUpdate);
            ComposeRuntime.set(local13, composer2, ComposeNodeKeys.setModifier);
            // With no store name, the code still opens and ends an empty replace group, keeping
            // the slot layout the same in both cases.
            if (expense.getStoreName() == null) {
                composer2.startReplaceGroup(-1601049810);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1601049809);
                String storeName0 = expense.getStoreName();
                TextStyle2 formatted3 = ((CoopTypography) composer2.consume(AppTheme.localTypography)).footnote.emphasized;
                CoopColorScheme storeColors = (CoopColorScheme) composer2.consume(AppTheme.localColors);
                long b6 = storeColors.text.primary;
                TextComposables.text(storeName0, null, b6, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, formatted3, composer2, 0, 0, 131066);
                composer2.end(false);
            }

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The spacer has weight 1 and fill true, so it takes the row's leftover width and
            // pushes the total to the right edge.
            LayoutModifiers.spacer(new WeightModifier(1.0F, true), composer2);

            String paddingColor7 = expense.getTotal();
            Double drawableName6;
            String formatted4;
            // A missing or non-numeric total shows the fixed "0,00 €" text instead of going
            // through formatCurrency.
            if (paddingColor7 != null && (drawableName6 = StringsKt.toDoubleOrNull(paddingColor7)) != null) {
                formatted4 = PackedVec2Kt.formatCurrency(drawableName6);
            } else {
                formatted4 = "0,00 €";
            }

            // The total uses the same emphasized footnote style and primary colour as the store
            // name.
            TextStyle2 text_8 = ((CoopTypography) composer2.consume(AppTheme.localTypography)).footnote.emphasized;
            CoopColorScheme pagerState2 = (CoopColorScheme) composer2.consume(AppTheme.localColors);
            long b7 = pagerState2.text.primary;
            TextComposables.text(formatted4, null, b7, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, text_8, composer2, 0, 0, 131066);
            // The first end closes the row and the second closes the column, in reverse order of
            // opening.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            // When skipped, the passed modifier is kept for the restart block, whereas the
            // executed branch records the companion modifier.
            modifier = (Modifier) mod;
        }

        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 1 here, against 0 in expenseActions, is the only argument difference
            // between the two restart blocks besides the captured values.
            recomposeScope.updateBlock = new WelbeNixContent(expense, modifier, paramChanges, 1);
        }
    }

    /**
     * Debug is level 3. It prints directly when logLevel is 3 or lower; otherwise it prints only
     * if Log.isLoggable allows the truncated tag.
     */
    public static void logDebug(String tag, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(3, tag2)) {
            Log.d(tag2, message);
        }
    }

    /**
     * Uses the same gate as logDebug and passes the throwable to Log.d, so its stack trace is
     * logged with the message.
     */
    public static void logDebugThrowable(String tag, Throwable throwable, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(3, tag2)) {
            Log.d(tag2, message, throwable);
        }
    }

    /**
     * Error is level 6, so it passes the gate for any logLevel up to 6, the highest level these
     * helpers use.
     */
    public static void logError(String tag, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(6, tag2)) {
            Log.e(tag2, message);
        }
    }

    /**
     * Uses the same gate as logError, with the throwable passed to Log.e.
     */
    public static void logErrorThrowable(String tag, Throwable throwable, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(6, tag2)) {
            Log.e(tag2, message, throwable);
        }
    }

    /**
     * Returns the cached icon when the field is set. Otherwise it builds the icon, stores it in
     * menuBookIcon and returns that same instance on later calls.
     */
    public static final ImageIcon createMenuBookIcon() {
        ImageIcon menuBookIcon1 = ExpenseUi.menuBookIcon;
        if (menuBookIcon1 != null) {
            return menuBookIcon1;
        }

        // The builder is 24 units in size and viewport, and the true flag asks for mirroring in
        // right-to-left layouts.
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ChartValue.black;
        ChartOffset vectorPortal1 = new ChartOffset(black);
        // The first path has two subpaths, separated by close and moveTo, and is built through
        // PathBuilder commands filled with black.
        PathBuilder pathBuilder1 = ComposerIntrinsics.pathStartingAt(21.0f, 5.0f);
        pathBuilder1.relativeCurveTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilder1.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilder1.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder1.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder1.verticalLineToRelative(14.65f);
        pathBuilder1.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder1.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder1.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder1.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder1.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder1.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder1.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder1.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder1.verticalLineTo(6.0f);
        pathBuilder1.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilder1.close();
        pathBuilder1.moveTo(21.0f, 18.5f);
        pathBuilder1.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder1.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder1.verticalLineTo(8.0f);
        pathBuilder1.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder1.relativeCurveTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilder1.verticalLineTo(18.5f);
        pathBuilder1.close();
        ImageVectorBuilder.addPath(imageVectorBuilder0, pathBuilder1.nodes, vectorPortal1, 1.0f, 1.0f);
        ChartOffset vectorPortal2 = new ChartOffset(black);
        // The remaining three paths are written as explicit node lists with the same black fill,
        // and each ends with PathClose.
        ArrayList pathData2 = new ArrayList(32);
        pathData2.add(new PathMoveTo(17.5f, 10.5f));
        pathData2.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        pathData2.add(new PathVerticalTo(9.24f));
        pathData2.add(new PathCurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        pathData2.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        pathData2.add(new PathRelativeVerticalTo(1.66f));
        pathData2.add(new PathCurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        pathData2.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder0, pathData2, vectorPortal2, 1.0f, 1.0f);
        ChartOffset vectorPortal3 = new ChartOffset(black);
        ArrayList pathData3 = new ArrayList(32);
        pathData3.add(new PathMoveTo(13.0f, 12.49f));
        pathData3.add(new PathRelativeVerticalTo(1.66f));
        pathData3.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        pathData3.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        pathData3.add(new PathVerticalTo(11.9f));
        pathData3.add(new PathRelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        pathData3.add(new PathCurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        pathData3.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder0, pathData3, vectorPortal3, 1.0f, 1.0f);
        ChartOffset vectorPortal4 = new ChartOffset(black);
        ArrayList pathData4 = new ArrayList(32);
        pathData4.add(new PathMoveTo(17.5f, 14.33f));
        pathData4.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        pathData4.add(new PathRelativeVerticalTo(1.66f));
        pathData4.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        pathData4.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        pathData4.add(new PathRelativeVerticalTo(-1.52f));
        pathData4.add(new PathCurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        pathData4.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder0, pathData4, vectorPortal4, 1.0f, 1.0f);
        // The icon is stored before returning, so the path construction runs only while the field
        // is still null.
        ExpenseUi.menuBookIcon = imageVectorBuilder0.build();
        return ExpenseUi.menuBookIcon;
    }

    /**
     * Info is level 4. It prints directly when logLevel is 4 or lower.
     */
    public static void logInfo(String tag, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(4, tag2)) {
            Log.i(tag2, message);
        }
    }

    /**
     * Reports whether debug output would print for the tag, using the same truncation and level-3
     * gate as logDebug.
     */
    public static boolean isLoggable(String tag) {
        return ExpenseUi.shouldLog(3, ExpenseUi.truncateTag(tag));
    }

    /**
     * Returns true when the requested level is at or above logLevel; otherwise it defers to
     * Log.isLoggable. For example, with logLevel set to 5, logWarn prints directly, but logInfo
     * (4) prints only if the tag's system log level allows it.
     */
    public static boolean shouldLog(int level, String tag) {
        return ExpenseUi.logLevel <= level ? true : Log.isLoggable(tag, level);
    }

    // Log tags are limited to 23 characters up to API level 25.
    public static String truncateTag(String tag) {
        // A 30-character tag on API 25 is cut to its first 23 characters. On API 26 and above the
        // tag is returned unchanged, and a null tag is dereferenced only on API 25 or lower.
        return Build.VERSION.SDK_INT <= 25 && 23 < tag.length() ? tag.substring(0, 23) : tag;
    }

    /**
     * Warn is level 5. It prints directly when logLevel is 5 or lower.
     */
    public static void logWarn(String tag, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(5, tag2)) {
            Log.w(tag2, message);
        }
    }

    /**
     * Uses the same gate as logWarn, with the throwable passed to Log.w.
     */
    public static void logWarnThrowable(String tag, Throwable throwable, String message) {
        String tag2 = ExpenseUi.truncateTag(tag);
        if (ExpenseUi.shouldLog(5, tag2)) {
            Log.w(tag2, message, throwable);
        }
    }
}
