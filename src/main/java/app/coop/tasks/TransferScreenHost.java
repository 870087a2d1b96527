/*
 * Captures every argument of TransferScreenLayout.show and replays that call with a supplied
 * composer, so the same screen can be composed again with identical inputs. Apart from the
 * composer and the recomputed flags, every value passed on is a stored field.
 */
package app.coop.tasks;

import app.ui5.TransferScreenLayout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.Modifier;

public final class TransferScreenHost implements Function2 {
    public final Modifier modifier;
    public final Function0 leadingIcon;
    public final Navigator navigator;
    public final Function1 onBackClick;
    public final Function0 onCancelClick;
    public final Function0 onInfoClick;
    public final Function1 onTransferClick;
    public final PointsTransferUiState uiState;
    public final String title;
    public final Function0 trailingIcon;
    /**
     * These are the change flags from the original call. They are forwarded with bit 0x1 forced
     * on, after passing through ComposeRuntime.updateChangedFlags.
     */
    public final int flags;
    public final int stateId;
    public final String pointsText;
    public final String cardNumber;
    public final String subtitle;
    public final String hint;
    public final Function0 onRetryClick;
    public final Function0 onDismissClick;

    public TransferScreenHost(Modifier modifier, Navigator navigator, PointsTransferUiState uiState, String title, Function0 onInfoClick, final String subtitle, Function1 onTransferClick, Function0 onCancelClick, int stateId, String cardNumber, Function1 onBackClick, final Function0 leadingIcon, Function0 trailingIcon, String hint, String pointsText, Function0 onRetryClick, Function0 onDismissClick, final int flags) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.uiState = uiState;
        this.title = title;
        this.onInfoClick = onInfoClick;
        this.subtitle = subtitle;
        this.onTransferClick = onTransferClick;
        this.onCancelClick = onCancelClick;
        this.stateId = stateId;
        this.cardNumber = cardNumber;
        this.onBackClick = onBackClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hint = hint;
        this.pointsText = pointsText;
        this.onRetryClick = onRetryClick;
        this.onDismissClick = onDismissClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        // Only the composer argument is used; o2 is ignored.
        final Composer composer = (Composer) o;
        final int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
        // The argument order must match TransferScreenLayout.show exactly, because several
        // neighbouring parameters share the same types.
        TransferScreenLayout.show(this.modifier, this.navigator, this.uiState, this.title, this.onInfoClick, this.subtitle, this.onTransferClick, this.onCancelClick, this.stateId, this.cardNumber, this.onBackClick, this.leadingIcon, this.trailingIcon, this.hint, this.pointsText, this.onRetryClick, this.onDismissClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
