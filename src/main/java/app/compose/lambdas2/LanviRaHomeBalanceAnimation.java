/*
 * Supplies the content shown inside an AnimatedVisibility on the balance home area. When invoked,
 * it emits one column whose gaps and padding come from the current theme. The column holds a
 * full-width large button and then a set of quick action buttons. The button click, the details
 * callback and the balance callback are each remembered in the composer's slots. They are rebuilt
 * only when their inputs change, so a recomposition keeps the same callback objects. The booklet's
 * active and blocked flags, together with the header and details flags, decide how the quick
 * actions are set up.
 */
package app.compose.lambdas2;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.account.BookletInfo;
import app.compose.InvokeWrapper;
import app.calviren.ui.CopyTextAction;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxHelpers;
import layout.HorizontalArrangement;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import navhost.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import ui.Alignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import app.ui4.ComposeUtilsKt;
import app.ui4.ProfileScreensKt;

/**
 * Holds the nav controller, booklet, flags and four callbacks given at construction, so each call
 * to invoke composes from the same captured state.
 */
public final class LanviRaHomeBalanceAnimation implements Function3 {
    public final Function0 onBalanceClick;
    public final Function0 onDetailsClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final BookletInfo loan;
    public final NavController model;
    public final boolean showDetails;
    public final boolean showHeader;

    public LanviRaHomeBalanceAnimation(NavController navController, BookletInfo bookletInfo, boolean showHeader, boolean showDetails, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onDetailsClick, Function0 onBalanceClick) {
        this.model = navController;
        this.loan = bookletInfo;
        this.showHeader = showHeader;
        this.showDetails = showDetails;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDetailsClick = onDetailsClick;
        this.onBalanceClick = onBalanceClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive as Object because the class implements Function3; the scope is the
        // AnimatedVisibility receiver and is only checked for null.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean showDetails = this.showDetails;
        boolean showHeader = this.showHeader;
        BookletInfo bookletInfo = this.loan;
        NavController navController = this.model;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        HorizontalArrangement startArrangement = Arrangement.start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Spacing and padding are read from the theme's content local; each consume returns the
        // value in scope at this point of the composition, so an enclosing theme override changes
        // the column layout.
        SpacedArrangement spacedArrangement = Arrangement.spacedBy(((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).contentSpacing);
        float spacing = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).contentSpacing;
        float padding = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).contentPadding;
        Modifier paddedModifier = LayoutModifiers.symmetricPadding(companion, padding, spacing);
        // Children are centred horizontally and separated by contentSpacing, and the padded
        // modifier uses contentPadding together with contentSpacing.
        LayoutMeasurePolicy measurePolicy = BoxHelpers.columnMeasurePolicy(spacedArrangement, centerHorizontally, composer, 48);
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier materialized = ModifierComposer.materialize(paddedModifier, composer);
        ComposeSettings.companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
        // On the first composition (inserting) a new layout node is created; later passes reuse
        // the existing one. The setters after this push measure policy, locals, key hash and
        // modifier onto that node, and end(true) near the end of invoke closes it, so everything
        // emitted in between becomes a child of this column.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
        ComposeRuntime.set(localMap, composer, ComposeNodeKeys.setLocalMap);
        ComposeRuntime.updateKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeKeys.setCompositeKeyHash);
        ComposeRuntime.init(composer, ComposeNodeKeys.initNode);
        ComposeRuntime.set(materialized, composer, ComposeNodeKeys.setModifier);
        ButtonSize buttonSize = ButtonSize.LARGE;
        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
        String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_home_header_balance_detail_button, composer);
        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
        // The three rememberedValue reads in this method consume slots in a fixed order: detail
        // action, details wrapper, balance wrapper. Reordering them would hand each one another's
        // cached object. The click action here is rebuilt only when the nav controller or booklet
        // instance changes.
        boolean changed = composerImpl.changedInstance(navController) | composerImpl.changedInstance(bookletInfo);
        Object detailAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || detailAction == empty) {
            detailAction = new CopyTextAction(navController, bookletInfo, 2);
            composerImpl.updateRememberedValue(detailAction);
        }
        ProductButtonsKt.ProductButton(fullWidth, buttonSize, buttonStyle, stringResource, null, null, (Function0) detailAction, false, 0, null, composer, 438, 944);
        // The booklet's blocked flag is inverted before being passed on, so a blocked booklet
        // gives false in that position, next to its active flag.
        boolean active = bookletInfo.isActive;
        boolean notBlocked = !bookletInfo.blocked;
        Function0 callback = this.onDetailsClick;
        // The details and balance callbacks are each wrapped once and re-wrapped only when the
        // composer reports that the callback itself changed.
        boolean detailsChanged = composerImpl.changed(callback);
        Object detailsWrapper = composerImpl.rememberedValue();
        if (detailsChanged || detailsWrapper == empty) {
            detailsWrapper = new InvokeWrapper(16, callback);
            composerImpl.updateRememberedValue(detailsWrapper);
        }
        Function0 detailsCallback = (Function0) detailsWrapper;
        Function0 balanceCallback = this.onBalanceClick;
        boolean balanceChanged = composerImpl.changed(balanceCallback);
        Object balanceWrapper = composerImpl.rememberedValue();
        if (balanceChanged || balanceWrapper == empty) {
            balanceWrapper = new InvokeWrapper(17, balanceCallback);
            composerImpl.updateRememberedValue(balanceWrapper);
        }
        // The primary and secondary callbacks are passed through unwrapped, while the details and
        // balance callbacks go through the remembered wrappers built above.
        ProfileScreensKt.QuickActionButtons(active, showHeader, showDetails, notBlocked, this.onPrimaryAction, this.onSecondaryAction, null, detailsCallback, (Function0) balanceWrapper, composer, 0);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
