/*
 * Two-argument function object that stores twelve screen inputs plus a changed-bits int. On invoke
 * it forwards all of them by position to ConventionScreensKt.FavouriteContent, with the first
 * argument as the w2.m composer.
 */
package app.landing;

import w70.n_2;
import kotlin.jvm.functions.Function0;
import app.ui4.ConventionScreensKt;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;

import w70.q_2;

public final class StoreDetailsScreenFunction implements n_2 {
    public final t_2 options;
    public final w_2 state;
    public final StoreDetailsUiState uiState;
    public final StoreDetailsData storeData;
    public final Integer storeId;
    public final boolean isOpen;
    public final boolean isEditable;
    public final boolean isVisible;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final q_2 content;
    public final Function0 onClickAction;
    public final int changedBits;

    /**
     * The three Function0 parameters land in onBack, onRetry and onClickAction in that order, and
     * the q_2 block lands in content between the last two.
     */
    public StoreDetailsScreenFunction(
            t_2 modifier,
            w_2 navController,
            StoreDetailsUiState storeDetailsUiState,
            StoreDetailsData storeDetailsData,
            Integer storeId,
            boolean isOpen,
            boolean isEditable,
            boolean isVisible,
            Function0 callback,
            Function0 callback2,
            q_2 contentBlock,
            Function0 callback3,
            int changedBits) {
        this.options = modifier;
        this.state = navController;
        this.uiState = storeDetailsUiState;
        this.storeData = storeDetailsData;
        this.storeId = storeId;
        this.isOpen = isOpen;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.onBack = callback;
        this.onRetry = callback2;
        this.content = contentBlock;
        this.onClickAction = callback3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; only the composer from the first drives the call.
        m composer = (m) obj;
        StoreDetailsUiState storeDetailsUiState = this.uiState;
        StoreDetailsData storeDetailsData = this.storeData;
        // FavouriteContent takes these by position, so this order must match its parameters:
        // options, state, ui state, store data, id, three flags, back, retry, content block, click
        // action, then composer and changedBits with bit 0 forced on before r_2.N.
        ConventionScreensKt.FavouriteContent(
                this.options,
                this.state,
                storeDetailsUiState,
                storeDetailsData,
                this.storeId,
                this.isOpen,
                this.isEditable,
                this.isVisible,
                this.onBack,
                this.onRetry,
                this.content,
                this.onClickAction,
                composer,
                r_2.N(this.changedBits | 1));
        return b0_2.a;
    }
}
