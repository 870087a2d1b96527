/*
 * No-argument actions on a LanviRaViewModel's state holders, chosen by kind. Kind 0 recomputes the
 * secondary categories and shows the filters, kinds 1 and 2 clear both errors, and any other kind
 * hides the filters. Each update reads the current value, builds the new one and calls i with
 * both. It repeats while i returns false, so every round starts from a fresh read.
 */
package notifications;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import va0.a1_2;

public final class NotificationStateUpdater implements w70.a_2 {
    public final int kind;
    public final LanviRaViewModel viewModel;

    public NotificationStateUpdater(LanviRaViewModel lanviRaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object invoke() {
        LanviRaViewModel lanviRaViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Collects the secondary categories of the notifications in the selected tab, then shows the filters.
                a1_2 secondaryCategories = lanviRaViewModel.secondaryCategories;
                Object current;
                ArrayList categories;
                // notifications and selectedTab are read again inside the loop, so each retry
                // filters against their values at that moment.
                do {
                    current = secondaryCategories.getValue();
                    Iterable notifications = (List) lanviRaViewModel.notifications.getValue();
                    if (notifications == null) {
                        notifications = h70.v_2.d;
                    }
                    ArrayList inTab = new ArrayList();
                    for (Object next : notifications) {
                        // Compares with equals. When the selected tab's category is ALL, only
                        // notifications whose own primary is ALL pass, whereas
                        // NotificationsCollector gives that tab every notification.
                        if (Intrinsics.areEqual(((Notification2) next).primaryCategory, ((NotificationTab) lanviRaViewModel.selectedTab.getValue()).primaryCategory)) {
                            inTab.add(next);
                        }
                    }
                    categories = new ArrayList();
                    for (Object next2 : inTab) {
                        String secondaryCategory = ((Notification2) next2).secondaryCategory;
                        // Null secondary categories are dropped. Duplicates stay in categories,
                        // which is passed whole to h70.q_2.y.
                        if (secondaryCategory != null) {
                            categories.add(secondaryCategory);
                        }
                    }
                } while (!secondaryCategories.i(current, h70.q_2.y(categories)));
                // This runs only after the categories are stored, so the filters appear with a
                // list built for the current tab.
                a1_2 showFilters = lanviRaViewModel.showFilters;
                Object shown;
                do {
                    shown = showFilters.getValue();
                } while (!showFilters.i(shown, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 do the same update. copy$default with mask 1 keeps isLoading and sets
            // lanviRaError and error to null.
            case 1: {
                a1_2 uiState = lanviRaViewModel.uiState;
                Object state;
                do {
                    state = uiState.getValue();
                } while (!uiState.i(state, NotificationCenterUiState.copy$default((NotificationCenterUiState) state, false, null, null, 1)));
                return Unit.INSTANCE;
            }
            case 2: {
                a1_2 uiState2 = lanviRaViewModel.uiState;
                Object state2;
                do {
                    state2 = uiState2.getValue();
                } while (!uiState2.i(state2, NotificationCenterUiState.copy$default((NotificationCenterUiState) state2, false, null, null, 1)));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 and 2 sets showFilters to false. The previous value is
                // read only to pass it to i.
                a1_2 showFilters2 = lanviRaViewModel.showFilters;
                Object shown2;
                do {
                    shown2 = showFilters2.getValue();
                } while (!showFilters2.i(shown2, Boolean.FALSE));
                return Unit.INSTANCE;
            }
        }
    }
}
