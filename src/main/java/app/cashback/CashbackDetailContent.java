package app.cashback;

import app.cashback.detail.CashbackDetailUiModel;
import app.datastore.UserPreferences;
import app.ui4.CashbackScreens;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import runtime.ListStateHolder;

/**
 * The cashback detail's scaffold body (app.ui4.CashbackSection.CashbackContent): CashbackScreens.CashbackDetailScreen inside the
 * scaffold padding, on the saved tab; pull-to-refresh loads the detail again (as the screen's first load,
 * address.search.ActionCoroutine 12), a tab click saves the tab's index.
 */
public final class CashbackDetailContent implements Function3<Object, Object, Object, Object> {
    private final CashbackDetailUiModel uiModel;
    private final CashbackDetailViewModel viewModel;
    private final String code;
    private final EnumEntries tabs;
    private final w2.MutableState settings;
    private final ListStateHolder selectedTab;

    public CashbackDetailContent(CashbackDetailUiModel uiModel, CashbackDetailViewModel viewModel, String code, EnumEntries tabs,
            w2.MutableState settings, CoroutineScope scope, ListStateHolder selectedTab) {
        this.uiModel = uiModel;
        this.viewModel = viewModel;
        this.code = code;
        this.tabs = tabs;
        this.settings = settings;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Function0 onRefresh = () -> {
            UserPreferences preferences = (UserPreferences) settings.getValue();
            if (preferences != null && preferences.cooperativeId != null) viewModel.startDownload(preferences.cooperativeId, code);
            return Unit.INSTANCE;
        };
        Function1 onTabIndexChanged = index -> {
            selectedTab.setIntValue((Integer) index);
            return Unit.INSTANCE;
        };
        CashbackScreens.CashbackDetailScreen(p1.b_2.z(k3.q_2.b, padding), uiModel, tabs, selectedTab.getIntValue(), onRefresh,
                onTabIndexChanged, composer, 0);
        return Unit.INSTANCE;
    }
}
