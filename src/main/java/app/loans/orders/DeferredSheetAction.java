/*
 * Holds the arguments of one screen-building call so that invoke can repeat it later. Each
 * constructor records a kind number, a modifier, up to five object slots and two ints, and invoke
 * switches on kind to cast the slots back and call the matching function. Which slot carries which
 * argument differs per kind, so a field's name says little about its content. OrderFilterSheets
 * builds kind 0 through the general constructor and stores it in its scope's d field; the
 * dedicated constructors set kinds 1, 2, 3, 4, 6 and 7.
 */
package app.loans.orders;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.loans.ui.SortOrder;

import app.ui4.FlyerStoriesSectionKt;
import app.ui4.LoanScreensKt;
import app.ui4.OptionPicker;

import app.ui5.SavingsScreens;

import app.files.TermsAndConditionsUiState;
import app.files.LocatorUiState;
import app.files.TermsScreenKt;

import g70.b0_2;

import j1.x_2;

import app.flyers4.FlyerStoriesSectionUiState;

import java.util.List;

import k3.t_2;

import qt.ResultScreenKt;

import r3.m0_2;

import app.lambda.a0_2;
import t2.c7_2;
import t2.e6_2;
import t2.z_2;

import app.form.ItemType;

import v9.w_2;

import w2.m;
import w2.r_2;

import app.garvinix.PrivacyViewModel;

public final class DeferredSheetAction implements n_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 6 falls into the default branch, which
     * is the AcceptanceRoute target used by kind 7.
     */
    public final int kind;
    public final t_2 modifier;
    /**
     * For most kinds this is a flag word that invoke ORs with 1 before handing it to r_2.N; for
     * kinds 2 and 7 it is passed as an ordinary argument instead, and r_2.N receives plain 1.
     */
    public final int changed;
    public final Object data;
    public final Object dismissAction;
    public final Object selection;
    public final Object action;
    public final Object extra;
    public final int defaults;

    /**
     * Sets kind 2: data is the text, and the four Function0 slots are the callbacks in the order
     * dismiss, select, action, extra.
     */
    public DeferredSheetAction(t_2 modifier, int changed, String data, Function0 dismissAction, Function0 selection, Function0 action, Function0 extra, int flags, int defaults) {
        kind = 2;
        this.modifier = modifier;
        this.changed = changed;
        this.data = data;
        this.dismissAction = dismissAction;
        this.selection = selection;
        this.action = action;
        this.extra = extra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    List orderFilters = (List) this.data;
                    SortOrder selectedOrderFilter = (SortOrder) this.selection;
                    Function1 onSelectOrderFilter = (Function1) this.action;
                    Function0 hideOrderBottomSheet = (Function0) this.dismissAction;
                    c7_2 sheetState = (c7_2) this.extra;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is forced on, so a changed of 0 becomes r_2.N(1). On the repeated call
                    // ShowOrderFilterSheet therefore sees (changed & 1) != 0, and it then keeps
                    // the stored modifier and sheet state unless C() is true.
                    int updatedChanged = r_2.N(changed | 1);
                    OrderFilterSheets.ShowOrderFilterSheet(modifier, orderFilters, selectedOrderFilter, onSelectOrderFilter, hideOrderBottomSheet, sheetState, composer, updatedChanged, this.defaults);
                    break;
                }
            case 1:
                {
                    TermsAndConditionsUiState uiState = (TermsAndConditionsUiState) this.data;
                    LocatorUiState termsItem = (LocatorUiState) this.selection;
                    w_2 navController = (w_2) this.extra;
                    Function1 onAction = (Function1) this.action;
                    Function0 onDismiss = (Function0) this.dismissAction;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = r_2.N(changed | 1);
                    // Unlike the other branches, the modifier goes through k3.Modifier.of and the
                    // composer is cast to runtime.Composer.
                    TermsScreenKt.TermsContent(k3.Modifier.of(modifier), uiState, termsItem, navController, onAction, onDismiss, (runtime.Composer) composer, updatedChanged, this.defaults);
                    break;
                }
            case 2:
                {
                    String text = (String) this.data;
                    Function0 onDismiss = (Function0) this.dismissAction;
                    Function0 onSelect = (Function0) this.selection;
                    Function0 onAction = (Function0) this.action;
                    Function0 onExtraAction = (Function0) this.extra;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    // Here changed is the second argument of EmailVerificationScreen, not a flag
                    // word, and r_2.N always receives 1.
                    int updatedChanged = r_2.N(1);
                    SavingsScreens.EmailVerificationScreen(modifier, changed, text, onDismiss, onSelect, onAction, onExtraAction, composer, updatedChanged, this.defaults);
                    break;
                }
            case 3:
                {
                    // Kind 3 keeps the navigation object in selection and the title in
                    // dismissAction, matching the parameter order of the kind 3 constructor.
                    w_2 navController = (w_2) this.selection;
                    String title = (String) this.dismissAction;
                    List flyers = (List) this.data;
                    FlyerStoriesSectionUiState uiState = (FlyerStoriesSectionUiState) this.extra;
                    Function1 onAction = (Function1) this.action;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = r_2.N(changed | 1);
                    FlyerStoriesSectionKt.FlyerStoriesSection(modifier, navController, title, flyers, uiState, onAction, composer, updatedChanged, this.defaults);
                    break;
                }
            case 4:
                {
                    w_2 navController = (w_2) this.data;
                    Integer messageRes = (Integer) this.selection;
                    Function0 onDismiss = (Function0) this.dismissAction;
                    Function0 onAction = (Function0) this.action;
                    Function0 onExtraAction = (Function0) this.extra;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = r_2.N(changed | 1);
                    ResultScreenKt.ResultScreen(modifier, navController, messageRes, onDismiss, onAction, onExtraAction, composer, updatedChanged, this.defaults);
                    break;
                }
            case 5:
                {
                    // Kind 5 has no dedicated constructor, so the general constructor must place
                    // these five objects in exactly these slots, or invoke throws
                    // ClassCastException here.
                    m0_2 shape = (m0_2) this.data;
                    z_2 colors = (z_2) this.selection;
                    a0_2 elevation = (a0_2) this.action;
                    x_2 padding = (x_2) this.dismissAction;
                    e3.e_2 content = (e3.e_2) this.extra;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = r_2.N(changed | 1);
                    e6_2.b(modifier, shape, colors, elevation, padding, content, composer, updatedChanged, this.defaults);
                    break;
                }
            case 6:
                {
                    ItemType itemType = (ItemType) this.selection;
                    List options = (List) this.data;
                    Function1 onSelect = (Function1) this.action;
                    e3.e_2 content = (e3.e_2) this.extra;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = r_2.N(changed | 1);
                    // dismissAction reaches OptionPicker uncast as its third argument, so whatever
                    // object was stored for kind 6 is passed as is.
                    OptionPicker.OptionPicker(k3.Modifier.of(modifier), itemType, this.dismissAction, options, onSelect, content, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    // Reached for kind 7 and for any unlisted value. changed is the fourth
                    // argument and defaults the sixth, both ahead of the composer.
                    w_2 navController = (w_2) this.data;
                    Integer titleRes = (Integer) this.selection;
                    String label = (String) this.action;
                    String description = (String) this.dismissAction;
                    PrivacyViewModel viewModel = (PrivacyViewModel) this.extra;
                    m composer = (m) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = r_2.N(1);
                    LoanScreensKt.AcceptanceRoute(k3.Modifier.of(modifier), navController, titleRes, changed, label, this.defaults, description, viewModel, composer, updatedChanged);
                    break;
                }
        }
        return b0_2.a;
    }

    /**
     * Sets kind 1: terms state in data, locator state in selection, navigation object in extra,
     * the Function1 in action and the Function0 in dismissAction.
     */
    public DeferredSheetAction(t_2 modifier, TermsAndConditionsUiState data, LocatorUiState selection, w_2 extra, Function1 action, Function0 dismissAction, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.data = data;
        this.selection = selection;
        this.extra = extra;
        this.action = action;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form: the caller picks kind and must put each argument in the slot that invoke's
     * branch for that kind casts, because nothing is checked here.
     */
    public DeferredSheetAction(t_2 modifier, Object data, Object selection, Object action, Object dismissAction, Object extra, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.selection = selection;
        this.action = action;
        this.dismissAction = dismissAction;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 6, with the item type in selection, the options list in data and the content
     * object in extra.
     */
    public DeferredSheetAction(t_2 modifier, ItemType selection, Object dismissAction, List data, Function1 action, e3.e_2 extra, int changed, int defaults) {
        kind = 6;
        this.modifier = modifier;
        this.selection = selection;
        this.dismissAction = dismissAction;
        this.data = data;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 7; the arguments appear in the same order AcceptanceRoute takes them.
     */
    public DeferredSheetAction(t_2 modifier, w_2 data, Integer selection, int changed, String action, int defaults, String dismissAction, PrivacyViewModel extra, int flags) {
        kind = 7;
        this.modifier = modifier;
        this.data = data;
        this.selection = selection;
        this.changed = changed;
        this.action = action;
        this.defaults = defaults;
        this.dismissAction = dismissAction;
        this.extra = extra;
    }

    public DeferredSheetAction(t_2 modifier, w_2 data, Integer selection, Function0 dismissAction, Function0 action, Function0 extra, int changed, int defaults) {
        kind = 4;
        this.modifier = modifier;
        this.data = data;
        this.selection = selection;
        this.dismissAction = dismissAction;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 3; the navigation object goes into selection and the flyer list into data.
     */
    public DeferredSheetAction(t_2 modifier, w_2 selection, String dismissAction, List data, FlyerStoriesSectionUiState extra, Function1 action, int changed, int defaults) {
        kind = 3;
        this.modifier = modifier;
        this.selection = selection;
        this.dismissAction = dismissAction;
        this.data = data;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
