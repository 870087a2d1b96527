/*
 * Two-argument function object whose path is picked by kind. At kind 0 it renders
 * ConventionScreensKt.FavouriteScreen from its captured fields; at any other kind it runs a
 * ViewModelLaunchTask on the view model. The eight-argument constructor leaves kind at 0. The
 * three-argument one nulls every screen field, so pairing it with kind 0 would pass nulls to
 * FavouriteScreen.
 */
package app.landing;

import app.ui4.ConventionScreensKt;
import app.ui4.LifecycleUtils;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class StoreDetailsContentFunction implements n_2 {
    public final w_2 state;
    public final LifecycleUtils content;
    public final t_2 options;
    public final boolean isEditable;
    public final boolean isVisible;
    public final HomeViewModel viewModel;
    public final int changedBits;
    public final int defaultBits;
    public int kind;

    public StoreDetailsContentFunction(w_2 navController, LifecycleUtils lifecycleUtils, t_2 modifier, boolean isEditable, boolean isVisible, HomeViewModel homeViewModel, int changedBits, int defaultBits) {
        this.state = navController;
        this.content = lifecycleUtils;
        this.options = modifier;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.viewModel = homeViewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /** The store details screen's LaunchedEffect over the view model (kind 9): the view of the store details is tracked. */
    public StoreDetailsContentFunction(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this(null, null, null, false, false, homeViewModel, 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            // On this path the second argument is cast to a Continuation, the task's result is
            // returned as it is, and the first argument is not read.
            return new ViewModelLaunchTask(1, this.viewModel).run((kotlin.coroutines.Continuation) obj2);
        }
        m composer = (m) obj;
        w_2 navController = this.state;
        LifecycleUtils lifecycleUtils = this.content;
        // The lowest changed bit is forced on before r_2.N receives it, and the default bits pass
        // through unchanged; the second invoke argument is not read here.
        ConventionScreensKt.FavouriteScreen(
                navController,
                lifecycleUtils,
                this.options,
                this.isEditable,
                this.isVisible,
                this.viewModel,
                composer,
                r_2.N(this.changedBits | 1),
                this.defaultBits);
        return b0_2.a;
    }
}
