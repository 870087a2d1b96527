/*
 * Forwards a stored set of card detail screen arguments, unchanged and in the same order, to
 * LanviRaCardDetailsScreenKt.LanviRaCardDetailsScreen each time invoke runs. Only the composer
 * comes from the caller; the stored modifier is passed through k3.Modifier.of first.
 */
package app.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import g70.b0_2;

import java.util.List;

import k3.t_2;

import v9.w_2;

import w2.r_2;

/**
 * Holds every argument of LanviRaCardDetailsScreen, so the screen can be called again later
 * with the same values.
 */
public final class LanviRaDetailWrapper implements w70.n_2 {
    /**
     * Each field maps to one parameter of the screen call in invoke, in the same order;
     * headerVisible here is a plain boolean.
     */
    public final w_2 navController;
    public final LanviRaCardDetailsUiState uiState;
    public final Integer errorCode;
    public final t_2 modifier;
    public final List items;
    public final List transactions;
    public final app.form.CardStatus cardStatus;
    public final boolean showDeactivateDialog;
    public final Function0 onDeactivateConfirm;
    public final Function0 onDeactivateDismiss;
    public final Function1 onDeviceClick;
    public final Function1 onDeviceListToggle;
    public final String theme;
    public final Function0 onPayClick;
    public final boolean headerVisible;
    public final Function0 onRetry;
    public final Function1 onDetailsClick;
    public final Function0 onCardClick;
    public final Function1 onSelectCard;

    public LanviRaDetailWrapper(w_2 navController, LanviRaCardDetailsUiState uiState, Integer errorCode,
            t_2 modifier, List items, List transactions, app.form.CardStatus cardStatus, boolean showDeactivateDialog,
            Function0 onDeactivateConfirm, Function0 onDeactivateDismiss, Function1 onDeviceClick,
            Function1 onDeviceListToggle, String theme, Function0 onPayClick, boolean headerVisible, Function0 onRetry,
            Function1 onDetailsClick, Function0 onCardClick, Function1 onSelectCard, int changed) {
        this.navController = navController;
        this.uiState = uiState;
        this.errorCode = errorCode;
        this.modifier = modifier;
        this.items = items;
        this.transactions = transactions;
        this.cardStatus = cardStatus;
        this.showDeactivateDialog = showDeactivateDialog;
        this.onDeactivateConfirm = onDeactivateConfirm;
        this.onDeactivateDismiss = onDeactivateDismiss;
        this.onDeviceClick = onDeviceClick;
        this.onDeviceListToggle = onDeviceListToggle;
        this.theme = theme;
        this.onPayClick = onPayClick;
        this.headerVisible = headerVisible;
        this.onRetry = onRetry;
        this.onDetailsClick = onDetailsClick;
        this.onCardClick = onCardClick;
        this.onSelectCard = onSelectCard;
    }

    /**
     * The first argument is cast to w2.m and then to runtime.ComposerApi for the call; the second
     * only gets getClass, which throws NullPointerException if it is null, and the screen call
     * takes its flags from r_2.N(1) instead of that Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w2.m composer = (w2.m) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = r_2.N(1);
        LanviRaCardDetailsScreenKt.LanviRaCardDetailsScreen(this.navController, this.uiState, this.errorCode,
                k3.Modifier.of(this.modifier), this.items, this.transactions, this.cardStatus, this.showDeactivateDialog,
                this.onDeactivateConfirm, this.onDeactivateDismiss, this.onDeviceClick, this.onDeviceListToggle,
                this.theme, this.onPayClick, this.headerVisible, this.onRetry, this.onDetailsClick, this.onCardClick,
                this.onSelectCard, (runtime.ComposerApi) composer, updatedChanged);
        return b0_2.a;
    }
}
