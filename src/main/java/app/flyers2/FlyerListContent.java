/*
 * Draws the body of a flyer week section when the composer calls it with a Composer and a changed
 * bitmask. On the normal path it lays out one item per flyer, each with a date label, cover, type
 * and a remembered FlyerClickAction. After the items comes an optional button whose remembered
 * FlyerActionHandler opens the product list. With isError set, it shows a fixed-height box holding
 * an error message instead. The fields carry the values FlyerWeekList captured.
 */
package app.flyers2;

import kotlin.jvm.functions.Function0;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;

import app.ui5.TaskUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import app.lambda.TextComposables;


import navhost.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;

import app.home.ui.FlyerType;
import app.home.ui.PromoData;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.style.TextAlign;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public final class FlyerListContent implements Function2 {
    public final String $cardCode;
    public final Function1 $trackClick;
    public final boolean $tracked;
    public final List $flyers;
    public final boolean $isError;
    public final NavController $navController;
    public final String $buttonText;
    public final int $week;
    public final int $year;

    public FlyerListContent(boolean isError, String buttonText, List flyers, Function1 trackClick, NavController navController, int week, int year, String cardCode, boolean tracked) {
        this.$isError = isError;
        this.$buttonText = buttonText;
        this.$flyers = flyers;
        this.$trackClick = trackClick;
        this.$navController = navController;
        this.$week = week;
        this.$year = year;
        this.$cardCode = cardCode;
        this.$tracked = tracked;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body is skipped only when the low two bits are exactly 2 (bit 1 set, bit 0 clear);
        // 0, 1 or 3 run it.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.defaultModifier;
            if (!this.$isError) {
                impl.startReplaceGroup(-1054977898);
                Arrangement arrangement = LayoutAlignments.defaultArrangement;
                LayoutMeasurePolicy measurePolicy = BoxHelpers.rememberBox(LayoutAlignments.boxAlignment(((ContentColorProvider) impl.consume(AppTheme.localContentColors)).medium), Alignment.startAlignment, impl, 0);
                int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierComposer.materialize(companion, impl);
                ComposeSettings.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                // The node is created only while the composer is inserting and reused otherwise;
                // the five setters then refresh its measure policy, composition locals, key hash,
                // flags and modifier.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.set(measurePolicy, impl, ComposeNodeKeys.setMeasurePolicy);
                ComposeRuntime.set(compositionLocalMap, impl, ComposeNodeKeys.setResolvedCompositionLocals);
                ComposeRuntime.setInt(impl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                ComposeRuntime.setFlag(impl, ComposeNodeKeys.setFlags);
                ComposeRuntime.set(materialized, impl, ComposeNodeKeys.setModifier);
                // The loop runs in its own replace group, and each iteration's remember slot is
                // found by position, so the flyer instance takes part in the key check below.
                impl.startReplaceGroup(1379412476);
                Iterator iterator = this.$flyers.iterator();
                EmptyValue empty;
                NavController navController;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // navController and the empty marker are read before the hasNext test so they
                    // still hold values after the loop, where the button uses them.
                    navController = this.$navController;
                    empty = ComposerEmpty.VALUE;
                    if (!hasNext) {
                        break;
                    }
                    PromoData flyer = (PromoData) iterator.next();
                    String prettyDate = flyer.prettyDate;
                    String cover = "";
                    String dateLabel;
                    // A non-blank prettyDate is shown as is. Otherwise the from-to resource is
                    // filled with the formatted dates, using an empty string for a missing one;
                    // with only dateFrom set, the second argument is empty.
                    if (prettyDate != null && !StringsKt.isBlank(prettyDate)) {
                        // Each date branch opens a group with its own key, so the resource lookup
                        // keeps its slots apart from the prettyDate case.
                        impl.startReplaceGroup(1643723908);
                        impl.end(false);
                        dateLabel = flyer.prettyDate;
                    } else {
                        impl.startReplaceGroup(1643714524);
                        Date dateFrom = flyer.dateFrom;
                        String from = dateFrom != null ? DateFormatter.formatDate(dateFrom) : "";
                        Date dateTo = flyer.dateTo;
                        dateLabel = ComposeUtilsKt.stringResourceWithArgs(R.string.flyers_week_list_from_to, new Object[]{from, dateTo != null ? DateFormatter.formatDate(dateTo) : ""}, impl);
                        impl.end(false);
                    }
                    String name = flyer.name;
                    String flyerCover = flyer.cover;
                    // A null cover becomes an empty string before being passed to the item.
                    if (flyerCover != null) {
                        cover = flyerCover;
                    }
                    FlyerType type = flyer.type;
                    Modifier itemModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Function1 trackClick = this.$trackClick;
                    // The click action is rebuilt when any captured value changes, including a
                    // different flyer at this position; otherwise the same instance is kept across
                    // recompositions.
                    boolean changedClick = impl.changed(trackClick) | impl.changedInstance(flyer) | impl.changedInstance(navController);
                    int week = this.$week;
                    boolean changedWeek = changedClick | impl.changed(week);
                    int year = this.$year;
                    boolean changedYear = changedWeek | impl.changed(year);
                    String cardCode = this.$cardCode;
                    boolean changedCode = changedYear | impl.changed(cardCode);
                    boolean tracked = this.$tracked;
                    boolean changedTracked = changedCode | impl.changed(tracked);
                    Object remembered = impl.rememberedValue();
                    // ComposerEmpty.VALUE marks a slot with nothing remembered yet, so the first
                    // composition always creates the action.
                    if (changedTracked || remembered == empty) {
                        FlyerClickAction clickAction = new FlyerClickAction(trackClick, flyer, navController, week, year, cardCode, tracked);
                        impl.updateRememberedValue(clickAction);
                        remembered = clickAction;
                    }
                    TaskUtils.showFlyerItem(name, dateLabel, cover, type, itemModifier, (Function0) remembered, impl, 199680);
                }
                // Closes the loop's replace group, then the layout node opened above.
                impl.end(false);
                impl.end(true);
                String buttonText = this.$buttonText;
                // A null buttonText opens and closes an empty group and draws no button.
                if (buttonText == null) {
                    impl.startReplaceGroup(-1053069105);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1053069104);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                    Modifier buttonModifier = LayoutModifiers.paddingDefault(companion, 0.0f, ((ContentColorProvider) impl.consume(AppTheme.localContentColors)).medium, 1);
                    // The button handler is rebuilt only when navController or buttonText changes.
                    boolean changedButton = impl.changedInstance(navController) | impl.changed(buttonText);
                    Object remembered = impl.rememberedValue();
                    if (changedButton || remembered == empty) {
                        // Kind 0 makes the handler open the product list with the ALL filter; the
                        // button text is what the handler receives as its card code.
                        remembered = new FlyerActionHandler(navController, buttonText, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonText, null, null, (Function0) remembered, false, 0, null, impl, 432, 944);
                    impl.end(false);
                }
                // Ends the replace group of the normal path.
                impl.end(false);
            } else {
                // On the error path, a full-width box padded by the theme's large dimension and as
                // tall as the theme's card height holds the error string at top-start.
                impl.startReplaceGroup(-1055738979);
                k3.c_2.Named alignment = Alignment.topStartAlignment;
                Modifier boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(LayoutModifiers.padding(companion, ((ContentColorProvider) impl.consume(AppTheme.localContentColors)).large), ((ButtonColorSet) impl.consume(AppTheme.localButtonColors)).cardHeight), 1.0f);
                p1.Policy measurePolicy = BoxDefaults.boxMeasurePolicy(alignment, false);
                int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierComposer.materialize(boxModifier, impl);
                ComposeSettings.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.set(measurePolicy, impl, ComposeNodeKeys.setMeasurePolicy);
                ComposeRuntime.set(compositionLocalMap, impl, ComposeNodeKeys.setResolvedCompositionLocals);
                ComposeRuntime.setInt(impl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                ComposeRuntime.setFlag(impl, ComposeNodeKeys.setFlags);
                ComposeRuntime.set(materialized, impl, ComposeNodeKeys.setModifier);
                TextComposables.Text(ComposeUtilsKt.stringResource(R.string.flyers_week_list_error, impl), null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, ((CoopTypography) impl.consume(AppTheme.localTypography)).body.regular, impl, 0, 0, 130046);
                // Ends the box node and then this branch's replace group, the reverse of the order
                // they were opened.
                impl.end(true);
                impl.end(false);
            }
        } else {
            // On a skip, the composer moves past this group without running the body.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
