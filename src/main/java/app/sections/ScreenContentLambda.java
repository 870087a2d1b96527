/*
 * Stores the arguments for one of five screen composables and forwards them when it is called with
 * a composer and a flags value. Each constructor fixes kind and spreads its parameters over the
 * generic fields in its own order, and invoke casts them back in that same order for that kind.
 * The field names do not line up across kinds: fifth holds a navController for kinds 1 and 4, an
 * Integer for kind 2 and a Long for kind 3. Kinds 1–4 pass changed | 1 through r_2.N, while kind 0
 * passes changed to its screen as an ordinary argument.
 */
package app.sections;

import w70.n_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import app.account.IxnoNia;
import app.datastore.UserPreferences;
import app.loan3.LanviRaScreen;
import app.loans.ui.RestrictedLoansUiState;
import app.zenberio.AccountStatementsKt;
import app.zenberio.LanviRaAccountStatementsState;
import app.ui5.BookletScreenKt;
import app.ui5.PointsTransferScreenKt;

import d80.d_2;

import g70.b0_2;

import java.io.File;
import java.util.List;

import k3.e_2;
import k3.t_2;

import r1.v_2;

import app.lambda.e1_2;
import app.lambda.n1_2;
import app.lambda.q2;
import t2.q6_2;

import u2.u_2;

import v9.w_2;

import w2.m;
import w2.r_2;

/* Shared lambda: kind selects which composable receives the captured values. */
public final class ScreenContentLambda implements n_2 {
    /**
     * Set only by the constructors: 0 is PointsTransferScreen, 1 LanviRaScreen.loanContent, 2
     * AccountStatementsScreen, 3 q2.g and 4 bookletScreen.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    /**
     * For kinds 1–4 this is the caller's flags value. For kind 0 it is the int argument handed to
     * PointsTransferScreen.
     */
    public final int changed;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object fourth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Kind 0 stores its fields in parameter order, except that the int placed after callback2 goes
     * to changed.
     */
    public ScreenContentLambda(final String str, final Function1 function1, final Function0 callback, final Function0 callback2, final int i, final String str2, final Function1 function12, final Function0 callback3, final Function0 callback4, final t_2 modifier, final int i2) {
        this.kind = 0;
        this.first = str;
        this.second = function1;
        this.third = callback;
        this.fourth = callback2;
        this.changed = i;
        this.fifth = str2;
        this.sixth = function12;
        this.seventh = callback3;
        this.eighth = callback4;
        this.ninth = modifier;
    }

    /**
     * Kind 4 stores navController in fifth and modifier in ninth, and invoke reads them back from
     * the same fields.
     */
    public ScreenContentLambda(w_2 navController, String str, t_2 modifier, e_2 modifierFactory, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.kind = 4;
        this.fifth = navController;
        this.first = str;
        this.ninth = modifier;
        this.third = modifierFactory;
        this.second = function1;
        this.sixth = function12;
        this.fourth = function13;
        this.seventh = function14;
        this.eighth = function15;
        this.changed = i;
    }

    /**
     * Kind 1 keeps both controllers apart: navController goes to fifth and navController2 to
     * second.
     */
    public ScreenContentLambda(w_2 navController, w_2 navController2, RestrictedLoansUiState restrictedLoansUiState, Integer num, IxnoNia ixnoNia, Function2 function2, File file, String str, Function0 callback, int i) {
        this.kind = 1;
        this.fifth = navController;
        this.second = navController2;
        this.sixth = restrictedLoansUiState;
        this.fourth = num;
        this.seventh = ixnoNia;
        this.eighth = function2;
        this.ninth = file;
        this.first = str;
        this.third = callback;
        this.changed = i;
    }

    /**
     * Kind 2 stores navController in first and the Integer in fifth, the reverse of kind 1's
     * layout.
     */
    public ScreenContentLambda(t_2 modifier, w_2 navController, Integer num, UserPreferences userPreferences, List list, LanviRaAccountStatementsState lanviRaAccountStatementsState, StoryContent storyContent, Function0 callback, Function1 function1, int i) {
        this.kind = 2;
        this.ninth = modifier;
        this.first = navController;
        this.fifth = num;
        this.sixth = userPreferences;
        this.fourth = list;
        this.seventh = lanviRaAccountStatementsState;
        this.eighth = storyContent;
        this.third = callback;
        this.second = function1;
        this.changed = i;
    }

    /**
     * Kind 3 stores couponViewModel in first and the boxed Long in fifth.
     */
    public ScreenContentLambda(v_2 couponViewModel, Long longValue, Function1 function1, Function1 function12, u_2 filterState, d_2 dateRange, n1_2 navigateAction, q6_2 localeFormatter, e1_2 priceFormatter, int i) {
        this.kind = 3;
        this.first = couponViewModel;
        this.fifth = longValue;
        this.second = function1;
        this.sixth = function12;
        this.third = filterState;
        this.fourth = dateRange;
        this.seventh = navigateAction;
        this.eighth = localeFormatter;
        this.ninth = priceFormatter;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        kotlin.Unit unit = b0_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 callback = (Function0) this.third;
                Function0 callback2 = (Function0) this.fourth;
                int i2 = this.changed;
                String str2 = (String) this.fifth;
                Function1 function12 = (Function1) this.sixth;
                Function0 callback3 = (Function0) this.seventh;
                Function0 callback4 = (Function0) this.eighth;
                t_2 modifier = (t_2) this.ninth;
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                // i is the local constant 1, so kind 0 always passes r_2.N(1), whatever value
                // changed holds.
                int iN = r_2.N(i);
                PointsTransferScreenKt.PointsTransferScreen(str, function1, callback, callback2, i2, str2, function12, callback3, callback4, modifier, composer, iN);
                return unit;
            case 1:
                w_2 navController = (w_2) this.fifth;
                w_2 navController2 = (w_2) this.second;
                RestrictedLoansUiState restrictedLoansUiState = (RestrictedLoansUiState) this.sixth;
                Integer num = (Integer) this.fourth;
                IxnoNia ixnoNia = (IxnoNia) this.seventh;
                Function2 function2 = (Function2) this.eighth;
                File file = (File) this.ninth;
                String str3 = (String) this.first;
                Function0 callback5 = (Function0) this.third;
                m composer2 = (m) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the stored flags before r_2.N, the same step kinds 2–4
                // take.
                int iN2 = r_2.N(this.changed | 1);
                LanviRaScreen.loanContent(navController, navController2, restrictedLoansUiState, num, ixnoNia, function2, file, str3, callback5, composer2, iN2);
                return unit;
            case 2:
                t_2 modifier2 = (t_2) this.ninth;
                w_2 navController3 = (w_2) this.first;
                Integer num2 = (Integer) this.fifth;
                UserPreferences userPreferences = (UserPreferences) this.sixth;
                List list = (List) this.fourth;
                LanviRaAccountStatementsState lanviRaAccountStatementsState = (LanviRaAccountStatementsState) this.seventh;
                StoryContent storyContent = (StoryContent) this.eighth;
                Function0 callback6 = (Function0) this.third;
                Function1 function13 = (Function1) this.second;
                m composer3 = (m) obj;
                ((Integer) obj2).intValue();
                int iN3 = r_2.N(this.changed | 1);
                AccountStatementsKt.AccountStatementsScreen(modifier2, navController3, num2, userPreferences, list, lanviRaAccountStatementsState, storyContent, callback6, function13, composer3, iN3);
                return unit;
            case 3:
                v_2 couponViewModel = (v_2) this.first;
                Long longValue = (Long) this.fifth;
                Function1 function14 = (Function1) this.second;
                Function1 function15 = (Function1) this.sixth;
                u_2 filterState = (u_2) this.third;
                d_2 dateRange = (d_2) this.fourth;
                n1_2 navigateAction = (n1_2) this.seventh;
                q6_2 localeFormatter = (q6_2) this.eighth;
                e1_2 priceFormatter = (e1_2) this.ninth;
                m composer4 = (m) obj;
                ((Integer) obj2).intValue();
                int iN4 = r_2.N(this.changed | 1);
                // Kind 3 forwards its nine values to q2.g in constructor order.
                q2.g(couponViewModel, longValue, function14, function15, filterState, dateRange, navigateAction, localeFormatter, priceFormatter, composer4, iN4);
                return unit;
            default:
                w_2 navController4 = (w_2) this.fifth;
                String str4 = (String) this.first;
                t_2 modifier3 = (t_2) this.ninth;
                e_2 modifierFactory = (e_2) this.third;
                Function1 function16 = (Function1) this.second;
                Function1 function17 = (Function1) this.sixth;
                Function1 function18 = (Function1) this.fourth;
                Function1 function19 = (Function1) this.seventh;
                Function1 function110 = (Function1) this.eighth;
                m composer5 = (m) obj;
                ((Integer) obj2).intValue();
                int iN5 = r_2.N(this.changed | 1);
                // Reached for every kind outside 0–3. The constructors produce only 4 here.
                BookletScreenKt.bookletScreen(navController4, str4, modifier3, modifierFactory, function16, function17, function18, function19, function110, composer5, iN5);
                return unit;
        }
    }
}
