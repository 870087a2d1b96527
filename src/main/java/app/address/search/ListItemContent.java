/*
 * Renders a single lazy-list item in one of seven layouts, chosen by the kind value fixed at
 * construction. invoke receives the item scope, the item index, the composer and an int of changed
 * flags. Every branch first folds change checks into those flags, then either draws items[index]
 * or tells the composer to skip. Drawing reads theme values from the AppTheme composition locals
 * and pairs each group start (c0) with an end (q), so the composer's group nesting stays balanced.
 * Click handlers are built once, stored in composer slots and reused until one of their keyed
 * inputs changes; the captured object carries the state or callback those handlers act on.
 */
package app.address.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.WoosmapAutocompleteResponseDTO;
import com.talravo.coop.model.dto.response.cashback.getlist.Line;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;

import app.ui5.IbanCardComponents;
import app.ui5.InfoRowKt;
import app.ui5.LoanRecapsScreen;
import app.ui5.PointsTransferInitialScreen;

import g70.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.z1_2;

import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import t2.a9_2;
import t2.o3_2;
import app.lambda.s2_2;

import v4.TextStyle;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import w2.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import w2.r_2;

import w70.Function4;

import x70.Intrinsics;

/**
 * Item content for lazy lists; {@code kind} selects which item layout is emitted.
 */
public final class ListItemContent implements Function4 {
    /**
     * Read on every invoke to pick the branch; since it is final, one instance always draws the
     * same layout.
     */
    public final int kind;
    /**
     * Indexed directly by the index passed to invoke, so for standard lists an index outside the
     * list fails in get instead of drawing nothing.
     */
    public final List items;
    /**
     * Shared by every item this instance draws, so all rows' handlers act on the same object.
     */
    public final Object captured;

    /**
     * The type of captured is fixed by kind: 0 ViewModelHolder, 1 MutableState, 2 i3.o_2, 3
     * Context, 4 w_2, 5 Function1, and any other value notifications.LanviRaViewModel. The
     * items list must hold the matching element type: Locality, String, ReceiptTag, Line,
     * AccountStatement, IbanInfo and String. A mismatch only shows up as a ClassCastException when
     * that item is drawn.
     */
    public ListItemContent(List list, Object captured, int kind) {
        this.kind = kind;
        this.items = list;
        this.captured = captured;
    }

    /**
     * Returns Unit.a in every branch. obj2 and obj4 must be Numbers and obj3 must be a
     * ComposerImpl, because each branch casts them without a check; obj is cast to s1.i_2 for kind
     * 3 and to r1.c_2 otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // No case falls through, because each one ends with its own return of Unit.a.
        switch (this.kind) {
            case 0:
                r1.c_2 itemScope = (r1.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // captured is cast before the skip check, so a wrong type fails even when the item
                // would be skipped.
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.captured;
                int i = changed;
                // If the caller left the bits in 6 unset, the composer is asked about the scope
                // and 4 or 2 is added; the bits in 48 are filled the same way for the index with
                // 32 or 16. Bits already set in changed are kept as given.
                if ((changed & 6) == 0) {
                    i |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i |= ((ComposerImpl) composer).e(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. With changed
                // = 128 and neither input reported as changed, i = 128|2|16 = 146, so the composer
                // may skip and W() runs; with changed = 0, i = 18 and the argument is true.
                if (((ComposerImpl) composer).T(i & 1, (i & 147) != 146)) {
                    WoosmapAutocompleteResponseDTO.Locality locality = (WoosmapAutocompleteResponseDTO.Locality) this.items.get(iIntValue);
                    ((ComposerImpl) composer).c0(811367082);
                    // A null description opens and closes an empty group, so the item keeps its
                    // slot in the list but shows no text.
                    String description = locality.getDescription();
                    if (description == null) {
                        ((ComposerImpl) composer).c0(811386300);
                        ((ComposerImpl) composer).q(false);
                    } else {
                        ((ComposerImpl) composer).c0(811386301);
                        ProvidableCompositionLocal providableCompositionLocal = AppTheme.localContentColors;
                        k3.Modifier modifierB = p1.b_2.B(k3.q_2.b, ((ContentColorProvider) ((ComposerImpl) composer).k(providableCompositionLocal)).f, ((ContentColorProvider) ((ComposerImpl) composer).k(providableCompositionLocal)).e);
                        // The PublicIdAction is rebuilt when the locality or the holder differs
                        // from the last composition, or when the slot holds the w2.l_2.a sentinel;
                        // otherwise the stored instance is reused and the handler passed on stays
                        // the same object.
                        boolean zI = ((ComposerImpl) composer).i(locality) | ((ComposerImpl) composer).i(viewModelHolder);
                        Object objQ = ((ComposerImpl) composer).Q();
                        if (zI || objQ == w2.l_2.a) {
                            objQ = new PublicIdAction(locality, viewModelHolder);
                            ((ComposerImpl) composer).n0(objQ);
                        }
                        // The description is drawn in the regular body style, and the cached
                        // action goes into the text's modifier through j1.p_2.m.
                        a9_2.b(description, j1.p_2.m(15, null, modifierB, (Function0) objQ, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer).k(AppTheme.localTypography)).body.regular, (ComposerImpl) composer, 0, 0, 131068);
                        ((ComposerImpl) composer).q(false);
                    }
                    ((ComposerImpl) composer).q(false);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.a;
            case 1:
                r1.c_2 itemScope2 = (r1.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.captured;
                int i2 = changed2;
                if ((changed2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer2).e(iIntValue2) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).T(i2 & 1, (i2 & 147) != 146)) {
                    // Items here are plain Strings; which one is selected lives in mutableState,
                    // not in the item.
                    String str = (String) this.items.get(iIntValue2);
                    ((ComposerImpl) composer2).c0(-803403222);
                    k3.Modifier modifierB2 = o3.g_2.b(z1_2.d(k3.q_2.b, 1.0f), x1.e_2.a(((CoopRadius) ((ComposerImpl) composer2).k(AppTheme.localRadius)).l));
                    boolean zG = ((ComposerImpl) composer2).g(str);
                    w2.e_2 empty = w2.l_2.a;
                    Object objQ2 = ((ComposerImpl) composer2).Q();
                    // Keyed only on str. The flag 0 here and 1 below give the row and the switch
                    // separate ValueLambda instances over the same string and state.
                    if (zG || objQ2 == empty) {
                        objQ2 = new app.ui2.ValueLambda(str, mutableState, 0);
                        ((ComposerImpl) composer2).n0(objQ2);
                    }
                    k3.Modifier modifierM = j1.p_2.m(15, null, modifierB2, (Function0) objQ2, false);
                    // Builds a layout node by hand: g0 starts it, the S flag chooses between l
                    // with the node factory and q0, and the r_2 calls then set the measure policy,
                    // the composition locals, the composite hash and the modifier. The q(true)
                    // after the children closes the node, and q(false) closes the item group.
                    v1_2 measurePolicyA = t1_2.a(p1.k_2.a, k3.c_2.n, (ComposerImpl) composer2, 48);
                    int hashCodeHashCode = Long.hashCode(((ComposerImpl) composer2).T);
                    CompositionLocalMap compositionLocalMapM = ((ComposerImpl) composer2).m();
                    k3.Modifier modifierWithComposer = k3.a_2.c(modifierM, (ComposerImpl) composer2);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    ((ComposerImpl) composer2).g0();
                    if (((ComposerImpl) composer2).S) {
                        ((ComposerImpl) composer2).l(nodeFactory);
                    } else {
                        ((ComposerImpl) composer2).q0();
                    }
                    r_2.I(measurePolicyA, (ComposerImpl) composer2, k4.g_2.g);
                    r_2.I(compositionLocalMapM, (ComposerImpl) composer2, k4.g_2.f);
                    r_2.y((ComposerImpl) composer2, hashCodeHashCode, k4.g_2.j);
                    r_2.E((ComposerImpl) composer2, k4.g_2.k);
                    r_2.I(modifierWithComposer, (ComposerImpl) composer2, k4.g_2.d);
                    // Intrinsics.b is a null-safe equals, so the switch is on only for the item
                    // equal to the state. With state "B" and items ["A","B"], only the second row
                    // is on; a null state turns every switch off unless an item is itself null.
                    boolean zB = Intrinsics.b(str, (String) mutableState.getValue());
                    boolean zG2 = ((ComposerImpl) composer2).g(str);
                    Object objQ3 = ((ComposerImpl) composer2).Q();
                    if (zG2 || objQ3 == empty) {
                        objQ3 = new app.ui2.ValueLambda(str, mutableState, 1);
                        ((ComposerImpl) composer2).n0(objQ3);
                    }
                    InfoRowKt.showSwitchRow(zB, (Function0) objQ3, null, false, null, (ComposerImpl) composer2, 0, 60);
                    a9_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer2, 0, 0, 262142);
                    ((ComposerImpl) composer2).q(true);
                    ((ComposerImpl) composer2).q(false);
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return Unit.a;
            case 2:
                r1.c_2 itemScope3 = (r1.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                i3.o_2 receiptSelection = (i3.o_2) this.captured;
                int i3 = changed3;
                if ((changed3 & 6) == 0) {
                    i3 |= ((ComposerImpl) composer3).g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer3).e(iIntValue3) ? 32 : 16;
                }
                if (((ComposerImpl) composer3).T(i3 & 1, (i3 & 147) != 146)) {
                    // Selection is asked of receiptSelection through contains on each draw, so the
                    // tag itself carries no selected flag.
                    app.receipts.tags.ReceiptTag receiptTag = (app.receipts.tags.ReceiptTag) this.items.get(iIntValue3);
                    ((ComposerImpl) composer3).c0(1660150781);
                    k3.Modifier modifierD = z1_2.d(z1_2.f(k3.q_2.b, ((ButtonColorSet) ((ComposerImpl) composer3).k(AppTheme.localButtonColors)).g), 1.0f);
                    boolean zG3 = ((ComposerImpl) composer3).g(receiptTag);
                    Object objQ4 = ((ComposerImpl) composer3).Q();
                    // Keyed only on receiptTag; the receiptSelection captured when the lambda was
                    // built stays in it until the tag changes.
                    if (zG3 || objQ4 == w2.l_2.a) {
                        objQ4 = new receipts.ReceiptsLambda(1, receiptSelection, receiptTag);
                        ((ComposerImpl) composer3).n0(objQ4);
                    }
                    k3.Modifier modifierC = p1.b_2.C(j1.p_2.m(15, null, modifierD, (Function0) objQ4, false), ((ContentColorProvider) ((ComposerImpl) composer3).k(AppTheme.localContentColors)).e, 0.0f, 2);
                    // Same node-building sequence as kind 1, with a different arrangement and flag
                    // 54; the row's modifier carries the tag's handler plus a p1.b_2.C adjustment
                    // that takes a theme value.
                    v1_2 measurePolicyA2 = t1_2.a(p1.k_2.g, k3.c_2.n, (ComposerImpl) composer3, 54);
                    int hashCodeHashCode2 = Long.hashCode(((ComposerImpl) composer3).T);
                    CompositionLocalMap compositionLocalMapM2 = ((ComposerImpl) composer3).m();
                    k3.Modifier modifierWithComposer2 = k3.a_2.c(modifierC, (ComposerImpl) composer3);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory2 = k4.g_2.b;
                    ((ComposerImpl) composer3).g0();
                    if (((ComposerImpl) composer3).S) {
                        ((ComposerImpl) composer3).l(nodeFactory2);
                    } else {
                        ((ComposerImpl) composer3).q0();
                    }
                    r_2.I(measurePolicyA2, (ComposerImpl) composer3, k4.g_2.g);
                    r_2.I(compositionLocalMapM2, (ComposerImpl) composer3, k4.g_2.f);
                    r_2.y((ComposerImpl) composer3, hashCodeHashCode2, k4.g_2.j);
                    r_2.E((ComposerImpl) composer3, k4.g_2.k);
                    r_2.I(modifierWithComposer2, (ComposerImpl) composer3, k4.g_2.d);
                    // One contains result drives two choices: emphasized versus regular headline
                    // text, and whether the check icon follows the label.
                    boolean zContains = receiptSelection.contains(receiptTag);
                    String strStringResource = ComposeUtilsKt.stringResource(receiptTag.labelRes, (ComposerImpl) composer3);
                    TextStyle textStyleB;
                    if (zContains) {
                        ((ComposerImpl) composer3).c0(-880844838);
                        textStyleB = ((CoopTypography) ((ComposerImpl) composer3).k(AppTheme.localTypography)).headline.emphasized;
                        ((ComposerImpl) composer3).q(false);
                    } else {
                        ((ComposerImpl) composer3).c0(-880751683);
                        textStyleB = ((CoopTypography) ((ComposerImpl) composer3).k(AppTheme.localTypography)).headline.regular;
                        ((ComposerImpl) composer3).q(false);
                    }
                    a9_2.b(strStringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleB, (ComposerImpl) composer3, 0, 0, 131070);
                    // Both branches open a group with their own key and close it, so selected and
                    // unselected rows keep the same group structure.
                    if (zContains) {
                        ((ComposerImpl) composer3).c0(-880552632);
                        o3_2.b(PointsTransferInitialScreen.createCheckIcon(), ComposeUtilsKt.stringResource(R.string.user_profile_receipts_selected_cd, (ComposerImpl) composer3), null, ((CoopColorScheme) ((ComposerImpl) composer3).k(AppTheme.localColors)).icons.primary, (ComposerImpl) composer3, 0, 4);
                        ((ComposerImpl) composer3).q(false);
                    } else {
                        ((ComposerImpl) composer3).c0(-880266254);
                        ((ComposerImpl) composer3).q(false);
                    }
                    ((ComposerImpl) composer3).q(true);
                    // Called after q(true) closes the row, so it is emitted outside the row, once
                    // for every tag whether selected or not.
                    t2.e6_2.g(null, 0.0f, 0L, (ComposerImpl) composer3, 0, 7);
                    ((ComposerImpl) composer3).q(false);
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return Unit.a;
            case 3:
                // Only this kind casts the scope to s1.i_2; the other kinds use r1.c_2.
                s1.i_2 lineScope = (s1.i_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                Context context = (Context) this.captured;
                int i4 = changed4;
                if ((changed4 & 6) == 0) {
                    i4 |= ((ComposerImpl) composer4).g(lineScope) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    i4 |= ((ComposerImpl) composer4).e(iIntValue4) ? 32 : 16;
                }
                if (((ComposerImpl) composer4).T(i4 & 1, (i4 & 147) != 146)) {
                    Line line = (Line) this.items.get(iIntValue4);
                    ((ComposerImpl) composer4).c0(-468654783);
                    // Builds a drawable name from the line name: "M2" gives "linea_m2".
                    // Locale.ROOT keeps lowercasing independent of the device locale, so "I" still
                    // becomes "i" under a Turkish locale. A null name throws here.
                    String strConcat = "linea_".concat(line.getName().toLowerCase(Locale.ROOT));
                    // getIdentifier looks the name up at runtime among this package's drawables
                    // and returns 0 when none exists; the value goes straight to painterResource.
                    int identifier = context.getResources().getIdentifier(strConcat, "drawable", context.getPackageName());
                    k3.Modifier modifierD2 = z1_2.d(k3.q_2.b, 1.0f);
                    // Built with v_2 rather than t1_2, in the same node sequence as kind 1; its
                    // children are the icon, a spacer from p1.b_2.h and the description.
                    p1.x_2 measurePolicyA3 = v_2.a(p1.k_2.c, k3.c_2.q, (ComposerImpl) composer4, 48);
                    int hashCodeHashCode3 = Long.hashCode(((ComposerImpl) composer4).T);
                    CompositionLocalMap compositionLocalMapM3 = ((ComposerImpl) composer4).m();
                    k3.Modifier modifierWithComposer3 = k3.a_2.c(modifierD2, (ComposerImpl) composer4);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory3 = k4.g_2.b;
                    ((ComposerImpl) composer4).g0();
                    if (((ComposerImpl) composer4).S) {
                        ((ComposerImpl) composer4).l(nodeFactory3);
                    } else {
                        ((ComposerImpl) composer4).q0();
                    }
                    r_2.I(measurePolicyA3, (ComposerImpl) composer4, k4.g_2.g);
                    r_2.I(compositionLocalMapM3, (ComposerImpl) composer4, k4.g_2.f);
                    r_2.y((ComposerImpl) composer4, hashCodeHashCode3, k4.g_2.j);
                    r_2.E((ComposerImpl) composer4, k4.g_2.k);
                    r_2.I(modifierWithComposer3, (ComposerImpl) composer4, k4.g_2.d);
                    // The icon size comes from the theme's iconSize, and the line name is passed
                    // as the icon's description text.
                    j1.p_2.c(ImageSources.painterResource(identifier, (ComposerImpl) composer4), line.getName(), z1_2.o(k3.q_2.b, ((ButtonColorSet) ((ComposerImpl) composer4).k(AppTheme.localButtonColors)).iconSize), null, null, 0.0f, null, (ComposerImpl) composer4, 8, 120);
                    p1.b_2.h(z1_2.f(k3.q_2.b, ((ContentColorProvider) ((ComposerImpl) composer4).k(AppTheme.localContentColors)).c), (ComposerImpl) composer4);
                    // The description uses the body text colour and the emphasized callout style;
                    // q(true) then closes the row.
                    a9_2.b(line.getDescription(), null, ((CoopColorScheme) ((ComposerImpl) composer4).k(AppTheme.localColors)).text.body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer4).k(AppTheme.localTypography)).callout.emphasized, (ComposerImpl) composer4, 0, 0, 131066);
                    ((ComposerImpl) composer4).q(true);
                    ((ComposerImpl) composer4).q(false);
                } else {
                    ((ComposerImpl) composer4).W();
                }
                return Unit.a;
            case 4:
                r1.c_2 itemScope4 = (r1.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changed5 = ((Number) obj4).intValue();
                w_2 navController = (w_2) this.captured;
                int i5 = changed5;
                if ((changed5 & 6) == 0) {
                    i5 |= ((ComposerImpl) composer5).g(itemScope4) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    i5 |= ((ComposerImpl) composer5).e(iIntValue5) ? 32 : 16;
                }
                if (((ComposerImpl) composer5).T(i5 & 1, (i5 & 147) != 146)) {
                    app.account.AccountStatement accountStatement = (app.account.AccountStatement) this.items.get(iIntValue5);
                    ((ComposerImpl) composer5).c0(-2063371313);
                    // An empty years list draws no card, only an empty group, but the s2_2.p call
                    // after the if still runs for that item.
                    if (!accountStatement.years.isEmpty()) {
                        ((ComposerImpl) composer5).c0(-2063342918);
                        k3.Modifier modifierF = j1.p_2.f(z1_2.d(k3.q_2.b, 1.0f), ((CoopColorScheme) ((ComposerImpl) composer5).k(AppTheme.localColors)).background.secondaryLightest, r3.y_2.b);
                        k3.Modifier modifierA = p1.b_2.A(modifierF, ((ContentColorProvider) ((ComposerImpl) composer5).k(AppTheme.localContentColors)).e);
                        p1.x_2 measurePolicyA4 = v_2.a(p1.k_2.c, k3.c_2.p, (ComposerImpl) composer5, 0);
                        int hashCodeHashCode4 = Long.hashCode(((ComposerImpl) composer5).T);
                        CompositionLocalMap compositionLocalMapM4 = ((ComposerImpl) composer5).m();
                        k3.Modifier modifierWithComposer4 = k3.a_2.c(modifierA, (ComposerImpl) composer5);
                        k4.h_2.d1.getClass();
                        k4.f_2 nodeFactory4 = k4.g_2.b;
                        ((ComposerImpl) composer5).g0();
                        if (((ComposerImpl) composer5).S) {
                            ((ComposerImpl) composer5).l(nodeFactory4);
                        } else {
                            ((ComposerImpl) composer5).q0();
                        }
                        r_2.I(measurePolicyA4, (ComposerImpl) composer5, k4.g_2.g);
                        r_2.I(compositionLocalMapM4, (ComposerImpl) composer5, k4.g_2.f);
                        r_2.y((ComposerImpl) composer5, hashCodeHashCode4, k4.g_2.j);
                        r_2.E((ComposerImpl) composer5, k4.g_2.k);
                        r_2.I(modifierWithComposer4, (ComposerImpl) composer5, k4.g_2.d);
                        String strI = accountStatement.bookletName;
                        // A null bookletName falls back to a localized default fetched through
                        // n80.y_2.i; the non-null branch still opens and closes a group with its
                        // own key.
                        if (strI == null) {
                            strI = n80.y_2.i((ComposerImpl) composer5, 731567912, R.string.social_loan_movements_item_booklet_text, (ComposerImpl) composer5, false);
                        } else {
                            ((ComposerImpl) composer5).c0(731567199);
                            ((ComposerImpl) composer5).q(false);
                        }
                        ProvidableCompositionLocal typographyLocal = AppTheme.localTypography;
                        a9_2.b(strI, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer5).k(typographyLocal)).title3.emphasized, (ComposerImpl) composer5, 0, 0, 131070);
                        // The booklet number is the format argument of a string resource, so where
                        // it appears in the sentence is set by the resource.
                        a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_download_movement_recaps_booklet_number, new Object[]{accountStatement.bookletNumber}, (ComposerImpl) composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer5).k(typographyLocal)).headline.emphasized, (ComposerImpl) composer5, 0, 0, 131070);
                        ((ComposerImpl) composer5).q(true);
                        // q(true) above has already closed the name and number column, so the year
                        // rows are emitted outside it, one renderMovementRecaps call per year.
                        Iterator it = accountStatement.years.iterator();
                        while (it.hasNext()) {
                            int iIntValue6 = ((Number) it.next()).intValue();
                            // String.valueOf gives the plain decimal label, with no grouping
                            // separators.
                            String strValueOf = String.valueOf(iIntValue6);
                            boolean zI2 = ((ComposerImpl) composer5).i(navController);
                            boolean zI3 = ((ComposerImpl) composer5).i(accountStatement);
                            boolean zE = ((ComposerImpl) composer5).e(iIntValue6);
                            Object objQ5 = ((ComposerImpl) composer5).Q();
                            // Inside the loop the action is keyed on navController,
                            // accountStatement and the current year, so each year row holds its
                            // own LanviRaDownloadAction. The iteration order of years sets the
                            // row order on screen.
                            if ((zI2 | zI3 | zE) || objQ5 == w2.l_2.a) {
                                objQ5 = new app.zenberio.LanviRaDownloadAction(navController, accountStatement, iIntValue6);
                                ((ComposerImpl) composer5).n0(objQ5);
                            }
                            LoanRecapsScreen.renderMovementRecaps(strValueOf, (Function0) objQ5, (ComposerImpl) composer5, 0);
                        }
                        ((ComposerImpl) composer5).q(false);
                    } else {
                        ((ComposerImpl) composer5).c0(-2061665973);
                        ((ComposerImpl) composer5).q(false);
                    }
                    // Runs for every statement, empty or not, after the optional card.
                    s2_2.p(k3.q_2.b, ((ContentColorProvider) ((ComposerImpl) composer5).k(AppTheme.localContentColors)).e, (ComposerImpl) composer5, false);
                } else {
                    ((ComposerImpl) composer5).W();
                }
                return Unit.a;
            case 5:
                r1.c_2 itemScope5 = (r1.c_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int changed6 = ((Number) obj4).intValue();
                Function1 onClick = (Function1) this.captured;
                int i6 = changed6;
                if ((changed6 & 6) == 0) {
                    i6 |= ((ComposerImpl) composer6).g(itemScope5) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    i6 |= ((ComposerImpl) composer6).e(iIntValue7) ? 32 : 16;
                }
                if (((ComposerImpl) composer6).T(i6 & 1, (i6 & 147) != 146)) {
                    // The list is cast to ArrayList here, so for kind 5 the constructor must
                    // receive an ArrayList, not just any List, or drawing fails with a
                    // ClassCastException.
                    app.account.IbanInfo ibanInfo = (app.account.IbanInfo) ((ArrayList) this.items).get(iIntValue7);
                    ((ComposerImpl) composer6).c0(-716005948);
                    // Both the callback and the IBAN entry are keys, so replacing either one
                    // rebuilds the DispatchLambda.
                    boolean zG4 = ((ComposerImpl) composer6).g(onClick) | ((ComposerImpl) composer6).i(ibanInfo);
                    Object objQ6 = ((ComposerImpl) composer6).Q();
                    if (zG4 || objQ6 == w2.l_2.a) {
                        objQ6 = new app.storeui.DispatchLambda(9, onClick, ibanInfo);
                        ((ComposerImpl) composer6).n0(objQ6);
                    }
                    // IbanCard gets the cached DispatchLambda that wraps onClick and ibanInfo, not
                    // onClick itself.
                    IbanCardComponents.IbanCard(ibanInfo, (Function1) objQ6, (ComposerImpl) composer6, 0);
                    ((ComposerImpl) composer6).q(false);
                } else {
                    ((ComposerImpl) composer6).W();
                }
                return Unit.a;
            // Every kind outside 0 to 5 lands here. For any such value, captured must be a
            // LanviRaViewModel and items must hold Strings.
            default:
                r1.c_2 itemScope6 = (r1.c_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int changed7 = ((Number) obj4).intValue();
                int i7 = changed7;
                if ((changed7 & 6) == 0) {
                    i7 |= ((ComposerImpl) composer7).g(itemScope6) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    i7 |= ((ComposerImpl) composer7).e(iIntValue8) ? 32 : 16;
                }
                if (((ComposerImpl) composer7).T(i7 & 1, (i7 & 147) != 146)) {
                    // No handler is cached in this branch; CategoryItem receives the view model
                    // and the string as they are.
                    String str2 = (String) this.items.get(iIntValue8);
                    ((ComposerImpl) composer7).c0(141895585);
                    notifications.NotificationComposablesKt.CategoryItem((notifications.LanviRaViewModel) this.captured, str2, (ComposerImpl) composer7, 0);
                    ((ComposerImpl) composer7).q(false);
                } else {
                    ((ComposerImpl) composer7).W();
                }
                return Unit.a;
        }
    }
}
