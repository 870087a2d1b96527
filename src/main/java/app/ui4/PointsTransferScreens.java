/*
 * Builds two points-transfer screens and holds a coroutine helper. IbanPicker and
 * PointsTransferContent each fold their arguments into a flags int, run their body only when a
 * masked test of those flags passes (otherwise they call W()), and finally store an object holding
 * every argument plus the original flags in the d field of the u() result. PointsTransferContent
 * nests three column groups: a counter row, a title and subtitle, four labeled recap values with a
 * description, then confirm and back buttons. startUndispatched invokes a two-argument block
 * directly on the caller's thread and turns its outcome into a return value or a throw.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import app.address.search.SwitchLambda;
import app.blocking.CallbackWrapper;
import app.form.ItemType;
import app.cashback5.ScreenContent;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui.screens.ScreenContentLambda;
import app.ui5.LoanScreensKt;
import app.ui.components.UiComposablesKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import unnamed.NodeUpdates;

import java.util.List;

public abstract class PointsTransferScreens {

    public static final void IbanPicker(final BookletInfo bookletInfo, final List iban, final String label, final Function1 setIban, w2.m composer, final int i) {
        x70.l_2.f(iban, "iban");
        x70.l_2.f(setIban, "setIban");
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-2065967608);
        // Each argument gets a two-bit field chosen by its probe: bookletInfo 4 or 2, iban 32 or
        // 16, label 256 or 128, setIban 2048 or 1024, all OR-ed onto the caller's flags i.
        int i2 = i | (impl.i(bookletInfo) ? 4 : 2) | (impl.i(iban) ? 32 : 16) | (impl.g(label) ? 256 : 128) | (impl.i(setIban) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 plus the four lower field values, and 1170 is exactly those four.
        // So if every probe returned its lower value and bit 0 is clear, the test is false.
        // Example: bookletInfo giving 4 leaves bit 1 unset, the masked value drops to 1168, and
        // the body runs.
        if (impl.T(i2 & 1, (i2 & 1171) != 1170)) {
            p1.f0_2 fillModifier = p1.z1_2.c;
            // 896 and 7168 isolate the label and setIban fields. Each comparison is true only when
            // that probe produced the upper value, 256 or 2048.
            boolean changed = impl.i(iban) | impl.i(bookletInfo) | (i2 & 896) == 256 | (i2 & 7168) == 2048;
            Object content = impl.Q();
            // A new SwitchLambda is built only when changed is true or Q() returned the w2.l_2.a
            // marker. Otherwise the object Q() handed back is reused as the content.
            if (changed || content == w2.l_2.a) {
                SwitchLambda lambda = new SwitchLambda(iban, bookletInfo, label, setIban, 13);
                impl.n0(lambda);
                content = lambda;
            }
            cw.vb_2.a(fillModifier, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
        } else {
            impl.W();
        }
        w2.n1_2 u = impl.u();
        if (u != null) {
            // Stores the caller's original i, not i2, so the flags are recomputed from scratch on
            // a later call.
            u.d = new ScreenContent(bookletInfo, iban, label, setIban, i, 2);
        }
    }

    public static final void PointsTransferContent(final k3.t_2 modifier, final String senderFullName, final String pointsToTransfer, final String obscuredReceiverName, final String receiverCardCode, final Function0 goBack, final Function0 transferPoints, w2.m composer, final int i) {
        x70.l_2.f(senderFullName, "senderFullName");
        x70.l_2.f(pointsToTransfer, "pointsToTransfer");
        x70.l_2.f(obscuredReceiverName, "obscuredReceiverName");
        x70.l_2.f(receiverCardCode, "receiverCardCode");
        x70.l_2.f(goBack, "goBack");
        x70.l_2.f(transferPoints, "transferPoints");
        w2.q_2 impl2 = (w2.q_2) composer;
        impl2.e0(1067457209);
        // Bits 1 and 2 are always set through the constant 6 for the modifier slot. The six other
        // arguments take fields 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536 and
        // 1048576/524288.
        int i2 = i | 6 | (impl2.g(senderFullName) ? 32 : 16) | (impl2.g(pointsToTransfer) ? 256 : 128)
                | (impl2.g(obscuredReceiverName) ? 2048 : 1024) | (impl2.g(receiverCardCode) ? 16384 : 8192)
                | (impl2.i(goBack) ? 131072 : 65536) | (impl2.i(transferPoints) ? 1048576 : 524288);
        k3.t_2 modifier2;
        // 599187 is bit 0 plus the seven lower field values (2+16+128+1024+8192+65536+524288+1).
        // Because the 6 always supplies bit 1, the test is false only when every probe returned
        // its lower value and bit 0 is clear.
        if (impl2.T(i2 & 1, (599187 & i2) != 599186)) {
            k3.h_2 composeNodeAlias = k3.c_2.q;
            p1.t_2 preLayoutLine = p1.k_2.a;
            p1.x_2 c = p1.v_2.a(p1.k_2.h(((ContentColorProvider) impl2.k(AppTheme.localContentColors)).columnSpacing), composeNodeAlias, impl2, 48);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            int hashCode = Long.hashCode(impl2.T);
            w2.i1_2 m = impl2.m();
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 c2 = k3.a_2.c(modifierCompanion, impl2);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // The same sequence (g0, then l or q0 depending on S, then the setters) repeats at 98
            // and 116 for the two inner columns, with spacing read from the theme each time.
            impl2.g0();
            if (impl2.S) {
                impl2.l(composeNodeFactory);
            } else {
                impl2.q0();
            }
            k4.e_2 composeNodeSetter = k4.g_2.g;
            w2.r_2.I(c, impl2, composeNodeSetter);
            k4.e_2 composeNodeSetter2 = k4.g_2.f;
            w2.r_2.I(m, impl2, composeNodeSetter2);
            k4.e_2 composeNodeSetter3 = k4.g_2.j;
            w2.r_2.y(impl2, Integer.valueOf(hashCode), composeNodeSetter3);
            k4.d_2 composeNodeAlias2 = k4.g_2.k;
            w2.r_2.E(impl2, composeNodeAlias2);
            k4.e_2 composeNodeSetter4 = k4.g_2.d;
            w2.r_2.I(c2, impl2, composeNodeSetter4);
            LoanScreensKt.CounterRow(null, 2, 2, ItemType.APP_COOP, impl2, 3504, 1);
            p1.x_2 c3 = p1.v_2.a(p1.k_2.h(((ContentColorProvider) impl2.k(AppTheme.localContentColors)).headerSpacing), composeNodeAlias, impl2, 48);
            int hashCode2 = Long.hashCode(impl2.T);
            w2.i1_2 m2 = impl2.m();
            k3.t_2 c4 = k3.a_2.c(modifierCompanion, impl2);
            impl2.g0();
            if (impl2.S) {
                impl2.l(composeNodeFactory);
            } else {
                impl2.q0();
            }
            w2.r_2.I(c3, impl2, composeNodeSetter);
            w2.r_2.I(m2, impl2, composeNodeSetter2);
            NodeUpdates.applyCompositeKeyHash(hashCode2, impl2, composeNodeSetter3, impl2, composeNodeAlias2);
            w2.r_2.I(c4, impl2, composeNodeSetter4);
            String d = StringResources.get(R.string.points_transfer_recap_title, impl2);
            t2.a9_2.b(d, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, ((CoopTypography) impl2.k(AppTheme.localTypography)).title2.regular, impl2, 0, 0, 130046);
            t2.a9_2.b(StringResources.get(R.string.points_transfer_recap_subtitle, impl2), null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, impl2, 0, 0, 261118);
            impl2.q(true);
            p1.x_2 a = p1.v_2.a(p1.k_2.c, k3.c_2.p, impl2, 0);
            int hashCode3 = Long.hashCode(impl2.T);
            w2.i1_2 m3 = impl2.m();
            k3.t_2 c5 = k3.a_2.c(modifierCompanion, impl2);
            impl2.g0();
            if (impl2.S) {
                impl2.l(composeNodeFactory);
            } else {
                impl2.q0();
            }
            w2.r_2.I(a, impl2, composeNodeSetter);
            w2.r_2.I(m3, impl2, composeNodeSetter2);
            NodeUpdates.applyCompositeKeyHash(hashCode3, impl2, composeNodeSetter3, impl2, composeNodeAlias2);
            w2.r_2.I(c5, impl2, composeNodeSetter4);
            // labeledValue gets the sender's field in its 16/32 position. The shifts on the next
            // lines move the other strings' fields into that same position, e.g. 256 >> 3 = 32 for
            // pointsToTransfer.
            UiComposablesKt.labeledValue(i2 & 112, StringResources.get(R.string.points_transfer_recap_ordering_member, impl2), senderFullName, null, impl2);
            UiComposablesKt.labeledValue((i2 >> 3) & 112, StringResources.get(R.string.points_transfer_recap_points_number, impl2), pointsToTransfer, null, impl2);
            UiComposablesKt.labeledValue((i2 >> 6) & 112, StringResources.get(R.string.points_transfer_recap_receiver_member, impl2), obscuredReceiverName, null, impl2);
            UiComposablesKt.labeledValue((i2 >> 9) & 112, StringResources.get(R.string.points_transfer_recap_partner_card, impl2), receiverCardCode, null, impl2);
            p1.b_2.h(p1.z1_2.o(modifierCompanion, ((ContentColorProvider) impl2.k(AppTheme.localContentColors)).padding), impl2);
            String d2 = StringResources.get(R.string.points_transfer_recap_description, impl2);
            g5.k_2 textAlign = new g5.k_2(3);
            t2.a9_2.b(d2, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, impl2, 0, 0, 261118);
            impl2.q(true);
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight passed here is the 1.0f that the positive-weight test above checks.
            n80.y_2.n(1.0f, true, impl2);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String d3 = StringResources.get(R.string.confirm, impl2);
            k3.t_2 E = p1.z1_2.d(p1.b_2.E(modifierCompanion, 0.0f, ((ContentColorProvider) impl2.k(AppTheme.localContentColors)).padding, 0.0f, 0.0f, 13), 1.0f);
            // 3670016 covers the transferPoints field (524288, 1048576, 2097152). The wrapper is
            // rebuilt only when that field equals 1048576 or nothing is cached yet. A probe result
            // of 524288 therefore reuses the stored wrapper.
            int i3 = (3670016 & i2) == 1048576 ? 1 : 0;
            Object Q = impl2.Q();
            w2.e_2 empty = w2.l_2.a;
            if (i3 != 0 || Q == empty) {
                Q = new CallbackWrapper(7, transferPoints);
                impl2.n0(Q);
            }
            ProductButtonsKt.ProductButton(E, buttonSize, buttonStyle, d3, null, null, (Function0) Q, false, 0, null, impl2, 432, 944);
            ButtonSize buttonSize2 = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle2 = ButtonStyle.BORDERLESS;
            String d4 = StringResources.get(R.string.back, impl2);
            k3.t_2 E2 = p1.b_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, ((ContentColorProvider) impl2.k(AppTheme.localContentColors)).padding * 2, 7);
            // 458752 covers the goBack field, so the back wrapper is rebuilt on 131072 or when the
            // slot is empty, just like the confirm button's wrapper.
            int i4 = (458752 & i2) == 131072 ? 1 : 0;
            Object Q2 = impl2.Q();
            if (i4 != 0 || Q2 == empty) {
                Q2 = new CallbackWrapper(8, goBack);
                impl2.n0(Q2);
            }
            ProductButtonsKt.ProductButton(E2, buttonSize2, buttonStyle2, d4, null, null, (Function0) Q2, false, 0, null, impl2, 432, 944);
            impl2.q(true);
            // When the body has run, the recorded modifier is the companion rather than the
            // caller's modifier. The skip branch keeps the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            impl2.W();
            modifier2 = modifier;
        }
        w2.n1_2 u = impl2.u();
        if (u != null) {
            u.d = new ScreenContentLambda(k3.Modifier.of(modifier2), senderFullName, pointsToTransfer, obscuredReceiverName, receiverCardCode, goBack, transferPoints, i);
        }
    }

    // Runs the block in the coroutine without dispatching and returns its result, or COROUTINE_SUSPENDED.
    public static final Object startUndispatched(xa0.q_2 coroutine, boolean alwaysThrow, xa0.q_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // Lets the checked dispatch exception be caught below.
                if (false) {
                    throw (sa0.j0_2) null;
                }
                // Blocks that are not BaseContinuationImpl instances go through
                // ContinuationHelper.invokeWrapped. Compiled suspend lambdas are cast via
                // x70.c0_2.e with arity 2 and invoked directly.
                if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                    result = ContinuationHelper.invokeWrapped(block, receiver, coroutine);
                } else {
                    x70.c0_2.e(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (sa0.j0_2 dispatchException) {
                Throwable cause;
                // The dispatch failure's cause is first passed to M inside an sa0.t_2 and then
                // rethrown, so it never reaches the N path below.
                coroutine.M(new sa0.t_2(cause = dispatchException.d, false));
                throw cause;
            } catch (Throwable th) {
                // Any other throwable becomes an sa0.t_2 result and takes the same completion path
                // as a normal value.
                result = new sa0.t_2(th, false);
            }
            Object suspended = m70.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.N(result);
                // When N returns sa0.c0_2.e, control falls through and COROUTINE_SUSPENDED is
                // returned.
                if (state != sa0.c0_2.e) {
                    coroutine.j0();
                    if (state instanceof sa0.t_2) {
                        if (!alwaysThrow) {
                            Throwable cause = ((sa0.t_2) state).a;
                            // When alwaysThrow is false and the final failure is an sa0.y1_2 whose
                            // d is this same coroutine, the block's own outcome wins. Its
                            // throwable is rethrown if it failed, otherwise its value is returned.
                            if (cause instanceof sa0.y1_2 && ((sa0.y1_2) cause).d == coroutine) {
                                if (result instanceof sa0.t_2) {
                                    throw ((sa0.t_2) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((sa0.t_2) state).a;
                    }
                    // Non-failure states are converted by sa0.c0_2.G before being returned.
                    result = sa0.c0_2.G(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here only satisfies the compiler,
            // and checked throwables leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the class's single abstract method, so it is the only member a concrete subclass
     * must supply.
     */
    public abstract void writeBuffer(byte[] buffer, int byteOffset, int byteCount);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
