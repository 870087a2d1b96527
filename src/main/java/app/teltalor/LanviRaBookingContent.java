/*
 * Adapts a booking screen to a two-argument function. The constructor captures every value the
 * screen needs, and invoke later forwards them, with the composer it receives, to
 * app.ui5.LanviRaBookingContent.renderBookingScreen. The second argument of invoke is unboxed but
 * plays no part in the call; the final flag argument comes from r_2.N(1) instead.
 */
package app.teltalor;

import app.datastore.UserPreferences;
import com.talravo.coop.model.dto.response.StoryContent;
import java.util.Date;
import k3.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v9.w_2;
import w2.m;
import w2.r_2;

public final class LanviRaBookingContent implements Function2 {

    public final w_2 state;
    public final t_2 modifier;
    public final Date minDate;
    public final Date maxDate;
    public final double amount;
    public final Function1 onAmountChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final LanviRaWithdrawalBookingMainUiState uiState;
    /**
     * Holds the constructor's preferences argument and is forwarded to the target in the third
     * position.
     */
    public final UserPreferences navigator;
    public final boolean isSuccess;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final StoryContent storyContent;
    public final Function1 onDateSelected;
    public final Function1 onSelectionChange;
    public final String label;


    public LanviRaBookingContent(w_2 state, LanviRaWithdrawalBookingMainUiState uiState, UserPreferences preferences, double amount, Function1 onSelectionChange, String label, Function1 onDateSelected, Date minDate, Function1 onAmountChange, Date maxDate, Function0 onConfirm, Function0 onCancel, StoryContent storyContent, boolean isSuccess, Function0 onRetry, Function0 onClose, t_2 modifier, int flags) {
        this.state = state;
        this.uiState = uiState;
        this.navigator = preferences;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.label = label;
        this.onDateSelected = onDateSelected;
        this.minDate = minDate;
        this.onSelectionChange = onSelectionChange;
        this.maxDate = maxDate;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.storyContent = storyContent;
        this.isSuccess = isSuccess;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object dispatcher, Object handler) {
        // dispatcher must be a w2.m; any other type fails the cast with a ClassCastException.
        m composer = (m) dispatcher;
        ((Number) handler).intValue();
        int gen = r_2.N(1);
        // The target shares this class's simple name, so it is called by its full package path.
        // Arguments follow the constructor's order, so a new parameter must be added in both
        // places. The modifier is wrapped by k3.Modifier.of and the composer is cast to
        // w2.Composer first.
        app.ui5.LanviRaBookingContent.renderBookingScreen(
            state,
            uiState,
            navigator,
            amount,
            onSelectionChange,
            label,
            onDateSelected,
            minDate,
            onAmountChange,
            maxDate,
            onConfirm,
            onCancel,
            storyContent,
            isSuccess,
            onRetry,
            onClose,
            k3.Modifier.of(modifier),
            (w2.Composer) composer,
            gen
        );
        return Unit.INSTANCE;
    }
}
