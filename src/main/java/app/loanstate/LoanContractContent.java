/*
 * Lays out the body of the loan contract screen as a three-argument composable lambda that takes
 * padding values, the composer and change flags. An outer column holds a counter row, the title,
 * and a description whose clickable section runs a UrlOpener. After them come a download button
 * and a checkbox bound to readContractChecked, shown only when a file is present. Below an e1_2
 * with weight 1.0, a bottom column holds an accept button and a back button. The accept button
 * receives readContractChecked's current value and writes TRUE to termsAccepted through
 * FlagToggleAction index 4. The back button runs SceneNavigationAction with onBack. Each layout
 * node is opened with g0, created or reused, given its setters, and later closed with q(true).
 */
package app.loanstate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.iCoopNew.R;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.contract.ContractContentLambda;
import app.files.FileOpenAction;
import app.form.ItemType;
import app.cards.UrlOpener;
import app.navigation.scenes.SceneNavigationAction;
import app.ui4.ComposeUtilsKt;
import app.ui4.TextFormatKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui5.LoanScreensKt;

import g70.Unit;

import j1.p_2;

import java.io.File;

import k3.Modifier;

import l4.w0_2;

import p1.e1_2;
import p1.k_2;
import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;
import t2.d0_2;
import t2.e0_2;
import t2.h0_2;

import unnamed.ComposeOutlines;

import v4.t0_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.i1_2;
import w2.o2;
import w2.r_2;

import w70.o_2;

public final class LoanContractContent implements o_2 {

    /**
     * ASSOCIATE selects CounterRow(null, 0, 3, …). Any other value, including null, selects
     * CounterRow(null, 2, 2, …).
     */
    public final AssociationMode loanType;

    /**
     * When this is null, the download button and the checkbox row are both left out, but the
     * accept button is still shown.
     */
    public final File file;

    /**
     * True selects the contract description string, and false selects the remove_description
     * string.
     */
    public final boolean showDescription;
    /**
     * Passed only to UrlOpener, which becomes the click action of the description's clickable
     * section.
     */
    public final w0_2 scope;

    /**
     * The handler, context and file are combined into the FileOpenAction that the download button
     * runs.
     */
    public final Function2 downloadHandler;

    public final Context context;
    /**
     * Given to ContractContentLambda, which supplies the download button's content.
     */
    public final Modifier contentModifier;

    /**
     * Drives both the checkbox value and the value that the accept button receives.
     */
    public final MutableState readContractChecked;
    public final w_2 onBack;

    /**
     * Written to TRUE when the accept button runs.
     */
    public final MutableState termsAccepted;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 paddingValues = (n1_2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // If bits 6 carry no flag for the padding yet, the check adds 4 when the padding changed
        // and 2 when it did not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For example, a caller flag of 16 with unchanged padding gives i = 18, and 18 & 19 = 18,
        // so T gets false and W runs. With changed padding, i = 20 and 20 & 19 = 16, so the body
        // runs.
        if (!composerImpl.T(i & 1, (i & 19) != 18)) {
            composerImpl.W();
        } else {
            k3.h_2 horizontalAlignment = k3.c_2.q;
            p1.t_2 startArrangement = k_2.a;
            p1.i_2 centerStart = k_2.h(RangeUtils.contentColors(composerImpl).large);

            // The modifier starts from z1_2.c and applies the scaffold's paddingValues. It then
            // adds spacing taken from contentColors medium and a top value taken from large, and
            // the result is passed through p_2.t with p_2.s(composerImpl) and true.
            Modifier clickable = p_2.t(
                    p1.b_2.E(p1.b_2.C(p1.b_2.z(z1_2.c, paddingValues), RangeUtils.contentColors(composerImpl).medium, 0.0F, 2), 0.0F, RangeUtils.contentColors(composerImpl).large, 0.0F, 0.0F, 13),
                    p_2.s(composerImpl),
                    true
            );

            // Outer column: the node is created or reused, then its properties are set
            x_2 columnPolicy = v_2.a(centerStart, horizontalAlignment, composerImpl, 48);
            // The key hash, local map and materialized modifier are read before g0 and applied to
            // the node after it. Every node below repeats this sequence in the same order.
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(clickable, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // When S is set, a new node is created from nodeFactory. Otherwise q0 reuses the
            // existing node.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            r_2.I(localMap, composerImpl, setLocalMap);
            Integer integer = hashCode;
            k4.e_2 setKeyHash = k4.g_2.j;
            r_2.y(composerImpl, integer, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.k;
            r_2.E(composerImpl, applyUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(materialized, composerImpl, setModifier);

            AssociationMode associate = AssociationMode.ASSOCIATE;
            // Each CounterRow branch opens its own c0 group and closes it with q(false).
            if (loanType == associate) {
                composerImpl.c0(1488508752);
                LoanScreensKt.CounterRow(null, 0, 3, ItemType.SOCIAL_LOAN, composerImpl, 3456, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1488679500);
                LoanScreensKt.CounterRow(null, 2, 2, ItemType.SOCIAL_LOAN, composerImpl, 3504, 1);
                composerImpl.q(false);
            }

            // This inner column holds the title and the description, with spacing taken from
            // contentColors small.
            x_2 textColumnPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composerImpl).small), horizontalAlignment, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            i1_2 localMap1 = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            // The text column is given the plain k3.q_2.b modifier and adds no layout changes of
            // its own.
            Modifier fillMaxWidth3 = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy);
            r_2.I(localMap1, composerImpl, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyUpdate);
            r_2.I(fillMaxWidth3, composerImpl, setModifier);

            String markInterceptedDeep = ComposeUtilsKt.stringResource(
                    R.string.social_loan_view_contract_title,
                    composerImpl
            );

            t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.regular;

            a9_2.b(
                    markInterceptedDeep, null, 0L,
                    0L, null, 0L,
                    null, new g5.k_2(3),
                    0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 130046
            );

            // showDescription chooses between the two description strings, and the string that
            // does not match stays unused.
            String description = ComposeUtilsKt.stringResource(
                    this.showDescription
                            ? R.string.social_loan_view_contract_description
                            : R.string.social_loan_view_contract_remove_description,
                    composerImpl
            );

            String markInterceptedDeep2 = ComposeUtilsKt.stringResource(
                    R.string.social_loan_view_contract_terms_clickable_section,
                    composerImpl
            );

            // The primary background color is passed as the highlight color of the clickable
            // section.
            long j = RangeUtils.colorScheme(composerImpl).background.primary;

            z4.r_2 bold = z4.r_2.j;

            w0_2 uriHandler = this.scope;
            boolean uriHandlerChanged = composerImpl.i(uriHandler);
            Object onLinkClick = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The UrlOpener is rebuilt only when scope reports a change or the slot is still
            // empty.
            if (uriHandlerChanged || onLinkClick == empty) {
                onLinkClick = new UrlOpener(uriHandler, 14);
                composerImpl.n0(onLinkClick);
            }

            // Passes the description, the fixed document address, the clickable-section text, the
            // primary highlight color, bold weight and the click action to buildClickableSection.
            a9_2.c(
                    TextFormatKt.buildClickableSection$default(
                            description,
                            "https://documents.example/Condizioni%20servizio%20bonifico%20versamenti%20e%20prelievi.pdf",
                            markInterceptedDeep2,
                            j,
                            bold,
                            (Function0) onLinkClick,
                            8
                    ), null, 0L, 0L,
                    0L, new g5.k_2(3), 0L,
                    0, false, 0, 0, null,
                    null, null, composerImpl,
                    0, 0, 523262
            );

            // This closes the text column that was opened above.
            composerImpl.q(true);

            File file = this.file;

            MutableState mutableState = this.readContractChecked;

            o2 mutableState2;

            // The empty group keeps the c0 and q calls matched. mutableState2 still points at
            // readContractChecked, so the accept button reads the same state in both branches.
            if (file == null) {
                composerImpl.c0(1490234862);
                composerImpl.q(false);
                mutableState2 = mutableState;
            } else {
                composerImpl.c0(1490234863);

                ButtonSize large = ButtonSize.LARGE;

                ButtonStyle button = ButtonStyle.SOCIAL_LOAN_BEZELED;

                Modifier topPadding = p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composerImpl).large, 0.0F, 0.0F, 13);

                Function2 handler = this.downloadHandler;
                boolean g = composerImpl.g(handler);

                Context context = this.context;

                // The handler is compared with g, while the context and the file are compared with
                // i. A change in any of the three rebuilds FileOpenAction.
                boolean changed3 = g | composerImpl.i(context) | composerImpl.i(file);
                Object classData = composerImpl.Q();
                if (changed3 || classData == empty) {
                    classData = new FileOpenAction(handler, context, file, 14);
                    composerImpl.n0(classData);
                }

                // The button is given an empty title, and its visible content comes from the
                // ContractContentLambda passed as the content argument.
                ProductButtonsKt.ProductButton(
                        topPadding,
                        large, button, "", null, null,
                        (Function0) classData, false, 0,
                        e3.k_2.c(
                                129921894,
                                new ContractContentLambda(this.contentModifier),
                                composerImpl
                        ),
                        composerImpl, 805309872, 432
                );

                // Row holding the checkbox and its label
                k3.i_2 verticalAlignment = k3.c_2.n;
                v1_2 rowPolicy = t1_2.a(k_2.a, verticalAlignment, composerImpl, 48);
                int hashCode4 = Long.hashCode(composerImpl.T);
                i1_2 localMap2 = composerImpl.m();
                Modifier centerStart27 = k3.a_2.c(companion, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                r_2.I(localMap2, composerImpl, setLocalMap);
                ComposeOutlines.setCompositeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, applyUpdate);
                r_2.I(centerStart27, composerImpl, setModifier);

                // The current value is read during composition, so a change to readContractChecked
                // redraws the checkbox.
                boolean booleanValue = (Boolean) mutableState.getValue();
                Object classData2 = composerImpl.Q();
                // This has no key, so the StateSetter stays bound to the readContractChecked
                // instance seen on the first pass.
                if (classData2 == empty) {
                    classData2 = new StateSetter(mutableState, 1);
                    composerImpl.n0(classData2);
                }
                Function1 transformer = (Function1) classData2;

                d0_2 d0 = e0_2.a(composerImpl);
                long checkmarkColor = RangeUtils.colorScheme(composerImpl).background.light;
                app.theme.Background secondary = RangeUtils.colorScheme(composerImpl).background;
                mutableState2 = mutableState;

                // The checkbox colors come from d0_2.c, which receives the secondary background
                // and the light background, the light background being used for the checkmark.
                h0_2.a(
                        booleanValue,
                        transformer,
                        null,
                        false,
                        d0_2.c(d0, 0L, 0L, secondary.secondary, 0L, RangeUtils.colorScheme(composerImpl).background.light, checkmarkColor, 3707),
                        composerImpl, 48,
                        44
                );

                String markInterceptedDeep3 = ComposeUtilsKt.stringResource(
                        R.string.social_loan_view_contract_read_contract_checkbox,
                        composerImpl
                );

                a9_2.b(
                        markInterceptedDeep3,
                        null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl,
                        0, 0, 262142
                );

                // The first q(true) closes the checkbox row, and q(false) then closes the file
                // group.
                composerImpl.q(true);
                composerImpl.q(false);
            }

            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // This element, with weight 1.0 and true, sits between the upper content and the
            // bottom column.
            p1.b_2.h(new e1_2(1.0F, true), composerImpl);

            // Bottom column with the accept and back buttons
            p1.i_2 centerEnd = k_2.h(RangeUtils.contentColors(composerImpl).large);

            // Only the bottom padding is set, using contentColors large.
            Modifier s = p1.b_2.E(companion, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).large, 7);
            x_2 fullWidthLambda22 = v_2.a(centerEnd, k3.c_2.p, composerImpl, 0);
            int hashCode5 = Long.hashCode(composerImpl.T);

            i1_2 fullWidthLambda23 = composerImpl.m();
            Modifier contentModifier2 = k3.a_2.c(s, composerImpl);
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(fullWidthLambda22, composerImpl, setMeasurePolicy);
            r_2.I(fullWidthLambda23, composerImpl, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl, applyUpdate);
            r_2.I(contentModifier2, composerImpl, setModifier);

            ButtonSize classData2 = ButtonSize.LARGE;

            ButtonStyle classData = ButtonStyle.SOCIAL_LOAN;

            String obj5 = ComposeUtilsKt.stringResource(R.string.social_loan_view_contract_accept_button_title, composerImpl);

            // Both bottom buttons receive z1_2.d with 1.0.
            Modifier weight2 = z1_2.d(companion, 1.0F);

            // The value is read on every pass, so the accept button follows the checkbox. When the
            // file is null, nothing in this body changes that state.
            boolean booleanValue2 = (Boolean) mutableState2.getValue();

            Object classData7 = composerImpl.Q();
            // This is remembered with no key, so a later termsAccepted instance would not replace
            // the one captured on the first pass.
            if (classData7 == empty) {
                classData7 = new FlagToggleAction(this.termsAccepted, 4);
                composerImpl.n0(classData7);
            }

            ProductButtonsKt.ProductButton(
                    weight2, classData2,
                    classData, obj5, null,
                    null, (Function0) classData7,
                    booleanValue2, 0, null,
                    composerImpl, 1573302, 816
            );

            ButtonSize button2 = ButtonSize.MEDIUM;

            ButtonStyle classData12 = ButtonStyle.SOCIAL_LOAN_BORDERLESS;

            String obj1 = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
            Modifier weight3 = z1_2.d(companion, 1.0F);

            w_2 boolTransformer = this.onBack;

            boolean clickable3 = composerImpl.i(boolTransformer);
            Object publicObject = composerImpl.Q();

            // The SceneNavigationAction is rebuilt only when onBack reports a change or on the
            // first pass.
            if (clickable3 || publicObject == empty) {
                publicObject = new SceneNavigationAction(15, boolTransformer);
                composerImpl.n0(publicObject);
            }

            ProductButtonsKt.ProductButton(
                    weight3, button2, classData12, obj1,
                    null, null, (Function0) publicObject, false, 0,
                    null, composerImpl, 438, 944
            );
            // The first q(true) closes the bottom column, and the second closes the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.a;
    }

    /**
     * All ten values are stored without checks. A null file is valid and simply skips the download
     * section.
     */
    public LoanContractContent(AssociationMode loanType, File file, boolean showDescription, w0_2 scope, Function2 downloadHandler, Context context, Modifier contentModifier, MutableState readContractChecked, w_2 onBack, MutableState termsAccepted) {
        this.loanType = loanType;
        this.file = file;
        this.showDescription = showDescription;
        this.scope = scope;
        this.downloadHandler = downloadHandler;
        this.context = context;
        this.contentModifier = contentModifier;
        this.readContractChecked = readContractChecked;
        this.onBack = onBack;
        this.termsAccepted = termsAccepted;
    }
}
