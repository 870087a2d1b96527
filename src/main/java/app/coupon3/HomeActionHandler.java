/*
 * Routes one callback object to one of six coupon-screen actions, chosen by the integer fixed at
 * construction, so a single class can back several UI callbacks that share one CouponViewModel.
 * Sorting, selection and count changes write straight into the view model's MutableStateFlow
 * fields through compare-and-set retry loops. Refreshing and coupon loading are handed to c0_2.y
 * together with the view model scope. Every branch returns Unit.INSTANCE, including the coupon
 * branches that give up when user data is missing.
 */
package app.coupon3;

import androidx.lifecycle.ViewModelKt;

import app.coupon.Coupon;
import app.coupon.CouponSorting;

import app.datastore.UserPreferences;

import g70.Unit;

import sa0.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import w70.Function1;

import x70.Intrinsics;

/**
 * Function1 that handles user actions on the coupon screen. The [handlerId]
 * selects the action to perform:
 *
 * - case 0 – launches [RefreshUserLambda] with the given number
 * - case 1 – stores the sorting option and calls [CouponViewModel.sortCoupons]
 * - case 2 – launches [LoadCouponLambda] for the coupon with mode 0
 * - case 3 – launches [LoadCouponLambda] for the coupon with mode 1
 * - case 4 – stores the coupon as [CouponViewModel.selectedCoupon]
 * - default – stores the value in [CouponViewModel.couponCount] and calls [CouponViewModel.sortCoupons]
 *
 * @param viewModel   The [CouponViewModel] instance for coupon operations
 * @param handlerId   Identifier for the action type
 */
public final class HomeActionHandler implements Function1 {
    /**
     * Read on every invoke: the values 0 to 4 each pick their own branch, and any other value,
     * negatives included, falls to the count branch.
     */
    public final int handlerId;
    public final CouponViewModel viewModel;

    public HomeActionHandler(CouponViewModel viewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        CouponViewModel couponViewModel;
        MutableStateFlow stateFlow;
        Object current;
        UserPreferences userPrefs;
        Number cooperativeId;
        String userToken;
        switch (this.handlerId) {
            case 0:
                couponViewModel = this.viewModel;
                // A null arg throws NullPointerException at intValue() before c0_2.y is reached.
                c0_2.y(ViewModelKt.getViewModelScope(couponViewModel), null, new RefreshUserLambda(((Integer) arg).intValue(), null, couponViewModel), 3);
                break;
            case 1:
                CouponSorting sortOrder = (CouponSorting) arg;
                Intrinsics.checkNotNullParameter(sortOrder, "sortingOption");
                stateFlow = this.viewModel.sortOrder;
                // Retries until no other writer has replaced the value between getValue and
                // compareAndSet, so the new order is not lost to a concurrent update.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, sortOrder));
                // Runs only after the loop has succeeded, so sortCoupons finds the new order
                // already in sortOrder.
                this.viewModel.sortCoupons();
                break;
            case 2:
                Coupon coupon = (Coupon) arg;
                Intrinsics.checkNotNullParameter(coupon, "coupon");
                couponViewModel = this.viewModel;
                userPrefs = (UserPreferences) couponViewModel.getUserInfoFlow().getValue();
                // Needs user info, its cooperativeId and a current user token; if any of them is
                // missing, nothing is launched and the method returns Unit.
                if (userPrefs != null && (cooperativeId = userPrefs.cooperativeId) != null) {
                    int storeId = cooperativeId.intValue();
                    UserPreferences prefs = (UserPreferences) couponViewModel.getUserInfoFlow().getValue();
                    if (prefs != null && (userToken = prefs.getCurrentUserToken()) != null) {
                        // The final argument 0 is the only difference from case 3, which passes 1.
                        c0_2.y(ViewModelKt.getViewModelScope(couponViewModel), null, new LoadCouponLambda(couponViewModel, coupon, storeId, userToken, null, 0), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Coupon coupon2 = (Coupon) arg;
                Intrinsics.checkNotNullParameter(coupon2, "coupon");
                couponViewModel = this.viewModel;
                userPrefs = (UserPreferences) couponViewModel.getUserInfoFlow().getValue();
                if (userPrefs != null && (cooperativeId = userPrefs.cooperativeId) != null) {
                    int storeId2 = cooperativeId.intValue();
                    UserPreferences prefs2 = (UserPreferences) couponViewModel.getUserInfoFlow().getValue();
                    if (prefs2 != null && (userToken = prefs2.getCurrentUserToken()) != null) {
                        c0_2.y(ViewModelKt.getViewModelScope(couponViewModel), null, new LoadCouponLambda(couponViewModel, coupon2, storeId2, userToken, null, 1), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Coupon coupon3 = (Coupon) arg;
                Intrinsics.checkNotNullParameter(coupon3, "coupon");
                // Only the selection is stored here; unlike case 1 and the default branch, no
                // resort follows.
                stateFlow = this.viewModel.selectedCoupon;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, coupon3));
                break;
            default:
                Integer count = (Integer) arg;
                // Unboxing throws NullPointerException on a null count before the flow is touched.
                count.intValue();
                MutableStateFlow countFlow = this.viewModel.couponCount;
                // Each pass also unboxes the current value, so a null already held in couponCount
                // throws instead of being overwritten.
                do {
                    current = countFlow.getValue();
                    ((Number) current).intValue();
                } while (!countFlow.compareAndSet(current, count));
                // Resorts only after the new count is stored: for a count of 5, couponCount holds
                // 5 before sortCoupons runs.
                this.viewModel.sortCoupons();
                break;
        }
        return Unit.INSTANCE;
    }
}
