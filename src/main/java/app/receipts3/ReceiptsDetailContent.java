/*
 * Composable body for the receipt detail bottom sheet. It lays out a titled header, a back-press
 * handler and the receipt detail content, each wired to the view model. Each lambda is read back
 * with composerImpl.Q(). It is recreated and stored with n0 only when one of its i, g or h input
 * checks reports true or the value read is the w2.l_2.a sentinel. The back action is a
 * ReceiptsRefreshAction of kind 0, and favourite taps use a PreferenceCallback of kind 0. The
 * loading flag is read fresh on every composing pass.
 */
package app.receipts3;

import android.content.Context;

import com.talravo.iCoopNew.R;

import coop.core.ActionLambda;

import e.e0_2;

import permissions.PermissionState;

import receipts2.ReceiptsDetailItem;

import app.ui.misc.ScreenComposables;

import t2.c7_2;

import app.ui4.ComposeUtilsKt;
import app.ui4.OptinUtils;
import app.ui4.ProfileScreens;

import w2.i1_2;
import w2.o2;
import w2.u0_2;

import z4.c0_2;

public final class ReceiptsDetailContent implements w70.o_2 {
   public final sa0.a0_2 scope;
   public final c7_2 navigator;
   public final ReceiptsViewModel viewModel;
   public final sa0.a0_2 coroutineScope;
   public final e0_2 eventHandler;
   public final ReceiptsDetailItem receipt;
   public final Context context;
   public final boolean strictReceiptsDisposalEnabled;
   public final PermissionState filterState;
   public final f.n_2 launcher;
   public final u0_2 pagingState;
   public final o2 isLoading;

   public ReceiptsDetailContent(
      sa0.a0_2 scope,
      c7_2 navigator,
      ReceiptsViewModel viewModel,
      sa0.a0_2 coroutineScope,
      e0_2 eventHandler,
      ReceiptsDetailItem receipt,
      Context context,
      boolean strictReceiptsDisposalEnabled,
      PermissionState filterState,
      f.n_2 launcher,
      u0_2 pagingState,
      o2 isLoading
   ) {
      this.scope = scope;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.coroutineScope = coroutineScope;
      this.eventHandler = eventHandler;
      this.receipt = receipt;
      this.context = context;
      this.strictReceiptsDisposalEnabled = strictReceiptsDisposalEnabled;
      this.filterState = filterState;
      this.launcher = launcher;
      this.pagingState = pagingState;
      this.isLoading = isLoading;
   }

   @Override
   public final Object f(Object o, Object o1, Object o3) {
      // The three parameters are the sheet scope, the composer and the changed bit mask, in that
      // order.
      p1.y_2 sheetScope = (p1.y_2) o;
      w2.m composer = (w2.m) o1;
      int changed = (Integer) o3;
      x70.l_2.f(sheetScope, "$this$CoopBottomSheet");
      // Bits 0x11 of changed decide whether to compose. Changed 16 masks to 16 and gives false,
      // while 17 and 0 both give true. The lowest bit is passed separately as forced.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forced = changed & 1;
      w2.q_2 composerImpl = (w2.q_2) composer;
      // When T returns false, the whole body is skipped and W is called instead.
      if (composerImpl.T(forced, shouldCompose)) {
         // Column node holding the header, the back handler and the receipt detail
         p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.T);
         i1_2 localMap = composerImpl.m();
         k3.t_2 modifier = k3.a_2.c(k3.q_2.b, composerImpl);
         k4.f_2 constructor = k4.g_2.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.q0();
         }
         // Writes the measure policy, the local map, the hash of composerImpl.T and the modifier
         // computed above, in this order. Each is paired with its own k4.g_2 field.
         w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
         w2.r_2.I(localMap, composerImpl, k4.g_2.f);
         w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
         w2.r_2.E(composerImpl, k4.g_2.k);
         w2.r_2.I(modifier, composerImpl, k4.g_2.d);
         String title = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_detail_header_title, composerImpl);
         sa0.a0_2 scope = this.scope;
         // The close lambda is recreated when any of the checks on scope, navigator or viewModel
         // reports true, or when the slot still holds the sentinel.
         boolean scopeChanged = composerImpl.i(scope);
         c7_2 navigator = this.navigator;
         boolean navigatorChanged = scopeChanged | composerImpl.g(navigator);
         ReceiptsViewModel viewModel = this.viewModel;
         boolean closeInvalid = navigatorChanged | composerImpl.i(viewModel);
         Object closeAction = composerImpl.Q();
         w2.e_2 empty = w2.l_2.a;
         if (closeInvalid || closeAction == empty) {
            closeAction = new ActionLambda(scope, navigator, viewModel, 8);
            composerImpl.n0(closeAction);
         }

         ScreenComposables.TitledScreen(null, null, title, (w70.a_2) closeAction, null, false, false, null, composerImpl, 0, 243);
         boolean viewModelChanged = composerImpl.i(viewModel);
         sa0.a0_2 coroutineScope = this.coroutineScope;
         boolean coroutineScopeChanged = viewModelChanged | composerImpl.i(coroutineScope);
         e0_2 eventHandler = this.eventHandler;
         boolean backInvalid = coroutineScopeChanged | composerImpl.i(eventHandler);
         Object backAction = composerImpl.Q();
         if (backInvalid || backAction == empty) {
            // A back press runs ReceiptsRefreshAction kind 0. That calls viewModel.clearSelection
            // and then launches CouponLaunchCoroutine code 4 on coroutineScope.
            backAction = new ReceiptsRefreshAction(viewModel, coroutineScope, eventHandler, 0);
            composerImpl.n0(backAction);
         }

         OptinUtils.BackPressScope(false, (w70.a_2) backAction, composerImpl, 0, 1);
         String savedMessage = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_info_receipt_saved_successfully, composerImpl);
         boolean favoriteInvalid = composerImpl.i(viewModel);
         Object favoriteCallback = composerImpl.Q();
         if (favoriteInvalid || favoriteCallback == empty) {
            // Favourite taps reach viewModel.toggleFavorite with the tapped String and true.
            favoriteCallback = new PreferenceCallback(viewModel, 0);
            composerImpl.n0(favoriteCallback);
         }

         w70.k_2 onFavorite = (w70.k_2) favoriteCallback;
         boolean contextViewModelChanged = composerImpl.i(viewModel);
         Context context = this.context;
         boolean contextInvalid = contextViewModelChanged | composerImpl.i(context);
         Object contextCallback = composerImpl.Q();
         if (contextInvalid || contextCallback == empty) {
            // Rebuilt only when the viewModel or context check reports true, or the slot holds the
            // sentinel.
            contextCallback = new c0_2(3, viewModel, context);
            composerImpl.n0(contextCallback);
         }

         w70.k_2 onContextAction = (w70.k_2) contextCallback;
         boolean strictReceiptsDisposalEnabled = this.strictReceiptsDisposalEnabled;
         // The main action callback depends on eight inputs: the six checked here, plus
         // filterState and launcher below.
         boolean actionChanged = composerImpl.h(strictReceiptsDisposalEnabled) | composerImpl.i(scope) | composerImpl.g(navigator)
            | composerImpl.i(viewModel) | composerImpl.i(context) | composerImpl.g(savedMessage);
         PermissionState filterState = this.filterState;
         boolean filterChanged = actionChanged | composerImpl.g(filterState);
         f.n_2 launcher = this.launcher;
         boolean actionInvalid = filterChanged | composerImpl.i(launcher);
         Object actionCallback = composerImpl.Q();
         if (actionInvalid || actionCallback == empty) {
            y1.w_2 callback = new y1.w_2(
               strictReceiptsDisposalEnabled, scope, filterState, launcher, navigator, viewModel, context, savedMessage, pagingState
            );
            composerImpl.n0(callback);
            actionCallback = callback;
         }

         w70.k_2 onAction = (w70.k_2) actionCallback;
         // Read on every composing pass rather than cached, so the detail content gets the value
         // current at that pass.
         boolean loading = (Boolean) this.isLoading.getValue();
         ProfileScreens.ReceiptDetailContent(this.receipt, onFavorite, onContextAction, onAction, loading, composerImpl, 0);
         // Called only on the composing branch, after the last child call.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return g70.b0_2.a;
   }
}
