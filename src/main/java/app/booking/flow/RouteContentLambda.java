/*
 * Hosts several unrelated composable bodies behind one class. Each constructor fills the generic
 * primary, secondary, tertiary and callback slots and picks an id, and g switches on that id to
 * cast the slots back and call the matching screen. Ids 0, 1, 2, 4 and 5 are navigation
 * destinations that receive a scope and back stack entry; id 3 is a list item body that receives
 * an index and a card modifier. Any other id, including 6, falls to the default amount screen. A
 * slot holding the wrong type fails with a ClassCastException only when g runs.
 */
package app.booking.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;

import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.action.SwitchAction;
import app.ui4.BookingComposables;
import app.ui4.BookingScreensKt;
import app.ui4.PointsTransferKt;
import app.ui4.PointsTransferScreens;
import app.header.NavigateAction;
import app.leaflet.NutritionalTable;
import app.product.nutrition.UnitSheetKt;
import app.ui5.PrizeScreens;
import app.lanvira.amount.AmountSelectionScreenKt;

import g70.b0_2;

import java.util.Date;
import java.util.List;

import k3.t_2;

import util.ComposerIntrinsics;

import v9.i_2;
import v9.w_2;

import w2.l_2;
import w2.m;
import w2.q_2;

import w70.p_2;

public final class RouteContentLambda implements p_2 {
    // Selects which destination body g renders.
    public final int id;
    /**
     * The slots have no fixed meaning: callback, for example, is a Function1 for id 0, a Function0
     * for id 1 and a String for id 2.
     */
    public final Object callback;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The caller chooses the id directly, so nothing ties the slot types to it; each of the other
     * constructors fixes the id for one body.
     */
    public RouteContentLambda(Object primary, Object secondary, Object tertiary, Object callback, int id) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    @Override
    public final Object g(Object first, Object second, Object composerArg, Object changedArg) {
        int caseId = this.id;
        Object callbackValue = this.callback;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (caseId) {
            case 0:
                g1.p_2 scope = (g1.p_2) first;
                i_2 backStackEntry = (i_2) second;
                ComposerIntrinsics.checkParameters((Integer) changedArg, scope, "$this$composable", backStackEntry, "it");
                BookingComposables.dateSelectionScreen(null, (w_2) primaryValue, (Date) secondaryValue, (Date) tertiaryValue, (Function1) callbackValue, (m) composerArg, 0);
                break;
            case 1:
                g1.p_2 scope2 = (g1.p_2) first;
                i_2 backStackEntry2 = (i_2) second;
                ComposerIntrinsics.checkParameters((Integer) changedArg, scope2, "$this$composable", backStackEntry2, "it");
                BookingScreensKt.LanviRaRecap(null, (w_2) primaryValue, (String) tertiaryValue, (Date) secondaryValue, (Function0) callbackValue, (m) composerArg, 0);
                break;
            case 2:
                g1.p_2 scope3 = (g1.p_2) first;
                i_2 backStackEntry3 = (i_2) second;
                ComposerIntrinsics.checkParameters((Integer) changedArg, scope3, "$this$composable", backStackEntry3, "backStackEntry");
                q_2 composerImpl = (q_2) composerArg;
                BaseBundle arguments = backStackEntry3.k.a();
                // A missing arguments bundle yields false, and Bundle.getBoolean also returns
                // false when the success key is absent.
                boolean success = arguments != null ? arguments.getBoolean("success") : false;
                boolean navigatorChanged = composerImpl.i((w_2) primaryValue);
                Object onBack = composerImpl.Q();
                // The NavigateAction is rebuilt and stored with n0 only when navigatorChanged is
                // true or Q returned l_2.a; otherwise the object returned by Q is passed on as the
                // back action.
                if (navigatorChanged || onBack == l_2.a) {
                    onBack = new NavigateAction(10, (w_2) primaryValue);
                    composerImpl.n0(onBack);
                }
                PointsTransferKt.TransferResult(0, (String) secondaryValue, (String) tertiaryValue, (String) callbackValue, null, composerImpl, (Function0) onBack, success);
                break;
            case 3:
                List prizes = (List) secondaryValue;
                Function1 onPrizeSelected = (Function1) callbackValue;
                w_2 navController = (w_2) primaryValue;
                CataloguePrizes cataloguePrizes = (CataloguePrizes) tertiaryValue;
                // In this branch first is the item index and second is the card modifier, not a
                // scope and back stack entry.
                int index = ((Integer) first).intValue();
                t_2 modifier = (t_2) second;
                q_2 composer = (q_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                x70.l_2.f(modifier, "cardModifier");
                // Mask 6 covers index and mask 48 covers modifier. When the caller left a group at
                // zero, 4 or 32 is added if the composer check returns true, and 2 or 16
                // otherwise. For example, changedFlags 0 with both checks false gives dirty 2 | 16
                // = 18.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.e(index) ? 4 : 2) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.g(modifier) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146. For dirty 18 it
                // is 18, so the argument is true; changedFlags 128 with both checks false gives
                // 128 | 2 | 16 = 146, so it is false.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // prizes.get throws IndexOutOfBoundsException when index lies outside the
                    // list.
                    Prize prize = (Prize) prizes.get(index);
                    CatalogueType catalogueType = CatalogueType.BRUCIAPUNTI;
                    boolean invalid = composer.g(onPrizeSelected) | composer.i(prize) | composer.i(navController) | composer.i(cataloguePrizes);
                    Object onClick = composer.Q();
                    // As in case 2, the SwitchAction is rebuilt and stored when invalid is true or
                    // Q returned l_2.a, so a rebuilt handler captures the current prize, navigator
                    // and catalogue.
                    if (invalid || onClick == l_2.a) {
                        onClick = new SwitchAction(onPrizeSelected, prize, navController, cataloguePrizes, 15);
                        composer.n0(onClick);
                    }
                    PrizeScreens.PrizeItem(prize, catalogueType, j1.p_2.m(15, null, modifier, (Function0) onClick, false), composer, 48);
                } else {
                    composer.W();
                }
                return b0_2.a;
            case 4:
                g1.p_2 scope4 = (g1.p_2) first;
                i_2 backStackEntry4 = (i_2) second;
                ComposerIntrinsics.checkParameters((Integer) changedArg, scope4, "$this$composable", backStackEntry4, "it");
                UnitSheetKt.showUnitDialog((w_2) primaryValue, (Function0) secondaryValue, (NutritionalTable) tertiaryValue, (String) callbackValue, null, (m) composerArg, 0);
                break;
            case 5:
                List booklets = (List) primaryValue;
                IbanInfo ibanInfo = (IbanInfo) tertiaryValue;
                g1.p_2 scope5 = (g1.p_2) first;
                i_2 backStackEntry5 = (i_2) second;
                ComposerIntrinsics.checkParameters((Integer) changedArg, scope5, "$this$composable", backStackEntry5, "it");
                // A booklet is preselected only when the list holds exactly one; with zero or
                // several, null is passed. The IBAN is null when no IbanInfo was supplied.
                PointsTransferScreens.IbanPicker(booklets.size() == 1 ? (BookletInfo) h70.q_2.F(booklets) : null, (List) secondaryValue, ibanInfo != null ? ibanInfo.iban : null, (Function1) callbackValue, (m) composerArg, 0);
                break;
            default:
                BookletInfo bookletInfo = (BookletInfo) primaryValue;
                g1.p_2 scope6 = (g1.p_2) first;
                i_2 backStackEntry6 = (i_2) second;
                ComposerIntrinsics.checkParameters((Integer) changedArg, scope6, "$this$composable", backStackEntry6, "it");
                // A null booklet shows an available balance of 0.0f.
                AmountSelectionScreenKt.AmountSelectionScreen(bookletInfo != null ? bookletInfo.availableBalance : 0.0f, (Float) secondaryValue, (Function1) callbackValue, (Function0) tertiaryValue, (m) composerArg, 0);
                break;
        }
        return b0_2.a;
    }

    /**
     * Id 2, the transfer result: the three strings go to TransferResult, and the navigator is used
     * to build its back action.
     */
    public RouteContentLambda(String secondary, String tertiary, String callback, w_2 primary) {
        this.id = 2;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.primary = primary;
    }

    /**
     * Id 3, one prize card: secondary is the prize list, indexed by the first argument of g.
     */
    public RouteContentLambda(List secondary, Function1 callback, w_2 primary, CataloguePrizes tertiary) {
        this.id = 3;
        this.secondary = secondary;
        this.callback = callback;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Id 1, the booking recap: tertiary is the string and secondary the date passed to
     * LanviRaRecap.
     */
    public RouteContentLambda(w_2 primary, String tertiary, Date secondary, Function0 callback) {
        this.id = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Id 6 has no case of its own and is handled by the default branch; tertiary is its Function0
     * and callback its Function1.
     */
    public RouteContentLambda(BookletInfo primary, Float secondary, Function1 callback, Function0 tertiary) {
        this.id = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
    }
}
