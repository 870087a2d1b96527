/*
 * Supplies one five-argument callback whose body is picked by caseIndex. Cases 0 and 1 check three
 * arguments against a changed bitmask and forward them to o_2.c. Cases 2 to 10 build label rows
 * from a receiver scope, an option value, a selected flag, a composer and a changed mask, passing
 * strings and CoopTypography styles to a9_2.b. Every case except 3 and the default first folds the
 * changed mask into a dirty mask, then runs its body only when composerImpl.T returns true and
 * otherwise calls W. Any other index launches a text-processing activity for a span of text, and
 * every case returns the same Unit value.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.i0_2;

import com.talravo.iCoopNew.R;

import app.coupon.CouponSorting;

import app.loans.ui.SortOrder;

import app.ui4.ComposeUtilsKt;

import g70.b0_2;

import p1.v_2;
import p1.w1_2;
import p1.x_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import t2.a9_2;
import app.lambda.s2_2;

import app.selection.SingleBooklet;
import app.selection.BookletOption;
import app.selection.AllBooklets;

import v4.s0_2;
import v4.t0_2;

import w2.i1_2;
import w2.p2;

import app.account.BookletInfo;

/**
 * Several composable content lambdas and one text-processing callback merged into one class;
 * {@link #caseIndex} selects which body runs.
 */
public final class ComposableContentLambda implements w70.q_2 {
    /**
     * Fixed at construction and read only by the switch in p. Values 0 to 10 select a rendering
     * case, and any other value, negative ones included, falls through to the default
     * text-processing case.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, so an index outside 0 to 10 selects the default
     * branch.
     */
    public ComposableContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the five arguments per case. In cases 0 to 10, param4 is the composer and param5 the
     * boxed changed mask. The default case reads them as Context, ResolveInfo, Boolean,
     * CharSequence and s0_2. A wrong argument type throws ClassCastException, and a null that gets
     * unboxed to int or boolean throws NullPointerException.
     */
    @Override
    public final Object p(Object param1, Object param2, Object param3, Object param4, Object param5) {
        // Shared by the cases that call a(companion6, 1.0F) on their scope and by the two layout
        // cases that pass it to k3.a_2.c.
        k3.q_2 companion6 = k3.q_2.b;
        // 128 is the third argument's bit for a false composer check, paired with 256 for true.
        // The first argument uses 2 and 4, and the second uses 16 and 32.
        int unchangedThird = 128;
        // Used only as constant results in the anyChanged ternaries of cases 0, 1 and 4.
        boolean isFalse = false;
        boolean isTrue = true;
        // Returned by every case, so callers always get this same value rather than anything
        // computed.
        kotlin.Unit unit = b0_2.a;
        // Cases 0 and 1 are identical down to the masks. Cases 6 and 9, and cases 7 and 10, differ
        // only in their c0 keys.
        switch (this.caseIndex) {
            case 0:
                {
                    // Checks the state, view model and callback against the changed mask and
                    // forwards all three to o_2.c.
                    b2.g_2 screenState = (b2.g_2) param1;
                    f2.d_2 screenViewModel = (f2.d_2) param2;
                    Function0 callback = (Function0) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    int dirty;
                    // Bits masked by 6 (values 2 and 4) hold the first argument's state; when the
                    // caller left them at zero, the state is computed here. Bit 8 chooses whether
                    // i or g is asked, and a true answer stores 4 while false stores 2. Example:
                    // changed 0 with g(screenState) false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((changed & 8) == 0 ? ((w2.q_2) composer).g(screenState)
                                : ((w2.q_2) composer).i(screenState)) ? 4 : 2);
                    } else {
                        // The caller already supplied bits for screenState, so its part of the
                        // mask is taken as given.
                        dirty = changed;
                    }
                    // Same scheme one group higher: mask 0x30, with bit 0x40 choosing between i
                    // and g, storing 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? ((w2.q_2) composer).g(screenViewModel)
                                : ((w2.q_2) composer).i(screenViewModel)) ? 32 : 16;
                    }
                    // The third group has no selector bit, so i alone decides between 256 and 128.
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).i(callback) ? 256 : unchangedThird;
                    }
                    // 0x493 keeps bits 1, 2, 16, 128 and 1024. The result equals 1170 only when
                    // all three arguments took their lower bit (2, 16, 128), bit 1024 is set and
                    // bit 1 is clear. Example: changed 0 with all checks false gives dirty 146,
                    // and 146 & 0x493 is 146, not 1170, so anyChanged is true. Bit 1024 can only
                    // come from the caller's changed.
                    boolean anyChanged = (dirty & 0x493) != 1170 ? true : isFalse;
                    // Bit 0 of dirty, copied unchanged from the caller's changed, goes to T
                    // together with anyChanged.
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    // When T returns false, the body is skipped and W runs instead, so o_2.c is
                    // not called on that pass.
                    if (composerImpl.T(forced, anyChanged)) {
                        // dirty & 0x3fe drops bit 0 and every bit from 1024 up, so o_2.c gets only
                        // the per-argument bits 1 to 9. Example: dirty 1171 becomes 146.
                        o_2.c(screenState, screenViewModel, callback, composerImpl, dirty & 0x3fe);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Identical to case 0 in every step, including the masks and the call to
                    // o_2.c.
                    b2.g_2 screenState = (b2.g_2) param1;
                    f2.d_2 screenViewModel = (f2.d_2) param2;
                    Function0 callback = (Function0) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((changed & 8) == 0 ? ((w2.q_2) composer).g(screenState)
                                : ((w2.q_2) composer).i(screenState)) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? ((w2.q_2) composer).g(screenViewModel)
                                : ((w2.q_2) composer).i(screenViewModel)) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).i(callback) ? 256 : unchangedThird;
                    }
                    boolean anyChanged = (dirty & 0x493) != 1170 ? true : isFalse;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        o_2.c(screenState, screenViewModel, callback, composerImpl, dirty & 0x3fe);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Rows for SortOrder options. The receiver scope and the option are each
                    // passed with a name to x70.l_2.f before the mask is read.
                    w1_2 scope = (w1_2) param1;
                    SortOrder option = (SortOrder) param2;
                    boolean selected = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(scope, "$this$CoopBottomSheetSelector");
                    x70.l_2.f(option, "option");
                    int dirty;
                    if ((changed & 6) == 0) {
                        // There is no i/g selector bit here; g alone decides between 4 and 2 for
                        // the scope.
                        dirty = changed | (((w2.q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // The option enters the check as its ordinal passed to e, so only the
                        // ordinal counts for this bit. True stores 32 and false stores 16.
                        int ordinal = option.ordinal();
                        dirty |= ((w2.q_2) composer).e(ordinal) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        // The selected flag goes through h; true stores 256 and false 128.
                        dirty |= ((w2.q_2) composer).h(selected) ? 256 : unchangedThird;
                    }
                    boolean anyChanged = (dirty & 0x493) != 1170;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        // The label comes from the option's own labelRes, so every SortOrder
                        // constant must carry a string resource.
                        final String stringResource2 = ComposeUtilsKt.stringResource(option.labelRes, composerImpl);
                        t0_2 textStyle;
                        // Selected rows take headline.emphasized and others headline.regular. Each
                        // branch reads AppTheme.localTypography through k between its own c0 key
                        // and a q(false).
                        if (selected) {
                            composerImpl.c0(-1356890226);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1356888245);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        // Passes scope.a(companion6, 1.0F) as the second argument and 131068 as
                        // the last int, whereas the text calls in cases 3 and 5 pass null and
                        // 131070 there.
                        a9_2.b(stringResource2, scope.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 has no dirty mask and no T check, so its body runs on every call. The
                    // boxed int in param5 is only dereferenced, which throws NullPointerException
                    // if it is null.
                    w1_2 scope = (w1_2) param1;
                    BookletInfo booklet = (BookletInfo) param2;
                    boolean isSelected = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    ((Integer) param5).getClass();
                    x70.l_2.f(scope, "$this$CoopDropdownPicker");
                    t0_2 titleStyle;
                    // Title and alias styles are picked in two separate if blocks on the same
                    // flag, each with its own c0 key, so both styles are read before the layout
                    // calls start.
                    if (isSelected) {
                        w2.q_2 composerImpl = (w2.q_2) composer;
                        composerImpl.c0(106035257);
                        titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                        composerImpl.q(false);
                    } else {
                        w2.q_2 composerImpl = (w2.q_2) composer;
                        composerImpl.c0(106037238);
                        titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                        composerImpl.q(false);
                    }
                    t0_2 aliasStyle;
                    if (isSelected) {
                        w2.q_2 composerImpl = (w2.q_2) composer;
                        composerImpl.c0(106040569);
                        aliasStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.emphasized;
                        composerImpl.q(false);
                    } else {
                        w2.q_2 composerImpl = (w2.q_2) composer;
                        composerImpl.c0(106042518);
                        aliasStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.regular;
                        composerImpl.q(false);
                    }
                    p1.t_2 arrangement = p1.k_2.a;
                    p2 textColorsLocal = AppTheme.localContentColors;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    // The measure policy comes from v_2.a, given p1.k_2.h applied to the current
                    // ContentColorProvider's contentColor, together with k3.c_2.p.
                    x_2 measurePolicy = v_2.a(
                            p1.k_2.h(((ContentColorProvider) composerImpl.k(textColorsLocal)).contentColor),
                            k3.c_2.p, composer, 0);
                    // The composer's long T field is folded to an int with Long.hashCode before it
                    // is passed to w2.r_2.y.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 materialized = k3.a_2.c(companion6, composer);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // From g0 onward the steps keep a fixed order. S picks l(nodeFactory) or q0().
                    // Then measurePolicy, localMap, the hash and materialized each go to w2.r_2
                    // with their k4.g_2 field. The single q(true) comes after both texts.
                    composerImpl.g0();
                    // nodeFactory is handed to l only when S is true; otherwise q0 runs and
                    // nodeFactory goes unused.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    w2.r_2.I(measurePolicy, composer, k4.g_2.g);
                    w2.r_2.I(localMap, composer, k4.g_2.f);
                    w2.r_2.y(composer, compositeKeyHash, k4.g_2.j);
                    w2.r_2.E(composer, k4.g_2.k);
                    w2.r_2.I(materialized, composer, k4.g_2.d);
                    String bookletNumber;
                    // A null booklet and a null bookletNumber both fall back to an empty string,
                    // so the formatted label is still shown. The assignment inside the condition
                    // keeps the number when it is present.
                    if (booklet == null || (bookletNumber = booklet.bookletNumber) == null) {
                        bookletNumber = "";
                    }
                    // The number is the only format argument of
                    // social_loan_balance_details_booklet_number and is shown with titleStyle.
                    a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_balance_details_booklet_number,
                            new Object[]{bookletNumber}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131070);
                    // A null booklet yields a null alias, which takes the empty key branch below.
                    String alias = booklet != null ? booklet.bookletAlias : null;
                    // There are three outcomes. A null alias emits only the -1947137457 key pair.
                    // A non-null alias for which G returns true emits the 659782491 pair and no
                    // text. Otherwise the alias is shown with aliasStyle.
                    if (alias == null) {
                        composerImpl.c0(-1947137457);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1947137456);
                        if (!oa0.h_2.G(alias)) {
                            composerImpl.c0(659617199);
                            a9_2.b(alias, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, aliasStyle, composer,
                                    0, 0, 131070);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(659782491);
                            composerImpl.q(false);
                        }
                        // Closes the outer c0(-1947137456) after the inner pair, so the keys stay
                        // nested in order.
                        composerImpl.q(false);
                    }
                    // The only q(true) in this case, placed after the number and alias, following
                    // the g0 that opened the layout steps.
                    composerImpl.q(true);
                    return unit;
                }
            case 4:
                {
                    // Rows for plain String options, with the receiver and the string each passed
                    // with a name to x70.l_2.f.
                    w1_2 selectorScope = (w1_2) param1;
                    String str = (String) param2;
                    boolean selected = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(selectorScope, "$this$CoopSelector");
                    x70.l_2.f(str, "option");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w2.q_2) composer).g(selectorScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // The string itself, not a derived number, goes to g; true stores 32 and
                        // false 16.
                        dirty |= ((w2.q_2) composer).g(str) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).h(selected) ? 256 : unchangedThird;
                    }
                    // Same test as the other cases, written inverted: a mask equal to 1170 gives
                    // false, and anything else gives true.
                    boolean anyChanged = (dirty & 0x493) == 1170 ? false : isTrue;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        t0_2 textStyle;
                        if (selected) {
                            composerImpl.c0(45331005);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(45333114);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        // dirty >> 3 & 0xe moves the option's bits 16, 32 and 64 down to 2, 4 and
                        // 8, because str is the first argument of this call. Example: dirty 32
                        // gives 32 >> 3 = 4, and 4 & 0xe = 4.
                        a9_2.b(str, selectorScope.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composerImpl, dirty >> 3 & 0xe, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Rows for a BookletOption, rendered with the same layout steps as case 3, but
                    // only after the skip check passes.
                    w1_2 scope2 = (w1_2) param1;
                    BookletOption bookletOption = (BookletOption) param2;
                    boolean selected = (Boolean) param3;
                    w2.m composer2 = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(scope2, "$this$CoopDropdownPicker");
                    int dirty;
                    // Case 5 never checks the scope's bits. The first test is on mask 0x30 for
                    // bookletOption through g, storing 32 or 16, and the bits masked by 6 in
                    // changed pass through unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty = changed | (((w2.q_2) composer2).g(bookletOption) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer2).h(selected) ? 256 : unchangedThird;
                    }
                    // 0x491 leaves out bits 2 and 4 because the scope is not tracked. The result
                    // equals 1168 only when both tracked arguments took 16 and 128, bit 1024 is
                    // set and bit 1 is clear. Example: dirty 1172 still masks to 1168, so
                    // anyChanged is false.
                    boolean anyChanged = (dirty & 0x491) != 1168;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer2;
                    if (composerImpl.T(forced, anyChanged)) {
                        t0_2 titleStyle;
                        if (selected) {
                            composerImpl.c0(1455069923);
                            titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1455071904);
                            titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        t0_2 aliasStyle;
                        if (selected) {
                            composerImpl.c0(1455075235);
                            aliasStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1455077184);
                            aliasStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.regular;
                            composerImpl.q(false);
                        }
                        p1.t_2 arrangement2 = p1.k_2.a;
                        // Built the same way as in case 3, except that every call here takes
                        // composerImpl rather than the uncast composer.
                        x_2 measurePolicy = v_2.a(
                                p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).contentColor),
                                k3.c_2.p, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        k3.t_2 materialized = k3.a_2.c(companion6, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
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
                        w2.r_2.I(materialized, composerImpl, k4.g_2.d);
                        // A SingleBooklet shows the number and optional alias as in case 3, and a
                        // AllBooklets shows only the totals label. A null option shows nothing, and
                        // any other subtype throws the value built by s2_2.f.
                        if (bookletOption instanceof SingleBooklet) {
                            composerImpl.c0(-1156494015);
                            BookletInfo booklet2 = ((SingleBooklet) bookletOption).booklet;
                            String bookletNumber;
                            // Same fallback as case 3: a missing booklet or number becomes an
                            // empty string.
                            if (booklet2 == null || (bookletNumber = booklet2.bookletNumber) == null) {
                                bookletNumber = "";
                            }
                            a9_2.b(ComposeUtilsKt.stringResourceWithArgs(
                                    R.string.social_loan_balance_details_booklet_number, new Object[]{bookletNumber},
                                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composerImpl, 0, 0, 131070);
                            // The alias handling repeats case 3 with different keys. The outer
                            // -1156103570 pair and then the -1156494015 pair are closed in reverse
                            // order of opening.
                            String alias = booklet2 != null ? booklet2.bookletAlias : null;
                            if (alias == null) {
                                composerImpl.c0(-1156103571);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-1156103570);
                                if (!oa0.h_2.G(alias)) {
                                    composerImpl.c0(1933363365);
                                    a9_2.b(alias, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, aliasStyle,
                                            composerImpl, 0, 0, 131070);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.c0(1933567097);
                                    composerImpl.q(false);
                                }
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else if (bookletOption instanceof AllBooklets) {
                            composerImpl.c0(-1155740219);
                            // Shows social_loan_balance_details_booklets_total with titleStyle;
                            // aliasStyle is not used on this path.
                            a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_booklets_total,
                                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composerImpl, 0, 0, 131070);
                            composerImpl.q(false);
                        } else {
                            if (bookletOption != null) {
                                throw s2_2.f(composerImpl, -452949899, false);
                            }
                            composerImpl.c0(-1155482671);
                            composerImpl.q(false);
                        }
                        // Runs after whichever option branch ran, unless the throw above fired
                        // first.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Cases 6, 7, 9 and 10 use param2 only by unboxing it, which throws
                    // NullPointerException on null. Each shows a fixed label: the owner filter
                    // text in 6 and 9, the delegate filter text in 7 and 10.
                    w1_2 option2 = (w1_2) param1;
                    ((Integer) param2).getClass();
                    boolean selected2 = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(option2, "$this$CoopSelectorOption");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w2.q_2) composer).g(option2) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // There is no test on mask 0x30 because the Integer argument is not tracked;
                    // its bits in changed pass through as given.
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).h(selected2) ? 256 : unchangedThird;
                    }
                    // 0x483 covers bits 1, 2, 128 and 1024. Equality with 1154 needs the scope's
                    // 2, selected's 128 and bit 1024, with bit 1 clear. Example: dirty 1170 masks
                    // to 1154, so bits of the ignored second argument never change the outcome.
                    boolean anyChanged = (dirty & 0x483) != 1154;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        // The label depends only on the resource, never on an argument; the
                        // selected flag changes just the style.
                        String stringResource4 = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_owner,
                                composerImpl);
                        t0_2 textStyle;
                        if (selected2) {
                            composerImpl.c0(-1009616099);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1009613478);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        a9_2.b(stringResource4, option2.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Same steps as case 6, with the delegate filter string and its own c0 keys.
                    w1_2 selectorScope2 = (w1_2) param1;
                    ((Integer) param2).getClass();
                    boolean selected3 = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(selectorScope2, "$this$CoopSelectorOption");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w2.q_2) composer).g(selectorScope2) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).h(selected3) ? 256 : unchangedThird;
                    }
                    boolean anyChanged = (dirty & 0x483) != 1154;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        String stringResource5 = ComposeUtilsKt.stringResource(
                                R.string.social_loan_movements_filter_delegate, composerImpl);
                        t0_2 textStyle;
                        if (selected3) {
                            composerImpl.c0(-1871036058);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1871033437);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        a9_2.b(stringResource5, selectorScope2.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Rows for CouponSorting options, checked like case 2 but with the label
                    // chosen here from the ordinal.
                    w1_2 option3 = (w1_2) param1;
                    CouponSorting sorting = (CouponSorting) param2;
                    boolean selected = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(option3, "$this$CoopBottomSheetSelector");
                    x70.l_2.f(sorting, "option");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w2.q_2) composer).g(option3) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // As in case 2, the CouponSorting enters the check through its ordinal.
                        int ordinal = sorting.ordinal();
                        dirty |= ((w2.q_2) composer).e(ordinal) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).h(selected) ? 256 : unchangedThird;
                    }
                    boolean anyChanged = (dirty & 0x493) != 1170;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        // The label is picked by ordinal: 0 maps to coupon_ordering_ending_sooner
                        // and 1 to coupon_ordering_ending_later. Any other ordinal throws i0_2
                        // before any string or style is read. Example: a constant with ordinal 1
                        // shows the ending-later text.
                        int ordinal = sorting.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new i0_2();
                            }
                            labelRes = R.string.coupon_ordering_ending_later;
                        } else {
                            labelRes = R.string.coupon_ordering_ending_sooner;
                        }
                        final String stringResource6 = ComposeUtilsKt.stringResource(labelRes, composerImpl);
                        t0_2 textStyle;
                        if (selected) {
                            composerImpl.c0(-1102752179);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1102750198);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        a9_2.b(stringResource6, option3.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Same steps as case 6, with the owner filter text; only the c0 keys differ.
                    w1_2 scope3 = (w1_2) param1;
                    ((Integer) param2).getClass();
                    boolean selected4 = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(scope3, "$this$CoopSelectorOption");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w2.q_2) composer).g(scope3) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).h(selected4) ? 256 : unchangedThird;
                    }
                    boolean anyChanged = (dirty & 0x483) != 1154;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        String stringResource7 = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_owner,
                                composerImpl);
                        t0_2 textStyle;
                        if (selected4) {
                            composerImpl.c0(97428482);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(97430975);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        a9_2.b(stringResource7, scope3.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Same steps as case 7, with the delegate filter text; only the c0 keys
                    // differ.
                    w1_2 scope4 = (w1_2) param1;
                    ((Integer) param2).getClass();
                    boolean selected5 = (Boolean) param3;
                    w2.m composer = (w2.m) param4;
                    int changed = (Integer) param5;
                    x70.l_2.f(scope4, "$this$CoopSelectorOption");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w2.q_2) composer).g(scope4) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= ((w2.q_2) composer).h(selected5) ? 256 : unchangedThird;
                    }
                    boolean anyChanged = (dirty & 0x483) != 1154;
                    int forced = dirty & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forced, anyChanged)) {
                        String stringResource8 = ComposeUtilsKt.stringResource(
                                R.string.social_loan_movements_filter_delegate, composerImpl);
                        t0_2 textStyle;
                        if (selected5) {
                            composerImpl.c0(727462155);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(727464648);
                            textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.regular;
                            composerImpl.q(false);
                        }
                        a9_2.b(stringResource8, scope4.a(companion6, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex outside 0 to 10. It builds an explicit
                    // PROCESS_TEXT intent aimed at the activity described by resolveInfo and
                    // starts it from context.
                    Context context = (Context) param1;
                    final ResolveInfo resolveInfo = (ResolveInfo) param2;
                    final boolean readonlyEditor = (Boolean) param3;
                    final CharSequence sequence = (CharSequence) param4;
                    final s0_2 textRange = (s0_2) param5;
                    // The text is cut from sequence between s0_2.f and s0_2.e, both applied to the
                    // same textRange.a field. Indices that subSequence rejects make it throw
                    // IndexOutOfBoundsException.
                    String string = sequence.subSequence(s0_2.f(textRange.a), s0_2.e(textRange.a)).toString();
                    // The readonly flag goes in EXTRA_PROCESS_TEXT_READONLY, telling the receiving
                    // activity whether it may return replaced text. The type is fixed to
                    // text/plain.
                    final Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonlyEditor);
                    final ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // setClassName returns the same Intent, so intent2 and intent are one object.
                    // Naming the package and class sends the launch to that one activity instead
                    // of any app that handles the action.
                    final Intent intent2 = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    // The text is added after the target is set. It is sent as a String, not the
                    // original CharSequence, so any spans in the input are not passed on.
                    intent2.putExtra("android.intent.extra.PROCESS_TEXT", string);
                    // Nothing here catches an ActivityNotFoundException from startActivity, so one
                    // would reach the caller of p.
                    context.startActivity(intent2);
                    return unit;
                }
        }
    }
}
