/*
 * Builds two screens by making calls on a composer object directly. PersonalDataRoute resolves a
 * DashboardViewModel when the caller does not supply one, turns six of its flows into state
 * holders, and wires them into a pager, a pull-refresh state, a top bar and content block, an
 * error dialog and an optional story sheet. PersonalDataContent reads a ProfileEditViewModel's
 * flows and lays out a scrolling form of name, birth, phone, address and fiscal-code fields, and
 * each edit goes back to the view model through a cached callback object. Both methods follow one
 * pattern: a callback or effect object is read back from the composer and compared with the marker
 * w2.l_2.a. It is rebuilt only when that marker comes back or when one of its captured inputs
 * reports a change. The static readers near the end unwrap the state holders that
 * PersonalDataContent reads again and again.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import actions.DispatchLambda;
import app.paging.PageCountLambda;
import app.address.AddressResetAction;
import app.address.AddressSelectionLambda;
import app.booking.BookingActionLambda;
import app.booking.SelectionHandler;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.cards2.BeingPartnerUiState;
import app.cards2.DashboardViewModel;
import app.cards2.IntStateCollector;
import app.cards2.TopBarLambda;
import birthcity.BirthCity;
import birthcity.BirthCityWithName;
import app.common.FieldClickLambda;
import app.content.DashboardContentLambda;
import app.address.search.ActionCoroutine;
import app.effects.PromoIdEffect;
import app.api.CoopError;
import app.function.SwitchedInvoker;
import app.ui2.InputFieldsKt;
import app.map.MapComposableLambda;
import app.navigation8.FieldUpdateLambda;
import app.pager.PagerSyncEffect;
import app.refresh.ProfileEditViewModel;
import app.profile.state.FlagLaunchCoroutine;
import app.profile.state.FlagSetAction;
import app.profile.state.LivingAddressUpdater;
import app.screen.FlagSetter;
import app.options.SelectedOptionEnum;
import loan.ui.AlertDialogHelper;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import com.talravo.coop.model.dto.response.UserProfile;
import com.talravo.coop.model.dto.response.country.CA3CountryDTO;
import com.talravo.coop.model.dto.response.province.CA3ProvinceDTO;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class PersonalDataComposables {
    public static final int $stable = 0;

    /**
     * Entry point for the dashboard screen. The flag word `changed` comes from the caller, and the
     * method rebuilds the whole tree only when the check on `dirty` lets the body run. Otherwise
     * it reuses the arguments it was given. In both paths it ends by registering an
     * app.cards2.ActionLambda that holds the same four arguments, so a later re-run gets exactly
     * what this call got.
     */
    public static final void PersonalDataRoute(int changed, k3.t_2 modifier, DashboardViewModel dashboardViewModel,
            v9.w_2 navController, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-349165014);
        // Each argument's change state goes into `dirty` as a pair of bits. navController adds 4
        // when composerImpl.i reports a change and 2 when it does not, and 0xb0 is always OR'd in
        // for the other parameters. Example with changed = 0: a changed navController gives 0xb4
        // (180), and an unchanged one gives 0xb2 (178).
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0xb0;
        DashboardViewModel currentViewModel;
        k3.t_2 currentModifier;
        // The second argument to T is false only when the bits under mask 0x93 equal 146. Tracing
        // the values above: 0xb2 & 0x93 = 0x92 = 146, so an unchanged navController with a zero
        // `changed` gives false. 0xb4 & 0x93 = 0x90 = 144 gives true. When T returns false, the
        // final else branch keeps the incoming modifier and view model as they are.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            DashboardViewModel resolvedViewModel;
            int defaultsDirty;
            // When bit 1 of `changed` is set and C() returns false, the caller's modifier and view
            // model are used unchanged. In every other case the defaults are computed: a view
            // model from the store owner and k3.q_2.b as the modifier. defaultsDirty clears bits
            // 0x380 (896) in both branches, so later masks see the same layout of bits whichever
            // branch ran.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentModifier = modifier;
                resolvedViewModel = dashboardViewModel;
                defaultsDirty = dirty & ~0x380;
            } else {
                // The view model can only be resolved when a store owner is found here. A null
                // owner ends composition at once with an IllegalStateException, and no view model
                // or modifier default is produced.
                androidx.lifecycle.k1_2 storeOwner = k7.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(storeOwner, composerImpl);
                // Creation extras come from the owner's getDefaultViewModelCreationExtras only
                // when the owner is an androidx.lifecycle.k_2. Any other owner falls back to
                // j7.a_2.b, so obtainViewModel always receives a non-null extras argument.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The class key is built from DashboardViewModel.class and passed to
                // obtainViewModel together with the owner, the scope and the extras. The null
                // argument leaves the key unset. As a result, repeated calls with the same owner
                // are resolved under the class key alone.
                resolvedViewModel = (DashboardViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(DashboardViewModel.class), storeOwner,
                        null, scope, extras, composerImpl);
                k3.q_2 defaultModifier = k3.q_2.b;
                defaultsDirty = dirty & ~0x380;
                currentModifier = defaultModifier;
            }
            composerImpl.r();
            // Six view model flows are turned into state holders through w2.r_2.o. Everything
            // below reads their current values rather than the flows, so each read follows the
            // latest emission. promoId keeps the type w2.o2 because it is handed to the refresh,
            // effect and retry objects as it is.
            w2.u0_2 uiState = w2.r_2.o(resolvedViewModel.getUiState(), composerImpl);
            w2.o2 promoId = w2.r_2.o(resolvedViewModel.selectedEconomyId, composerImpl);
            w2.u0_2 tabs = w2.r_2.o(resolvedViewModel.getTabs(), composerImpl);
            w2.u0_2 savingsAreaContent = w2.r_2.o(resolvedViewModel.getSavingsAreaContent(), composerImpl);
            w2.u0_2 storedPreferences = w2.r_2.o(resolvedViewModel.storedPreferences, composerImpl);
            w2.u0_2 selectedTab = w2.r_2.o(resolvedViewModel.getSelectedTab(), composerImpl);
            // The sheet flag is created only on the first pass, when the read-back value is the
            // empty marker. It starts as FALSE, so the story sheet stays hidden until TopBarLambda
            // or the sheet's own hide action changes sheetVisible.
            Object rememberedSheetVisible = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedSheetVisible);
            }
            w2.u0_2 sheetVisible = (w2.u0_2) rememberedSheetVisible;
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == empty) {
                rememberedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
            // The non-short-circuit | makes both the promoId check and the view model check run on
            // every pass, even when the first one already reports a change. With || the second
            // call would be skipped, and the composer would see a different sequence of calls from
            // one pass to the next.
            boolean refreshChanged = composerImpl.g(promoId) | composerImpl.i(resolvedViewModel);
            Object rememberedRefresh = composerImpl.Q();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new IntStateCollector(promoId, resolvedViewModel, 0);
                composerImpl.n0(rememberedRefresh);
            }
            // The refresh state takes the cached IntStateCollector as its Function0 callback.
            // Because that object captures promoId and the view model, it is rebuilt whenever
            // either one changes, so the refresh always works on the current pair.
            r2.j_2 refreshState = ParcelWriter.rememberPullRefreshState((Function0) rememberedRefresh, 0.0F, composerImpl, 6, 12);
            Integer promoIdValue = (Integer) promoId.getValue();
            boolean promoChanged = composerImpl.g(promoId) | composerImpl.i(resolvedViewModel);
            Object rememberedPromoEffect = composerImpl.Q();
            if (promoChanged || rememberedPromoEffect == empty) {
                rememberedPromoEffect = new PromoIdEffect(promoId, resolvedViewModel, null, 15);
                composerImpl.n0(rememberedPromoEffect);
            }
            // The PromoIdEffect is keyed on the current promoId value. Its Function2 body is
            // therefore run again whenever the selected id changes, and it captures the same
            // promoId holder and view model that the refresh callback uses.
            w2.r_2.h(promoIdValue, composerImpl, (Function2) rememberedPromoEffect);
            // The pager starts on the page given by the view model's selectedTab value. The page
            // count comes from PageCountLambda, which captures the tabs state and is rebuilt when
            // tabs reports a change.
            int initialPage = ((Number) selectedTab.getValue()).intValue();
            boolean tabsChanged = composerImpl.g(tabs);
            Object rememberedPageCount = composerImpl.Q();
            if (tabsChanged || rememberedPageCount == empty) {
                rememberedPageCount = new PageCountLambda(3, tabs);
                composerImpl.n0(rememberedPageCount);
            }
            u1.b_2 pagerState = u1.e0_2.b(initialPage, (Function0) rememberedPageCount, composerImpl, 0, 2);
            Object rememberedPagerScope = composerImpl.Q();
            if (rememberedPagerScope == empty) {
                rememberedPagerScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedPagerScope);
            }
            sa0.a0_2 pagerScope = (sa0.a0_2) rememberedPagerScope;
            // Two effects link the tab state and the pager. PagerSyncEffect is keyed on the
            // selected tab value. The later ActionCoroutine is keyed on the pager's current page
            // and also receives the view model. Because of this, a move on either side re-runs the
            // effect for that side, and each captures both pagerState and selectedTab.
            Integer selectedTabValue = ((Number) selectedTab.getValue()).intValue();
            boolean pagerChanged = composerImpl.g(pagerState) | composerImpl.g(selectedTab);
            Object rememberedTabEffect = composerImpl.Q();
            if (pagerChanged || rememberedTabEffect == empty) {
                rememberedTabEffect = new PagerSyncEffect(pagerState, selectedTab, null, 1);
                composerImpl.n0(rememberedTabEffect);
            }
            w2.r_2.h(selectedTabValue, composerImpl, (Function2) rememberedTabEffect);
            Integer currentPage = pagerState.getCurrentPage();
            boolean pageChanged = composerImpl.g(selectedTab) | composerImpl.g(pagerState)
                    | composerImpl.i(resolvedViewModel);
            Object rememberedPageEffect = composerImpl.Q();
            if (pageChanged || rememberedPageEffect == empty) {
                ActionCoroutine pageEffect = new ActionCoroutine(pagerState, resolvedViewModel, selectedTab, null, 17);
                composerImpl.n0(pageEffect);
                rememberedPageEffect = pageEffect;
            }
            w2.r_2.h(currentPage, composerImpl, (Function2) rememberedPageEffect);
            currentViewModel = resolvedViewModel;
            // The outer layout receives a modifier combined with refreshState, a top bar built
            // from TopBarLambda and a content block built from DashboardContentLambda.
            // DashboardContentLambda gets the pager, the tabs, the view model, pagerScope,
            // navController and the refresh state. Only TopBarLambda is given sheetVisible among
            // these two blocks.
            t2.l6.a(cw.zb_2.k(currentModifier, refreshState),
                    e3.k_2.c(1891159022, new TopBarLambda(navController, uiState, sheetVisible, 0), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-135185799, new DashboardContentLambda(uiState, pagerState, selectedTab, tabs,
                            currentViewModel, pagerScope, navController, refreshState), composerImpl),
                    composerImpl, 805306416, 508);
            // A genericError in the current ui state decides between two branches. Each branch
            // passes its own key to c0 and ends with q(false), so the call pairing is the same
            // whichever branch runs. When there is no error, nothing is emitted between the two
            // calls.
            CoopError genericError = ((BeingPartnerUiState) uiState.getValue()).genericError;
            if (genericError == null) {
                composerImpl.c0(441436545);
                composerImpl.q(false);
            } else {
                composerImpl.c0(441436546);
                boolean viewModelChanged = composerImpl.i(currentViewModel);
                Object rememberedDismiss = composerImpl.Q();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // The dismiss and retry callbacks are cached separately. Dismiss depends only
                    // on the view model, while retry also captures promoId. If the selected id
                    // changes, only the retry object is rebuilt.
                    rememberedDismiss = new DispatchLambda(20, currentViewModel);
                    composerImpl.n0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean retryChanged = composerImpl.g(promoId) | composerImpl.i(currentViewModel);
                Object rememberedRetry = composerImpl.Q();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new app.action2.ActionLambda(17, promoId, currentViewModel);
                    composerImpl.n0(rememberedRetry);
                }
                // defaultsDirty & 0xe forwards only navController's change bits to ShowError.
                // Tracing the earlier example, a changed navController gives 0xb4 & 0xe = 4, and
                // an unchanged one gives 2. The constant 48 is passed as it is.
                LanviRaScreensKt.ShowError(navController, genericError, onDismiss, (Function0) rememberedRetry, false, null,
                        composerImpl, defaultsDirty & 0xe, 48);
                composerImpl.q(false);
            }
            // The story sheet is emitted only while sheetVisible holds true. hideSheet and its
            // SwitchedInvoker wrapper are built once, with no keys, because both depend only on
            // the remembered flag, which itself is created only once.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.c0(441821008);
                Object rememberedHide = composerImpl.Q();
                if (rememberedHide == empty) {
                    rememberedHide = new FlagSetter(sheetVisible, 12);
                    composerImpl.n0(rememberedHide);
                }
                Function0 hideSheet = (Function0) rememberedHide;
                Object rememberedSheetDismiss = composerImpl.Q();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new SwitchedInvoker(7, hideSheet);
                    composerImpl.n0(rememberedSheetDismiss);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheetDismiss;
                // The sheet content reads savingsAreaContent and storedPreferences at this moment
                // and casts them to StoryContent and UserPreferences. It also receives the same
                // coroutineScope and sheetState created above, plus hideSheet, so actions inside
                // the sheet can set the flag back.
                e3.e_2 sheetContent = e3.k_2.c(909188376, new app.sytavan.StoryBottomSheetContent(
                        (com.talravo.coop.model.dto.response.StoryContent) savingsAreaContent.getValue(), coroutineScope, sheetState,
                        navController, (app.datastore.UserPreferences) storedPreferences.getValue(), hideSheet), composerImpl);
                AlertDialogHelper.a(onSheetDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composerImpl, 6, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(443550808);
                composerImpl.q(false);
            }
        } else {
            // On the skip path, no state is collected and no layout is emitted. The incoming
            // modifier and view model are kept, and only these values go into the restart lambda
            // below.
            composerImpl.W();
            currentModifier = modifier;
            currentViewModel = dashboardViewModel;
        }
        // u() may return null. In that case no restart lambda is registered. Otherwise the lambda
        // holds navController, the modifier and view model chosen above, and the original
        // `changed` flags.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.cards2.ActionLambda(navController, currentModifier, currentViewModel, changed);
        }
    }

    /**
     * Draws the personal data form from a ProfileEditViewModel. Every field reads the profile
     * state's current value and uses "" or null when the profile or that field is absent. Edits go
     * to the view model through per-field callback objects. showChangePhoneBottomSheet is only
     * wrapped for the phone buttons, while the map sheet at the end is driven by a local
     * sheetVisible flag.
     */
    public static final void PersonalDataContent(k3.t_2 modifier, ProfileEditViewModel profileEditViewModel,
            Function0 showChangePhoneBottomSheet, w2.m composer, int changed) {
        k3.i_2 verticalAlignment = k3.c_2.o;
        k3.h_2 biasAlignment = k3.c_2.p;
        x70.l_2.f(showChangePhoneBottomSheet, "showChangePhoneBottomSheet");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-86013300);
        // Each of the three arguments sets one of two bits: modifier 4 or 2, view model 32 or 16,
        // phone callback 256 or 128. With changed = 0, all unchanged gives 2|16|128 = 146, and 146
        // & 0x93 = 146, so the second argument to T is false. All changed gives 292 (0x124), and
        // 0x124 & 0x93 = 0, so it is true.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.i(profileEditViewModel) ? 32 : 16)
                | (composerImpl.i(showChangePhoneBottomSheet) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            j1.a2_2 scrollState = j1.p_2.s(composerImpl);
            w2.u0_2 profile = w2.r_2.o(profileEditViewModel.profileFlow, composerImpl);
            w2.u0_2 countries = w2.r_2.o(profileEditViewModel.countriesFlow, composerImpl);
            w2.u0_2 provinces = w2.r_2.o(profileEditViewModel.provincesFlow, composerImpl);
            w2.u0_2 birthCities = w2.r_2.o(profileEditViewModel.birthCitiesFlow, composerImpl);
            // isDomicileDifferentFlow is held as a SelectedOptionEnum. It decides both the scroll
            // effect key and whether the living address section is emitted near the end.
            w2.u0_2 domicileDifferent = w2.r_2.o(profileEditViewModel.isDomicileDifferentFlow, composerImpl);
            Object rememberedScope = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
            w2.u0_2 addressEditable = w2.r_2.o(profileEditViewModel.isAddressEditableFlow, composerImpl);
            Object rememberedSheetVisible = composerImpl.Q();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedSheetVisible);
            }
            w2.u0_2 sheetVisible = (w2.u0_2) rememberedSheetVisible;
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object rememberedSheetScope = composerImpl.Q();
            if (rememberedSheetScope == empty) {
                rememberedSheetScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedSheetScope);
            }
            sa0.a0_2 sheetScope = (sa0.a0_2) rememberedSheetScope;
            // The FlagLaunchCoroutine is keyed on the domicile option value, so its body runs
            // again each time the option changes. It captures coroutineScope, the option state and
            // scrollState. It is rebuilt when any of these three reports a change.
            SelectedOptionEnum domicileDifferentValue = (SelectedOptionEnum) domicileDifferent.getValue();
            boolean scrollEffectChanged = composerImpl.g(domicileDifferent) | composerImpl.i(coroutineScope)
                    | composerImpl.g(scrollState);
            Object rememberedScrollEffect = composerImpl.Q();
            if (scrollEffectChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new FlagLaunchCoroutine(coroutineScope, domicileDifferent, (androidx.compose.foundation.ScrollState) scrollState, null,
                        1);
                composerImpl.n0(rememberedScrollEffect);
            }
            w2.r_2.h(domicileDifferentValue, composerImpl, (Function2) rememberedScrollEffect);
            // The outer column gets the caller's modifier passed through p1.z1_2.c, then j1.p_2.w
            // with scrollState. Its children are spaced by the theme's section spacing, while each
            // inner column below uses field spacing.
            k3.t_2 columnModifier = j1.p_2.w(p1.z1_2.c(modifier), scrollState);
            p1.t_2 top = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.x_2 columnPolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).getSectionSpacing()),
                    biasAlignment, composerImpl, 48);
            // Each container is set up with the same steps: a key hash from w2.r_2.w, the local
            // map from A(), a materialized modifier, and a node factory passed to l() when E() is
            // true and to q0() otherwise. Every g0() here is matched later by an s() call, and
            // these pairs nest. Moving a field to the other side of an s() therefore places it in
            // a different container.
            int keyHash = Long.hashCode(w2.r_2.w(composerImpl));
            w2.i1_2 localMap = composerImpl.A();
            k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, columnPolicy, composerImpl, localMap, keyHash),
                    composerImpl, composerImpl, materialized);
            float fieldSpacing = ((ContentColorProvider) composerImpl.k(spacingLocal)).getFieldSpacing();
            k3.q_2 baseModifier = k3.q_2.b;
            // The personal section is pushed down by fieldSpacing through the second argument of
            // p1.b_2.E. The last argument 13 is passed as it is. The section then spaces its own
            // fields by the same fieldSpacing value.
            k3.t_2 sectionModifier = p1.b_2.E(baseModifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
            p1.x_2 sectionPolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).getFieldSpacing()),
                    biasAlignment, composerImpl, 0);
            int sectionKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
            w2.i1_2 sectionLocalMap = composerImpl.A();
            k3.t_2 sectionMaterialized = k3.a_2.c(sectionModifier, composerImpl);
            k4.f_2 sectionFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(sectionFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl,
                    unnamed.e_2.g(composerImpl, sectionPolicy, composerImpl, sectionLocalMap, sectionKeyHash),
                    composerImpl, composerImpl, sectionMaterialized);
            t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_title, composerImpl), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.emphasized, composerImpl,
                    0, 0, 131070);
            // A missing profile and a profile with a null name both show "". Every later text
            // field follows the same rule for its own getter, so the form never passes a null
            // string to TextInputField.
            UserProfile nameProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String name;
            if (nameProfile == null || (name = nameProfile.getName()) == null) {
                name = "";
            }
            boolean nameChanged = composerImpl.i(profileEditViewModel);
            Object rememberedName = composerImpl.Q();
            if (nameChanged || rememberedName == empty) {
                // Each profile field gets its own FieldUpdateLambda index: 20 name, 21 surname, 22
                // birth date, 23 phone, 25 street, 26 number, 27 suffix, 28 city, 24 zip and 29
                // fiscal code. Every one of them is rebuilt only when the view model reports a
                // change.
                rememberedName = new FieldUpdateLambda(profileEditViewModel, 20);
                composerImpl.n0(rememberedName);
            }
            InputFieldsKt.TextInputField(name, (Function1) (e80.g_2) rememberedName,
                    cw.sa_2.d(R.string.user_profile_settings_personal_data_firstname_textfield_title, composerImpl),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                    composerImpl, 805306368, 0, 523768);
            UserProfile surnameProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String surname;
            if (surnameProfile == null || (surname = surnameProfile.getSurname()) == null) {
                surname = "";
            }
            boolean surnameChanged = composerImpl.i(profileEditViewModel);
            Object rememberedSurname = composerImpl.Q();
            if (surnameChanged || rememberedSurname == empty) {
                rememberedSurname = new FieldUpdateLambda(profileEditViewModel, 21);
                composerImpl.n0(rememberedSurname);
            }
            InputFieldsKt.TextInputField(surname, (Function1) (e80.g_2) rememberedSurname,
                    cw.sa_2.d(R.string.user_profile_settings_personal_data_lastname_textfield_title, composerImpl),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                    composerImpl, 805306368, 0, 523768);
            UserProfile birthDateProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String birthDate;
            Date date;
            // The stored birth date string is parsed with parseDate$default(3, birthDate, null). A
            // missing profile or date gives a null Date, and that null is passed on to
            // DateInputField.
            if (birthDateProfile != null && (birthDate = birthDateProfile.getBirthDate()) != null) {
                date = TextFormatKt.parseDate$default(3, birthDate, null);
            } else {
                date = null;
            }
            boolean birthDateChanged = composerImpl.i(profileEditViewModel);
            Object rememberedBirthDate = composerImpl.Q();
            if (birthDateChanged || rememberedBirthDate == empty) {
                rememberedBirthDate = new FieldUpdateLambda(profileEditViewModel, 22);
                composerImpl.n0(rememberedBirthDate);
            }
            e80.g_2 onBirthDateChange = (e80.g_2) rememberedBirthDate;
            String birthDateTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_birth_date_textfield_title,
                    composerImpl);
            InputFieldsKt.DateInputField(date, (Function1) onBirthDateChange, birthDateTitle, null, null, true, false,
                    null, null, composerImpl, 1769472, 408);
            UserProfile birthCityProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            BirthCity birthCity;
            if (birthCityProfile != null) {
                birthCity = birthCityProfile.getBirthCity();
            } else {
                birthCity = null;
            }
            Iterable cities = PersonalDataContent$lambda$11$lambda$6(birthCities);
            // cityNames gets one entry per city, and entries that are not BirthCityWithName become
            // "". Positions in cityNames therefore line up with the birthCities list, which
            // AddressSelectionLambda also captures. For example, a list made of one named city
            // followed by one other entry gives [name, ""].
            ArrayList cityNames = new ArrayList<>(h70.r_2.p(cities, 10));
            for (BirthCity city : (Iterable<BirthCity>) cities) {
                cityNames.add(city instanceof BirthCityWithName ? ((BirthCityWithName) city).birthCityName : "");
            }
            // The selected value is the profile city's name only when that city is a
            // BirthCityWithName. Any other type, or no profile at all, selects "".
            String birthCityName = birthCity instanceof BirthCityWithName ? ((BirthCityWithName) birthCity).birthCityName : "";
            String birthCityTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_birth_city_textfield_title,
                    composerImpl);
            boolean birthCityChanged = composerImpl.g(birthCities) | composerImpl.i(profileEditViewModel);
            Object rememberedBirthCity = composerImpl.Q();
            if (birthCityChanged || rememberedBirthCity == empty) {
                rememberedBirthCity = new AddressSelectionLambda(profileEditViewModel, birthCities, 14);
                composerImpl.n0(rememberedBirthCity);
            }
            InputFieldsKt.DropdownSelectField(cityNames, birthCityName, (Function1) rememberedBirthCity, birthCityTitle,
                    null, null, true, false, composerImpl, 14155776, 48);
            // This s() matches the g0() of the personal section opened after the title. The phone
            // block that follows therefore becomes a sibling of that section inside the outer
            // column.
            composerImpl.s();
            p1.t_2 phoneTop = p1.k_2.a;
            w2.p2 phoneSpacingLocal = AppTheme.localContentColors;
            p1.x_2 phonePolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(phoneSpacingLocal)).getFieldSpacing()),
                    biasAlignment, composerImpl, 0);
            int phoneKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
            w2.i1_2 phoneLocalMap = composerImpl.A();
            k3.t_2 phoneMaterialized = k3.a_2.c(baseModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 phoneFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(phoneFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl,
                    unnamed.e_2.g(composerImpl, phonePolicy, composerImpl, phoneLocalMap, phoneKeyHash),
                    composerImpl, composerImpl, phoneMaterialized);
            String phoneTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_phone_title, composerImpl);
            w2.p2 typographyLocal = AppTheme.localTypography;
            t2.a9_2.b(phoneTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(typographyLocal)).title3.emphasized, composerImpl, 0, 0,
                    131070);
            UserProfile phoneProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String mobilePhone;
            if (phoneProfile == null || (mobilePhone = phoneProfile.getMobilePhone()) == null) {
                mobilePhone = "";
            }
            // A missing phone has already become "" by this point. The outcome of oa0.h_2.G
            // chooses between two branches: one shows the number in an editable field with an edit
            // button beside it, the other shows an explanatory text and an insert button. Both
            // buttons wrap the same showChangePhoneBottomSheet callback.
            if (!oa0.h_2.G(mobilePhone)) {
                composerImpl.c0(1937546772);
                p1.v1_2 phoneRowPolicy = p1.t1_2.a(
                        p1.k_2.h(((ContentColorProvider) composerImpl.k(phoneSpacingLocal)).getFieldSpacing()),
                        verticalAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
                w2.i1_2 rowLocalMap = composerImpl.A();
                k3.t_2 rowMaterialized = k3.a_2.c(baseModifier, composerImpl);
                k4.f_2 rowFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.q0();
                }
                // Unlike the column blocks, this row sets its measure policy and local map through
                // w2.r_2.I with k4.g_2.b() and k4.g_2.c(), and then passes the bare key hash to
                // unnamed.e_2.w. The same form is used for the two number rows further down.
                w2.r_2.I(phoneRowPolicy, composerImpl, k4.g_2.b());
                w2.r_2.I(rowLocalMap, composerImpl, k4.g_2.c());
                unnamed.e_2.w(composerImpl, rowKeyHash, composerImpl, composerImpl, rowMaterialized);
                boolean phoneChanged = composerImpl.i(profileEditViewModel);
                Object rememberedPhone = composerImpl.Q();
                if (phoneChanged || rememberedPhone == empty) {
                    rememberedPhone = new FieldUpdateLambda(profileEditViewModel, 23);
                    composerImpl.n0(rememberedPhone);
                }
                e80.g_2 onPhoneChange = (e80.g_2) rememberedPhone;
                String phoneFieldTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_phone_textfield_title,
                        composerImpl);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
                InputFieldsKt.TextInputField(mobilePhone, (Function1) onPhoneChange, phoneFieldTitle, weightModifier,
                        null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                        composerImpl, 805306368, 0, 523760);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                String editTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_phone_edit_button_title,
                        composerImpl);
                // The edit callback is rebuilt only when the bits under 0x380 are exactly 256,
                // which means the phone callback reported a change. For example, dirty containing
                // 128 gives 128 != 256, and the cached object is kept. The insert branch applies
                // the same test.
                int showSheetChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedEdit = composerImpl.Q();
                if (showSheetChanged != 0 || rememberedEdit == empty) {
                    rememberedEdit = new app.files.DelegatingAction(23, showChangePhoneBottomSheet);
                    composerImpl.n0(rememberedEdit);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, editTitle, null, null,
                        (Function0) rememberedEdit, false, 0, null, composerImpl, 432, 945);
                // In each phone branch, the inner row or column is closed with s(), and then t()
                // closes the branch opened by c0. The s() after the branch closes the phone column
                // itself.
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.c0(1938449678);
                t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_phone_text, composerImpl), null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((CoopTypography) composerImpl.k(typographyLocal)).largeTitle.regular, composerImpl,
                        0, 0, 131070);
                k3.t_2 fullWidthModifier = p1.z1_2.e(baseModifier);
                k3.h_2 endAlignment = k3.c_2.q;
                // The insert button sits in a full-width column aligned with k3.c_2.q and spaced
                // with p1.k_2.c, rather than with the theme's field spacing.
                p1.x_2 buttonPolicy = p1.v_2.a(p1.k_2.c, endAlignment, composerImpl, 48);
                int buttonKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
                w2.i1_2 buttonLocalMap = composerImpl.A();
                k3.t_2 buttonMaterialized = k3.a_2.c(fullWidthModifier, composerImpl);
                k4.f_2 buttonFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(buttonFactory);
                } else {
                    composerImpl.q0();
                }
                unnamed.e_2.w(composerImpl,
                        unnamed.e_2.g(composerImpl, buttonPolicy, composerImpl, buttonLocalMap, buttonKeyHash),
                        composerImpl, composerImpl, buttonMaterialized);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                String insertTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_phone_insert_button_title,
                        composerImpl);
                int showSheetChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedInsert = composerImpl.Q();
                if (showSheetChanged != 0 || rememberedInsert == empty) {
                    rememberedInsert = new app.files.DelegatingAction(24, showChangePhoneBottomSheet);
                    composerImpl.n0(rememberedInsert);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, insertTitle, null, null,
                        (Function0) rememberedInsert, false, 0, null, composerImpl, 432, 945);
                composerImpl.s();
                composerImpl.t();
            }
            composerImpl.s();
            p1.x_2 addressPolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(phoneSpacingLocal)).getFieldSpacing()),
                    biasAlignment, composerImpl, 0);
            int addressKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
            w2.i1_2 addressLocalMap = composerImpl.A();
            k3.t_2 addressMaterialized = k3.a_2.c(baseModifier, composerImpl);
            k4.f_2 addressFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(addressFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl,
                    unnamed.e_2.g(composerImpl, addressPolicy, composerImpl, addressLocalMap, addressKeyHash),
                    composerImpl, composerImpl, addressMaterialized);
            t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_title, composerImpl),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(typographyLocal)).title3.emphasized, composerImpl, 0, 0,
                    131070);
            // The loop stops at the first country for which x70.l_2.b returns true when given the
            // profile's residenceState and that country's code. If the iterator runs out,
            // foundCountry becomes null. The profile is read again on every step, and a missing
            // profile passes null as the first argument.
            Iterator countryIterator = PersonalDataContent$lambda$11$lambda$3(countries).iterator();
            Object foundCountry;
            CA3CountryDTO country;
            UserProfile residenceProfile;
            do {
                if (!countryIterator.hasNext()) {
                    foundCountry = null;
                    break;
                }
                foundCountry = countryIterator.next();
                country = (CA3CountryDTO) foundCountry;
                residenceProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            } while (!x70.l_2.b(residenceProfile != null ? residenceProfile.getResidenceState() : null,
                    country.getCode()));
            CA3CountryDTO residenceCountry = (CA3CountryDTO) foundCountry;
            Iterable countryList = PersonalDataContent$lambda$11$lambda$3(countries);
            // The dropdown lists every country's getNation() in list order. The chosen value is
            // the matched country's nation, or "" when nothing matched.
            ArrayList countryNames = new ArrayList<>(h70.r_2.p(countryList, 10));
            for (CA3CountryDTO item : (Iterable<CA3CountryDTO>) countryList) {
                countryNames.add(item.getNation());
            }
            String nation;
            if (residenceCountry == null || (nation = residenceCountry.getNation()) == null) {
                nation = "";
            }
            boolean countryChanged = composerImpl.i(profileEditViewModel) | composerImpl.g(countries);
            Object rememberedCountry = composerImpl.Q();
            if (countryChanged || rememberedCountry == empty) {
                rememberedCountry = new AddressSelectionLambda(profileEditViewModel, countries, 15);
                composerImpl.n0(rememberedCountry);
            }
            // The country dropdown receives false for its seventh argument when the countries list
            // is empty. The same empty check on the list is used for the living address country
            // dropdown.
            InputFieldsKt.DropdownSelectField(countryNames, nation, (Function1) rememberedCountry,
                    cw.sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_country_textfield_title,
                            composerImpl),
                    null, null, false, !PersonalDataContent$lambda$11$lambda$3(countries).isEmpty(), composerImpl, 0,
                    112);
            // When the address is editable, the street is a text field with index 25. Otherwise it
            // becomes a tappable field whose action is a FlagSetAction over sheetVisible, the same
            // flag that decides whether the sheet at the end of this method is emitted.
            if (PersonalDataContent$lambda$11$lambda$7(addressEditable)) {
                composerImpl.c0(64984049);
                UserProfile addressProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String address;
                if (addressProfile == null || (address = addressProfile.getAddress()) == null) {
                    address = "";
                }
                boolean addressChanged = composerImpl.i(profileEditViewModel);
                Object rememberedAddress = composerImpl.Q();
                if (addressChanged || rememberedAddress == empty) {
                    rememberedAddress = new FieldUpdateLambda(profileEditViewModel, 25);
                    composerImpl.n0(rememberedAddress);
                }
                InputFieldsKt.TextInputField(address, (Function1) (e80.g_2) rememberedAddress,
                        cw.sa_2.d(
                                R.string.user_profile_settings_personal_data_permanent_address_street_name_textfield_title,
                                composerImpl),
                        null, null, false, null, false, true, false, null, null, null, 0, null, null, null, null,
                        composerImpl, 805306368, 0, 523768);
                composerImpl.t();
            } else {
                composerImpl.c0(65340828);
                UserProfile addressProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String address;
                if (addressProfile == null || (address = addressProfile.getAddress()) == null) {
                    address = "";
                }
                String streetTitle = cw.sa_2.d(
                        R.string.user_profile_settings_personal_data_permanent_address_street_name_textfield_title,
                        composerImpl);
                Object rememberedShowSheet = composerImpl.Q();
                if (rememberedShowSheet == empty) {
                    rememberedShowSheet = new FlagSetAction(sheetVisible, 4);
                    composerImpl.n0(rememberedShowSheet);
                }
                InputFieldsKt.TappableTextField(1572864, address, streetTitle, null, null, composerImpl,
                        (Function0) rememberedShowSheet, false);
                composerImpl.t();
            }
            p1.t_2 numberTop = p1.k_2.a;
            p1.v1_2 numberRowPolicy = p1.t1_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).getFieldSpacing()),
                    verticalAlignment, composerImpl, 48);
            // Number and suffix share a row, and each gets p1.w1_2.b(rowScope, baseModifier, 1.0F)
            // with the same 1.0F argument. The s() after the suffix field closes this row before
            // the province dropdown.
            int numberKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
            w2.i1_2 numberLocalMap = composerImpl.A();
            k3.t_2 numberMaterialized = k3.a_2.c(baseModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 numberFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(numberFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(numberRowPolicy, composerImpl, k4.g_2.b());
            w2.r_2.I(numberLocalMap, composerImpl, k4.g_2.c());
            unnamed.e_2.w(composerImpl, numberKeyHash, composerImpl, composerImpl, numberMaterialized);
            UserProfile numberProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String addressNumber;
            if (numberProfile == null || (addressNumber = numberProfile.getAddressNumber()) == null) {
                addressNumber = "";
            }
            boolean numberChanged = composerImpl.i(profileEditViewModel);
            Object rememberedNumber = composerImpl.Q();
            if (numberChanged || rememberedNumber == empty) {
                rememberedNumber = new FieldUpdateLambda(profileEditViewModel, 26);
                composerImpl.n0(rememberedNumber);
            }
            Function1 onAddressNumberChange = (Function1) (e80.g_2) rememberedNumber;
            String numberTitle = cw.sa_2.d(
                    R.string.user_profile_settings_personal_data_permanent_address_street_number_textfield_title,
                    composerImpl);
            p1.x1_2 rowScope = p1.x1_2.a;
            InputFieldsKt.TextInputField(addressNumber, onAddressNumberChange, numberTitle,
                    p1.w1_2.b(rowScope, baseModifier, 1.0F), null, false, null, false, false, false, null, null, null,
                    0, null, null, null, null, composerImpl, 805306368, 0, 523760);
            UserProfile suffixProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String addressNumberSuffix;
            if (suffixProfile == null || (addressNumberSuffix = suffixProfile.getAddressNumberSuffix()) == null) {
                addressNumberSuffix = "";
            }
            boolean suffixChanged = composerImpl.i(profileEditViewModel);
            Object rememberedSuffix = composerImpl.Q();
            if (suffixChanged || rememberedSuffix == empty) {
                rememberedSuffix = new FieldUpdateLambda(profileEditViewModel, 27);
                composerImpl.n0(rememberedSuffix);
            }
            e80.g_2 onSuffixChange = (e80.g_2) rememberedSuffix;
            String suffixTitle = cw.sa_2.d(
                    R.string.user_profile_settings_personal_data_permanent_address_unit_textfield_title, composerImpl);
            k3.t_2 suffixModifier = p1.w1_2.b(rowScope, baseModifier, 1.0F);
            InputFieldsKt.TextInputField(addressNumberSuffix, (Function1) onSuffixChange, suffixTitle, suffixModifier,
                    null, true, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl,
                    196608, 0, 524240);
            composerImpl.s();
            // Provinces with a null name are listed as "", so provinceNames has one entry per
            // province. The match below compares the profile's residenceProvince with each
            // province's initials, not with its name.
            Iterable provinceList = (List) provinces.getValue();
            ArrayList provinceNames = new ArrayList<>(h70.r_2.p(provinceList, 10));
            for (CA3ProvinceDTO item : (Iterable<CA3ProvinceDTO>) provinceList) {
                String provinceItemName = item.getName();
                if (provinceItemName == null) {
                    provinceItemName = "";
                }
                provinceNames.add(provinceItemName);
            }
            Iterator provinceIterator = ((List) provinces.getValue()).iterator();
            Object foundProvince;
            CA3ProvinceDTO province;
            UserProfile provinceProfile;
            do {
                if (!provinceIterator.hasNext()) {
                    foundProvince = null;
                    break;
                }
                foundProvince = provinceIterator.next();
                province = (CA3ProvinceDTO) foundProvince;
                provinceProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            } while (!x70.l_2.b(provinceProfile != null ? provinceProfile.getResidenceProvince() : null,
                    province.getInitials()));
            // When no province matches, or the matched one has no name, the dropdown shows "". It
            // receives false for its seventh argument when the province list is empty.
            CA3ProvinceDTO residenceProvince = (CA3ProvinceDTO) foundProvince;
            String provinceName;
            if (residenceProvince == null || (provinceName = residenceProvince.getName()) == null) {
                provinceName = "";
            }
            boolean provinceChanged = composerImpl.i(profileEditViewModel) | composerImpl.g(provinces);
            Object rememberedProvince = composerImpl.Q();
            if (provinceChanged || rememberedProvince == empty) {
                rememberedProvince = new AddressSelectionLambda(profileEditViewModel, provinces, 16);
                composerImpl.n0(rememberedProvince);
            }
            InputFieldsKt.DropdownSelectField(provinceNames, provinceName, (Function1) rememberedProvince,
                    cw.sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_province_textfield_title,
                            composerImpl),
                    null, null, false, !((List) provinces.getValue()).isEmpty(), composerImpl, 0, 112);
            UserProfile cityProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String residenceCity;
            if (cityProfile == null || (residenceCity = cityProfile.getResidenceCity()) == null) {
                residenceCity = "";
            }
            boolean cityChanged = composerImpl.i(profileEditViewModel);
            Object rememberedCity = composerImpl.Q();
            if (cityChanged || rememberedCity == empty) {
                rememberedCity = new FieldUpdateLambda(profileEditViewModel, 28);
                composerImpl.n0(rememberedCity);
            }
            InputFieldsKt.TextInputField(residenceCity, (Function1) (e80.g_2) rememberedCity,
                    cw.sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_city_textfield_title,
                            composerImpl),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                    composerImpl, 805306368, 0, 523768);
            UserProfile capProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String cap;
            if (capProfile == null || (cap = capProfile.getCap()) == null) {
                cap = "";
            }
            boolean capChanged = composerImpl.i(profileEditViewModel);
            Object rememberedCap = composerImpl.Q();
            if (capChanged || rememberedCap == empty) {
                rememberedCap = new FieldUpdateLambda(profileEditViewModel, 24);
                composerImpl.n0(rememberedCap);
            }
            InputFieldsKt.TextInputField(cap, (Function1) (e80.g_2) rememberedCap,
                    cw.sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_zip_textfield_title,
                            composerImpl),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                    composerImpl, 805306368, 0, 523768);
            // This s() closes the permanent address column. The section for more information opens
            // next as a sibling of that column.
            composerImpl.s();
            p1.t_2 infoTop = p1.k_2.a;
            w2.p2 infoSpacingLocal = AppTheme.localContentColors;
            p1.x_2 infoPolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(infoSpacingLocal)).getFieldSpacing()),
                    biasAlignment, composerImpl, 0);
            int infoKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
            w2.i1_2 infoLocalMap = composerImpl.A();
            k3.t_2 infoMaterialized = k3.a_2.c(baseModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 infoFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(infoFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl,
                    unnamed.e_2.g(composerImpl, infoPolicy, composerImpl, infoLocalMap, infoKeyHash),
                    composerImpl, composerImpl, infoMaterialized);
            String moreInfoTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_more_info_title,
                    composerImpl);
            w2.p2 infoTypographyLocal = AppTheme.localTypography;
            t2.a9_2.b(moreInfoTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(infoTypographyLocal)).title3.emphasized, composerImpl, 0, 0,
                    131070);
            t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_more_info_text, composerImpl), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(infoTypographyLocal)).largeTitle.regular, composerImpl,
                    0, 0, 131070);
            UserProfile fiscalProfile = PersonalDataContent$lambda$11$lambda$1(profile);
            String fiscalCode;
            if (fiscalProfile == null || (fiscalCode = fiscalProfile.getFiscalCode()) == null) {
                fiscalCode = "";
            }
            boolean fiscalChanged = composerImpl.i(profileEditViewModel);
            Object rememberedFiscal = composerImpl.Q();
            if (fiscalChanged || rememberedFiscal == empty) {
                rememberedFiscal = new FieldUpdateLambda(profileEditViewModel, 29);
                composerImpl.n0(rememberedFiscal);
            }
            e80.g_2 onFiscalCodeChange = (e80.g_2) rememberedFiscal;
            String fiscalTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_fiscal_code_textfield_title,
                    composerImpl);
            // A fiscal code is valid only with exactly 16 characters.
            boolean fiscalCodeInvalid = !(fiscalCode.length() == 16);
            String fiscalCodeError = cw.sa_2.d(R.string.validator_fiscal_code_error, composerImpl);
            y1.n0_2 keyboardOptions = new y1.n0_2(0, 7, 119);
            InputFieldsKt.TextInputField(fiscalCode, (Function1) onFiscalCodeChange, fiscalTitle, null, null, true, null,
                    false, false, fiscalCodeInvalid, fiscalCodeError, null, keyboardOptions, 0, null, null, null, null,
                    composerImpl, 196608, 3072, 512984);
            t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_more_mail_text, composerImpl), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(infoTypographyLocal)).largeTitle.regular, composerImpl,
                    0, 0, 131070);
            // SelectionOption shows the current domicile option. Its SelectionHandler, index 4, is
            // the only callback in this form that receives a new SelectedOptionEnum.
            SelectedOptionEnum selectedOption = (SelectedOptionEnum) domicileDifferent.getValue();
            boolean selectionChanged = composerImpl.i(profileEditViewModel);
            Object rememberedSelection = composerImpl.Q();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionHandler(profileEditViewModel, 4);
                composerImpl.n0(rememberedSelection);
            }
            PointsTransferKt.SelectionOption(selectedOption, (Function1) rememberedSelection, null, composerImpl, 0);
            composerImpl.s();
            // The living address block is emitted only for SelectedOptionEnum.YES. Any other value
            // takes the empty branch with its own c0 key, and the fields for the second address
            // are left out entirely.
            if ((SelectedOptionEnum) domicileDifferent.getValue() == SelectedOptionEnum.YES) {
                composerImpl.c0(500283259);
                p1.x_2 livingPolicy = p1.v_2.a(
                        p1.k_2.h(((ContentColorProvider) composerImpl.k(infoSpacingLocal)).getFieldSpacing()),
                        biasAlignment, composerImpl, 0);
                int livingKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
                w2.i1_2 livingLocalMap = composerImpl.A();
                k3.t_2 livingMaterialized = k3.a_2.c(baseModifier, composerImpl);
                k4.f_2 livingFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(livingFactory);
                } else {
                    composerImpl.q0();
                }
                unnamed.e_2.w(composerImpl,
                        unnamed.e_2.g(composerImpl, livingPolicy, composerImpl, livingLocalMap, livingKeyHash),
                        composerImpl, composerImpl, livingMaterialized);
                t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_living_address_title, composerImpl),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((CoopTypography) composerImpl.k(infoTypographyLocal)).title3.emphasized, composerImpl,
                        0, 0, 131070);
                // The living country is matched on the profile's domState against each country's
                // code. The loop runs the same way as the permanent country search and gives null
                // when nothing matches.
                Iterator domCountryIterator = PersonalDataContent$lambda$11$lambda$3(countries).iterator();
                Object foundDomCountry;
                CA3CountryDTO domCountryItem;
                UserProfile domStateProfile;
                do {
                    if (!domCountryIterator.hasNext()) {
                        foundDomCountry = null;
                        break;
                    }
                    foundDomCountry = domCountryIterator.next();
                    domCountryItem = (CA3CountryDTO) foundDomCountry;
                    domStateProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                } while (!x70.l_2.b(domStateProfile != null ? domStateProfile.getDomState() : null,
                        domCountryItem.getCode()));
                CA3CountryDTO domCountry = (CA3CountryDTO) foundDomCountry;
                Iterable domCountryList = PersonalDataContent$lambda$11$lambda$3(countries);
                ArrayList domCountryNames = new ArrayList<>(h70.r_2.p(domCountryList, 10));
                for (CA3CountryDTO item : (Iterable<CA3CountryDTO>) domCountryList) {
                    domCountryNames.add(item.getNation());
                }
                String domNation;
                if (domCountry == null || (domNation = domCountry.getNation()) == null) {
                    domNation = "";
                }
                boolean domCountryChanged = composerImpl.g(countries) | composerImpl.i(profileEditViewModel);
                Object rememberedDomCountry = composerImpl.Q();
                if (domCountryChanged || rememberedDomCountry == empty) {
                    rememberedDomCountry = new AddressSelectionLambda(profileEditViewModel, countries, 13);
                    composerImpl.n0(rememberedDomCountry);
                }
                InputFieldsKt.DropdownSelectField(domCountryNames, domNation, (Function1) rememberedDomCountry,
                        cw.sa_2.d(
                                R.string.user_profile_settings_personal_data_permanent_address_country_textfield_title,
                                composerImpl),
                        null, null, false, !PersonalDataContent$lambda$11$lambda$3(countries).isEmpty(), composerImpl,
                        0, 112);
                UserProfile domAddressProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String domAddress;
                if (domAddressProfile == null || (domAddress = domAddressProfile.getDomAddress()) == null) {
                    domAddress = "";
                }
                String domStreetTitle = cw.sa_2.d(
                        R.string.user_profile_settings_personal_data_living_address_street_name_textfield_title,
                        composerImpl);
                Object rememberedDomStreetClick = composerImpl.Q();
                if (rememberedDomStreetClick == empty) {
                    // The living street field gets a FieldClickLambda(8) that captures no state.
                    // Unlike the permanent street field, its tap action is not tied to
                    // sheetVisible.
                    rememberedDomStreetClick = new FieldClickLambda(8);
                    composerImpl.n0(rememberedDomStreetClick);
                }
                InputFieldsKt.TappableTextField(1572864, domAddress, domStreetTitle, null, null, composerImpl,
                        (Function0) rememberedDomStreetClick, false);
                p1.t_2 domNumberTop = p1.k_2.a;
                p1.v1_2 domNumberRowPolicy = p1.t1_2.a(
                        p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).getFieldSpacing()),
                        verticalAlignment, composerImpl, 48);
                int domNumberKeyHash = Long.hashCode(w2.r_2.w(composerImpl));
                w2.i1_2 domNumberLocalMap = composerImpl.A();
                k3.t_2 domNumberMaterialized = k3.a_2.c(baseModifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 domNumberFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(domNumberFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(domNumberRowPolicy, composerImpl, k4.g_2.b());
                w2.r_2.I(domNumberLocalMap, composerImpl, k4.g_2.c());
                unnamed.e_2.w(composerImpl, domNumberKeyHash, composerImpl, composerImpl, domNumberMaterialized);
                UserProfile domNumberProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String domAddressNumber;
                if (domNumberProfile == null || (domAddressNumber = domNumberProfile.getDomAddressNumber()) == null) {
                    domAddressNumber = "";
                }
                boolean domNumberChanged = composerImpl.i(profileEditViewModel);
                Object rememberedDomNumber = composerImpl.Q();
                if (domNumberChanged || rememberedDomNumber == empty) {
                    // The living number, suffix, province, city and zip fields use
                    // LivingAddressUpdater indexes 0 to 4 in that order. The living province here
                    // is a free text field, whereas the permanent province is a dropdown.
                    rememberedDomNumber = new LivingAddressUpdater(profileEditViewModel, 0);
                    composerImpl.n0(rememberedDomNumber);
                }
                InputFieldsKt.TextInputField(domAddressNumber, (Function1) (e80.g_2) rememberedDomNumber,
                        cw.sa_2.d(
                                R.string.user_profile_settings_personal_data_living_address_street_number_textfield_title,
                                composerImpl),
                        p1.w1_2.b(rowScope, baseModifier, 1.0F), null, false, null, false, false, false, null, null,
                        null, 0, null, null, null, null, composerImpl, 0, 0, 524272);
                UserProfile domSuffixProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String domAddressNumberSuffix;
                if (domSuffixProfile == null
                        || (domAddressNumberSuffix = domSuffixProfile.getDomAddressNumberSuffix()) == null) {
                    domAddressNumberSuffix = "";
                }
                boolean domSuffixChanged = composerImpl.i(profileEditViewModel);
                Object rememberedDomSuffix = composerImpl.Q();
                if (domSuffixChanged || rememberedDomSuffix == empty) {
                    rememberedDomSuffix = new LivingAddressUpdater(profileEditViewModel, 1);
                    composerImpl.n0(rememberedDomSuffix);
                }
                e80.g_2 onDomSuffixChange = (e80.g_2) rememberedDomSuffix;
                String domSuffixTitle = cw.sa_2.d(
                        R.string.user_profile_settings_personal_data_living_address_unit_textfield_title, composerImpl);
                k3.t_2 domSuffixModifier = p1.w1_2.b(rowScope, baseModifier, 1.0F);
                InputFieldsKt.TextInputField(domAddressNumberSuffix, (Function1) onDomSuffixChange, domSuffixTitle,
                        domSuffixModifier, null, true, null, false, false, false, null, null, null, 0, null, null, null,
                        null, composerImpl, 196608, 0, 524240);
                composerImpl.s();
                UserProfile domProvinceProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String domProvince;
                if (domProvinceProfile == null || (domProvince = domProvinceProfile.getDomProvince()) == null) {
                    domProvince = "";
                }
                boolean domProvinceChanged = composerImpl.i(profileEditViewModel);
                Object rememberedDomProvince = composerImpl.Q();
                if (domProvinceChanged || rememberedDomProvince == empty) {
                    rememberedDomProvince = new LivingAddressUpdater(profileEditViewModel, 2);
                    composerImpl.n0(rememberedDomProvince);
                }
                InputFieldsKt.TextInputField(domProvince, (Function1) (e80.g_2) rememberedDomProvince,
                        cw.sa_2.d(R.string.user_profile_settings_personal_data_living_address_province_textfield_title,
                                composerImpl),
                        null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                        composerImpl, 0, 0, 524280);
                UserProfile domCityProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String domCity;
                if (domCityProfile == null || (domCity = domCityProfile.getDomCity()) == null) {
                    domCity = "";
                }
                boolean domCityChanged = composerImpl.i(profileEditViewModel);
                Object rememberedDomCity = composerImpl.Q();
                if (domCityChanged || rememberedDomCity == empty) {
                    rememberedDomCity = new LivingAddressUpdater(profileEditViewModel, 3);
                    composerImpl.n0(rememberedDomCity);
                }
                InputFieldsKt.TextInputField(domCity, (Function1) (e80.g_2) rememberedDomCity,
                        cw.sa_2.d(R.string.user_profile_settings_personal_data_living_address_city_textfield_title,
                                composerImpl),
                        null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                        composerImpl, 0, 0, 524280);
                UserProfile domCapProfile = PersonalDataContent$lambda$11$lambda$1(profile);
                String domCap;
                if (domCapProfile == null || (domCap = domCapProfile.getDomCap()) == null) {
                    domCap = "";
                }
                boolean domCapChanged = composerImpl.i(profileEditViewModel);
                Object rememberedDomCap = composerImpl.Q();
                if (domCapChanged || rememberedDomCap == empty) {
                    rememberedDomCap = new LivingAddressUpdater(profileEditViewModel, 4);
                    composerImpl.n0(rememberedDomCap);
                }
                InputFieldsKt.TextInputField(domCap, (Function1) (e80.g_2) rememberedDomCap,
                        cw.sa_2.d(R.string.user_profile_settings_personal_data_living_address_zip_textfield_title,
                                composerImpl),
                        null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null,
                        composerImpl, 0, 0, 524280);
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.c0(503701536);
                composerImpl.t();
            }
            ButtonSize updateButtonSize = ButtonSize.LARGE;
            ButtonStyle updateButtonStyle = ButtonStyle.FILLED;
            String updateTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_update_button_title,
                    composerImpl);
            // The update button spans the full width and gets screenBottomPadding from the theme
            // as its bottom padding.
            k3.t_2 updateModifier = p1.b_2.E(p1.z1_2.e(baseModifier), 0.0F, 0.0F, 0.0F,
                    ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).screenBottomPadding, 7);
            // Whether the update button can be used comes from a direct isProfileComplete() call,
            // not from one of the collected states. It is read afresh each time this body runs.
            boolean profileComplete = profileEditViewModel.isProfileComplete();
            boolean updateChanged = composerImpl.i(profileEditViewModel);
            Object rememberedUpdate = composerImpl.Q();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new AddressResetAction(profileEditViewModel, 12);
                composerImpl.n0(rememberedUpdate);
            }
            ProductButtonsKt.ProductButton(updateModifier, updateButtonSize, updateButtonStyle, updateTitle, null, null,
                    (Function0) rememberedUpdate, profileComplete, 0, null, composerImpl, 432, 816);
            // This s() closes the outer scrolling column opened at the start of the form. The
            // sheet below is therefore emitted outside that column.
            composerImpl.s();
            // The sheet is emitted only while sheetVisible is true. Its dismiss action is a
            // FlagSetAction over the same flag and is built once. Its content is a
            // MapComposableLambda that captures both the view model and sheetVisible.
            if (PersonalDataContent$lambda$11$lambda$8(sheetVisible)) {
                composerImpl.c0(1688979203);
                Object rememberedHideSheet = composerImpl.Q();
                if (rememberedHideSheet == empty) {
                    rememberedHideSheet = new FlagSetAction(sheetVisible, 3);
                    composerImpl.n0(rememberedHideSheet);
                }
                AlertDialogHelper.c(null, null, null, sheetState, (Function0) rememberedHideSheet, sheetScope, 0L,
                        e3.k_2.c(307754773, new MapComposableLambda(16, profileEditViewModel, sheetVisible),
                                composerImpl),
                        composerImpl, 12607488, 71);
                composerImpl.t();
            } else {
                composerImpl.c0(1689550998);
                composerImpl.t();
            }
        } else {
            composerImpl.W();
        }
        // When u() returns a scope, it is given a BookingActionLambda that holds the modifier
        // wrapped by k3.Modifier.of, the view model, the phone callback and the original `changed`
        // flags, so a re-run repeats this call with the same inputs.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.f(new BookingActionLambda(k3.Modifier.of(modifier), profileEditViewModel, showChangePhoneBottomSheet,
                    changed, 3));
        }
    }

    public static final UserProfile PersonalDataContent$lambda$11$lambda$1(w2.u0_2 state) {
        // Unwraps the profile state. The cast allows null, and the callers treat a null profile as
        // all fields absent.
        return (UserProfile) state.getValue();
    }

    public static final List PersonalDataContent$lambda$11$lambda$3(w2.u0_2 state) {
        // Returns the countries state's list. It is called again for every search, name list and
        // empty check, so each call sees the current value.
        return (List) state.getValue();
    }

    public static final List PersonalDataContent$lambda$11$lambda$6(w2.u0_2 state) {
        return (List) state.getValue();
    }

    public static final boolean PersonalDataContent$lambda$11$lambda$7(w2.u0_2 state) {
        // Unboxes the address-editable flag. The auto-unboxing throws NullPointerException if the
        // state holds null.
        return (Boolean) state.getValue();
    }

    public static final boolean PersonalDataContent$lambda$11$lambda$8(w2.u0_2 state) {
        // Unboxes the sheet flag under the same unboxing rule. It decides whether the map sheet is
        // emitted.
        return (Boolean) state.getValue();
    }

    // Replaces the alpha byte of an ARGB color.
    public static int withAlpha(int color, int alpha) {
        // & binds tighter than |, so the low 24 bits of color are kept and alpha is shifted into
        // the top byte. Example: color 0x80FF0000 with alpha 0x40 gives 0x00FF0000 | 0x40000000 =
        // 0x40FF0000. Bits of alpha above 8 are shifted out, so 0x1FF gives a top byte of 0xFF.
        return color & 0xffffff | alpha << 24;
    }
}
