/*
 * Keeps every argument of BookletSummaryScreen.BookletSummaryContent so the call can be made
 * again. invoke takes a Composer and an Integer, adjusts the two saved flag words through r_2.N,
 * and calls BookletSummaryContent with the same saved values plus that composer, returning Unit.a.
 */
package app.almelix;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import g70.Unit;

import java.util.List;

import app.selection.BookletOption;

import k3.t_2;

import v9.w_2;

import w2.Composer;
import w2.r_2;

public final class LanviRaDetailsComposable implements Function2 {
    public final w_2 state;
    public final LanviRaBalanceDetailsUiState uiState;
    public final Integer pageIndex;
    public final Function1 onBack;
    public final float density;
    public final Double amount;
    public final List items;
    public final BookletOption config;
    public final Function1 onAction;
    public final List messages;
    public final Function0 onClose;
    public final boolean isEnabled;
    public final double ratio;
    public final t_2 modifier;
    /**
     * flags and changedFlags are the flag words of the first call; invoke never passes them on
     * unchanged but through r_2.N.
     */
    public final int flags;
    public final int changedFlags;

    public LanviRaDetailsComposable(w_2 state, LanviRaBalanceDetailsUiState uiState, Integer pageIndex, Function1 onBack, float density, Double amount, List items, BookletOption config, Function1 onAction, List messages, Function0 onClose, boolean isEnabled, double ratio, t_2 modifier, int flags, int changedFlags) {
        this.state = state;
        this.uiState = uiState;
        this.pageIndex = pageIndex;
        this.onBack = onBack;
        this.density = density;
        this.amount = amount;
        this.items = items;
        this.config = config;
        this.onAction = onAction;
        this.messages = messages;
        this.onClose = onClose;
        this.isEnabled = isEnabled;
        this.ratio = ratio;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the second argument is cast to Integer and only checked for
        // null, its value ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the conversion; for example flags 6 becomes 7.
        int compFlags = r_2.N(this.flags | 1);
        int compChanged = r_2.N(this.changedFlags);
        // Argument order must match BookletSummaryContent exactly, with this invocation's composer
        // placed between modifier and the two flag words.
        BookletSummaryScreen.BookletSummaryContent(this.state, this.uiState, this.pageIndex, this.onBack, this.density, this.amount, this.items, this.config, this.onAction, this.messages, this.onClose, this.isEnabled, this.ratio, this.modifier, composer, compFlags, compChanged);
        return Unit.a;
    }
}
