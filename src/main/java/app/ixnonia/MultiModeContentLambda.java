/*
 * Packs three different screens behind one n_2 implementation: a loan card, the customer settings
 * screen and a movement-filter sheet. Each constructor fixes mode and stores its arguments in the
 * generic title, first, second and third slots, plus the shared modifier, enabled and onClick
 * fields. invoke then casts those slots back according to mode, so the type a slot holds depends
 * on which constructor ran.
 */
package app.ixnonia;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import coop.lanvira.SettingsBiometricAuthenticationUiState;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

import app.account.IxnoNia;

import app.customersettingsui.CustomerSettingsScreenKt;

import app.ui4.HeaderCodec;

import g70.b0_2;

import k3.t_2;

import t2.c7_2;

import v9.w_2;

import w2.m;
import w2.r_2;

public final class MultiModeContentLambda implements n_2 {
    public final int mode;
    public final t_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object title;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 0 puts the IxnoNia in title, onToggle2 in first, onToggle3 in second and
     * onAction in third. flags is not stored in any constructor.
     */
    public MultiModeContentLambda(IxnoNia value, boolean enabled, Function0 onToggle1, Function0 onToggle2, Function0 onToggle3, Function0 onAction, t_2 modifier, int flags) {
        this.mode = 0;
        this.title = value;
        this.enabled = enabled;
        this.onClick = onToggle1;
        this.first = onToggle2;
        this.second = onToggle3;
        this.third = onAction;
        this.modifier = modifier;
    }

    /**
     * Mode 1: title holds the string value, enabled the checked state, first the w_2 controller,
     * second the biometric UI state and third the Function1 change handler.
     */
    public MultiModeContentLambda(t_2 modifier, String value, boolean isChecked, w_2 navController, SettingsBiometricAuthenticationUiState authUiState, Function0 onClick, Function1 onCheckedChange, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = value;
        this.enabled = isChecked;
        this.first = navController;
        this.second = authUiState;
        this.onClick = onClick;
        this.third = onCheckedChange;
    }

    /**
     * Mode 2: title holds the string value, first the initial MovementFilters, second the filter
     * operation, third the c7_2 clear callback and onClick the close callback. enabled comes from
     * isEnabled.
     */
    public MultiModeContentLambda(t_2 modifier, String value, MovementFilters initialSelection, MovementFiltersOperation onFilterChanged, boolean isEnabled, c7_2 onClearFilter, Function0 onClose, int flags) {
        this.mode = 2;
        this.modifier = modifier;
        this.title = value;
        this.first = initialSelection;
        this.second = onFilterChanged;
        this.enabled = isEnabled;
        this.third = onClearFilter;
        this.onClick = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m composer = (m) obj;
                // Mode 0 passes 1572865 to N, where the other modes pass 1.
                int i2 = r_2.N(1572865);
                IxnoNiaScreenKt.loanCard((IxnoNia) this.title, this.enabled, this.onClick, (Function0) this.first, (Function0) this.second, (Function0) this.third, this.modifier, composer, i2);
                break;
            }
            case 1: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                // Only mode 1 wraps the modifier with k3.Modifier.of; modes 0 and 2 pass it
                // unchanged. Any mode other than 0 or 1 falls through to the filter sheet.
                CustomerSettingsScreenKt.CustomerSettingsScreen(k3.Modifier.of(this.modifier), (String) this.title, this.enabled, (w_2) this.first, (SettingsBiometricAuthenticationUiState) this.second, this.onClick, (Function1) this.third, composer, i2);
                break;
            }
            default: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                HeaderCodec.showFiltersSheet(this.modifier, (String) this.title, (MovementFilters) this.first, (MovementFiltersOperation) this.second, this.enabled, (c7_2) this.third, this.onClick, composer, i2);
                break;
            }
        }
        return b0_2.a;
    }
}
