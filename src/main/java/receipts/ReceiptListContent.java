/*
 * Draws one row of a lazy list for each call of g, taking the row kind from kind and the row's
 * data from items at the given index. Kind 0 shows a sort option as a clickable row, kind 1 a
 * shortcut button, kind 2 a booklet entry, and any other kind an SBCard that may become a contact
 * row. Clicks for kinds 0 and 2 go through a ReceiptsLambda remembered in the composer. That same
 * object is reused until g reports a difference for its inputs or the slot still holds l_2.a. Each
 * drawn branch opens a composer group with c0 and closes it with q(false) before returning Unit.a.
 */
package receipts;

import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.other.contacts.ContactItem;
import com.talravo.iCoopNew.R;

import app.account.BookletInfo;

import app.header.LoanScreens;
import app.header.ShortcutButtonData;

import app.form.ItemType;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import app.ui.misc.TopBarStyle;

import app.ui4.ComposeUtilsKt;
import app.ui4.CouponsKt;
import app.ui4.TextFormatKt;

import app.lambda.AlertIcon;
import app.ui5.CalviRenUi;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import k4.g_2;

import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import t2.a9_2;
import t2.o3_2;

import v4.t0_2;

import v9.s_2;
import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.l_2;
import w2.r_2;

import w70.Function0;
import kotlin.jvm.functions.Function1;
import w70.p_2;

import x70.Intrinsics;

// Item content for lazy lists; kind selects which list item is drawn.
public final class ReceiptListContent implements p_2 {
    /**
     * Chooses the branch in g: 0, 1 and 2 have their own rows, and every other value falls to the
     * SBCard branch.
     */
    public final int kind;
    /**
     * Row data, read by position with the index passed to g, so that index must lie within the
     * list or List.get throws.
     */
    public final List items;
    /**
     * Per-kind value: the click callback for kinds 0 and 2 and the navigation entry for kind 1.
     * The SBCard branch reads neither first nor second.
     */
    public final Object first;
    /**
     * Second per-kind value: the selected SortOption for kind 0, the TopBarStyle for kind 1 and
     * the selected booklet number for kind 2.
     */
    public final Object second;

    /**
     * General form; the kind comes last, after the two per-kind values, which go to first and
     * second in that order.
     */
    public ReceiptListContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds kind 2 directly, storing onSelect in first and selectedId in second, the reverse of
     * the argument order.
     */
    public ReceiptListContent(List list, String selectedId, Function1 onSelect) {
        this.kind = 2;
        this.items = list;
        this.second = selectedId;
        this.first = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        t0_2 textStyle;
        switch (this.kind) {
            case 0:
                r1.c_2 LazyColumn = (r1.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 onClick = (Function1) this.first;
                // When none of the bits in 6 are set yet, they are filled with 4 if the composer's
                // g call returns true for the scope, otherwise with 2. The bits in 48 are filled
                // the same way for the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).g(LazyColumn) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // T decides from the flags whether the row is drawn; when it returns false the row
                // is skipped through W and nothing below runs.
                if (composerImpl.T(i & 1, (i & 147) != 146)) {
                    SortOption sortOption = (SortOption) this.items.get(intValue);
                    composerImpl.c0(-986706090);
                    // The spacing comes from the theme's button colour set and is applied to the
                    // row modifier before the click handler is attached.
                    float spacing = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).spacing;
                    Modifier paddedModifier = z1_2.d(z1_2.f(k3.q_2.b, spacing), 1.0f);
                    // The click callback is rebuilt only when g reports a difference for onClick
                    // or this option, or when the remembered slot still holds l_2.a. Otherwise the
                    // earlier ReceiptsLambda is reused; when run, it passes this option to
                    // onClick.
                    boolean changed = composerImpl.g(onClick) | composerImpl.g(sortOption);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == l_2.a) {
                        remembered = new ReceiptsLambda(0, onClick, sortOption);
                        composerImpl.n0(remembered);
                    }
                    float backgroundColor = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).color;
                    Modifier rowModifier = p1.b_2.C(j1.p_2.m(15, null, paddedModifier, (Function0) remembered, false), backgroundColor, 0.0f, 2);
                    // The measure policy, local map, composite key hash and materialized modifier
                    // are written in this order. Before that, l(factory) is called when S is set
                    // and q0 is called otherwise.
                    v1_2 measurePolicy = t1_2.a(p1.k_2.g, k3.c_2.n, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    Modifier materialized = k3.a_2.c(rowModifier, composerImpl);
                    k4.f_2 factory = g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, g_2.g);
                    r_2.I(localMap, composerImpl, g_2.f);
                    r_2.y(composerImpl, compositeKeyHash, g_2.j);
                    r_2.E(composerImpl, g_2.k);
                    r_2.I(materialized, composerImpl, g_2.d);
                    // Selection is judged by comparing this option with the stored one. The
                    // subclasses' equals treats any two instances of the same class as equal, so a
                    // fresh SortMoreRecent matches SortMoreRecent.INSTANCE.
                    boolean selected = Intrinsics.b((SortOption) this.second, sortOption);
                    String stringResource = ComposeUtilsKt.stringResource(sortOption.titleResId, composerImpl);
                    // Selected rows use the emphasized body style and add a check icon with a
                    // content description. Other rows use the regular style and no icon; each
                    // choice sits in its own keyed group.
                    if (selected) {
                        composerImpl.c0(491871748);
                        textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized;
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(491964903);
                        textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                        composerImpl.q(false);
                    }
                    a9_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
                    if (selected) {
                        composerImpl.c0(492162001);
                        o3_2.b(app.ui5.PointsTransferInitialScreen.createCheckIcon(), ComposeUtilsKt.stringResource(R.string.user_profile_receipts_selected_cd, composerImpl), null, 0L, composerImpl, 0, 12);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(492387836);
                        composerImpl.q(false);
                    }
                    // Closes the row opened above with q(true), then, outside the row, calls
                    // e6_2.g with default arguments before the item group is closed.
                    composerImpl.q(true);
                    t2.e6_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            case 1:
                r1.c_2 LazyColumn2 = (r1.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (((ComposerImpl) composer2).g(LazyColumn2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((ComposerImpl) composer2).e(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(i & 1, (i & 147) != 146)) {
                    ShortcutButtonData shortcut = (ShortcutButtonData) this.items.get(intValue3);
                    composerImpl2.c0(-534728278);
                    // The navigation entry may be null. In that case, or when its route is null,
                    // no path segment is taken and the comparison below uses null.
                    s_2 navEntry = (s_2) this.first;
                    String route;
                    String firstPathSegment;
                    if (navEntry != null && (route = (String) navEntry.e.e) != null) {
                        firstPathSegment = TextFormatKt.firstPathSegment(route);
                    } else {
                        firstPathSegment = null;
                    }
                    // The shortcut is marked current when the value firstPathSegment returns for
                    // the route matches shortcut.route.
                    boolean isCurrentTab = Intrinsics.b(firstPathSegment, shortcut.route);
                    LoanScreens.LoanBezel(null, (TopBarStyle) this.second, shortcut, isCurrentTab, composerImpl2, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
            case 2:
                r1.c_2 LazyColumn3 = (r1.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) this.first;
                if ((intValue6 & 6) == 0) {
                    i = (((ComposerImpl) composer3).g(LazyColumn3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= ((ComposerImpl) composer3).e(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.T(i & 1, (i & 147) != 146)) {
                    BookletInfo booklet = (BookletInfo) this.items.get(intValue5);
                    composerImpl3.c0(599959525);
                    // The booklet counts as selected when its number matches the stored selected
                    // id.
                    boolean isSelected = Intrinsics.b(booklet.bookletNumber, (String) this.second);
                    // Availability needs a balance of at least 50: a balance of 50.0 gives true
                    // and 49.99 gives false.
                    boolean hasAvailability = booklet.availableBalance >= 50.0f;
                    boolean isActive = booklet.isActive;
                    // Uses i rather than g to check the booklet for changes. The remembered
                    // ReceiptsLambda of kind 2 passes this booklet to onSelect when run.
                    boolean changed3 = composerImpl3.g(onSelect) | composerImpl3.i(booklet);
                    Object remembered3 = composerImpl3.Q();
                    if (changed3 || remembered3 == l_2.a) {
                        remembered3 = new ReceiptsLambda(2, onSelect, booklet);
                        composerImpl3.n0(remembered3);
                    }
                    CalviRenUi.bookletItem(null, booklet, isSelected, hasAvailability, isActive, (w70.a_2) remembered3, composerImpl3, 0);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.W();
                }
                return Unit.a;
            default:
                r1.c_2 LazyColumn4 = (r1.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer sub = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i = (((ComposerImpl) sub).g(LazyColumn4) ? 4 : 2) | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= ((ComposerImpl) sub).e(intValue7) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) sub;
                // The branch order is inverted here: W runs when T returns false, and the card is
                // drawn otherwise.
                if (!composerImpl4.T(i & 1, (i & 147) != 146)) {
                    composerImpl4.W();
                } else {
                    SBCard card = (SBCard) this.items.get(intValue7);
                    composerImpl4.c0(493137179);
                    // Contact and info cards both become a ContactItemRow built from the card,
                    // each under its own group key. Any other component type opens and closes an
                    // empty group, so the item draws nothing.
                    ComponentType component = card.getComponent();
                    switch (component) {
                        case CONTACT_ITEM:
                            composerImpl4.c0(1262836571);
                            CouponsKt.ContactItemRow(new ContactItem(card), composerImpl4, 0);
                            composerImpl4.q(false);
                            break;
                        case INFO_ITEM:
                            composerImpl4.c0(493606983);
                            CouponsKt.ContactItemRow(new ContactItem(card), composerImpl4, 0);
                            composerImpl4.q(false);
                            break;
                        default:
                            composerImpl4.c0(494106021);
                            composerImpl4.q(false);
                            break;
                    }
                    // Closes the group opened for the card before the switch.
                    composerImpl4.q(false);
                }
                return Unit.a;
        }
    }
}
