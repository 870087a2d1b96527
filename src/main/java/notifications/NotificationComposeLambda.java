/*
 * One composable callback class that serves nine branches, chosen by kind. Each branch casts the
 * three captured objects to the types it needs and calls one screen, item or sheet composable with
 * the composer passed as the first argument of invoke. The four constructors differ only in which
 * slot each argument fills, so a new kind must match the slot order its branch reads. Branch 4 and
 * the default read the changed flags from the second argument and may skip their body. The other
 * branches ignore that argument and pass a fixed number through w2.r_2.N.
 */
package notifications;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.ViewModel;
import app.address.search.SearchAddressSheetKt;
import app.addresspicker.AddressPickedLambda;
import app.coupon6.CouponViewModel;
import app.home2.HomeScreenKt;
import app.home2.HomeViewModel;
import app.landing.StoreDetailsData;
import app.onboarding2.OnboardingViewModel;
import app.refresh.VerificationHost;
import app.refresh.ProfileEditViewModel;
import app.ui4.CouponScreenKt;
import app.ui4.ScreenComposables;
import app.webview2.SnackbarMessageContent;
import app.action2.x1_2;
import kotlin.Unit;
import t2.e6_2;
import t2.m7_2;
import v9.w_2;
import w2.u0_2;
import app.navigation9.k0_2;

public final class NotificationComposeLambda implements w70.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot layout read by kinds 3, 6 and 7: modifier goes in first, the view model in second and
     * the nav controller in third.
     */
    public NotificationComposeLambda(int changed, int kind, ViewModel viewModel, k3.t_2 modifier, w_2 navController) {
        this.kind = kind;
        this.third = navController;
        this.first = modifier;
        this.second = viewModel;
    }

    /**
     * Always builds kind 5, the CouponScreen branch, with code in first, the view model in second
     * and the nav controller in third.
     */
    public NotificationComposeLambda(String code, w_2 navController, CouponViewModel couponViewModel, int kind) {
        this.kind = 5;
        this.first = code;
        this.third = navController;
        this.second = couponViewModel;
    }

    /**
     * General form that stores the three objects in order, for any kind.
     */
    public NotificationComposeLambda(int changed, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same order as the general form, but third is typed as the state holder that branch 4 and the
     * default branch cast it to.
     */
    public NotificationComposeLambda(Object first, Object second, u0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 7 runs the default branch, which expects a HomeViewModel in first
        // and two state holders in second and third.
        switch (this.kind) {
            case 0: {
                LanviRaViewModel viewModel = (LanviRaViewModel) this.first;
                Notification2 notification = (Notification2) this.second;
                w_2 navController = (w_2) this.third;
                w2.m composer = (w2.m) obj;
                // Draws a single notification. The second argument of invoke is not read in this
                // branch.
                NotificationComposablesKt.NotificationItem(viewModel, notification, navController, composer, w2.r_2.N(1));
                break;
            }
            case 1: {
                k3.t_2 modifier = (k3.t_2) this.first;
                x1_2 value = (x1_2) this.second;
                e3.e_2 content = (e3.e_2) this.third;
                w2.m composer = (w2.m) obj;
                // This branch passes 385 through w2.r_2.N, where the other single-call branches
                // pass 1.
                k0_2.h(modifier, value, content, composer, w2.r_2.N(385));
                break;
            }
            case 2: {
                StoreDetailsData storeDetails = (StoreDetailsData) this.first;
                k3.t_2 modifier = (k3.t_2) this.second;
                Function0 onClick = (Function0) this.third;
                w2.m composer = (w2.m) obj;
                k1_2.a(storeDetails, modifier, onClick, composer, w2.r_2.N(1));
                break;
            }
            case 6: {
                w_2 navController = (w_2) this.third;
                k3.t_2 modifier = (k3.t_2) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                w2.m composer = (w2.m) obj;
                HomeScreenKt.HomeScreen(navController, modifier, homeViewModel, composer, w2.r_2.N(1));
                break;
            }
            case 4: {
                m7_2 hostState = (m7_2) this.first;
                String message = (String) this.second;
                u0_2 state = (u0_2) this.third;
                w2.m composer = (w2.m) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits of changed are exactly 2
                // (binary 10). For changed 2 it is false, and for 0, 1 or 3 it is true. It goes to
                // T together with bit 0, and the result picks between composing and W.
                boolean shouldCompose = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // The message and state are wrapped in a SnackbarMessageContent inside an
                    // e3.k_2.c lambda with the constant 1322955562. That lambda is handed to
                    // e6_2.m along with hostState.
                    e6_2.m(hostState, null, e3.k_2.c(1322955562, new SnackbarMessageContent(message, state, 1), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String code = (String) this.first;
                w_2 navController = (w_2) this.third;
                CouponViewModel couponViewModel = (CouponViewModel) this.second;
                w2.m composer = (w2.m) obj;
                CouponScreenKt.CouponScreen(code, navController, couponViewModel, composer, w2.r_2.N(1));
                break;
            }
            case 3: {
                w_2 navController = (w_2) this.third;
                k3.t_2 modifier = (k3.t_2) this.first;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.second;
                w2.m composer = (w2.m) obj;
                VerificationHost.VerificationScreen(navController, modifier, profileEditViewModel, composer, w2.r_2.N(1));
                break;
            }
            case 7: {
                w_2 navController = (w_2) this.third;
                k3.t_2 modifier = (k3.t_2) this.first;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                w2.m composer = (w2.m) obj;
                ScreenComposables.CarouselScreen(navController, modifier, onboardingViewModel, composer, w2.r_2.N(1));
                break;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                u0_2 firstState = (u0_2) this.second;
                u0_2 secondState = (u0_2) this.third;
                w2.m composer = (w2.m) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // Reuses the remembered callback unless the view model changed.
                    boolean viewModelChanged = composerImpl.i(homeViewModel);
                    Object callback = composerImpl.Q();
                    if (viewModelChanged || callback == w2.l_2.a) {
                        // The callback captures the view model and both states. The search sheet
                        // receives those states only through this callback.
                        callback = new AddressPickedLambda(homeViewModel, firstState, secondState, 1);
                        composerImpl.n0(callback);
                    }
                    SearchAddressSheetKt.showSearchAddressSheet((Function1) callback, null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
        // Branches that break instead of returning end here with Unit.
        return Unit.INSTANCE;
    }
}
