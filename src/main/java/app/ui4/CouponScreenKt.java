/*
 * Builds the coupon detail screen for couponId. A CouponViewModel is taken from the caller or
 * resolved through Hilt with a creation callback that holds the id. The view model's voucher,
 * store, screen and error flows and its sheetVisible flag are read, and from them come the
 * validity line, the button text and style, and a toast message for the latest CouponAction. These
 * go to t2.l6.a as top bar, snackbar host and content lambdas. An error dialog and a bottom sheet
 * are added only when the screen state holds an error or the sheet flag is set, and
 * securityUpdateWarningIcon separately builds a vector icon once and keeps it in cachedIcon.
 */
package app.ui4;

import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Date;

public abstract class CouponScreenKt {
    public static final int stability = 0;
    /**
     * Null until the first securityUpdateWarningIcon call, which fills it; every later call
     * returns this same object.
     */
    public static x3.f_2 cachedIcon;

    /**
     * The changed argument and the dirty bits derived from it track which arguments differ from
     * the last run; couponViewModel is used as given only when bit 0 of changed is set and
     * composerImpl.C() is false, otherwise a view model is resolved from the owner.
     */
    public static final void CouponScreen(String couponId, v9.w_2 navController, app.coupon6.CouponViewModel couponViewModel, w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-585272553);
        // couponId adds bit 4 or 2 by g, navController adds bit 32 or 16 by i, and 0x80 is always
        // set, so with both unchanged and changed = 0, dirty = 2|16|0x80 = 146.
        int dirty = (composerImpl.g(couponId) ? 4 : 2) | changed | (composerImpl.i(navController) ? 32 : 16) | 0x80;
        app.coupon6.CouponViewModel resultViewModel;
        // For the traced value 146, 146 & 0x93 is 146, so the second argument is false; any extra
        // bit inside 0x93, such as 32 for a new navController, makes it true. When T returns false
        // the outer else branch only calls W and keeps couponViewModel.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            w2.e_2 empty = w2.l_2.a;
            int dirtyDefaults;
            app.coupon6.CouponViewModel viewModel;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Both paths clear bits 0x380, so the fixed 0x80 bit does not reach dirtyDefaults,
                // which is later shifted for ShowError.
                dirtyDefaults = dirty & ~0x380;
                viewModel = couponViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object parametersSlot = composerImpl.Q();
                if (idChanged != 0 || parametersSlot == empty) {
                    // The creation callback (SemanticsAction 26 builds the view model for couponId); rebuilding it when the id
                    // changes keeps the view model request tied to the shown coupon.
                    parametersSlot = new app.cards.SemanticsAction(couponId, 26);
                    composerImpl.n0(parametersSlot);
                }
                w70.k_2 parameters = (w70.k_2) parametersSlot;
                androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // Resolving needs an owner; without one the screen fails here with
                // IllegalStateException instead of building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners with a default factory contribute their default creation extras, others
                // fall back to j7.a_2.b; in both cases the callback built above is attached, so
                // the id travels with the extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), parameters)
                        : dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(j7.a_2.b, parameters);
                viewModel = (app.coupon6.CouponViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(app.coupon6.CouponViewModel.class), owner, null, scope, extras, composerImpl);
                dirtyDefaults = dirty & ~0x380;
            }
            composerImpl.r();
            w2.u0_2 couponState = w2.r_2.o(viewModel.getVoucherFlow(), composerImpl);
            app.datastore.UserPreferences event = (app.datastore.UserPreferences) w2.r_2.o(viewModel.getStoreFlow(), composerImpl).getValue();
            Integer eventValue;
            // eventValue is the cooperativeId of the latest stored preferences, or null while the
            // store flow has no value; it keys the effect built further down.
            if (event != null) {
                eventValue = event.cooperativeId;
            } else {
                eventValue = null;
            }
            w2.u0_2 uiState = w2.r_2.o(viewModel.getScreenFlow(), composerImpl);
            w2.u0_2 actionResult = w2.r_2.o(viewModel.getErrorFlow(), composerImpl);
            w2.o2 sheetVisible = w2.r_2.o(viewModel.sheetVisible, composerImpl);
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object snackbarSlot = composerImpl.Q();
            t2.m7_2 snackbarHostState = (t2.m7_2) (snackbarSlot == empty ? n80.y_2.m(composerImpl) : snackbarSlot);
            // Each of the three scopes is created once, when its slot reads empty, and reused on
            // later runs; sheetScope and dismissScope go to the sheet content, while toastScope is
            // only read as a change key for the result effect.
            Object sheetScopeSlot = composerImpl.Q();
            if (sheetScopeSlot == empty) {
                sheetScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(sheetScopeSlot);
            }
            sa0.a0_2 sheetScope = (sa0.a0_2) sheetScopeSlot;
            Object toastScopeSlot = composerImpl.Q();
            if (toastScopeSlot == empty) {
                toastScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(toastScopeSlot);
            }
            sa0.a0_2 toastScope = (sa0.a0_2) toastScopeSlot;
            Object dismissScopeSlot = composerImpl.Q();
            if (dismissScopeSlot == empty) {
                dismissScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(dismissScopeSlot);
            }
            sa0.a0_2 dismissScope = (sa0.a0_2) dismissScopeSlot;
            e.g0_2 dispatcherOwner = f.m.a(composerImpl);
            // Without a dispatcher owner backDispatcher is null and reaches the sheet content as
            // null.
            androidx.activity.OnBackPressedDispatcher backDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            app.coupon.CouponAction result = (app.coupon.CouponAction) actionResult.getValue();
            int resultIndex;
            // -1 means no action result yet. Otherwise the when-mapping of CouponAction: 1 (activated), 2
            // (deactivated) or 3 (error), and any other value throws below.
            if (result == null) {
                resultIndex = -1;
            } else {
                resultIndex = result.ordinal() + 1;
            }
            String toastMessage;
            // Each result picks its own group key and string resource, resolved by n80.y_2.i; for
            // example an ordinal of 1 gives resultIndex 2 and coupon_deactivated_toast_message.
            if (resultIndex != -1) {
                int groupKey;
                int messageRes;
                if (resultIndex != 1) {
                    if (resultIndex != 2) {
                        if (resultIndex != 3) {
                            // A fourth CouponAction constant would give resultIndex 4 and throw
                            // the exception returned by t2.s2_2.f.
                            throw t2.s2_2.f(composerImpl, 193825667, false);
                        }
                        groupKey = 193833578;
                        messageRes = R.string.coupon_error_toast_message;
                    } else {
                        groupKey = 193830672;
                        messageRes = R.string.coupon_deactivated_toast_message;
                    }
                } else {
                    groupKey = 193827598;
                    messageRes = R.string.coupon_activated_toast_message;
                }
                toastMessage = n80.y_2.i(composerImpl, groupKey, messageRes, composerImpl, false);
            } else {
                composerImpl.c0(1713939559);
                composerImpl.q(false);
                // With no result yet the message stays empty; the snackbar lambda still receives
                // it.
                toastMessage = "";
            }
            // The effect block is rebuilt when cooperativeId or the view model instance changes,
            // then handed with eventValue to w2.r_2.h.
            boolean eventChanged = composerImpl.g(eventValue) | composerImpl.i(viewModel);
            Object eventEffect = composerImpl.Q();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new app.lanrodex.LanviRaCoroutine(eventValue, viewModel, null, 18);
                composerImpl.n0(eventEffect);
            }
            w2.r_2.h(eventValue, composerImpl, (w70.n_2) eventEffect);
            app.coupon.CouponAction currentResult = (app.coupon.CouponAction) actionResult.getValue();
            // The result state is read again for the effect; the block is rebuilt when the result
            // state holder, toastScope or the view model changes, and it holds snackbarHostState
            // and the view model.
            boolean resultChanged = composerImpl.g(actionResult) | composerImpl.i(toastScope) | composerImpl.i(viewModel);
            Object resultEffect = composerImpl.Q();
            app.coupon6.CouponViewModel effectViewModel;
            if (!resultChanged && resultEffect != empty) {
                effectViewModel = viewModel;
            } else {
                CouponResultEffect resultBlock = new CouponResultEffect(actionResult, snackbarHostState, effectViewModel = viewModel, null);
                composerImpl.n0(resultBlock);
                resultEffect = resultBlock;
            }
            w2.r_2.h(currentResult, composerImpl, (kotlin.jvm.functions.Function2) resultEffect);
            app.coupon.Coupon datesCoupon = (app.coupon.Coupon) couponState.getValue();
            String validity;
            // Both dates give the from-to string with two formatted dates, one date gives the
            // matching single-date string, and no dates or no coupon leave validity null.
            if (datesCoupon == null) {
                composerImpl.c0(1714511200);
                composerImpl.q(false);
                validity = null;
            } else {
                Date validFrom = datesCoupon.startDate;
                Date validTo = datesCoupon.endDate;
                composerImpl.c0(1714511201);
                if (validFrom != null && validTo != null) {
                    composerImpl.c0(-855485945);
                    validity = sa_2.e(R.string.coupon_detail_valid_from_date_to_date, new Object[]{DateFormatter.formatDate(validFrom), DateFormatter.formatDate(validTo)}, composerImpl);
                    composerImpl.q(false);
                } else if (validFrom != null) {
                    composerImpl.c0(-855247555);
                    validity = sa_2.e(R.string.coupon_detail_valid_from_date, new Object[]{DateFormatter.formatDate(validFrom)}, composerImpl);
                    composerImpl.q(false);
                } else if (validTo != null) {
                    composerImpl.c0(-855063167);
                    validity = sa_2.e(R.string.coupon_detail_valid_to_date, new Object[]{DateFormatter.formatDate(validTo)}, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-854910275);
                    composerImpl.q(false);
                    validity = null;
                }
                composerImpl.q(false);
            }
            app.coupon.Coupon buttonCoupon = (app.coupon.Coupon) couponState.getValue();
            String buttonText;
            if (buttonCoupon == null) {
                composerImpl.c0(1715213071);
                composerImpl.q(false);
                buttonText = null;
            } else {
                composerImpl.c0(1715213072);
                int groupKey;
                int textRes;
                if (buttonCoupon.couponState == app.coupon.CouponState.ACTIVATED) {
                    groupKey = -95784614;
                    textRes = R.string.coupon_detail_deactivate;
                } else {
                    groupKey = -95706308;
                    textRes = R.string.coupon_detail_activate;
                }
                buttonText = n80.y_2.i(composerImpl, groupKey, textRes, composerImpl, false);
                composerImpl.q(false);
            }
            app.coupon.Coupon styleCoupon = (app.coupon.Coupon) couponState.getValue();
            // Before a coupon is loaded the style is still BEZELED, while buttonText stays null.
            shop.ui.ButtonStyle buttonStyle = styleCoupon != null ? styleCoupon.couponState == app.coupon.CouponState.ACTIVATED ? shop.ui.ButtonStyle.BEZELED : shop.ui.ButtonStyle.FILLED : shop.ui.ButtonStyle.BEZELED;
            // The top bar lambda holds navController; the snackbar lambda holds the host state,
            // the toast message and the result state.
            e3.e_2 topBar = e3.k_2.c(587510747, new app.loan4.ScreenContentLambda(25, navController), composerImpl);
            e3.e_2 snackbarHost = e3.k_2.c(579511773, new notifications.NotificationComposeLambda(snackbarHostState, toastMessage, actionResult, 4), composerImpl);
            w2.u0_2 contentCouponState;
            w2.u0_2 contentUiState;
            // resultViewModel is set here so that the restart lambda at the end gets back the view
            // model this run used.
            app.ui3.ScreenLambda2 content = new app.ui3.ScreenLambda2(contentCouponState = couponState, validity, buttonText, buttonStyle, resultViewModel = effectViewModel, contentUiState = uiState);
            w2.o2 sheetCouponState = contentCouponState;
            t2.l6.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, e3.k_2.c(-1109677146, content, composerImpl), composerImpl, 805309488, 501);
            // The screen state's value is dereferenced directly, so the screen flow must never
            // hold null; the dialog appears only while error is non-null.
            app.api.CoopError error = ((app.coupon6.CouponDetailUiState) contentUiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(1728842097);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1728842098);
                // The dismiss callback is rebuilt when the view model, the error's ordinal or
                // navController changes, so a different kind of error gets a fresh callback.
                boolean dialogChanged = composerImpl.i(resultViewModel) | composerImpl.e(error.ordinal()) | composerImpl.i(navController);
                Object onDismiss = composerImpl.Q();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new CouponErrorDismiss(resultViewModel, navController);
                    composerImpl.n0(onDismiss);
                }
                // dirtyDefaults >> 3 & 0xe moves the navController bits down: 32 becomes 4 and 16
                // becomes 2.
                LanviRaScreensKt.ShowError(navController, error, (kotlin.jvm.functions.Function0) onDismiss, null, false, null, composerImpl, dirtyDefaults >> 3 & 0xe, 56);
                composerImpl.q(false);
            }
            // The sheet needs both a loaded coupon and a true sheetVisible value; sheetCouponState
            // is the same holder as couponState.
            app.coupon.Coupon sheetCoupon = (app.coupon.Coupon) sheetCouponState.getValue();
            if (sheetCoupon == null) {
                composerImpl.c0(1729194691);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1729194692);
                if ((Boolean) sheetVisible.getValue()) {
                    composerImpl.c0(-998189187);
                    boolean viewModelChanged = composerImpl.i(resultViewModel);
                    Object dismissSlot = composerImpl.Q();
                    if (viewModelChanged || dismissSlot == empty) {
                        // dismissSheet is rebuilt only when the view model changes.
                        dismissSlot = new coupondetail.ViewModelCallback(resultViewModel, 1);
                        composerImpl.n0(dismissSlot);
                    }
                    w70.a_2 dismissSheet = (w70.a_2) dismissSlot;
                    app.coupon6.CouponViewModel sheetViewModel;
                    t2.c7_2 bottomSheetState;
                    // sheetContent receives both scopes, the sheet state, the view model, a back
                    // dispatcher that may be null and the coupon read just above.
                    app.ui3.ScreenLambda2 sheetContent = new app.ui3.ScreenLambda2(sheetScope, bottomSheetState = sheetState, sheetViewModel = resultViewModel, dismissScope, backDispatcher, sheetCoupon, 21);
                    resultViewModel = sheetViewModel;
                    loan.ui.AlertDialogHelper.a(dismissSheet, null, bottomSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            e3.k_2.c(-1532655881, sheetContent, composerImpl), composerImpl, 0, 4090);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-997051363);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            // No view model is resolved on this path, so the restart lambda gets the caller's
            // couponViewModel.
            resultViewModel = couponViewModel;
        }
        w2.n1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart lambda (NotificationComposeLambda 5) receives the same couponId and controller, plus the
            // view model in use.
            scopeUpdate.d = new notifications.NotificationComposeLambda(couponId, navController, resultViewModel, 5);
        }
    }

    /**
     * Returns cachedIcon when set; otherwise builds the icon with 24.0F for all four builder
     * dimensions, stores it and returns it, so every call after the first returns the same object.
     */
    public static final x3.f_2 securityUpdateWarningIcon() {
        x3.f_2 icon = CouponScreenKt.cachedIcon;
        if (icon != null) {
            return icon;
        }
        x3.e_2 builder = new x3.e_2("TwoTone.SecurityUpdateWarning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = x3.g0_2.a;
        long fillColor;
        // Each layer below gets its own r3.o0_2 made from this same color r3.r_2.b.
        r3.o0_2 markFill = new r3.o0_2(fillColor = r3.r_2.b);
        ce.c_2 markPath = new ce.c_2(2, false);
        markPath.o(11.0F, 7.0F);
        markPath.l(2.0F);
        markPath.t(6.0F);
        markPath.l(-2.0F);
        markPath.s(7.0F);
        markPath.g();
        markPath.o(11.0F, 15.0F);
        markPath.l(2.0F);
        markPath.t(2.0F);
        markPath.l(-2.0F);
        markPath.s(15.0F);
        markPath.g();
        // The mark path and the edges path are added with 0.3F arguments and the dot, bar and
        // device layers with 1.0F; the dot and bar node lists repeat the start points (11,15) and
        // (11,7) and the step values of the mark path's two closed subpaths.
        x3.e_2.a(builder, markPath.a, markFill, 0.3F, 0.3F);
        r3.o0_2 dotFill = new r3.o0_2(fillColor);
        ArrayList dotNodes = new ArrayList<>(32);
        dotNodes.add(new x3.n_2(11.0F, 15.0F));
        dotNodes.add(new x3.t_2(2.0F));
        dotNodes.add(new x3.z_2(2.0F));
        dotNodes.add(new x3.t_2(-2.0F));
        // One shared x3.j_2.c instance ends both node lists.
        x3.j_2 close = x3.j_2.c;
        dotNodes.add(close);
        x3.e_2.a(builder, dotNodes, dotFill, 1.0F, 1.0F);
        r3.o0_2 barFill = new r3.o0_2(fillColor);
        ArrayList barNodes = new ArrayList<>(32);
        barNodes.add(new x3.n_2(11.0F, 7.0F));
        barNodes.add(new x3.t_2(2.0F));
        barNodes.add(new x3.z_2(6.0F));
        barNodes.add(new x3.t_2(-2.0F));
        barNodes.add(close);
        x3.e_2.a(builder, barNodes, barFill, 1.0F, 1.0F);
        r3.o0_2 deviceFill = new r3.o0_2(fillColor);
        ce.c_2 devicePath = new ce.c_2(2, false);
        // The device path holds four closed subpaths, starting at (17,1.01), (17,21), (17,18) and
        // (17,4).
        devicePath.o(17.0F, 1.01F);
        devicePath.m(7.0F, 1.0F);
        devicePath.h(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        devicePath.t(18.0F);
        devicePath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        devicePath.l(10.0F);
        devicePath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        devicePath.s(3.0F);
        devicePath.h(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
        devicePath.g();
        devicePath.o(17.0F, 21.0F);
        devicePath.k(7.0F);
        devicePath.t(-1.0F);
        devicePath.l(10.0F);
        devicePath.s(21.0F);
        devicePath.g();
        devicePath.o(17.0F, 18.0F);
        devicePath.k(7.0F);
        devicePath.s(6.0F);
        devicePath.l(10.0F);
        devicePath.s(18.0F);
        devicePath.g();
        devicePath.o(17.0F, 4.0F);
        devicePath.k(7.0F);
        devicePath.s(3.0F);
        devicePath.l(10.0F);
        devicePath.s(4.0F);
        devicePath.g();
        x3.e_2.a(builder, devicePath.a, deviceFill, 1.0F, 1.0F);
        r3.o0_2 edgesFill = new r3.o0_2(fillColor);
        ce.c_2 edgesPath = new ce.c_2(2, false);
        edgesPath.o(7.0F, 21.0F);
        edgesPath.l(10.0F);
        edgesPath.t(-1.0F);
        edgesPath.k(7.0F);
        edgesPath.s(21.0F);
        edgesPath.g();
        edgesPath.o(7.0F, 3.0F);
        edgesPath.t(1.0F);
        edgesPath.l(10.0F);
        edgesPath.s(3.0F);
        edgesPath.k(7.0F);
        edgesPath.g();
        x3.e_2.a(builder, edgesPath.a, edgesFill, 0.3F, 0.3F);
        // Assigns and returns in one step, so the result of the first build is what all later
        // calls see.
        return CouponScreenKt.cachedIcon = builder.b();
    }
}
