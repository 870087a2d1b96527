/*
 * Two zero-argument actions are chosen by $r8$classId. Each passes a TrackingCollectorLambda for
 * the held view model to c0_2.y along with w0_2.g of that view model, and then hands a route to
 * w_2.b.
 */
package app.registration3;

import androidx.lifecycle.w0_2;

import g70.b0_2;

import sa0.c0_2;

import v9.w_2;

public final class SceneNavigationAction implements w70.a_2 {
    public final int $r8$classId;
    public final TrackingViewModel f$0;
    public final w_2 f$1;

    public SceneNavigationAction(TrackingViewModel trackingViewModel, w_2 navController, int i) {
        this.$r8$classId = i;
        this.f$0 = trackingViewModel;
        this.f$1 = navController;
    }

    @Override
    public final Object invoke() {
        // Id 0 uses lambda variant 2 and the route REGISTRATION_PARTNER. Any other id uses variant
        // 3 and CUSTOMER_FORM_SCENE.
        switch (this.$r8$classId) {
            case 0:
                TrackingViewModel trackingViewModel = this.f$0;
                c0_2.y(w0_2.g(trackingViewModel), null, new TrackingCollectorLambda(trackingViewModel, null, 2), 3);
                w_2.b(this.f$1, "REGISTRATION_PARTNER");
                return b0_2.a;
            default:
                TrackingViewModel otherViewModel = this.f$0;
                c0_2.y(w0_2.g(otherViewModel), null, new TrackingCollectorLambda(otherViewModel, null, 3), 3);
                w_2.b(this.f$1, "CUSTOMER_FORM_SCENE");
                return b0_2.a;
        }
    }
}
