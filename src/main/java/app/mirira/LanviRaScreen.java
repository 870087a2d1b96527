/*
 * Builds a code entry screen inside the padding that is passed to f. The code in f follows a fixed
 * order. It reads the change bits and decides through the composer whether to run. If so, it opens
 * an outer container and emits these children in turn: a header stack with a "what is" button, a
 * labelled code field, a forgot/set-new row, a forward button gated by a five-digit test, and a
 * not-now button. Each nested container is closed before the next one opens. Button actions are
 * kept in composer slots and rebuilt only when their inputs change. The two branches differ in a
 * few texts, links, spacings and integer arguments.
 */
package app.mirira;

import app.form.CoopBranch;
import app.form.ItemType;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import app.files.DelegatingAction;

import codeinput.CodeSubmitAction;

import com.talravo.iCoopNew.R;

import app.ui5.BrandUtils;
import app.ui5.LoanScreensKt;

import app.ui4.ra_2;
import app.ui4.sa_2;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.TextFormatKt;

import app.screen.FlagSetter;


import g70.b0_2;


import app.ui.codefield.CodeFieldStyle;
import app.ui2.InputFieldsKt;

import j1.p_2;

import java.util.Set;
import java.util.regex.Pattern;

import l4.w0_2;

import app.util.LabeledIntFormatter;

import app.links.OpenUriActions;

import app.navigation.scenes.SceneNavigationAction;

import p1.n1_2;
import p1.t_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;


import t2.a9_2;

import unnamed.NodeOutlines;

import app.lanrodex.LanviRaInsertUserIdCodeUiState;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

/**
 * One body serves two screens, chosen by the constructor: variant 0 for LanviRaLoginUiState,
 * variant 1 for LanviRaInsertUserIdCodeUiState. linkOrLogo and uiState change type with the
 * variant and f casts them to match, so a mismatched pair fails with ClassCastException.
 */
public final class LanviRaScreen implements o_2 {
    public final int variant;
    /**
     * In variant 0 it is a String, used as the URI of the set-new button; in variant 1 it is an
     * Integer, passed to BrandUtils.logoResource to draw the logo.
     */
    public final Object linkOrLogo;
    /**
     * The entered code: passed to UserIdField, captured by CodeSubmitAction and tested against the
     * five-digit pattern whose result goes to the forward button.
     */
    public final String code;
    public final kotlin.jvm.functions.Function0 onForward;
    public final w_2 navController;
    /**
     * Read only to build the FlagSetter behind the "what is" button.
     */
    public final u0_2 whatIsState;
    /**
     * Cast in f to the type that matches variant; only its error (tested for null) and isLoading
     * are read.
     */
    public final Object uiState;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final boolean fieldEnabled;
    public final kotlin.jvm.functions.Function0 onFieldAction;
    public final w0_2 uriHandler;
    /**
     * Its role is the reverse of linkOrLogo: in variant 0 it is the single format argument of the
     * login title, and in variant 1 it is the URI behind the set-new button.
     */
    public final String textOrLink;

    /**
     * Variant 0 constructor. textOrLink comes fourth and linkOrLogo last here, while the variant 1
     * constructor takes linkOrLogo first and textOrLink last, so positional arguments must match
     * the constructor being called.
     */
    public LanviRaScreen(String code, kotlin.jvm.functions.Function0 onForward, w_2 navController, String textOrLink, u0_2 whatIsState, LanviRaLoginUiState uiState, kotlin.jvm.functions.Function1 onCodeChange, boolean fieldEnabled, kotlin.jvm.functions.Function0 onFieldAction, w0_2 uriHandler, String linkOrLogo) {
        this.variant = 0;
        this.code = code;
        this.onForward = onForward;
        this.navController = navController;
        this.textOrLink = textOrLink;
        this.whatIsState = whatIsState;
        this.uiState = uiState;
        this.onCodeChange = onCodeChange;
        this.fieldEnabled = fieldEnabled;
        this.onFieldAction = onFieldAction;
        this.uriHandler = uriHandler;
        this.linkOrLogo = linkOrLogo;
    }

    /**
     * Variant 1 constructor; the Integer linkOrLogo comes first and textOrLink last.
     */
    public LanviRaScreen(Integer linkOrLogo, String code, kotlin.jvm.functions.Function0 onForward, w_2 navController, u0_2 whatIsState, LanviRaInsertUserIdCodeUiState uiState, kotlin.jvm.functions.Function1 onCodeChange, boolean fieldEnabled, kotlin.jvm.functions.Function0 onFieldAction, w0_2 uriHandler, String textOrLink) {
        this.variant = 1;
        this.linkOrLogo = linkOrLogo;
        this.code = code;
        this.onForward = onForward;
        this.navController = navController;
        this.whatIsState = whatIsState;
        this.uiState = uiState;
        this.onCodeChange = onCodeChange;
        this.fieldEnabled = fieldEnabled;
        this.onFieldAction = onFieldAction;
        this.uriHandler = uriHandler;
        this.textOrLink = textOrLink;
    }

    /**
     * paddingArg must be an n1_2, composerArg a q_2 and changedArg an Integer holding change bits;
     * both branches emit the whole screen into the composer and return b0_2.a.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Compared with each composerImpl.Q() result; when they are equal, no action is stored in
        // that slot yet, so one is built and stored with n0.
        w2.e_2 empty = l_2.a;
        String textOrLink = this.textOrLink;
        w0_2 uriHandler = this.uriHandler;
        Object uiState = this.uiState;
        u0_2 whatIsState = this.whatIsState;
        w_2 navController = this.navController;
        kotlin.jvm.functions.Function0 onForward = this.onForward;
        Object linkOrLogo = this.linkOrLogo;
        // 0: login content, 1: insert code content
        switch (variant) {
            case 0:
                {
                    int changedFlag = 4;
                    LanviRaLoginUiState state = (LanviRaLoginUiState) uiState;
                    String link = (String) linkOrLogo;
                    n1_2 paddingValues = (n1_2) paddingArg;
                    m composer = (m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(paddingValues, "innerPadding");
                    // When the bits under mask 6 are clear, g(paddingValues) fills them: 4 when it
                    // returns true and 2 when it returns false. The ternary is written inverted
                    // here but maps the same way as in the default branch; for example, changed 0
                    // with g true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !((q_2) composer).g(paddingValues) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and render is false only for the value 18.
                    // For example, changed 16 with g false becomes 18, so render is false; changed
                    // 16 with g true becomes 20, and 20 & 0x13 = 16, so render stays true.
                    boolean render = (changed & 0x13) != 18;
                    q_2 composerImpl = (q_2) composer;
                    // The body runs only when T(changed & 1, render) returns true; otherwise the
                    // else branch calls W and nothing below is emitted.
                    if (composerImpl.T(changed & 1, render)) {
                        k3.h_2 centerAlignment = k3.c_2.q;
                        t_2 topArrangement = p1.k_2.a;
                        p1.i_2 outerArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).sectionSpacing);
                        // paddingValues is applied to z1_2.c first, screenPadding is added by
                        // p1.b_2.C after it, and the p_2.t call with p_2.s(composerImpl) wraps
                        // both.
                        k3.t_2 outerModifier = p_2.t(p1.b_2.C(p1.b_2.z(z1_2.c, paddingValues), RangeUtils.contentColors(composerImpl).screenPadding, 0.0F, 2), p_2.s(composerImpl), true);
                        x_2 outerPolicy = v_2.a(outerArrangement, centerAlignment, composerImpl, 48);
                        // Long.hashCode folds the 64-bit T into an int as high half XOR low half,
                        // so 0x100000002 gives 1 ^ 2 = 3; that int is later stored on the node
                        // through setHash.
                        int outerHash = Long.hashCode(composerImpl.T);
                        i1_2 outerLocals = composerImpl.m();
                        k3.t_2 outerMaterialized = k3.a_2.c(outerModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        // Each g0 opens a node that a later q(true) closes, and here there are
                        // four of each. The header, field and forgot stacks are nested in the
                        // outer node, and the forward and not-now buttons are emitted straight
                        // into the outer node. Moving or dropping a close puts later elements into
                        // a different container.
                        composerImpl.g0();
                        // S chooses between creating the node with nodeFactory via l and calling
                        // q0; either way, policy, locals, hash and modifier are then set in that
                        // order.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setPolicy = k4.g_2.g;
                        r_2.I(outerPolicy, composerImpl, setPolicy);
                        k4.e_2 setLocals = k4.g_2.f;
                        r_2.I(outerLocals, composerImpl, setLocals);
                        Integer outerHashValue = outerHash;
                        k4.e_2 setHash = k4.g_2.j;
                        r_2.y(composerImpl, outerHashValue, setHash);
                        k4.d_2 reuseNode = k4.g_2.k;
                        r_2.E(composerImpl, reuseNode);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.I(outerMaterialized, composerImpl, setModifier);
                        // The header stack spaces its children by itemSpacing and gets
                        // sectionSpacing through p1.b_2.C; the default branch puts that
                        // sectionSpacing on the field stack instead.
                        p1.i_2 headerArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing);
                        float headerPadding = RangeUtils.contentColors(composerImpl).sectionSpacing;
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        k3.t_2 headerModifier = p1.b_2.C(modifierCompanion, 0.0F, headerPadding, 1);
                        x_2 headerPolicy = v_2.a(headerArrangement, centerAlignment, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        i1_2 headerLocals = composerImpl.m();
                        k3.t_2 headerMaterialized = k3.a_2.c(headerModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(headerPolicy, composerImpl, setPolicy);
                        r_2.I(headerLocals, composerImpl, setLocals);
                        // Takes the same hash, hash setter and reuse node that the outer block
                        // passes one by one to r_2.y and r_2.E.
                        NodeOutlines.applyKeyHash(headerHash, composerImpl, setHash, composerImpl, reuseNode);
                        r_2.I(headerMaterialized, composerImpl, setModifier);
                        // The title is formatted with textOrLink as its only argument. The
                        // description below goes through TextFormatKt.fromHtml and is drawn with
                        // a9_2.c rather than a9_2.b.
                        String title = sa_2.e(R.string.social_loan_login_title, new Object[]{textOrLink}, composerImpl);
                        t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.regular;
                        a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                        a9_2.c(TextFormatKt.fromHtml(sa_2.d(R.string.social_loan_login_description, composerImpl)), null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 523262);
                        ButtonSize buttonSize = ButtonSize.MEDIUM;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        String whatIsText = sa_2.d(R.string.user_id_code_what_is, composerImpl);
                        // No change check guards this slot, so the first FlagSetter stays in use
                        // on later passes and is only replaced while the slot is empty.
                        Object whatIsAction = composerImpl.Q();
                        if (whatIsAction == empty) {
                            whatIsAction = new FlagSetter(whatIsState, 0);
                            composerImpl.n0(whatIsAction);
                        }
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, whatIsText, null, null, (kotlin.jvm.functions.Function0) whatIsAction, false, 0, null, composerImpl, 1573296, 945);
                        // Closes the header stack; the next g0 opens the field stack as a sibling
                        // inside the outer container.
                        composerImpl.q(true);
                        // The field stack uses k3.c_2.p and passes 0 to v_2.a, while the other
                        // stacks use centerAlignment with 48.
                        x_2 fieldPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing), k3.c_2.p, composerImpl, 0);
                        int fieldHash = Long.hashCode(composerImpl.T);
                        i1_2 fieldLocals = composerImpl.m();
                        k3.t_2 fieldMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(fieldPolicy, composerImpl, setPolicy);
                        r_2.I(fieldLocals, composerImpl, setLocals);
                        NodeOutlines.applyKeyHash(fieldHash, composerImpl, setHash, composerImpl, reuseNode);
                        r_2.I(fieldMaterialized, composerImpl, setModifier);
                        a9_2.b(sa_2.d(R.string.social_loan_insert_code_field_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, 0, 0, 131070);
                        // hasError and loading are the only values taken from the state, and both
                        // go straight to UserIdField.
                        boolean hasError = state.error != null;
                        boolean loading = state.isLoading;
                        CodeFieldStyle origin = CodeFieldStyle.SOCIAL_LOAN;
                        String code = this.code;
                        // The bitwise | makes both g calls run on every pass, even when the first
                        // one returns true; the action is rebuilt when either call returns true or
                        // the slot is empty.
                        boolean codeChanged = composerImpl.g(code) | composerImpl.g(onForward);
                        Object submitAction = composerImpl.Q();
                        if (codeChanged || submitAction == empty) {
                            // Apart from this trailing integer (2 here, 4 in the default branch),
                            // the submit actions of the two branches are built the same way.
                            submitAction = new CodeSubmitAction(code, onForward, 2);
                            composerImpl.n0(submitAction);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                        // code, onCodeChange, fieldEnabled and onFieldAction come straight from
                        // the fields; only onSubmit comes from the composer slot.
                        InputFieldsKt.UserIdField(null, code, this.onCodeChange, 5, hasError, loading, origin, this.fieldEnabled, this.onFieldAction, false, onSubmit, composerImpl, 806882304, 1);
                        composerImpl.q(true);
                        p1.i_2 forgotArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing);
                        // The forgot/set-new row uses only z1_2.d with 1.0 here; the default
                        // branch also adds screenPadding.
                        k3.t_2 forgotModifier = z1_2.d(modifierCompanion, 1.0F);
                        x_2 forgotPolicy = v_2.a(forgotArrangement, centerAlignment, composerImpl, 48);
                        int forgotHash = Long.hashCode(composerImpl.T);
                        i1_2 forgotLocals = composerImpl.m();
                        k3.t_2 forgotMaterialized = k3.a_2.c(forgotModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(forgotPolicy, composerImpl, setPolicy);
                        r_2.I(forgotLocals, composerImpl, setLocals);
                        NodeOutlines.applyKeyHash(forgotHash, composerImpl, setHash, composerImpl, reuseNode);
                        r_2.I(forgotMaterialized, composerImpl, setModifier);
                        a9_2.b(sa_2.d(R.string.social_loan_insert_code_forgot, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        String setNewText = sa_2.d(R.string.social_loan_insert_code_set_new, composerImpl);
                        // The OpenUriActions is rebuilt when i(uriHandler) or g(link) returns
                        // true, or when the slot is empty; link is the String from linkOrLogo.
                        boolean linkChanged = composerImpl.i(uriHandler) | composerImpl.g(link);
                        Object setNewAction = composerImpl.Q();
                        if (linkChanged || setNewAction == empty) {
                            setNewAction = new OpenUriActions(uriHandler, link, 7);
                            composerImpl.n0(setNewAction);
                        }
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, setNewText, null, null, (kotlin.jvm.functions.Function0) setNewAction, false, 0, null, composerImpl, 432, 945);
                        // Closes the forgot/set-new row; everything after it up to the final
                        // q(true) lands in the outer container.
                        composerImpl.q(true);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only this branch places a weighted spacer before the forward button; the
                        // default branch uses a fixed sectionSpacing element in that spot.
                        LabeledIntFormatter.weightSpacer(1.0F, true, composerImpl);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle primaryStyle = ButtonStyle.SOCIAL_LOAN;
                        String forwardText = sa_2.d(R.string.forward, composerImpl);
                        // Forward is only enabled for a five-digit code
                        Pattern pattern = Pattern.compile("\\d{5}");
                        x70.l_2.e(pattern, "compile(...)");
                        // matches() must cover the whole code, so "12345" gives true while "1234",
                        // "123456" and "12a45" give false. A null code would throw
                        // NullPointerException here, and the pattern is compiled again on each
                        // pass that runs the body.
                        boolean matches = pattern.matcher(code).matches();
                        k3.t_2 forwardModifier = z1_2.d(modifierCompanion, 1.0F);
                        boolean forwardChanged = composerImpl.g(onForward);
                        Object forwardAction = composerImpl.Q();
                        // DelegatingAction(9, onForward) is rebuilt only when g(onForward) returns
                        // true or the slot is empty; the default branch uses 10.
                        if (forwardChanged || forwardAction == empty) {
                            forwardAction = new DelegatingAction(9, onForward);
                            composerImpl.n0(forwardAction);
                        }
                        // matches is passed as the eighth argument; the other buttons pass false
                        // in that position.
                        ProductButtonsKt.ProductButton(forwardModifier, largeSize, primaryStyle, forwardText, null, null, (kotlin.jvm.functions.Function0) forwardAction, matches, 0, null, composerImpl, 438, 816);
                        // An element sized with sectionSpacing separates the forward button from
                        // the not-now button.
                        p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.contentColors(composerImpl).sectionSpacing), composerImpl);
                        String notNowText = sa_2.d(R.string.not_now_go_home, composerImpl);
                        // bottomPadding is passed through p1.b_2.E with the mask 7, the same as in
                        // the default branch.
                        k3.t_2 notNowModifier = p1.b_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).bottomPadding, 7);
                        boolean navChanged = composerImpl.i(navController);
                        Object notNowAction = composerImpl.Q();
                        if (navChanged || notNowAction == empty) {
                            // Both branches build the same SceneNavigationAction(0,
                            // navController), rebuilt when i(navController) returns true or the
                            // slot is empty.
                            notNowAction = new SceneNavigationAction(0, navController);
                            composerImpl.n0(notNowAction);
                        }
                        ProductButtonsKt.ProductButton(notNowModifier, buttonSize, buttonStyle, notNowText, null, null, (kotlin.jvm.functions.Function0) notNowAction, false, 0, null, composerImpl, 432, 944);
                        // Closes the outer container, which balances the g0 at the top of this
                        // branch.
                        composerImpl.q(true);
                    } else {
                        // Reached when T returns false; no children are emitted, and b0_2.a is
                        // still returned.
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
            // Any variant other than 0 lands here. linkOrLogo must then be an Integer and uiState
            // a LanviRaInsertUserIdCodeUiState, or the casts below throw ClassCastException.
            default:
                {
                    Integer logo = (Integer) linkOrLogo;
                    LanviRaInsertUserIdCodeUiState state = (LanviRaInsertUserIdCodeUiState) uiState;
                    n1_2 paddingValues = (n1_2) paddingArg;
                    m composer = (m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(paddingValues, "innerPadding");
                    if ((changed & 6) == 0) {
                        // Same mapping as the login branch, written the other way round: g true
                        // sets 4 and g false sets 2.
                        changed |= ((q_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean render = (changed & 0x13) != 18;
                    // Bit 0 of changed is passed with render to T, as in the login branch.
                    int executeFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.T(executeFlag, render)) {
                        k3.h_2 centerAlignment = k3.c_2.q;
                        t_2 topArrangement = p1.k_2.a;
                        p1.i_2 outerArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).sectionSpacing);
                        k3.q_2 modifierCompanion = k3.q_2.b;
                        // Here the padding from paddingArg is applied to modifierCompanion instead
                        // of z1_2.c; screenPadding and the p_2.t wrapper follow as in the login
                        // branch.
                        k3.t_2 outerModifier = p_2.t(p1.b_2.C(p1.b_2.z(modifierCompanion, paddingValues), RangeUtils.contentColors(composerImpl).screenPadding, 0.0F, 2), p_2.s(composerImpl), true);
                        x_2 outerPolicy = v_2.a(outerArrangement, centerAlignment, composerImpl, 48);
                        int outerHash = Long.hashCode(composerImpl.T);
                        i1_2 outerLocals = composerImpl.m();
                        k3.t_2 outerMaterialized = k3.a_2.c(outerModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setPolicy = k4.g_2.g;
                        r_2.I(outerPolicy, composerImpl, setPolicy);
                        k4.e_2 setLocals = k4.g_2.f;
                        r_2.I(outerLocals, composerImpl, setLocals);
                        Integer outerHashValue = outerHash;
                        k4.e_2 setHash = k4.g_2.j;
                        r_2.y(composerImpl, outerHashValue, setHash);
                        k4.d_2 reuseNode = k4.g_2.k;
                        r_2.E(composerImpl, reuseNode);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.I(outerMaterialized, composerImpl, setModifier);
                        Set branches = CoopBranch.KNOWN_IDS;
                        // The logo is drawn straight into the outer container before any stack.
                        // BrandUtils.logoResource turns the Integer into the resource that ra_2.d
                        // loads, R.string.logo_cd supplies its description, and its modifier uses
                        // sectionSpacing and buttonColors().logoSize.
                        p_2.c(ra_2.d(BrandUtils.logoResource(logo), composerImpl), sa_2.d(R.string.logo_cd, composerImpl),
                                z1_2.f(p1.b_2.E(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).sectionSpacing, 0.0F, 0.0F, 13), RangeUtils.buttonColors(composerImpl).logoSize), null, null, 0.0F,
                                null, composerImpl, 8, 120);
                        // Emitted between the logo and the header stack with ItemType.SOCIAL_LOAN;
                        // the login branch has no such row.
                        LoanScreensKt.CounterRow(null, 0, 3, ItemType.SOCIAL_LOAN, composerImpl, 3456, 3);
                        x_2 headerPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing), centerAlignment, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        i1_2 headerLocals = composerImpl.m();
                        k3.t_2 headerMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(headerPolicy, composerImpl, setPolicy);
                        r_2.I(headerLocals, composerImpl, setLocals);
                        NodeOutlines.applyKeyHash(headerHash, composerImpl, setHash, composerImpl, reuseNode);
                        r_2.I(headerMaterialized, composerImpl, setModifier);
                        // Unlike the login title, this title takes no format argument, and
                        // textOrLink is never shown as text in this branch.
                        String title = sa_2.d(R.string.social_loan_insert_code_title, composerImpl);
                        t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.regular;
                        a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                        a9_2.b(sa_2.d(R.string.social_loan_insert_code_description, composerImpl), null, 0L, 0L, null, 0L, null,
                                new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        ButtonSize buttonSize = ButtonSize.MEDIUM;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        String whatIsText = sa_2.d(R.string.user_id_code_what_is, composerImpl);
                        Object whatIsAction = composerImpl.Q();
                        if (whatIsAction == empty) {
                            whatIsAction = new FlagSetter(whatIsState, 0);
                            composerImpl.n0(whatIsAction);
                        }
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, whatIsText, null, null, (kotlin.jvm.functions.Function0) whatIsAction, false, 0, null, composerImpl, 1573296, 945);
                        composerImpl.q(true);
                        p1.i_2 fieldArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing);
                        // sectionSpacing goes on the field stack through p1.b_2.C here, whereas
                        // the login branch puts it on the header.
                        k3.t_2 fieldModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).sectionSpacing, 1);
                        x_2 fieldPolicy = v_2.a(fieldArrangement, k3.c_2.p, composerImpl, 0);
                        int fieldHash = Long.hashCode(composerImpl.T);
                        i1_2 fieldLocals = composerImpl.m();
                        k3.t_2 fieldMaterialized = k3.a_2.c(fieldModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(fieldPolicy, composerImpl, setPolicy);
                        r_2.I(fieldLocals, composerImpl, setLocals);
                        NodeOutlines.applyKeyHash(fieldHash, composerImpl, setHash, composerImpl, reuseNode);
                        r_2.I(fieldMaterialized, composerImpl, setModifier);
                        a9_2.b(sa_2.d(R.string.social_loan_insert_code_field_label, composerImpl), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, 0, 0, 131070);
                        boolean hasError = state.error != null;
                        boolean loading = state.isLoading;
                        CodeFieldStyle origin = CodeFieldStyle.SOCIAL_LOAN;
                        String code = this.code;
                        // Same caching rule as in the login branch: both g calls always run, and a
                        // change to code or onForward rebuilds the submit action.
                        boolean codeChanged = composerImpl.g(code) | composerImpl.g(onForward);
                        Object submitAction = composerImpl.Q();
                        if (codeChanged || submitAction == empty) {
                            submitAction = new CodeSubmitAction(code, onForward, 4);
                            composerImpl.n0(submitAction);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                        InputFieldsKt.UserIdField(null, code, this.onCodeChange, 5, hasError, loading, origin, this.fieldEnabled, this.onFieldAction, false, onSubmit, composerImpl, 1575936, 513);
                        composerImpl.q(true);
                        p1.i_2 forgotArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing);
                        // Full width plus screenPadding through p1.b_2.E; the login branch's row
                        // has full width only.
                        k3.t_2 forgotModifier = p1.b_2.E(z1_2.d(modifierCompanion, 1.0F), 0.0F, RangeUtils.contentColors(composerImpl).screenPadding, 0.0F, 0.0F, 13);
                        x_2 forgotPolicy = v_2.a(forgotArrangement, centerAlignment, composerImpl, 48);
                        int forgotHash = Long.hashCode(composerImpl.T);
                        i1_2 forgotLocals = composerImpl.m();
                        k3.t_2 forgotMaterialized = k3.a_2.c(forgotModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(forgotPolicy, composerImpl, setPolicy);
                        r_2.I(forgotLocals, composerImpl, setLocals);
                        NodeOutlines.applyKeyHash(forgotHash, composerImpl, setHash, composerImpl, reuseNode);
                        r_2.I(forgotMaterialized, composerImpl, setModifier);
                        // Shows the onboarding version of the forgot text and passes the same
                        // g5.k_2(3) argument as the titles.
                        a9_2.b(sa_2.d(R.string.social_loan_insert_code_forgot_onboarding, composerImpl), null, 0L, 0L, null, 0L,
                                null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        String setNewText = sa_2.d(R.string.social_loan_insert_code_set_new, composerImpl);
                        // The link comes from textOrLink here rather than linkOrLogo, and
                        // OpenUriActions gets 8 instead of 7; the action is rebuilt when either
                        // check returns true or the slot is empty.
                        boolean linkChanged = composerImpl.i(uriHandler) | composerImpl.g(textOrLink);
                        Object setNewAction = composerImpl.Q();
                        if (linkChanged || setNewAction == empty) {
                            setNewAction = new OpenUriActions(uriHandler, textOrLink, 8);
                            composerImpl.n0(setNewAction);
                        }
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, setNewText, null, null, (kotlin.jvm.functions.Function0) setNewAction, false, 0, null, composerImpl, 432, 945);
                        composerImpl.q(true);
                        // A fixed sectionSpacing element replaces the login branch's weighted
                        // spacer, so the forward button follows the link row at a set distance.
                        p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.contentColors(composerImpl).sectionSpacing), composerImpl);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle primaryStyle = ButtonStyle.SOCIAL_LOAN;
                        String forwardText = sa_2.d(R.string.forward, composerImpl);
                        // Forward is only enabled for a five-digit code
                        Pattern pattern = Pattern.compile("\\d{5}");
                        x70.l_2.e(pattern, "compile(...)");
                        // The same whole-string five-digit test as in the login branch; the result
                        // goes to the forward button as its eighth argument.
                        boolean matches = pattern.matcher(code).matches();
                        k3.t_2 forwardModifier = z1_2.d(modifierCompanion, 1.0F);
                        boolean forwardChanged = composerImpl.g(onForward);
                        Object forwardAction = composerImpl.Q();
                        if (forwardChanged || forwardAction == empty) {
                            // Uses 10 where the login branch uses 9; onForward is the same field
                            // in both.
                            forwardAction = new DelegatingAction(10, onForward);
                            composerImpl.n0(forwardAction);
                        }
                        ProductButtonsKt.ProductButton(forwardModifier, largeSize, primaryStyle, forwardText, null, null, (kotlin.jvm.functions.Function0) forwardAction, matches, 0, null, composerImpl, 438, 816);
                        p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.contentColors(composerImpl).sectionSpacing), composerImpl);
                        String notNowText = sa_2.d(R.string.not_now_go_home, composerImpl);
                        k3.t_2 notNowModifier = p1.b_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).bottomPadding, 7);
                        boolean navChanged = composerImpl.i(navController);
                        Object notNowAction = composerImpl.Q();
                        if (navChanged || notNowAction == empty) {
                            notNowAction = new SceneNavigationAction(0, navController);
                            composerImpl.n0(notNowAction);
                        }
                        ProductButtonsKt.ProductButton(notNowModifier, buttonSize, buttonStyle, notNowText, null, null, (kotlin.jvm.functions.Function0) notNowAction, false, 0, null, composerImpl, 432, 944);
                        // Closes the outer container; the header, field and forgot stacks were
                        // each closed right after their last child.
                        composerImpl.q(true);
                    } else {
                        // Reached when T returns false; nothing is emitted, just as in the login
                        // branch.
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
        }
    }
}
