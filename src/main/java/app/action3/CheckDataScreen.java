/*
 * Renders the body of a social-loan data check screen as a padded column whose content depends on
 * mode. All spacing comes from the ButtonColorSet provided through AppTheme.localButtonColors.
 * Mode 0 shows a counter row, a title, a description with the booklet label bolded, the IBAN card,
 * a weighted spacer, and Continue and Back buttons. Any other mode shows the remove-IBAN title and
 * a plain description, the card, a spacer, a single Continue button and a closing spacer. Continue
 * is an IbanActionLambda whose mode matches this one, and Back is RouteNavigation(18).
 */
package app.action3;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import app.form.ItemType;

import app.navigation4.RouteNavigation;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;

import app.ui4.ComposeUtilsKt;
import app.ui4.LoanSheetComposables;

import app.ui5.LoanScreensKt;

import g70.b0_2;

import j1.p_2;

import n80.y_2;

import p1.e1_2;
import p1.k_2;
import p1.n1_2;
import p1.t_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;

import unnamed.AssetPaths;

import v4.l0_2;
import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.p2;
import w2.q_2;
import w2.r_2;

import w70.o_2;

/**
 * f receives the scaffold's inner padding, the composer and the change flags. loanData may be
 * null, because both branches read its fields only through null checks.
 */
public final class CheckDataScreen implements o_2 {
    public final int mode;
    public final String iban;
    public final MinimalBookletsInfo loanData;
    public final String firstHint;
    public final String secondHint;
    public final w_2 navigator;
    public final ContentType loanType;

    public CheckDataScreen(
            String iban,
            MinimalBookletsInfo loanData,
            String firstHint,
            String secondHint,
            w_2 navigator,
            ContentType loanType,
            int mode) {
        this.mode = mode;
        this.iban = iban;
        this.loanData = loanData;
        this.firstHint = firstHint;
        this.secondHint = secondHint;
        this.navigator = navigator;
        this.loanType = loanType;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        // unit is what both branches return. empty (l_2.a) is compared with each value read
        // through Q(); a match means a new lambda is built and stored with n0.
        int currentMode = mode;
        kotlin.Unit unit = b0_2.a;
        w2.e_2 empty = l_2.a;
        switch (currentMode) {
            case 0: {
                n1_2 innerPadding = (n1_2) paddingValues;
                m composerParam = (m) composer;
                int flags = (Integer) changed;
                // Bits 1 and 2 carry the padding's change state. When both are clear, the result
                // of g(innerPadding) decides: true sets 4, false sets 2, so flags 0 with a false
                // result becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((q_2) composerParam).g(innerPadding) ? 4 : 2;
                }
                // shouldRender is false only when the masked bits equal 18 (bits 1 and 4 set, bit
                // 0 clear). For example, 0x12 gives false, while 0x14 or 0x13 gives true. This
                // value and bit 0 go to composerImpl.T.
                boolean shouldRender = (flags & 0x13) != 18;
                q_2 composerImpl = (q_2) composerParam;
                if (composerImpl.T(flags & 1, shouldRender)) {
                    k3.h_2 centerHorizontally = k3.c_2.q;
                    t_2 top = k_2.a;
                    // Every spacing in this layout reads the same ButtonColorSet local. Medium and
                    // large pad the outer column, large spaces its children, the buttons and the
                    // Back button, and small spaces the header.
                    p2 localDimensions = AppTheme.localButtonColors;
                    p1.i_2 contentArrangement = k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).large);
                    k3.t_2 columnModifier = p_2.t(p1.b_2.E(p1.b_2.C(p1.b_2.z(z1_2.c, innerPadding), ((ButtonColorSet) composerImpl.k(localDimensions)).medium, 0.0F, 2), 0.0F,
                            ((ButtonColorSet) composerImpl.k(localDimensions)).large, 0.0F, 0.0F, 13), p_2.s(composerImpl), true);
                    x_2 columnPolicy = v_2.a(contentArrangement, centerHorizontally, composerImpl, 48);
                    // The key hash is read from composerImpl.T before the node sequence starts and
                    // is applied after the local map. Each nested column takes its own hash the
                    // same way.
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
                    k4.f_2 constructor = k4.g_2.b;
                    // Each of the three columns repeats this setup: g0(), then l(constructor) when
                    // composerImpl.S is true or q0() when false. After that the measure policy,
                    // local map, key hash and modifier are applied in that fixed order.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(localMap, composerImpl, setLocalMap);
                    Integer compositeKey = hashCode;
                    k4.e_2 setCompositeKeyHash = k4.g_2.j;
                    r_2.y(composerImpl, compositeKey, setCompositeKeyHash);
                    k4.d_2 nodeAssertion = k4.g_2.k;
                    r_2.E(composerImpl, nodeAssertion);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(materialized, composerImpl, setModifier);
                    // CounterRow gets 0 and 2 here and 2 and 1 in the other branch, both with
                    // ItemType.SOCIAL_LOAN.
                    LoanScreensKt.CounterRow(null, 0, 2, ItemType.SOCIAL_LOAN, composerImpl, 3456, 3);
                    // The header column is nested in the outer one, spaced by the small dimension,
                    // and holds the title and the description.
                    x_2 headerPolicy = v_2.a(k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).small), centerHorizontally, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    i1_2 headerLocalMap = composerImpl.m();
                    k3.q_2 modifierCompanion = k3.q_2.b;
                    k3.t_2 headerModifier = k3.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(headerLocalMap, composerImpl, setLocalMap);
                    // AssetPaths.setCompositeKeyHash receives both the key setter and
                    // nodeAssertion. It replaces the separate r_2.y and r_2.E steps used for the
                    // outer column.
                    AssetPaths.setCompositeKeyHash(headerHash, composerImpl, setCompositeKeyHash, composerImpl, nodeAssertion);
                    r_2.I(headerModifier, composerImpl, setModifier);
                    String title = ComposeUtilsKt.stringResource(R.string.social_loan_check_data_title, composerImpl);
                    t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.regular;
                    a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                    MinimalBookletsInfo data = loanData;
                    String bookletNumber = data != null ? data.mainBookletNumber : null;
                    Object[] formatArgs = new Object[1];
                    // The label is the fixed prefix plus the booklet number. The same string is
                    // the only format argument, so it appears verbatim inside description.
                    String bookletLabel = AssetPaths.concat("Libretto n\u00b0 ", bookletNumber);
                    formatArgs[0] = bookletLabel;
                    String description = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_check_data_description, formatArgs, composerImpl);
                    // Bold the booklet label inside the description
                    v4.d_2 builder = new v4.d_2();
                    // end is start plus the label's length, so description must hold the whole
                    // label from start onward. For example, with start 6 and the label "Libretto
                    // n° 42" (14 characters), the prefix is characters 0 to 6, the styled part
                    // runs from 6 to 20, and the suffix starts at 20.
                    int start = oa0.h_2.E(description, "Libretto n\u00b0", 0, false, 6);
                    int end = bookletLabel.length() + start;
                    String prefix = description.substring(0, start);
                    builder.c(prefix);
                    // The value returned by builder.i for this l0_2 style is handed back to
                    // builder.g in the finally block. As a result, only bookletLabel falls between
                    // the two calls, even if appending it throws.
                    int pushed = builder.i(new l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.c(bookletLabel);
                    } finally {
                        builder.g(pushed);
                    }
                    String suffix = description.substring(end);
                    builder.c(suffix);
                    // The text built by builder.j() is shown through a9_2.c. The title and the
                    // other branch's description instead use a9_2.b with plain strings.
                    a9_2.c(builder.j(), null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                            523262);
                    // This is the first of three q(true) calls in this branch, one for each column
                    // opened with g0().
                    composerImpl.q(true);
                    String holderName = data != null ? data.bookletHolder : null;
                    String iban = this.iban;
                    // The card gets firstHint and secondHint in its fourth and fifth slots with
                    // mask 33. The other branch moves secondHint to the sixth slot and passes 17.
                    LoanSheetComposables.showIbanCardDetails(null, iban, holderName, firstHint, secondHint, null, composerImpl, 0, 33);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1.0F element e1_2 sits between the card and the buttons column;
                    // the other branch passes the same weight through y_2.n.
                    p1.b_2.h(new e1_2(1.0F, true), composerImpl);
                    // The buttons column is spaced by the large dimension, uses alignment
                    // k3.c_2.p, and passes 0 where the other columns pass 48.
                    x_2 buttonsPolicy = v_2.a(k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).large), k3.c_2.p, composerImpl, 0);
                    int buttonsHash = Long.hashCode(composerImpl.T);
                    i1_2 buttonsLocalMap = composerImpl.m();
                    k3.t_2 buttonsModifier = k3.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(buttonsPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(buttonsLocalMap, composerImpl, setLocalMap);
                    AssetPaths.setCompositeKeyHash(buttonsHash, composerImpl, setCompositeKeyHash, composerImpl, nodeAssertion);
                    r_2.I(buttonsModifier, composerImpl, setModifier);
                    ButtonSize large = ButtonSize.LARGE;
                    ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
                    String continueText = ComposeUtilsKt.stringResource(R.string.continue_variant, composerImpl);
                    k3.t_2 continueModifier = z1_2.d(modifierCompanion, 1.0F);
                    w_2 navigator = this.navigator;
                    // Both | operators are non-short-circuit, so the calls on navigator, data, the
                    // type ordinal (-1 for a null type) and iban all run on every pass. A new mode
                    // 0 IbanActionLambda is built and stored with n0 only when their combined
                    // result is true or Q() returns l_2.a. Otherwise the value from Q() is reused.
                    boolean changedArgs = composerImpl.i(navigator) | composerImpl.g(data);
                    ContentType type = this.loanType;
                    boolean changedAll = changedArgs | composerImpl.e(type == null ? -1 : type.ordinal()) | composerImpl.g(iban);
                    Object onContinue = composerImpl.Q();
                    if (changedAll || onContinue == empty) {
                        onContinue = new IbanActionLambda(navigator, data, type, iban, 0);
                        composerImpl.n0(onContinue);
                    }
                    ProductButtonsKt.ProductButton(continueModifier, large, style, continueText, null, null, (Function0) onContinue, false, 0, null, composerImpl, 438, 944);
                    ButtonSize medium = ButtonSize.MEDIUM;
                    ButtonStyle borderless = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                    String backText = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                    // p1.b_2.E applies the large dimension through its fourth slot with mask 7,
                    // and z1_2.d with 1.0F matches the Continue button's modifier.
                    k3.t_2 backModifier = z1_2.d(p1.b_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, ((ButtonColorSet) composerImpl.k(localDimensions)).large, 7), 1.0F);
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object onBack = composerImpl.Q();
                    // Back depends only on navigator. Its RouteNavigation(18, navigator) is
                    // rebuilt only when the call on navigator returns true or the slot holds
                    // l_2.a.
                    if (navigatorChanged || onBack == empty) {
                        onBack = new RouteNavigation(18, navigator);
                        composerImpl.n0(onBack);
                    }
                    ProductButtonsKt.ProductButton(backModifier, medium, borderless, backText, null, null, (Function0) onBack, false, 0, null, composerImpl, 432, 944);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When T returns false nothing is emitted and W() is called instead; the
                    // default branch ends the same way.
                    composerImpl.W();
                }
                return unit;
            }
            // This is the remove-IBAN variant. It keeps the outer and header columns and the
            // change-flag handling of mode 0, but uses different strings, adds no bolding, has no
            // Back button and ends with a spacer.
            default: {
                n1_2 innerPadding = (n1_2) paddingValues;
                m composerParam = (m) composer;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= ((q_2) composerParam).g(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (flags & 0x13) != 18;
                q_2 composerImpl = (q_2) composerParam;
                if (composerImpl.T(flags & 1, shouldRender)) {
                    k3.h_2 centerHorizontally = k3.c_2.q;
                    t_2 top = k_2.a;
                    p2 localDimensions = AppTheme.localButtonColors;
                    p1.i_2 contentArrangement = k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).large);
                    k3.t_2 columnModifier = p_2.t(p1.b_2.E(p1.b_2.C(p1.b_2.z(z1_2.c, innerPadding), ((ButtonColorSet) composerImpl.k(localDimensions)).medium, 0.0F, 2), 0.0F,
                            ((ButtonColorSet) composerImpl.k(localDimensions)).large, 0.0F, 0.0F, 13), p_2.s(composerImpl), true);
                    x_2 columnPolicy = v_2.a(contentArrangement, centerHorizontally, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
                    k4.f_2 constructor = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(localMap, composerImpl, setLocalMap);
                    Integer compositeKey = hashCode;
                    k4.e_2 setCompositeKeyHash = k4.g_2.j;
                    r_2.y(composerImpl, compositeKey, setCompositeKeyHash);
                    k4.d_2 nodeAssertion = k4.g_2.k;
                    r_2.E(composerImpl, nodeAssertion);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(materialized, composerImpl, setModifier);
                    LoanScreensKt.CounterRow(null, 2, 1, ItemType.SOCIAL_LOAN, composerImpl, 3504, 1);
                    x_2 headerPolicy = v_2.a(k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).small), centerHorizontally, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    i1_2 headerLocalMap = composerImpl.m();
                    k3.q_2 modifierCompanion = k3.q_2.b;
                    k3.t_2 headerModifier = k3.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(headerLocalMap, composerImpl, setLocalMap);
                    AssetPaths.setCompositeKeyHash(headerHash, composerImpl, setCompositeKeyHash, composerImpl, nodeAssertion);
                    r_2.I(headerModifier, composerImpl, setModifier);
                    String title = ComposeUtilsKt.stringResource(R.string.social_loan_check_data_remove_iban_title, composerImpl);
                    t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.regular;
                    a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                    MinimalBookletsInfo data = loanData;
                    // Here the booklet number goes into the description unstyled, through
                    // String.valueOf, with no fixed prefix added.
                    a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_check_data_remove_iban_description,
                            new Object[]{String.valueOf(data != null ? data.mainBookletNumber : null)}, composerImpl), null, 0L, 0L, null, 0L,
                            null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                    composerImpl.q(true);
                    String holderName = data != null ? data.bookletHolder : null;
                    String iban = this.iban;
                    LoanSheetComposables.showIbanCardDetails(null, iban, holderName, firstHint, null, secondHint, composerImpl, 0, 17);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    y_2.n(1.0F, true, composerImpl);
                    ButtonSize large = ButtonSize.LARGE;
                    ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
                    String continueText = ComposeUtilsKt.stringResource(R.string.continue_variant, composerImpl);
                    k3.t_2 continueModifier = z1_2.d(modifierCompanion, 1.0F);
                    w_2 navigator = this.navigator;
                    boolean changedArgs = composerImpl.i(navigator) | composerImpl.g(data);
                    ContentType type = this.loanType;
                    // Continue is keyed on the same four values as in mode 0, but stores an
                    // IbanActionLambda in mode 1.
                    boolean changedAll = changedArgs | composerImpl.e(type.ordinal()) | composerImpl.g(iban);
                    Object onContinue = composerImpl.Q();
                    if (changedAll || onContinue == empty) {
                        onContinue = new IbanActionLambda(navigator, data, type, iban, 1);
                        composerImpl.n0(onContinue);
                    }
                    ProductButtonsKt.ProductButton(continueModifier, large, style, continueText, null, null, (Function0) onContinue, false, 0, null, composerImpl, 438, 944);
                    // AssetPaths.endWithSpacer, called with the large dimension and true, ends the
                    // layout. Only two columns are opened with g0() in this branch.
                    AssetPaths.endWithSpacer(modifierCompanion, ((ButtonColorSet) composerImpl.k(localDimensions)).large, composerImpl, true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
