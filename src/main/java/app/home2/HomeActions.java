/*
 * Zero-argument actions bound to a HomeViewModel, with caseIndex picking the action. Index 0 and
 * any index above 4 hand a ContinuationLambda for pendingStoryId to c0_2.y. Indexes 1 and 3 write
 * TRUE or FALSE into loadingFlow, 2 writes TRUE into errorFlow, and 4 clears the error in
 * uiStateFlow. HomeScreen uses 0 for pull refresh, 3 as a sheet dismiss, and 4 and 5 as the
 * dismiss and retry of the error display.
 */
package app.home2;

import androidx.lifecycle.w0_2;

import app.coop.coroutines.ContinuationLambda;

import g70.b0_2;

import sa0.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeActions implements w70.a_2 {
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public HomeActions(HomeViewModel homeViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        int i = this.caseIndex;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                Number storyId = homeViewModel.pendingStoryId;
                // Without a pending story id nothing is started.
                if (storyId != null) {
                    c0_2.y(w0_2.g(homeViewModel), null, new ContinuationLambda(homeViewModel, storyId.intValue(), null, 27), 3);
                }
                return b0_2.a;
            case 1:
                MutableStateFlow showLoadingFlow = homeViewModel.loadingFlow;
                // compareAndSet fails only if another writer changed the flow between the read and
                // the write; the cast makes a non-Boolean value throw.
                do {
                    value = showLoadingFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!showLoadingFlow.compareAndSet(value, Boolean.TRUE));
                return b0_2.a;
            case 2:
                MutableStateFlow errorFlow = homeViewModel.errorFlow;
                do {
                    value = errorFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!errorFlow.compareAndSet(value, Boolean.TRUE));
                return b0_2.a;
            case 3:
                MutableStateFlow hideLoadingFlow = homeViewModel.loadingFlow;
                do {
                    value = hideLoadingFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!hideLoadingFlow.compareAndSet(value, Boolean.FALSE));
                return b0_2.a;
            case 4:
                // Clears the error and keeps every other field.
                MutableStateFlow uiStateFlow = homeViewModel.uiStateFlow;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, false, null, false, 16381)));
                return b0_2.a;
            default:
                Number retryStoryId = homeViewModel.pendingStoryId;
                if (retryStoryId != null) {
                    c0_2.y(w0_2.g(homeViewModel), null, new ContinuationLambda(homeViewModel, retryStoryId.intValue(), null, 27), 3);
                }
                return b0_2.a;
        }
    }
}
