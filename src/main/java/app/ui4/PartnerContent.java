/*
 * Builds a wallet expenses-analysis screen. ExpensesAnalysisScreen settles on a WalletController,
 * either the one passed in or one obtained through the ViewModelStoreOwner from k7.a_2.a. It reads
 * the controller's uiState, selection and storyblokCards, wraps its actions as callbacks and hands
 * all of them to StoryblokContent. StoryblokContent lays out the screen around a refresh state
 * built on reload, passes selectedValue and fetchData to w2.r_2.h, and shows uiState's error with
 * clearErrors as the dismiss action. filterHeader draws a title row with an optional download
 * button and a filter button that shows the filter count. Each composable packs a three-bit flag
 * group per parameter above bit 0 into an int, and stores a lambda holding its arguments in the d
 * field of the scope returned by u().
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import java.util.List;

import app.api.CoopError;
import app.compose.InvokeWrapper;
import app.coop.coroutines.ScreenContent;
import app.dispatch2.ComposeScreenLambda;
import app.dispatch3.DispatchLambda;
import app.header.FilterHeaderLambda;
import app.home.ui.ActionInvoker;
import app.layout.ScreenLambda;
import app.loans.ui.DispatchSuspendLambda;
import app.ui.LoanSectionContent;
import app.ui.callbacks.ScreenContentLambda;
import app.ui4.ac_2;
import app.ui4.sa_2;
import cw.zb_2;
import app.ui4.ze_2;
import selection.SelectionValue;
import shop.ui.CoopIconData;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import wallet.WalletAction;
import wallet.WalletController;
import wallet.WalletState;

public abstract class PartnerContent {
   /**
    * Only navController is compared here to fill its group. The modifier group is forced to 6 and
    * the controller group to 0x80, so the controller argument is never compared.
    */
   public static final void ExpensesAnalysisScreen(k3.t_2 modifier, v9.w_2 navController, WalletController controller, w2.m composer, int changed) {
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(1818426508);
      // Worked example with changed = 0: if i(navController) is false, dirty = 6|16|0x80 = 150; if
      // it is true, dirty = 6|32|0x80 = 166.
      int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | 0x80;
      k3.t_2 currentModifier;
      WalletController currentController;
      // 0x93 keeps bit 0 plus the low bits of the three groups. Because 6 and 0x80 are always set,
      // the masked value equals 146 = 0x92 only when bit 0 is clear and i(navController) was
      // false. So 150 masks to 146, and T gets false, while 166 masks to 130.
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         composerImpl.Y();
         int contentChanged;
         // The caller's modifier and controller are kept only when bit 0 of changed is set and C()
         // is false. Otherwise the modifier falls back to k3.q_2.b and the controller argument is
         // ignored in favour of one obtained from the store owner.
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
            currentController = controller;
            // Clearing 0x380 drops the controller's group. The & 0x7e below then forwards only the
            // modifier and navController groups to StoryblokContent.
            contentChanged = dirty & ~0x380;
            currentModifier = modifier;
         } else {
            androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
            // A null owner throws IllegalStateException, so no controller is obtained and nothing
            // below runs.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            m60.e_2 scope = ze_2.b(owner, composerImpl);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own
            // CreationExtras; any other owner gets j7.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
            currentController = (WalletController)ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(WalletController.class), owner, null, scope, extras, composerImpl);
            contentChanged = dirty & ~0x380;
            currentModifier = k3.q_2.b;
         }

         composerImpl.r();
         // Each stream goes through dw.c8_2.a and is unwrapped with getValue, so StoryblokContent
         // receives plain values rather than the streams.
         w2.o2 uiStateState = dw.c8_2.a(currentController.uiState, composerImpl);
         w2.o2 selectionState = dw.c8_2.a(currentController.selection, composerImpl);
         w2.o2 cardsState = dw.c8_2.a(currentController.storyblokCards, composerImpl);
         WalletState uiState = (WalletState)uiStateState.getValue();
         SelectionValue selection = (SelectionValue)selectionState.getValue();
         // No selection yields a null selectedValue, which StoryblokContent accepts.
         Integer selectedValue = selection != null ? selection.value : null;
         List storyblokCards = (List)cardsState.getValue();
         // A new DispatchLambda is built and passed to n0 only when i(currentController) is true
         // or Q() returned the w2.l_2.a marker. Otherwise the object from Q() is used as
         // fetchData.
         boolean fetchChanged = composerImpl.i(currentController);
         Object fetchValue = composerImpl.Q();
         w2.e_2 empty = w2.l_2.a;
         if (fetchChanged || fetchValue == empty) {
            fetchValue = new DispatchLambda(15, currentController);
            composerImpl.n0(fetchValue);
         }

         Function1 fetchData = (Function1)fetchValue;
         boolean reloadChanged = composerImpl.i(currentController);
         Object reloadValue = composerImpl.Q();
         if (reloadChanged || reloadValue == empty) {
            // WalletAction is built with 0 here and with 1 below; the first becomes reload and the
            // second clearErrors.
            reloadValue = new WalletAction(currentController, 0);
            composerImpl.n0(reloadValue);
         }

         Function0 reload = (Function0)reloadValue;
         boolean clearChanged = composerImpl.i(currentController);
         Object clearValue = composerImpl.Q();
         if (clearChanged || clearValue == empty) {
            clearValue = new WalletAction(currentController, 1);
            composerImpl.n0(clearValue);
         }

         // uiState, selectedValue, storyblokCards and the three callbacks reach StoryblokContent
         // with zero flag groups, so StoryblokContent compares each of them itself.
         StoryblokContent(currentModifier, navController, uiState, selectedValue, storyblokCards, fetchData, reload, (Function0)clearValue, composerImpl, contentChanged & 0x7e);
      } else {
         composerImpl.W();
         currentModifier = modifier;
         currentController = controller;
      }

      // This runs on both branches. A non-null scope gets a ScreenLambda holding the resolved
      // modifier and controller, the original changed value and 7.
      w2.n1_2 recomposeScope = composerImpl.u();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenLambda((k3.Modifier) currentModifier, navController, currentController, changed, 7);
      }
   }

   public static final void StoryblokContent(k3.t_2 modifier, v9.w_2 navController, WalletState uiState, Integer selectedValue, List storyblokCards, Function1 fetchData, Function0 reload,
         Function0 clearErrors, w2.m composer, int changed) {
      x70.l_2.f(uiState, "uiState");
      x70.l_2.f(storyblokCards, "storyblokCards");
      x70.l_2.f(fetchData, "fetchData");
      x70.l_2.f(reload, "reload");
      x70.l_2.f(clearErrors, "clearErrors");
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(-311265715);
      // bit flags recording which parameters changed since the last composition
      int dirty;
      // A group is compared only when the caller left it 0. For modifier the comparison puts 4 (g
      // true) or 2 into bits 1-3, and each later parameter uses the same pair shifted three bits
      // further. For example, storyblokCards gets 16384 or 8192 in bits 13-15.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(navController) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(uiState) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(selectedValue) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.i(storyblokCards) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.i(fetchData) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.i(reload) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.i(clearErrors) ? 8388608 : 4194304;
      }

      // 0x492493 keeps bit 0 and the low bit of each of the eight groups. The result equals
      // 0x492492 = 4793490 only when bit 0 is clear and every group holds its low value (2, 16,
      // 128 and so on up to 4194304). A single high value, such as 2048 for selectedValue, makes
      // T's second argument true.
      if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // 0x380000 isolates reload's group in bits 19-21. A new InvokeWrapper around reload is
         // built only when that group is exactly 1048576 or Q() returned the marker.
         boolean reloadChanged = (0x380000 & dirty) == 1048576;
         Object refreshValue = composerImpl.Q();
         w2.e_2 empty = w2.l_2.a;
         if (reloadChanged || refreshValue == empty) {
            refreshValue = new InvokeWrapper(21, reload);
            composerImpl.n0(refreshValue);
         }

         // The refresh state is built from the wrapped reload. It is shared by the zb_2.k modifier
         // and the ComposeScreenLambda content below.
         r2.j_2 refreshState = ParcelWriter.rememberPullRefreshState((Function0)refreshValue, 0.0F, composerImpl, 6, 12);
         // The lambda is rebuilt when selectedValue's group is 2048 or fetchData's group is
         // 131072. The non-short-circuit | evaluates both tests.
         boolean keyChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
         Object effectValue = composerImpl.Q();
         if (keyChanged || effectValue == empty) {
            effectValue = new DispatchSuspendLambda(selectedValue, fetchData, null, 5);
            composerImpl.n0(effectValue);
         }

         // selectedValue is passed as the first argument next to the DispatchSuspendLambda that
         // captures selectedValue and fetchData; a null value is passed through unchanged.
         w2.r_2.h(selectedValue, composerImpl, (Function2)effectValue);
         t2.l6.a(zb_2.k(modifier, refreshState), e3.k_2.c(338516814, new ScreenContent(13, navController), composerImpl), null, null, null, 0, 0L, 0L, null,
               e3.k_2.c(2049802137, new ComposeScreenLambda(uiState, navController, storyblokCards, refreshState, 10), composerImpl), composerImpl, 805306416, 508);
         CoopError error = uiState.error;
         // With no error, the branch only passes -80017026 to c0 and calls q(false). The error
         // branch uses -80017025, so the two outcomes pass distinct integers.
         if (error == null) {
            composerImpl.c0(-80017026);
            composerImpl.q(false);
         } else {
            composerImpl.c0(-80017025);
            // 0x1c00000 isolates clearErrors' group in bits 22-24; 8388608 is its high value.
            boolean clearChanged = (0x1c00000 & dirty) == 8388608;
            Object dismissValue = composerImpl.Q();
            if (clearChanged || dismissValue == empty) {
               dismissValue = new InvokeWrapper(22, clearErrors);
               composerImpl.n0(dismissValue);
            }

            // dirty >> 3 & 0xe moves navController's group from bits 4-6 down to bits 1-3, the
            // group of ShowError's first argument. For example, 0x20 becomes 0x4 and 0x10 becomes
            // 0x2.
            LanviRaScreensKt.ShowError(navController, error, (Function0)dismissValue, null, false, null, composerImpl, dirty >> 3 & 0xe, 56);
            composerImpl.q(false);
         }
      } else {
         composerImpl.W();
      }

      w2.n1_2 recomposeScope = composerImpl.u();
      if (recomposeScope != null) {
         // No argument is replaced by a default in this method, so the stored ScreenContentLambda
         // holds exactly the incoming arguments.
         recomposeScope.d = new ScreenContentLambda(modifier, navController, uiState, selectedValue, storyblokCards, fetchData, reload, clearErrors, changed);
      }
   }

   /**
    * onDownload is used only when showDownload is true. Unlike title and onOpenFilters, it is not
    * passed to x70.l_2.f.
    */
   public static final void filterHeader(String title, boolean filtersEnabled, boolean showDownload, int filterCount, Function0 onOpenFilters, Function0 onDownload, w2.m composer,
         int changed) {
      x70.l_2.f(title, "title");
      x70.l_2.f(onOpenFilters, "onOpenFilters");
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(-879345666);
      // Unlike StoryblokContent, every group is filled from its comparison and ORed onto changed,
      // even when changed already sets it.
      int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.h(filtersEnabled) ? 32 : 16) | (composerImpl.h(showDownload) ? 256 : 128) | (composerImpl.e(filterCount) ? 2048 : 1024)
            | (composerImpl.i(onOpenFilters) ? 16384 : 8192) | (composerImpl.i(onDownload) ? 131072 : 65536);
      // 0x12493 keeps bit 0 and the low bit of the six groups. It equals 0x12492 = 74898 only when
      // bit 0 is clear and all six comparisons gave their low values: 2, 16, 128, 1024, 8192 and
      // 65536.
      if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
         k3.i_2 verticalAlignment = showDownload ? k3.c_2.o : k3.c_2.n;
         p1.g_2 horizontalArrangement = p1.k_2.g;
         k3.q_2 companion = k3.q_2.b;
         k3.t_2 fillWidth = p1.z1_2.d(companion, 1.0F);
         w2.p2 spacingLocal = AppTheme.localContentColors;
         k3.t_2 rowModifier = p1.b_2.E(p1.b_2.C(fillWidth, ((ContentColorProvider)composerImpl.k(spacingLocal)).contentPadding, 0.0F, 2), 0.0F, ((ContentColorProvider)composerImpl.k(spacingLocal)).contentPadding, 0.0F, 0.0F,
               13);
         p1.v1_2 rowPolicy = p1.t1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 localMap = composerImpl.m();
         k3.t_2 materialized = k3.a_2.c(rowModifier, composerImpl);
         k4.h_2.d1.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         k4.e_2 setMeasurePolicy = k4.g_2.g;
         w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
         k4.e_2 setLocalMap = k4.g_2.f;
         w2.r_2.I(localMap, composerImpl, setLocalMap);
         Integer boxedKeyHash = keyHash;
         k4.e_2 setKeyHash = k4.g_2.j;
         w2.r_2.y(composerImpl, boxedKeyHash, setKeyHash);
         k4.d_2 applyKeyHash = k4.g_2.k;
         w2.r_2.E(composerImpl, applyKeyHash);
         k4.e_2 setModifier = k4.g_2.d;
         w2.r_2.I(materialized, composerImpl, setModifier);
         // The nested column reuses the four k4.g_2 setters in the same order as the row: policy,
         // local map, key hash, then modifier.
         p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 columnLocalMap = composerImpl.m();
         k3.t_2 columnModifier = k3.a_2.c(companion, composerImpl);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
         w2.r_2.I(columnLocalMap, composerImpl, setLocalMap);
         unnamed.e_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w2.r_2.I(columnModifier, composerImpl, setModifier);
         // dirty & 0xe hands title's group (bits 1-3) to the first group of the text call. The
         // text style is title2.emphasized from the theme's CoopTypography.
         t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography)composerImpl.k(AppTheme.localTypography)).title2.emphasized, composerImpl,
               dirty & 0xe, 0, 131070);
         w2.e_2 empty = w2.l_2.a;
         if (showDownload) {
            composerImpl.c0(-898178353);
            ButtonSize size = ButtonSize.MEDIUM;
            ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            String downloadTitle = sa_2.d(R.string.social_loan_movements_download_title, composerImpl);
            // 0x70000 isolates onDownload's group. Only its high value, 131072, or the Q() marker
            // builds a new ActionInvoker(4, onDownload).
            boolean downloadChanged = (dirty & 0x70000) == 131072;
            Object downloadValue = composerImpl.Q();
            if (downloadChanged || downloadValue == empty) {
               downloadValue = new ActionInvoker(4, onDownload);
               composerImpl.n0(downloadValue);
            }

            // 432 = 0x30 | 0x180 sets both bits of the second and third argument groups, which
            // hold the size and style enum constants.
            ProductButtonsKt.ProductButton(null, size, style, downloadTitle, null, null, (Function0)downloadValue, false, 0, null, composerImpl, 432, 945);
            composerImpl.q(false);
         } else {
            composerImpl.c0(-897825666);
            composerImpl.q(false);
         }

         composerImpl.q(true);
         ButtonSize size = ButtonSize.MEDIUM;
         ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
         String filterTitle = sa_2.d(R.string.social_loan_movements_filter_button_title, composerImpl);
         CoopIconData filterIcon = new CoopIconData(new DrawableIconData(R.drawable.ic_filter),
               sa_2.d(R.string.user_profile_receipts_filter_cd, composerImpl));
         // 0xe000 isolates onOpenFilters' group in bits 13-15; 16384 is its high value.
         boolean filtersChanged = (dirty & 0xe000) == 16384;
         Object filtersValue = composerImpl.Q();
         if (filtersChanged || filtersValue == empty) {
            filtersValue = new ActionInvoker(5, onOpenFilters);
            composerImpl.n0(filtersValue);
         }

         // dirty << 18 & 0x1c00000 lifts filtersEnabled's group from bits 4-6 to bits 22-24, its
         // place as the eighth argument; for example, 0x20 becomes 0x800000. The low 0x1b0 of
         // 0x300001b0 repeats the size and style bits used for the download button.
         ProductButtonsKt.ProductButton(null, size, style, filterTitle, null, filterIcon, (Function0)filtersValue, filtersEnabled, 0,
               e3.k_2.c(-1075738491, new LoanSectionContent(filterCount, 1, (byte)0), composerImpl), composerImpl, dirty << 18 & 0x1c00000 | 0x300001b0, 273);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      w2.n1_2 recomposeScope = composerImpl.u();
      if (recomposeScope != null) {
         recomposeScope.d = new FilterHeaderLambda(title, filtersEnabled, showDownload, filterCount, onOpenFilters, onDownload, changed);
      }
   }

   // returns null when the class cannot be found
   public static final Class loadClass(ClassLoader loader, String fqName) {
      x70.l_2.f(fqName, "fqName");
      try {
         // Passing false loads the class through the given loader without running its static
         // initializers. A null loader makes Class.forName use the bootstrap class loader.
         return Class.forName(fqName, false, loader);
      } catch (ClassNotFoundException e) {
         return null;
      }
   }
}
