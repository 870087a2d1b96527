/*
 * Supplies three composable bodies for expense screens, chosen by $$kind, and all of them read the
 * one expenses list. Kind 0 is a list body that takes the scaffold's inner padding. Kind 1 is a
 * list item that shows the date span of the expenses as a headline. Any other kind lays out a
 * column of amount rows with a divider before each. The element type depends on the kind: kind 1
 * reads WelbeNix dates, while the last branch iterates BookletTotal entries. The creator must pair
 * each kind with a matching list.
 */
package app.expenses;

import com.talravo.coop.model.dto.response.WelbeNix;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.TextFormatKt;
import app.ui4.ViewModelHelperKt;

import app.ui5.WorkUtils;

import app.lambda.Dividers;
import app.lambda.TextComposables;

import app.loan.balance.BalanceDetailsContent;

import app.almelix.BookletTotal;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;

import androidx.compose.animation.AnimatedVisibilityScope;

import g70.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import k3.AlignmentCompanion;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import v4.AnnotatedString;
import v4.TextStyle;

import runtime.ComposeRuntime;
import w2.Composer;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import w70.ProductActionCallback;

import x70.Intrinsics;

public final class ExpensesScreenContent implements ProductActionCallback {
    public final int $$kind;
    public final List expenses;

    public ExpensesScreenContent(List expenses, int kind) {
        this.$$kind = kind;
        this.expenses = expenses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean skipping;
        int execute;
        switch ($$kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller has not yet said whether innerPadding changed (both bits clear),
                // the composer is asked. The flags then record 4 for changed or 2 for same, so the
                // skip test below gets a definite answer.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // For $changed 18 the masked value is 18, so the test is false and the composer
                // may skip. After a padding change (4), or with the low bit set, the test is true
                // and the body must run.
                skipping = ($changed & 19) != 18;
                execute = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When no change or force bit calls for work, skipToGroupEnd keeps the content
                // emitted last time instead of rebuilding it.
                if (composerImpl.shouldExecute(execute, skipping)) {
                    Modifier padding = LayoutModifiers.padding(ModifierCompanion.INSTANCE, innerPadding);
                    ViewModelHelperKt.ListContent(this.expenses, padding, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                skipping = ($changed2 & 17) != 16;
                execute = $changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(execute, skipping)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    List list = this.expenses;
                    // On an empty list both firstOrNull and lastOrNull give null, so formatDate
                    // receives null instead of the lookup throwing.
                    WelbeNix welbeNix = (WelbeNix) CollectionsKt.firstOrNull(list);
                    String firstDate = ViewModelHelperKt.formatDate(welbeNix != null ? welbeNix.getDate() : null);
                    WelbeNix welbeNix2 = (WelbeNix) CollectionsKt.lastOrNull(list);
                    // The last entry's date fills the first placeholder and the first entry's date
                    // fills the second. For a list ordered newest first, the label therefore runs
                    // from oldest to newest. The resource text is parsed as HTML into styled
                    // spans.
                    AnnotatedString text = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.being_partner_expenses_list_dates_label,
                            new Object[]{ViewModelHelperKt.formatDate(welbeNix2 != null ? welbeNix2.getDate() : null), firstDate}, composerImpl2));
                    TextStyle textStyle = ((CoopTypography) composerImpl2.consume(AppTheme.localTypography)).headline.regular;
                    long color = ((CoopColorScheme) composerImpl2.consume(AppTheme.localColors)).text.primary;
                    // Packs 20 together with the fixed unit bits into the long form that Text
                    // takes as its font size.
                    long fontSize = WorkUtils.packFloat(20, 4294967296L);
                    TextComposables.Text(text, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), color, 0L, 0L, null, fontSize, 0, false, 0, 0, null, null, textStyle, composerImpl2, 48, 0, 260088);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The change flags are only unboxed and never tested, so this branch composes in
                // full on every call. The policy stacks children from the top and aligns them to
                // the start edge.
                ColumnMeasurePolicy measurePolicy = LayoutMeasurePolicy.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer3, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int compositeKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierComposer.materialize(ModifierCompanion.INSTANCE, composer3);
                ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                composerImpl3.startReusableNode();
                // Insert a new layout node on first composition, otherwise reuse the existing one
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposeRuntime.set(measurePolicy, composer3, ComposeNodeKeys.SetMeasurePolicy);
                ComposeRuntime.set(localMap, composer3, ComposeNodeKeys.SetCompositionLocalMap);
                ComposeRuntime.setCompositeKeyHash(composer3, compositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
                ComposeRuntime.applyUpdate(composer3, ComposeNodeKeys.ApplyUpdate);
                ComposeRuntime.set(modifier, composer3, ComposeNodeKeys.SetModifier);
                composerImpl3.startReplaceableGroup(671172877);
                // Unchecked cast: each element must be a BookletTotal, or the loop throws
                // ClassCastException. Every entry adds a divider in the theme's subtle border
                // colour and then its amount row, so even the first row has a divider above it. An
                // empty list leaves an empty column.
                for (BookletTotal nextItem : (List<BookletTotal>) this.expenses) {
                    ProvidableLocal colorsLocal = AppTheme.localColors;
                    Dividers.Divider(null, 0.0F, ((CoopColorScheme) ((ComposerImpl) composer3).consume(colorsLocal)).border.subtle, composer3, 0, 3);
                    BalanceDetailsContent.SimpleAmountRow(nextItem.label, nextItem.value, nextItem.enabled, null, composer3, 0);
                }
                // Groups close innermost first: the loop's replaceable group, then the node group
                // opened by startReusableNode.
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
