/*
 * Draws two address-search sheets with the compose runtime. showSearchAddressSheet takes or
 * resolves a ViewModelHolder and collects four of its streams. It lays out a column holding a
 * search field bound to updateSearchText, an info banner, and a modal sheet whose content is a
 * SwitchLambda over the collected state. Changes of the selected address feed an Action2 built
 * with onDismiss. showEnterManuallySheet draws a logo, a no-results text and a borderless button
 * that reaches onDismiss through ConstantArgAction. Both end by storing a lambda holding their
 * arguments in the scope from u, when there is one.
 */
package app.address.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.coop.model.profile.AddressDetails;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;

import app.coroutines.ActionDispatcher;
import app.coroutines.ScreenLambda;

import app.form.Text;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import app.ui2.InputFieldsKt;

import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.MessageBanners;
import app.ui4.ProfileScreens2;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

public abstract class SearchAddressSheetKt {

    public static final void showSearchAddressSheet(
            Function1 onDismiss,
            ViewModelHolder viewModelHolder,
            w2.Composer composer,
            int i) {
        x70.Intrinsics.f(onDismiss, "onDismiss");
        w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
        composerImpl.e0(-1757795238);
        // The value is 4 when i(onDismiss) is true and 2 otherwise, with 16 always added. For
        // example, with i = 0, 4|16 = 20 and 20 & 19 = 16, so T gets true. With 2|16 = 18, 18 & 19
        // = 18, so T gets false and only W runs.
        int dirty = (composerImpl.i(onDismiss) ? 4 : 2) | i | 16;
        ViewModelHolder viewModelHolder2;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            int resolvedDirty;
            // The passed holder is kept only when bit 0 of i is set and C returns false. In every
            // other case a holder is obtained from the current owner.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // -113 clears the bits of value 16, 32 and 64, so 20 becomes 4. The later mask of
                // 14 then sees only the onDismiss bits.
                resolvedDirty = dirty & -113;
                viewModelHolder2 = viewModelHolder;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Fails here when no owner is provided, before any column node is emitted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners with a default factory supply their own creation extras. All other owners
                // fall back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                viewModelHolder2 = (ViewModelHolder) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(ViewModelHolder.class),
                        owner, null, scope, extras, composerImpl);
                resolvedDirty = dirty & -113;
            }
            composerImpl.r();
            // Each holder stream is wrapped by w2.r_2.o. Only searchText and selectedAddress are
            // read directly, while uiState and addresses go to the list content.
            w2.u0_2 uiState = w2.r_2.o(viewModelHolder2.uiState, composerImpl);
            w2.u0_2 addresses = w2.r_2.o(viewModelHolder2.addresses, composerImpl);
            w2.o2 searchText = w2.r_2.o(viewModelHolder2.searchText, composerImpl);
            w2.o2 selectedAddress = w2.r_2.o(viewModelHolder2.selectedAddress, composerImpl);
            AddressDetails addressDetails = (AddressDetails) selectedAddress.getValue();
            boolean selectedChanged = composerImpl.g(selectedAddress);
            int onDismissFlags = resolvedDirty & 14;
            // The Action2 is rebuilt when the onDismiss bits equal 4, when selectedAddress
            // changed, or when the holder changed. It captures all three.
            boolean effectInvalid = onDismissFlags == 4 | selectedChanged | composerImpl.i(viewModelHolder2);
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (effectInvalid || effect == empty) {
                Action2 action2 = new Action2(selectedAddress, onDismiss, viewModelHolder2, null, 0);
                composerImpl.n0(action2);
                effect = action2;
            }
            // w2.r_2.h receives the current selected address together with the Action2.
            w2.r_2.h(addressDetails, composerImpl, (Function2) effect);
            p1.t_2 defaultArrangement = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            // The same itemSpacing value sets both the gap between children and the padding around
            // the column.
            p1.i_2 spacedBy = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing);
            float padding = ((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing;
            k3.q_2 modifier = k3.q_2.b;
            k3.t_2 paddedModifier = p1.b_2.A(modifier, padding);
            p1.x_2 measurePolicy = p1.v_2.a(spacedBy, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Emit the column node and apply its measure policy, locals and modifier
            composerImpl.g0();
            // The branch on S chooses between l(nodeFactory) and q0. The following calls then
            // apply the measure policy, local map, key hash and materialized modifier.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            String text = (String) searchText.getValue();
            boolean viewModelChanged = composerImpl.i(viewModelHolder2);
            Object onTextChange = composerImpl.Q();
            if (viewModelChanged || onTextChange == empty) {
                // The text callback is a reference to the holder's updateSearchText, rebuilt only
                // when the holder changes.
                onTextChange = new ActionDispatcher(1, viewModelHolder2, ViewModelHolder.class, "updateSearchText", "updateSearchText(Ljava/lang/String;)V", 0, 2);
                composerImpl.n0(onTextChange);
            }
            e80.g_2 textChangeFunction = (e80.g_2) onTextChange;
            String strStringResource = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_search_address_title, composerImpl);
            k3.t_2 modifier2 = p1.z1_2.d(modifier, 1.0F);
            // The search field gets the full-width modifier and the search-address title string.
            InputFieldsKt.SearchField(text, (Function1) textChangeFunction, modifier2, null, strStringResource, null, null, composerImpl, 384, 104);
            MessageBanners.MessageBanner(new Text(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_search_address_info_text, composerImpl)),
                    AlertType.INFO, null, null, null, composerImpl, 48, 28);
            // The list content is rebuilt when uiState, addresses, the holder or onDismiss
            // changes, because SwitchLambda captures all four.
            boolean listInvalid = composerImpl.g(uiState) | composerImpl.g(addresses) | composerImpl.i(viewModelHolder2) | onDismissFlags == 4;
            Object listContent = composerImpl.Q();
            if (listInvalid || listContent == empty) {
                SwitchLambda content = new SwitchLambda(uiState, addresses, viewModelHolder2, onDismiss, 0);
                composerImpl.n0(content);
                listContent = content;
            }
            ProfileScreens2.ModalSheet(null, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 511);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new p1.e1_2(1.0F, true), composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            viewModelHolder2 = viewModelHolder;
        }
        // When u returns a scope, it gets a ScreenLambda holding onDismiss, the resolved holder
        // rather than the original argument, and i.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(onDismiss, viewModelHolder2, i, 1);
        }
    }

    public static final void showEnterManuallySheet(Function1 onDismiss, w2.m composer, int i) {
        x70.Intrinsics.f(onDismiss, "onDismiss");
        w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
        composerImpl.e0(-1166110112);
        // There is no extra 16 here, so the guard is the two-bit check. With i = 0 and
        // i(onDismiss) true, the value is 4 and 4 & 3 = 0, so T gets true.
        int dirty = (composerImpl.i(onDismiss) ? 4 : 2) | i;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k3.h_2 horizontalAlignment = k3.c_2.q;
            p1.t_2 defaultArrangement = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 spacedBy = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing);
            k3.q_2 modifier = k3.q_2.b;
            // Applies full width, then topPadding at the top, then horizontalPadding at the sides,
            // all read from AppTheme.localContentColors.
            k3.t_2 paddedModifier = p1.b_2.C(p1.b_2.E(p1.z1_2.d(modifier, 1.0F), 0.0F, ((ContentColorProvider) composerImpl.k(spacingLocal)).topPadding, 0.0F, 0.0F, 13),
                    ((ContentColorProvider) composerImpl.k(spacingLocal)).horizontalPadding, 0.0F, 2);
            p1.x_2 measurePolicy = p1.v_2.a(spacedBy, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Emit the column node and apply its measure policy, locals and modifier
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            w3.b_2 painter = ImageSources.painterResource(R.drawable.logo_placeholder, composerImpl);
            String strStringResource = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_search_address_enter_manually_icon_cd, composerImpl);
            w2.p2 sizesLocal = AppTheme.localButtonColors;
            // The image is sized by imageWidth and imageHeight from AppTheme.localButtonColors.
            j1.p_2.c(painter, strStringResource, o3.g_2.i(p1.z1_2.p(modifier, ((ButtonColorSet) composerImpl.k(sizesLocal)).imageWidth, ((ButtonColorSet) composerImpl.k(sizesLocal)).imageHeight), 1.0F),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_search_address_no_results_text, composerImpl), null, 0L,
                    0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            String strStringResource2 = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_search_address_enter_manually, composerImpl);
            // When the onDismiss bits equal 4, or Q returns the marker, a new ConstantArgAction
            // around onDismiss is built and handed to n0.
            int onDismissChanged = (dirty & 14) == 4 ? 1 : 0;
            Object onClick = composerImpl.Q();
            if (onDismissChanged != 0 || onClick == w2.l_2.a) {
                onClick = new ConstantArgAction(0, onDismiss);
                composerImpl.n0(onClick);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, strStringResource2, null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 945);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Stores a ComposableLambda2 holding i and onDismiss in the scope from u, when u
            // returns one.
            recomposeScope.d = new ComposableLambda2(i, 0, onDismiss);
        }
    }
}
