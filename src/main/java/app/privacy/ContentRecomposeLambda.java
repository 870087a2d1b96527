package app.privacy;

import app.consensus.ConsensusOptinData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs NotificationsSettingsScreen.Content with the captured arguments and the original changed (bit 0 set). */
public final class ContentRecomposeLambda implements Function2 {
    private final v9.w_2 navController;
    private final Integer userTypeId;
    private final NotificationsSettingsUiState uiState;
    private final List shoppingNotificationSettings;
    private final List lanviRaNotificationSettings;
    private final boolean shoppingEnabled;
    private final ConsensusOptinData consensusOptinData;
    private final boolean marketingConsensusSheetVisible;
    private final boolean lanviRaEnabled;
    private final List tabs;
    private final int selectedTab;
    private final Function2 fetchData;
    private final Function1 selectTab;
    private final Function1 setNotificationSetting;
    private final Function0 showMarketingConsensusBottomSheet;
    private final Function0 hideMarketingConsensusBottomSheet;
    private final Function0 acceptMarketingConsensus;
    private final Function2 updateConsensus;
    private final Function0 clearErrors;
    private final int changed;

    public ContentRecomposeLambda(v9.w_2 navController, Integer userTypeId, NotificationsSettingsUiState uiState, List shoppingNotificationSettings,
            List lanviRaNotificationSettings, boolean shoppingEnabled, ConsensusOptinData consensusOptinData, boolean marketingConsensusSheetVisible,
            boolean lanviRaEnabled, List tabs, int selectedTab, Function2 fetchData, Function1 selectTab, Function1 setNotificationSetting,
            Function0 showMarketingConsensusBottomSheet, Function0 hideMarketingConsensusBottomSheet, Function0 acceptMarketingConsensus,
            Function2 updateConsensus, Function0 clearErrors, int changed) {
        this.navController = navController;
        this.userTypeId = userTypeId;
        this.uiState = uiState;
        this.shoppingNotificationSettings = shoppingNotificationSettings;
        this.lanviRaNotificationSettings = lanviRaNotificationSettings;
        this.shoppingEnabled = shoppingEnabled;
        this.consensusOptinData = consensusOptinData;
        this.marketingConsensusSheetVisible = marketingConsensusSheetVisible;
        this.lanviRaEnabled = lanviRaEnabled;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.fetchData = fetchData;
        this.selectTab = selectTab;
        this.setNotificationSetting = setNotificationSetting;
        this.showMarketingConsensusBottomSheet = showMarketingConsensusBottomSheet;
        this.hideMarketingConsensusBottomSheet = hideMarketingConsensusBottomSheet;
        this.acceptMarketingConsensus = acceptMarketingConsensus;
        this.updateConsensus = updateConsensus;
        this.clearErrors = clearErrors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationsSettingsScreen.Content(navController, userTypeId, uiState, shoppingNotificationSettings, lanviRaNotificationSettings, shoppingEnabled,
                consensusOptinData, marketingConsensusSheetVisible, lanviRaEnabled, tabs, selectedTab, fetchData, selectTab, setNotificationSetting,
                showMarketingConsensusBottomSheet, hideMarketingConsensusBottomSheet, acceptMarketingConsensus, updateConsensus, clearErrors,
                (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
