/*
 * Renders the body of a coop bottom sheet as a three-argument composable function taking the sheet
 * scope, the composer and a change bitmask. The kind set at construction picks the layout. Kind 0
 * emits a column node holding an untitled screen header followed by URL-loading content. Any other
 * kind emits a header titled with the privacy-information string, followed by the same content,
 * without its own column node. Both layouts remember a CouponAction built from the coroutine
 * scope, the callbacks and the screen state, and pass it to the header as its callback.
 */
package app.coupon.task;

import com.talravo.iCoopNew.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import layout.ColumnPolicy;
import layout.CoopBottomSheetScope;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;

import app.lambda.ActionCallbacks;

import modifiers.AlignmentSet;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import node.NodeFactory;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import w2.MutableState;
import runtime.NodeUpdater;

import app.ui4.ComposeUtilsKt;
import app.ui4.LoanSheetComposables;

import app.ui.misc.ScreenComposables;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

public final class CoopBottomSheetContent implements Function3 {
    public final int kind;
    /**
     * Coroutine scope handed to each CouponAction. When its instance changes, the remembered
     * action is rebuilt.
     */
    public final CoroutineScope noticeQueue;
    public final ActionCallbacks server;
    public final String isAgeCheckVisibleState;
    /**
     * Screen state passed to CouponAction. A change here alone does not rebuild the remembered
     * action.
     */
    public final MutableState screen;

    public CoopBottomSheetContent(CoroutineScope noticeQueue, ActionCallbacks server, String isAgeCheckVisibleState, MutableState screen, int i) {
        this.kind = i;
        this.noticeQueue = noticeQueue;
        this.server = server;
        this.isAgeCheckVisibleState = isAgeCheckVisibleState;
        this.screen = screen;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CoopBottomSheetScope $this$CoopBottomSheet = (CoopBottomSheetScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$CoopBottomSheet, "$this$CoopBottomSheet");
                // The body runs only when shouldExecute accepts these dirty bits; otherwise the
                // group is skipped and the earlier output is kept.
                boolean z = ($dirty & 17) != 16;
                int $dirty2 = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute($dirty2, z)) {
                    // column node hosting the sheet header and the content below it
                    ColumnPolicy measurePolicy = LayoutMeasurePolicy.columnMeasurePolicy(LayoutAlignments.top, AlignmentSet.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierComposer.materialize(companion, composer);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // startReusableNode must be paired with the end(true) call further down, which
                    // closes this node.
                    composer.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(localMap, composer, UiNodeSetters.setLocalMap);
                    NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                    NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                    NodeUpdater.set(modifier, composer, UiNodeSetters.setModifier);
                    CoroutineScope scope = this.noticeQueue;
                    // The CouponAction is rebuilt only when the scope instance or the callbacks
                    // change, or when nothing has been remembered yet.
                    boolean changed = composer.changedInstance(scope);
                    ActionCallbacks callbacks = this.server;
                    boolean it = changed | composer.changed(callbacks);
                    Object objectShouldAgeCheckButtonBeVisible = composer.rememberedValue();
                    if (it || objectShouldAgeCheckButtonBeVisible == ComposerEmpty.VALUE) {
                        // This layout uses CouponAction kind 0; the other layout uses kind 4.
                        objectShouldAgeCheckButtonBeVisible = new CouponAction(scope, callbacks, this.screen, 0);
                        composer.updateRememberedValue(objectShouldAgeCheckButtonBeVisible);
                    }
                    // The header gets an empty title and the remembered action as its callback.
                    ScreenComposables.TitledScreen(null, null, "", (Function0) objectShouldAgeCheckButtonBeVisible, null, false, false, null, composer, 384, 243);
                    // Horizontal padding comes from the theme's ContentColorProvider, and no
                    // vertical padding is added.
                    Modifier contentModifier = LayoutModifiers.symmetricPadding(companion, ((ContentColorProvider) composer.consume(AppTheme.localContentColors)).padding, 0.0f, 2);
                    LoanSheetComposables.showUrlLoadingContent(0, this.isAgeCheckVisibleState, contentModifier, composer);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoopBottomSheetScope $this$CoopBottomSheet2 = (CoopBottomSheetScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$CoopBottomSheet2, "$this$CoopBottomSheet");
                boolean z2 = ($dirty3 & 17) != 16;
                int $dirty4 = $dirty3 & 1;
                ComposerImpl composer2 = (ComposerImpl) $composer2;
                if (composer2.shouldExecute($dirty4, z2)) {
                    // The header title is the privacy-information string resource.
                    String string2 = ComposeUtilsKt.stringResource(R.string.data_treatment_and_consensus_privacy_information_title, composer2);
                    CoroutineScope scope2 = this.noticeQueue;
                    boolean changed2 = composer2.changedInstance(scope2);
                    ActionCallbacks callbacks2 = this.server;
                    boolean it2 = changed2 | composer2.changed(callbacks2);
                    Object objectShouldAgeCheckButtonBeVisible2 = composer2.rememberedValue();
                    if (it2 || objectShouldAgeCheckButtonBeVisible2 == ComposerEmpty.VALUE) {
                        objectShouldAgeCheckButtonBeVisible2 = new CouponAction(scope2, callbacks2, this.screen, 4);
                        composer2.updateRememberedValue(objectShouldAgeCheckButtonBeVisible2);
                    }
                    // Unlike kind 0, this layout opens no column node, so no matching end call
                    // follows.
                    ScreenComposables.TitledScreen(null, null, string2, (Function0) objectShouldAgeCheckButtonBeVisible2, null, false, false, null, composer2, 0, 243);
                    float horizontalPadding = ((ContentColorProvider) composer2.consume(AppTheme.localContentColors)).padding;
                    Modifier contentModifier2 = LayoutModifiers.symmetricPadding(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 2);
                    LoanSheetComposables.showUrlLoadingContent(0, this.isAgeCheckVisibleState, contentModifier2, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
