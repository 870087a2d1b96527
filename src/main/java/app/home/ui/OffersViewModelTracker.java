package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click trackers FlyerScreen hands its content: kind 0 tracks a flyer click, any other kind a promotion click. */
public final class OffersViewModelTracker implements Function1 {
    public final int kind;
    public final OffersViewModel viewModel;

    public OffersViewModelTracker(OffersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name) {
        if (this.kind == 0) {
            this.viewModel.trackFlyerClick((String) name);
        } else {
            this.viewModel.trackPromotionClick((String) name);
        }
        return Unit.INSTANCE;
    }
}
