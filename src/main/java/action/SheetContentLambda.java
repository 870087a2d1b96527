package action;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui5.ToggleRowKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import notifications.LanviRaCategory;
import notifications.LanviRaViewModel;
import notifications.NotificationTab;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * The notification center's filter sheet (NotificationComposablesKt.FilterSheet): the selected tab's secondary
 * categories as toggle rows (the social-loan tab keeps its own choice) and a confirm button that filters the tab's list;
 * closing hides the sheet, then dismisses it.
 */
public final class SheetContentLambda implements w70.o_2 {
    private final CoroutineScope scope;
    private final t2.c7_2 sheetState;
    private final LanviRaViewModel viewModel;
    private final Function0 onDismiss;
    private final w2.o2 options;

    public SheetContentLambda(CoroutineScope scope, t2.c7_2 sheetState, LanviRaViewModel viewModel, Function0 onDismiss, w2.o2 options) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.options = options;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Function0 close = new unnamed.TaskLauncher(scope, sheetState, onDismiss, 4);
        app.ui.misc.ScreenComposables.TitledScreen(null, null,
                ComposeUtilsKt.stringResource(R.string.notification_list_filter_button_title, composer), close, null, false, false,
                null, composer, 0, 243);
        boolean socialLoan = LanviRaCategory.SOCIAL_LOAN.equals(((NotificationTab) viewModel.selectedTab.getValue()).primaryCategory);
        MutableStateFlow selectedFlow = socialLoan ? viewModel._subCategoriesLanviRaFlow : viewModel._subCategoriesFlow;
        List selected = (List) w2.r_2.o(selectedFlow, composer).getValue();
        for (Object item : (List) options.getValue()) {
            String option = (String) item;
            Function0 onToggle = () -> {
                List next = new ArrayList((List) selectedFlow.getValue());
                if (!next.remove(option)) {
                    next.add(option);
                }
                selectedFlow.setValue(next);
                return Unit.INSTANCE;
            };
            ToggleRowKt.ToggleRow(option, selected.contains(option), onToggle, null, composer, 0, 8);
        }
        Function0 onConfirm = () -> {
            viewModel.applyFilter();
            return close.invoke();
        };
        ProductButtonsKt.ProductButton(p1.z1_2.d(k3.q_2.b, 1.0F), ButtonSize.LARGE, ButtonStyle.FILLED,
                ComposeUtilsKt.stringResource(R.string.confirm, composer), null, null, onConfirm, false, 0, null, composer, 0, 944);
        return Unit.INSTANCE;
    }
}
