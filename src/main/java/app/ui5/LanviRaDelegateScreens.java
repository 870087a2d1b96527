/*
 * Renders a loan card's delegate section and the tab body around it. DelegateList shows a
 * full-width box holding a column: a header with a localized title on background.light, then three
 * label and value rows for each CardInfo (holder, operations state, payment state), each status
 * mapped to a StatusType. DelegateTabContent caches a SwitchLambda built from the tab, the list
 * and the click callback and hands it to vb_2.a as the content. getExpandMore builds its icon
 * lazily and caches it in expandMoreIcon.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import com.talravo.iCoopNew.R;

import app.account.CardInfo;
import app.cards.AnyOfFinder;
import app.cards2.ComposeLambda;
import app.info.LabelValueRowKt;
import app.screen.IbanDirection;
import app.status.StatusType;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui2.SwitchLambda;
import cw.vb_2;

import java.util.ArrayList;
import java.util.List;

public abstract class LanviRaDelegateScreens {
    /**
     * Only getExpandMore writes this; it stays null until the first call.
     */
    public static x3.f_2 expandMoreIcon;

    /**
     * An empty list leaves only the header. The list is read as List<CardInfo> without a check, so
     * any element that is not a CardInfo fails the cast inside the loop, and a null list makes the
     * for loop throw.
     */
    public static final void DelegateList(List list, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(53134506);
        int flags = changed | (composerImpl.i(list) ? 4 : 2);
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 boxModifier = p1.z1_2.d(companion, 1.0F);
            k3.j_2 topStart = k3.c_2.d;
            i4.r0_2 boxPolicy = p1.q_2.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedBox = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer compositeKey = hashCode;
            k4.e_2 setCompositeKey = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKey, setCompositeKey);
            k4.d_2 applyKey = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedBox, composerImpl, setModifier);
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocalMap = composerImpl.m();
            k3.t_2 materializedColumn = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(columnHash, composerImpl, setCompositeKey, composerImpl, applyKey);
            w2.r_2.I(materializedColumn, composerImpl, setModifier);
            k3.t_2 headerWidth = p1.z1_2.d(companion, 1.0F);
            w2.p2 colorsLocal = AppTheme.localColors;
            // The header box fills the width, is painted with background.light and wraps only the
            // title, which is padded by contentPadding.
            k3.t_2 headerModifier = j1.p_2.f(headerWidth, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.light, r3.y_2.b);
            i4.r0_2 headerPolicy = p1.q_2.d(topStart, false);
            int headerHash = Long.hashCode(composerImpl.T);
            w2.i1_2 headerLocalMap = composerImpl.m();
            k3.t_2 materializedHeader = k3.a_2.c(headerModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(headerLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(headerHash, composerImpl, setCompositeKey, composerImpl, applyKey);
            w2.r_2.I(materializedHeader, composerImpl, setModifier);
            String title = cw.sa_2.d(R.string.social_loan_card_detail_delegate_title, composerImpl);
            v4.t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
            t2.a9_2.b(title, p1.b_2.A(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).contentPadding), ((CoopColorScheme) composerImpl.k(colorsLocal)).text.title, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            composerImpl.q(true);
            // The whole card loop sits inside one c0 group; t2.s2_2.q after the loop ends it along
            // with the open nodes.
            composerImpl.c0(426245708);
            for (CardInfo card : (List<CardInfo>) list) {
                w2.p2 spacingLocal = AppTheme.localContentColors;
                // The holder row always uses StatusType.NORMAL; the card holder text is shown as
                // stored.
                LabelValueRowKt.LabelValueRow(p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding, 0.0F, 2),
                        cw.sa_2.d(R.string.social_loan_card_detail_delegate_label, composerImpl), card.cardHolder, null, StatusType.NORMAL, composerImpl,
                        24576, 8);
                g70.l_2 operations;
                // Each branch opens its own keyed c0 group and closes it with q(false) before
                // leaving, so the two outcomes never share a group. A blocked card yields the
                // inactive-operations text with INACTIVE, any other card the active text with
                // ACTIVE.
                if (card.blocked) {
                    composerImpl.c0(329096176);
                    String text = cw.sa_2.d(R.string.social_loan_card_detail_delegate_inactive_operations, composerImpl);
                    StatusType status = StatusType.INACTIVE;
                    operations = new g70.l_2(text, status);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(329240884);
                    String text = cw.sa_2.d(R.string.social_loan_card_detail_delegate_active_operations, composerImpl);
                    StatusType status = StatusType.ACTIVE;
                    operations = new g70.l_2(text, status);
                    composerImpl.q(false);
                }
                // Field d is read as the row text and e as its status, matching the two values
                // stored just above.
                String operationsText = (String) operations.d;
                StatusType operationsStatus = (StatusType) operations.e;
                LabelValueRowKt.LabelValueRow(p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding, 0.0F, 2),
                        cw.sa_2.d(R.string.social_loan_card_detail_delegate_card_status, composerImpl), operationsText, null, operationsStatus, composerImpl, 0, 8);
                // Payment state maps by enum ordinal: 0 gives the available text with ACTIVE, 1
                // gives not-available with INACTIVE, 2 gives activable with ACTIVABLE; each branch
                // again uses its own keyed group.
                int ordinal = card.cardPaymentStatus.ordinal();
                g70.l_2 payment;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 reaches this throw, so adding a payment status
                            // constant requires a new branch here.
                            throw t2.s2_2.f(composerImpl, 426279772, false);
                        }
                        composerImpl.c0(426291689);
                        String text = cw.sa_2.d(R.string.social_loan_card_detail_delegate_payment_activable, composerImpl);
                        StatusType status = StatusType.ACTIVABLE;
                        payment = new g70.l_2(text, status);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(426286764);
                        String text = cw.sa_2.d(R.string.social_loan_card_detail_delegate_payment_not_available, composerImpl);
                        StatusType status = StatusType.INACTIVE;
                        payment = new g70.l_2(text, status);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.c0(426282054);
                    String text = cw.sa_2.d(R.string.social_loan_card_detail_delegate_payment_available, composerImpl);
                    StatusType status = StatusType.ACTIVE;
                    payment = new g70.l_2(text, status);
                    composerImpl.q(false);
                }
                String paymentText = (String) payment.d;
                StatusType paymentStatus = (StatusType) payment.e;
                LabelValueRowKt.LabelValueRow(p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding, 0.0F, 2),
                        cw.sa_2.d(R.string.social_loan_card_detail_delegate_payment_label, composerImpl), paymentText, null, paymentStatus, composerImpl, 0, 8);
            }
            t2.s2_2.q(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // A re-run passes the raw changed value and the same list back through AnyOfFinder.
            recomposeScope.d = new AnyOfFinder(changed, 0, list);
        }
    }

    /**
     * Change bits are 4 or 2 for tab.ordinal(), 32 or 16 for list and 256 or 128 for onCardClick;
     * the building branch runs only when composerImpl.T accepts them.
     */
    public static final void DelegateTabContent(IbanDirection tab, ArrayList list, Function1 onCardClick, w2.m composer, int changed) {
        x70.l_2.f(tab, "tab");
        x70.l_2.f(onCardClick, "onCardClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1230478523);
        int flags = changed | (composerImpl.e(tab.ordinal()) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.i(onCardClick) ? 256 : 128);
        if (composerImpl.T(flags & 1, (flags & 0x93) != 146)) {
            p1.f_2 arrangement = p1.k_2.c;
            p1.f0_2 fillMaxSize = p1.z1_2.c;
            // The non-short-circuit | evaluates all three operands in every pass, so
            // composerImpl.i(list) is called again even when the tab bits already equal 4. The
            // result is true when tab or onCardClick bits show a change, or when that call returns
            // true.
            boolean inputsChanged = (flags & 0xe) == 4 | composerImpl.i(list) | (flags & 0x380) == 256;
            Object content = composerImpl.Q();
            // The content is rebuilt and stored with n0 when an input changed or Q() returns the
            // marker w2.l_2.a; otherwise the stored SwitchLambda is reused.
            if (inputsChanged || content == w2.l_2.a) {
                content = new SwitchLambda((Object) list, (Object) tab, (Object) onCardClick, 27);
                composerImpl.n0(content);
            }
            // The column spans the full size with arrangement p1.k_2.c; the cached content is its
            // only source of items.
            vb_2.a(fillMaxSize, null, null, arrangement, null, null, false, null, (Function1) content, composerImpl, 24582, 494);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, tab, list, onCardClick, 18);
        }
    }

    /**
     * The first call builds a 24 by 24 icon named Filled.ExpandMore from seven path nodes, stores
     * it in expandMoreIcon and returns it; later calls return that stored instance.
     */
    public static final x3.f_2 getExpandMore() {
        x3.f_2 cached = LanviRaDelegateScreens.expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        x3.e_2 builder = new x3.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new x3.n_2(16.59F, 8.59F));
        nodes.add(new x3.m(12.0F, 13.17F));
        nodes.add(new x3.m(7.41F, 8.59F));
        nodes.add(new x3.m(6.0F, 10.0F));
        nodes.add(new x3.u_2(6.0F, 6.0F));
        nodes.add(new x3.u_2(6.0F, -6.0F));
        nodes.add(x3.j_2.c);
        x3.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
        x3.f_2 icon = builder.b();
        expandMoreIcon = icon;
        return icon;
    }
}
