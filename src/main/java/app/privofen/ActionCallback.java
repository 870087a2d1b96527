/*
 * Wraps a catalog item and a NavController as a no-argument callback. Invoking it calls
 * ConventionComponents.navigateToProductDetail with both and returns Unit. The case-0 branch and
 * the default branch make that same call, so the stored mode does not change what happens.
 */
package app.privofen;

import app.ui4.ConventionComponents;

import kotlin.Unit;

import app.catalog.CategoryItem;

import navhost.NavController;

import kotlin.jvm.functions.Function0;

public final class ActionCallback
        implements Function0 {

    public final int mode;
    public final CategoryItem action;
    public final NavController viewModel;

    public ActionCallback(final CategoryItem action, final NavController viewModel, final int mode) {
        this.mode = mode;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ConventionComponents.navigateToProductDetail(this.action, this.viewModel);
                break;
            }
            default: {
                ConventionComponents.navigateToProductDetail(this.action, this.viewModel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
