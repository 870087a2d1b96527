/*
 * Composable callback that renders notification settings content for a category when the composer
 * invokes it. It forwards the item list, the expanded and details flags, the select and dismiss
 * callbacks and a modifier to NotificationSettingsUi.
 */
package app.loan5;

import app.privacy.CategoryType;
import app.ui5.NotificationSettingsUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import k3.Modifier;

public final class LoanContentHandler implements Function2 {
    public final CategoryType loanType;
    public final List items;
    public final boolean expanded;
    public final boolean showDetails;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Modifier dialogState;

    public LoanContentHandler(CategoryType loanType, List items, boolean expanded, boolean showDetails, Function1 onSelect, Function0 onDismiss, Modifier dialogState, int changed) {
        this.loanType = loanType;
        this.items = items;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        Composer composer2 = (Composer) composer;
        // Fresh changed flags are computed for the call rather than reusing the caller's.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(7);
        // Every captured field is passed unchanged, so the output depends only on the constructor
        // values and the composer.
        NotificationSettingsUi.NotificationSettingsContent(this.loanType, this.items, this.expanded, this.showDetails, this.onSelect, this.onDismiss, this.dialogState, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
