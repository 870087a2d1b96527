package app.ui.composable;

import app.animation.TransitionScope;

import app.checks.ComposerIntrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import kotlin.Unit;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

import functions.Callback;
import kotlin.jvm.functions.Function4;

import app.lambda.ActionCallbacks;

import app.navigation.BackStackEntry;
import app.navigation.NavigationController;

import app.operations.sheet.OperationsSheetKt;

import app.privacy.NavigateToRouteAction;

/**
 * Navigation destination content that shows OperationsSheet with the captured filters and a
 * navigation action bound to dataSource.
 */
public final class ComposableContent implements Function4 {
    public final NavigationController dataSource;
    public final ActionCallbacks errorSource;
    public final MovementFilters filters;
    public final MovementFiltersOperation movementFilters;
    public final boolean enabled;
    public final Callback handler;

    public ComposableContent(MovementFilters flowTyped, MovementFiltersOperation h, boolean bool, ActionCallbacks aActionCallbacks, NavigationController r, Callback visibilityHandler) {
        this.filters = flowTyped;
        this.movementFilters = h;
        this.enabled = bool;
        this.errorSource = aActionCallbacks;
        this.dataSource = r;
        this.handler = visibilityHandler;
    }

    @Override
    public final Object invoke(Object composable, Object navBackStack, Object args, Object unused) {
        TransitionScope scope = (TransitionScope) composable;
        BackStackEntry entry = (BackStackEntry) navBackStack;
        Composer composer = (Composer) args;
        ComposerIntrinsics.checkComposableArgs((Integer) unused, scope, "$this$composable", entry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        NavigationController controller = this.dataSource;
        // changed and rememberedValue must run on every composition in this order, so the
        // remembered slot stays aligned across recompositions.
        boolean changed = composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();

        // The navigation action is remembered and only rebuilt when the controller changes.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new NavigateToRouteAction(24, controller);

            composerImpl.updateRememberedValue(remembered);
        }
        Callback navigateAction = (Callback) remembered;

        // The trailing 0 passes no changed flags, so OperationsSheet compares all of its arguments
        // itself.
        OperationsSheetKt.OperationsSheet(this.filters, this.movementFilters, this.enabled, this.errorSource, navigateAction, this.handler, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
