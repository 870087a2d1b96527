/*
 * Click handler that decides what happens to a notification setting: it asks for confirmation,
 * stores the setting into a result state, or hands it to a callback, and when disabled it raises a
 * loading flag instead. All flags and states are fixed at construction, so different values need a
 * new instance.
 */
package app.loan5;

import app.form.NotificationSetting;
import app.privacy.CategoryType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import w2.MutableState;

public final class LoanActionHandler implements Function0 {

    public final boolean enabled;
    public final NotificationSetting loanState;
    public final boolean confirmed;
    public final Function0 onConfirm;
    public final CategoryType loanType;
    public final Function1 onAction;
    public final MutableState loadingState;
    public final MutableState resultState;

    public LoanActionHandler(boolean enabled, NotificationSetting loanState, boolean confirmed, Function0 onConfirm, CategoryType loanType, Function1 onAction, MutableState loadingState, MutableState resultState) {
        this.enabled = enabled;
        this.loanState = loanState;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
        this.loanType = loanType;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        NotificationSetting nightlySetting;
        // When disabled, none of the callbacks run; only loadingState is set to true.
        if (this.enabled) {
            nightlySetting = this.loanState;
            // The confirmation check comes first: a setting with marketing set goes to onConfirm
            // while confirmed is false, even for loans.
            if (nightlySetting.marketing && !this.confirmed) {
                this.onConfirm.invoke();
            } else if (this.loanType == CategoryType.LOAN && nightlySetting.enabled) {
                this.resultState.setValue(nightlySetting);
            } else {
                this.onAction.invoke(nightlySetting);
            }
        } else {
            Boolean bool = Boolean.TRUE;
            this.loadingState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
