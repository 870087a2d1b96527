/*
 * Supplies the content of two screens through one three-argument callback, with kind choosing the
 * branch in f. Kind 0 is built by the constructor that takes two MutableState values. It fills a
 * padded box with social_loan_settings texts and rows, a context switch card and an end-section
 * button. Kind 1 is built from a BackStackEntry and fills a bottom sheet column with one
 * TransferSheet row per ItemType. Kind 0 keeps each click action in the value returned by Q,
 * building a new one only when that value is the ComposerEmpty.a marker or, for navigation rows,
 * when i(uiState) returns true.
 */
package app.coop.coroutines;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.i0_2;

import app.coroutines.NavigationAction;

import app.form.ItemType;

import app.lambda.TextComposables;

import app.navigation8.NavigationEntry;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import app.ui4.ComposeUtilsKt;
import app.ui4.SpanAndIconUtils;
import app.ui4.TextFormatKt;

import app.ui5.OutgoingTransferSheetKt;
import app.ui5.UserProfileKt;

import com.talravo.iCoopNew.R;

import g70.Unit;

import h70.CollectionQueries;
import h70.r_2;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;

import n80.LabeledIntFormatter;


import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxHelpers;
import layout.CoopBottomSheetScope;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;

import q1.Preconditions;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import ui.actions.BooleanStateSetter;

import v4.TextStyle2;

import v9.BackStackEntry;
import navhost.NavController;

import runtime.ComposeRuntime;
import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;

import w70.ProductActionCallback;

import x70.Intrinsics;

public final class LanviRaSettingsLambda implements w70.o_2 {
    public final int kind;
    /**
     * Holds a MutableState for kind 0, the one the unpair row's BooleanStateSetter with 7
     * receives. For kind 1 it holds a BackStackEntry, which may be null; the sheet branch checks
     * for null before reading its route.
     */
    public final Object screenState;
    /**
     * Passed unchanged to ContextSwitchCard in kind 0 and as the first argument of every
     * TransferSheet in kind 1.
     */
    public final int section;
    /**
     * The NavController both kinds use. Kind 0 gives it to each NavigationAction and checks it
     * with i before reusing one; kind 1 passes it to every TransferSheet.
     */
    public final NavController uiState;
    /**
     * The MutableState handed to the end-section button's BooleanStateSetter in kind 0, or the
     * Function0 given to every TransferSheet in kind 1.
     */
    public final Object callback;

    /**
     * Builds kind 1. The BackStackEntry goes to screenState and the Function0 to callback, which
     * the default branch casts back.
     */
    public LanviRaSettingsLambda(BackStackEntry backStackEntry, int section, NavController navController, Function0 callback) {
        this.kind = 1;
        this.screenState = backStackEntry;
        this.section = section;
        this.uiState = navController;
        this.callback = callback;
    }

    @Override // w70.ProductActionCallback
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        int lambdaKind = this.kind;
        kotlin.Unit unit = Unit.a;
        // Stays false. It is the fallback value of the conditional that computes changed.
        boolean unchanged = false;
        Object callbackValue = this.callback;
        Object stateValue = this.screenState;
        switch (lambdaKind) {
            case 0:
                MutableState unpairState = (MutableState) stateValue;
                MutableState endSectionState = (MutableState) callbackValue;
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(paddingValues, "innerPadding");
                // If the mask bits worth 2 and 4 are both clear, they are filled from
                // g(paddingValues): 4 when it returns true, 2 otherwise. For example, changedArg
                // 16 with g false gives 18; 18 & 19 equals 18, so changed is false. With g true it
                // gives 20, 20 & 19 is 16, and changed is true.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18 ? true : unchanged;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws the content only when the composer does not skip this group
                if (composerImpl.T(forceFlag, changed)) {
                    AlignmentSpec alignment = Alignment.q;
                    // Insets come from two sources: paddingValues first, then the theme's
                    // screenPadding as the first padding argument of LayoutModifiers.C.
                    Modifier paddedModifier = LayoutModifiers.z(Arrangement2.c, paddingValues);
                    float screenPadding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).screenPadding;
                    Modifier contentModifier = LayoutModifiers.C(paddedModifier, screenPadding, 0.0f, 2);
                    LayoutMeasurePolicy measurePolicy = BoxHelpers.a(LayoutAlignments.c, alignment, composerImpl, 48);
                    // The measure policy, local map, a hash of field T and the materialized
                    // modifier are gathered before g0. After S picks l(nodeFactory) or q0(), they
                    // go to ComposeRuntime under ComposeNodeKeys g, f, j and d, with E using k.
                    // The sheet branch repeats this exact order.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = ModifierComposer.c(contentModifier, composerImpl);
                    ComposeSettings.d1.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeRuntime.I(measurePolicy, composerImpl, ComposeNodeKeys.g);
                    ComposeRuntime.I(localMap, composerImpl, ComposeNodeKeys.f);
                    ComposeRuntime.y(composerImpl, hashCode, ComposeNodeKeys.j);
                    ComposeRuntime.E(composerImpl, ComposeNodeKeys.k);
                    ComposeRuntime.I(materializedModifier, composerImpl, ComposeNodeKeys.d);
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    // The theme's itemSpacing separates the top of the box from the security text.
                    // The same call appears again before the support text.
                    LayoutModifiers.h(Arrangement2.o(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).itemSpacing), composerImpl);
                    String securityTitle = ComposeUtilsKt.stringResource(R.string.social_loan_settings_security_section, composerImpl);
                    TextStyle2 securityStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.regular;
                    Modifier securityModifier = Arrangement2.d(modifierCompanion, 1.0f);
                    TextComposables.Text(securityTitle, securityModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, securityStyle, composerImpl, 48, 0, 131068);
                    String unpairLabel = ComposeUtilsKt.stringResource(R.string.social_loan_settings_unpair_device, composerImpl);
                    ItemType itemType = ItemType.SOCIAL_LOAN;
                    // No input is checked for this action. The BooleanStateSetter with 7 on
                    // unpairState is created only when Q returns the ComposerEmpty.a marker;
                    // otherwise the stored value is used as it is.
                    Object unpairAction = composerImpl.Q();
                    EmptyMarker emptyMarker = ComposerEmpty.a;
                    if (unpairAction == emptyMarker) {
                        unpairAction = new BooleanStateSetter(unpairState, 7);
                        composerImpl.n0(unpairAction);
                    }
                    UserProfileKt.UserProfileItem(unpairLabel, itemType, (Function0) unpairAction, composerImpl, 432, 0);
                    String accessLabel = ComposeUtilsKt.stringResource(R.string.social_loan_settings_access_security, composerImpl);
                    // A new NavigationAction with 4 is built when i(uiState) returns true or the
                    // stored value is the marker. The FAQ, contact and switch-card actions below
                    // follow the same pattern with 5, 6 and 7.
                    boolean accessChanged = composerImpl.i(this.uiState);
                    Object accessAction = composerImpl.Q();
                    if (accessChanged || accessAction == emptyMarker) {
                        accessAction = new NavigationAction(4, this.uiState);
                        composerImpl.n0(accessAction);
                    }
                    UserProfileKt.UserProfileItem(accessLabel, itemType, (Function0) accessAction, composerImpl, 48, 0);
                    LayoutModifiers.h(Arrangement2.o(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).itemSpacing), composerImpl);
                    String supportTitle = ComposeUtilsKt.stringResource(R.string.social_loan_settings_support_section, composerImpl);
                    TextStyle2 supportStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.regular;
                    Modifier supportModifier = Arrangement2.d(modifierCompanion, 1.0f);
                    TextComposables.Text(supportTitle, supportModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, supportStyle, composerImpl, 48, 0, 131068);
                    String faqLabel = ComposeUtilsKt.stringResource(R.string.social_loan_settings_frequently_asked_questions, composerImpl);
                    boolean faqChanged = composerImpl.i(this.uiState);
                    Object faqAction = composerImpl.Q();
                    if (faqChanged || faqAction == emptyMarker) {
                        faqAction = new NavigationAction(5, this.uiState);
                        composerImpl.n0(faqAction);
                    }
                    UserProfileKt.UserProfileItem(faqLabel, itemType, (Function0) faqAction, composerImpl, 48, 0);
                    String contactLabel = ComposeUtilsKt.stringResource(R.string.social_loan_settings_contact, composerImpl);
                    boolean contactChanged = composerImpl.i(this.uiState);
                    Object contactAction = composerImpl.Q();
                    if (contactChanged || contactAction == emptyMarker) {
                        contactAction = new NavigationAction(6, this.uiState);
                        composerImpl.n0(contactAction);
                    }
                    UserProfileKt.UserProfileItem(contactLabel, itemType, (Function0) contactAction, composerImpl, 48, 0);
                    // The card is full width and takes screenPadding as the second padding
                    // argument of LayoutModifiers.C, whereas the outer box passed it as the first.
                    float cardPadding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).screenPadding;
                    Modifier fullWidthModifier = Arrangement2.d(modifierCompanion, 1.0f);
                    Modifier cardModifier = LayoutModifiers.C(fullWidthModifier, 0.0f, cardPadding, 1);
                    int currentSection = this.section;
                    boolean switchChanged = composerImpl.i(this.uiState);
                    Object switchAction = composerImpl.Q();
                    if (switchChanged || switchAction == emptyMarker) {
                        switchAction = new NavigationAction(7, this.uiState);
                        composerImpl.n0(switchAction);
                    }
                    // The section field is passed through unchanged, with null as the third
                    // argument and the cached NavigationAction with 7 as the click function.
                    ComposeUtilsKt.ContextSwitchCard(cardModifier, currentSection, null, (Function0) switchAction, composerImpl, 0);
                    // The literal weight is 1.0, so as written Preconditions.a is never reached.
                    // If this literal is set to zero or less, Preconditions.a is called with the
                    // message.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    LabeledIntFormatter.n(1.0f, true, composerImpl);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                    // The button label and the icon description both come from the same
                    // end-section string resource.
                    String endLabel = ComposeUtilsKt.stringResource(R.string.social_loan_settings_end_section_cta, composerImpl);
                    String endIconDescription = ComposeUtilsKt.stringResource(R.string.social_loan_settings_end_section_cta, composerImpl);
                    // The logout icon from SpanAndIconUtils is wrapped in ResourceIconData and
                    // then in CoopIconData together with that description.
                    ResourceIconData resourceIconData = new ResourceIconData(SpanAndIconUtils.getLogoutIcon());
                    CoopIconData coopIconData = new CoopIconData(resourceIconData, endIconDescription);
                    float buttonPadding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).itemSpacing;
                    // The button is padded by itemSpacing, not screenPadding, and is given MEDIUM
                    // size with the SOCIAL_LOAN_BEZELED style.
                    Modifier buttonModifier = LayoutModifiers.A(modifierCompanion, buttonPadding);
                    // Cached like the unpair action: a BooleanStateSetter with 4 on
                    // endSectionState is built only when Q returns the marker, with no input
                    // check.
                    Object endAction = composerImpl.Q();
                    if (endAction == emptyMarker) {
                        endAction = new BooleanStateSetter(endSectionState, 4);
                        composerImpl.n0(endAction);
                    }
                    ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, endLabel, null, coopIconData, (Function0) endAction, false, 0, null, composerImpl, 1573296, 912);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                BackStackEntry backStackEntry = (BackStackEntry) stateValue;
                Function0 onSelect = (Function0) callbackValue;
                CoopBottomSheetScope sheetScope = (CoopBottomSheetScope) arg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetFlags = ((Number) changedArg).intValue();
                Intrinsics.f(sheetScope, "$this$CoopBottomSheet");
                // sheetChanged is false only when the bits worth 1 and 16 give exactly 16. For
                // example, changedArg 16 gives false with force flag 0, 17 gives true with force
                // flag 1, and 0 gives true with force flag 0.
                boolean sheetChanged = (sheetFlags & 17) != 16;
                int sheetForceFlag = sheetFlags & 1;
                ComposerImpl sheetComposerImpl = (ComposerImpl) sheetComposer;
                if (sheetComposerImpl.T(sheetForceFlag, sheetChanged)) {
                    Arrangement arrangement = LayoutAlignments.a;
                    // The column's spacing comes from LayoutAlignments.h with itemSpacing. Its
                    // padding uses screenPadding and itemSpacing through LayoutModifiers.B, and
                    // Alignment.p is passed to BoxHelpers.a with the spacing.
                    ArrangementSpec spacing = LayoutAlignments.h(((ContentColorProvider) sheetComposerImpl.k(AppTheme.localContentColors)).itemSpacing);
                    float sheetPadding = ((ContentColorProvider) sheetComposerImpl.k(AppTheme.localContentColors)).screenPadding;
                    ModifierCompanion modifier = ModifierCompanion.b;
                    Modifier sheetModifier = LayoutModifiers.B(modifier, sheetPadding, ((ContentColorProvider) sheetComposerImpl.k(AppTheme.localContentColors)).itemSpacing);
                    LayoutMeasurePolicy columnPolicy = BoxHelpers.a(spacing, Alignment.p, sheetComposerImpl, 0);
                    int sheetHashCode = Long.hashCode(sheetComposerImpl.T);
                    CompositionLocalMap sheetLocalMap = sheetComposerImpl.m();
                    Modifier materializedSheetModifier = ModifierComposer.c(sheetModifier, sheetComposerImpl);
                    ComposeSettings.d1.getClass();
                    ComposeNodeFactory sheetNodeFactory = ComposeNodeKeys.b;
                    sheetComposerImpl.g0();
                    if (sheetComposerImpl.S) {
                        sheetComposerImpl.l(sheetNodeFactory);
                    } else {
                        sheetComposerImpl.q0();
                    }
                    ComposeRuntime.I(columnPolicy, sheetComposerImpl, ComposeNodeKeys.g);
                    ComposeRuntime.I(sheetLocalMap, sheetComposerImpl, ComposeNodeKeys.f);
                    ComposeRuntime.y(sheetComposerImpl, sheetHashCode, ComposeNodeKeys.j);
                    ComposeRuntime.E(sheetComposerImpl, ComposeNodeKeys.k);
                    ComposeRuntime.I(materializedSheetModifier, sheetComposerImpl, ComposeNodeKeys.d);
                    // The rows are emitted between this c0 call and the q(false) after the loop,
                    // and q(true) then follows, as at the end of kind 0.
                    sheetComposerImpl.c0(-1104879189);
                    // One sheet row for each ItemType, in declaration order. route is
                    // reset to null for every row.
                    for (ItemType navigationSection : java.util.Arrays.asList(ItemType.values())) {
                        int ordinal = navigationSection.ordinal();
                        String route = null;
                        String destinationRoute;
                        if (ordinal == 0) {
                            // route is firstPathSegment of the string reached through
                            // backStackEntry.e.e.e. A null entry or a null string leaves route
                            // null, and the fourth TransferSheet argument is then
                            // Intrinsics.b(route, "MAIN").
                            if (backStackEntry != null && (destinationRoute = (String) backStackEntry.e.e.e) != null) {
                                route = TextFormatKt.firstPathSegment(destinationRoute);
                            }
                            // Both kinds of row get the same section, uiState and onSelect; only
                            // the ItemType and the fourth argument differ.
                            OutgoingTransferSheetKt.TransferSheet(this.section, this.uiState, navigationSection, Intrinsics.b(route, "MAIN"), onSelect, null, sheetComposerImpl, 0);
                        } else if (ordinal == 1) {
                            EnumEntries enumEntries = NavigationEntry.entries;
                            // The names of the NavigationEntry constants are collected in entry
                            // order on every pass through this branch. Together with route, they
                            // go to CollectionQueries.x for the fourth TransferSheet argument.
                            ArrayList entryNames = new ArrayList(r_2.p(enumEntries, 10));
                            for (NavigationEntry entry : (Iterable<NavigationEntry>) enumEntries) {
                                entryNames.add(entry.name());
                            }
                            if (backStackEntry != null && (destinationRoute = (String) backStackEntry.e.e.e) != null) {
                                route = TextFormatKt.firstPathSegment(destinationRoute);
                            }
                            OutgoingTransferSheetKt.TransferSheet(this.section, this.uiState, navigationSection, CollectionQueries.x(entryNames, route), onSelect, null, sheetComposerImpl, 0);
                        } else {
                            // Any other section ordinal throws, so each new ItemType
                            // constant needs its own branch here.
                            throw new i0_2();
                        }
                    }
                    sheetComposerImpl.q(false);
                    sheetComposerImpl.q(true);
                } else {
                    sheetComposerImpl.W();
                }
                return unit;
        }
    }

    /**
     * Builds kind 0. uiState and section come from the first two arguments; the unpair state goes
     * to screenState and the end-section state to callback, which the first branch reads back in
     * those roles.
     */
    public LanviRaSettingsLambda(NavController navController, int section, MutableState unpairState, MutableState endSectionState) {
        this.kind = 0;
        this.uiState = navController;
        this.section = section;
        this.screenState = unpairState;
        this.callback = endSectionState;
    }
}
