/*
 * Supplies the content of an animated navigation destination that shows the operations sheet. It
 * is invoked with the animated scope, the back-stack entry, the composer and a change mask. It
 * checks those arguments, remembers a navigate action tied to the captured controller, and renders
 * OperationsSheet with the captured filters, flag, callbacks and visibility handler.
 */
package app.ui.composable;

import androidx.compose.animation.AnimatedContentScope;

import intrinsics.ComposerIntrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import kotlin.Unit;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import t2.c7_2;

import v9.NavBackStackEntry;
import v9.w_2;

import app.operations.sheet.OperationsSheetKt;

import app.privacy.NavigateToRouteAction;

public final class ComposableContent implements Function4 {
    public final w_2 dataSource;
    public final c7_2 errorSource;
    public final MovementFilters filters;
    public final MovementFiltersOperation movementFilters;
    public final boolean enabled;
    public final Function0 handler;

    /**
     * Parameters land in differently named fields: flowTyped in filters, h in movementFilters,
     * aActionCallbacks in errorSource, r in dataSource and visibilityHandler in handler.
     */
    public ComposableContent(MovementFilters flowTyped, MovementFiltersOperation h, boolean bool, c7_2 aActionCallbacks, w_2 r, Function0 visibilityHandler) {
        this.filters = flowTyped;
        this.movementFilters = h;
        this.enabled = bool;
        this.errorSource = aActionCallbacks;
        this.dataSource = r;
        this.handler = visibilityHandler;
    }

    @Override
    public final Object invoke(Object composable, Object navBackStack, Object args, Object unused) {
        AnimatedContentScope scope = (AnimatedContentScope) composable;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStack;
        Composer composer = (Composer) args;
        ComposerIntrinsics.checkComposableParams((Integer) unused, scope, "$this$composable", entry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        w_2 controller = this.dataSource;
        // changed must run on every composition and before rememberedValue, because both read the
        // composer's slots in order. ComposerEmpty.EMPTY marks the first pass, when nothing is
        // stored yet.
        boolean changed = composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();

        // The navigation action is remembered and only rebuilt when the controller changes.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new NavigateToRouteAction(24, controller);

            composerImpl.updateRememberedValue(remembered);
        }
        Function0 navigateAction = (Function0) remembered;

        OperationsSheetKt.OperationsSheet(this.filters, this.movementFilters, this.enabled, this.errorSource, navigateAction, this.handler, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
