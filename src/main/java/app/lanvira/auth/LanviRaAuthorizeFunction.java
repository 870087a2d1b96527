/*
 * Stores every argument of one LanviRaContent call along with the change flags of that call. When
 * Compose invokes it with a composer, it makes the identical call again, passing the callbacks and
 * state it captured unchanged.
 */
package app.lanvira.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui4.LanviRaScreenKt;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w70.k_2;

/**
 * Restart lambda for LanviRaContent. It holds every argument so Compose can rerun the call with
 * the same values when this scope is invalidated.
 */
public final class LanviRaAuthorizeFunction implements Function2 {
    public final String accountId;
    /**
     * The change flags from the original call, kept so that the replay can pass them on.
     */
    public final int changedBits;
    public final t_2 context;
    public final k_2 onFailure;
    public final Function0 onReset;
    public final Function0 onRetry;
    public final k_2 onSuccess;
    public final Function0 onClose;
    public final w_2 repository;
    public final boolean retryEnabled;
    public final LanviRaAuthUiState uiState;

    public LanviRaAuthorizeFunction(t_2 context, w_2 repository, LanviRaAuthUiState uiState, String accountId, boolean retryEnabled, k_2 onSuccess, k_2 onFailure, Function0 onClose, Function0 onReset, Function0 onRetry, int changedBits) {
        this.context = context;
        this.repository = repository;
        this.uiState = uiState;
        this.accountId = accountId;
        this.retryEnabled = retryEnabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onClose = onClose;
        this.onReset = onReset;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Forces the lowest bit on top of the captured flags before updateChangedFlags. For
        // example, a stored value of 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        LanviRaScreenKt.LanviRaContent(this.context, this.repository, this.uiState, this.accountId, this.retryEnabled, this.onSuccess, this.onFailure, this.onClose, this.onReset, this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
