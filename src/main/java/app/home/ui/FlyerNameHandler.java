package app.home.ui;

import androidx.lifecycle.w0_2;

import g70.Unit;

import sa0.c0_2;

import w70.Function1;

import x70.Intrinsics;

/**
 * Kind 0 reports a flyer click and any other kind reports a promotion click. Both launch
 * TrackClickCoroutine in the view model's scope with the given name.
 */
public final class FlyerNameHandler implements Function1 {
    public final int kind;
    public final FlyersViewModel viewModel;

    public FlyerNameHandler(FlyersViewModel flyersViewModel, int i7) {
        this.kind = i7;
        this.viewModel = flyersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String name = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.f(name, "flyerName");
                FlyersViewModel flyersViewModel = this.viewModel;
                c0_2.y(w0_2.g(flyersViewModel), null, new TrackClickCoroutine(flyersViewModel, name, null, 0), 3);
                break;
            default:
                Intrinsics.f(name, "promotionName");
                FlyersViewModel flyersViewModel2 = this.viewModel;
                c0_2.y(w0_2.g(flyersViewModel2), null, new TrackClickCoroutine(flyersViewModel2, name, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
