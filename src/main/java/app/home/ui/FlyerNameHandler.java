package app.home.ui;

import g70.Unit;

import w70.Function1;

import x70.Intrinsics;

/**
 * Kind 0 reports a flyer click and any other kind reports a promotion click, through the view
 * model's tracking with the given name.
 */
public final class FlyerNameHandler implements Function1 {
    public final int kind;
    public final OffersViewModel viewModel;

    public FlyerNameHandler(OffersViewModel flyersViewModel, int kind) {
        this.kind = kind;
        this.viewModel = flyersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String name = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.f(name, "flyerName");
                OffersViewModel flyersViewModel = this.viewModel;
                flyersViewModel.trackFlyerClick(name);
                break;
            default:
                Intrinsics.f(name, "promotionName");
                OffersViewModel flyersViewModel2 = this.viewModel;
                flyersViewModel2.trackPromotionClick(name);
                break;
        }
        return Unit.INSTANCE;
    }
}
