/*
 * Stores every argument of one CardDetailsContent call and, when invoked with a composer, makes
 * the same call again. The constructor only copies its twenty-seven parameters into fields,
 * keeping the callee's parameter order. invoke forwards those fields unchanged, except that bit 0
 * is set in the first changed-flags value before each of the three is passed through r_2.N. The
 * Integer argument that invoke receives is checked for null but not used.
 */
package ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.form.CardStatus;

import v9.w_2;

import w2.r_2;

import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Function2 {
    public final t_2 host;
    public final w_2 primarySource;
    public final w_2 secondarySource;
    public final Function0 onAction;
    public final String tag;
    public final boolean enabled;
    public final CardDetailUiState config;
    public final Integer badgeCount;
    public final Integer maxCount;
    public final boolean expanded;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final String footer;
    /**
     * This field is named settings, but it is filled from the constructor's cardStatus parameter.
     */
    public final CardStatus settings;
    public final boolean loading;
    public final List items;
    public final Function2 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function1 onChange;
    public final Function0 onSubmit;
    /**
     * Change masks captured from the original call and passed on again on each invoke. Only the
     * first is altered, by having bit 0 set when it is forwarded.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Forwarded exactly as captured, with no r_2.N call, unlike the three change masks.
     */
    public final int defaultFlags;

    public ScreenContent(t_2 host, w_2 primarySource, w_2 secondarySource, Function0 onAction, String tag, boolean enabled, CardDetailUiState config, Integer badgeCount, Integer maxCount, boolean expanded, String label, String hint, String subtitle, String footer, CardStatus cardStatus, boolean loading, List items, Function2 onSelect, Function0 onDismiss, Function0 onRetry, Function0 onClose, Function1 onChange, Function0 onSubmit, int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.host = host;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.onAction = onAction;
        this.tag = tag;
        this.enabled = enabled;
        this.config = config;
        this.badgeCount = badgeCount;
        this.maxCount = maxCount;
        this.expanded = expanded;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.footer = footer;
        this.settings = cardStatus;
        this.loading = loading;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments must stay in CardDetailsContent's exact parameter order, with the composer
        // after onSubmit and ahead of the four ints. Reordering fields of the same type, such as
        // the Function0 callbacks, would still compile but would wire the wrong handlers. For
        // example, changedFlags1 of 4 is sent as 4 | 1 = 5 before r_2.N.
        CardDetailsScreenKt.CardDetailsContent(this.host, this.primarySource, this.secondarySource, this.onAction, this.tag, this.enabled, this.config, this.badgeCount, this.maxCount, this.expanded, this.label, this.hint, this.subtitle, this.footer, this.settings, this.loading, this.items, this.onSelect, this.onDismiss, this.onRetry, this.onClose, this.onChange, this.onSubmit, composer, r_2.N(this.changedFlags1 | 1), r_2.N(this.changedFlags2), r_2.N(this.changedFlags3), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
