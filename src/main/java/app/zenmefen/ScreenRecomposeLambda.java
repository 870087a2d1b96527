/*
 * Holds every argument of one IbanOtpContent call, so the composer can call it again with the same
 * inputs and a composer it supplies.
 */
package app.zenmefen;

import kotlin.jvm.functions.Function0;
import app.ui4.IbanOtpScreensKt;

import kotlin.Unit;
import ui.UiModifier;

import v9.w_2;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.account.ActivationTransition;

public final class ScreenRecomposeLambda implements Function2 {
    public final UiModifier modifier;
    public final w_2 navigator;
    public final AssociateRemoveIbanOtpUiState uiState;
    public final int brand;
    public final String code;
    public final String recipient;
    public final String reference;
    public final Function0 onBack;
    public final ContentType contentType;
    public final ActivationTransition transition;
    public final boolean enabled;
    public final MinimalBookletsInfo bookletsInfo;
    public final Function0 onAction;
    public final Function1 onCodeChange;
    public final Function1 onResend;
    public final w70.p_2 onSend;
    /**
     * The caller's change flags. invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * The default-argument flags. invoke passes them through updateChangedFlags without adding
     * bits.
     */
    public final int defaultFlags;

    public ScreenRecomposeLambda(UiModifier modifier, w_2 navigator, AssociateRemoveIbanOtpUiState uiState, int brand, String code, String recipient, String reference, Function0 onBack, ContentType contentType, ActivationTransition transition, boolean enabled, MinimalBookletsInfo bookletsInfo, Function0 onAction, Function1 onCodeChange, Function1 onResend, w70.p_2 onSend, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.uiState = uiState;
        this.brand = brand;
        this.code = code;
        this.recipient = recipient;
        this.reference = reference;
        this.onBack = onBack;
        this.contentType = contentType;
        this.transition = transition;
        this.enabled = enabled;
        this.bookletsInfo = bookletsInfo;
        this.onAction = onAction;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onSend = onSend;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only dereferenced and otherwise ignored. The flags come from the
        // captured fields instead.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed in before conversion, so a replayed call never carries the caller's
        // flags with that bit clear.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int defaults = ComposeRuntime.updateChangedFlags(this.defaultFlags);
        // Argument order must match IbanOtpContent exactly. Several neighbours share a type
        // (String, Function1), so a swap still compiles.
        IbanOtpScreensKt.IbanOtpContent(this.modifier, this.navigator, this.uiState, this.brand, this.code, this.recipient, this.reference, this.onBack, this.contentType, this.transition, this.enabled, this.bookletsInfo, this.onAction, this.onCodeChange, this.onResend, this.onSend, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
