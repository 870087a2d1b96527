/*
 * Holds every argument of one LoginContent call and replays it when invoked with a Composer, so
 * the login form can be drawn again with the same inputs. invoke reads the incoming flag only to
 * unbox it, recomputes the changed flags, and forwards the stored fields in their stored order.
 */
package app.lanvira.ui;

import kotlin.jvm.functions.Function0;
import app.ui4.LoginScreenKt;

import kotlin.Unit;

import k3.Modifier;

import v9.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the insert password screen.
 */
public final class InsertPasswordComposable implements Function2 {
    public final NavController navController;
    public final LanviRaInsertPasswordUiState uiState;
    public final Integer brandId;
    public final String password;
    public final String userName;
    public final Function1 onPasswordChange;
    public final boolean passwordVisible;
    public final Function0 onTogglePasswordVisibility;
    public final Function0 onLogin;
    public final Function0 onDismiss;
    public final Modifier modifier;

    /**
     * Stores each argument as given, nulls included; the trailing int is not kept.
     */
    public InsertPasswordComposable(NavController navController, LanviRaInsertPasswordUiState uiState, Integer brandId,
            String password, String userName, Function1 onPasswordChange, boolean passwordVisible,
            Function0 onTogglePasswordVisibility, Function0 onLogin, Function0 onDismiss, Modifier modifier, int changed) {
        this.navController = navController;
        this.uiState = uiState;
        this.brandId = brandId;
        this.password = password;
        this.userName = userName;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onLogin = onLogin;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer, because getClass() throws on null before
     * anything is drawn. The flags handed to LoginContent come from
     * ComposeRuntime.updateChangedFlags(1), not from obj2. The stored NavController must also be a
     * v9.w_2 at runtime, or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeRuntime.updateChangedFlags(1);
        LoginScreenKt.LoginContent((v9.w_2) this.navController, this.uiState, this.brandId, this.password, this.userName, this.onPasswordChange,
                this.passwordVisible, this.onTogglePasswordVisibility, this.onLogin, this.onDismiss, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
