/*
 * Handles a button press on the catalogue screen. Each call launches a tracking job for the
 * pressed label in the view model's scope and then moves the OTP flow forward, either by raising a
 * state flag or by marking OTP verified.
 */
package app.catalogue;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ButtonLabelAction implements Function1 {
    public final int kind;
    public final CatalogueViewModel viewModel;

    public ButtonLabelAction(CatalogueViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String buttonLabel = (String) obj;
                // A null label fails here, before anything is launched.
                Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
                CatalogueViewModel catalogueViewModel = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new PrizeCheckoutTrackingJob(catalogueViewModel, buttonLabel, null, 0), 3);
                // Users without an OTP get mutableOtpVerified set to true; users who have one get
                // mutableIsSelected set to true instead.
                if (!UserStateData.Companion.getHasOtp()) {
                    MutableStateFlow mutableStateFlow = catalogueViewModel.mutableOtpVerified;
                    Object value;
                    // The compare-and-set loop retries until it replaces whatever value is
                    // current, so the flag ends up true even if another writer changes it in
                    // between.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
                } else {
                    MutableStateFlow mutableStateFlow2 = catalogueViewModel.mutableIsSelected;
                    Object value;
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 skips the OTP check and hands off to markOtpVerified after
            // tracking.
            default: {
                String buttonLabel = (String) obj;
                Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
                CatalogueViewModel catalogueViewModel = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new PrizeCheckoutTrackingJob(catalogueViewModel, buttonLabel, null, 0), 3);
                catalogueViewModel.markOtpVerified();
                return Unit.INSTANCE;
            }
        }
    }
}
