/*
 * Content lambda for a bottom sheet that draws a titled header above a column holding an option
 * picker. When the composer's check on the change bits fails, invoke calls W instead of drawing
 * anything. Otherwise it maps loanType to a top bar style and remembers a close action and a
 * selection callback in the composer's slots. It then sets up a column node and places the picker
 * inside it. Each remembered object is rebuilt only when one of its tracked inputs changes or its
 * slot is still empty.
 */
package loan.ui;

import androidx.fragment.app.i0_2;

import app.form.ItemType;
import app.ui7.SwitchContinuation;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TopBarStyle;
import app.ui4.OptionPicker;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import p1.v_2;
import p1.x_2;
import p1.y_2;
import p1.z1_2;

import sa0.a0_2;

import t2.c7_2;

import w2.i1_2;
import w2.m;
import w2.q_2;
import w2.r_2;

import w70.k_2;
import w70.o_2;

import x70.l_2;

public final class LoanBottomSheetContent implements o_2 {
    public final ItemType loanType;
    public final a0_2 state;
    public final c7_2 modifier;
    public final w70.a_2 onClick;
    public final String title;
    public final Object label;
    public final List items;
    public final k_2 onDismiss;
    public final e3.e_2 shape;
    public final int changed;

    public LoanBottomSheetContent(ItemType loanType, a0_2 state, c7_2 modifier, w70.a_2 onClick, String title, Object label, List items, k_2 onDismiss, e3.e_2 shape, int changed) {
        this.loanType = loanType;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.label = label;
        this.items = items;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y_2 coopBottomSheetScope = (y_2) obj;
        m composer = (m) obj2;
        int intValue = (Integer) obj3;
        l_2.f(coopBottomSheetScope, "$this$CoopBottomSheet");
        q_2 composerImpl = (q_2) composer;
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as for 16 or
        // 18, and true for 0, 1 or 17.
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            ItemType loanType = this.loanType;
            TopBarStyle topBarStyle;
            // Only ordinals 0 and 1 are mapped; any other ItemType throws i0_2 before anything is
            // drawn.
            switch (loanType.ordinal()) {
                case 0:
                    topBarStyle = TopBarStyle.NORMAL;
                    break;
                case 1:
                    topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    break;
                default:
                    throw new i0_2();
            }
            a0_2 state = this.state;
            c7_2 modifier = this.modifier;
            w70.a_2 onClick = this.onClick;
            // The non-short-circuit | makes all three comparisons run, so each input is checked
            // against the composer even when an earlier one already changed.
            boolean closeInvalid = composerImpl.i(state) | composerImpl.g(modifier) | composerImpl.g(onClick);
            // Remembered close action, rebuilt when its inputs change
            Object rememberedClose = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The empty marker means the slot was never filled; in either case a new TaskLauncher
            // is stored with n0 so later passes reuse it.
            if (closeInvalid || rememberedClose == empty) {
                rememberedClose = new unnamed.TaskLauncher(state, modifier, onClick, 10);
                composerImpl.n0(rememberedClose);
            }
            w70.a_2 onClose = (w70.a_2) rememberedClose;
            ScreenComposables.TitledScreen(null, topBarStyle, this.title, onClose, null, false, false, null, composerImpl, 0, 241);
            float bottomSpacing = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing;
            // Bottom padding equals the theme spacing read just above, and the other three sides
            // get 0.
            t_2 columnModifier = z1_2.d(p1.b_2.E(k3.q_2.b, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), 1.0F);
            // Column node that holds the option list
            x_2 measurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // When composerImpl.S is true the node is created from nodeFactory, otherwise q0 is
            // called; the r_2 calls that follow then write the measure policy, locals, key hash
            // and modifier.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            k_2 onDismiss = this.onDismiss;
            // Keyed on onClose as well as onDismiss, so rebuilding the close action also rebuilds
            // the selection callback that wraps it.
            boolean selectInvalid = composerImpl.g(onDismiss) | composerImpl.g(onClose);
            Object rememberedSelect = composerImpl.Q();
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new l1.ForYouViewModelCallback(7, onDismiss, onClose);
                composerImpl.n0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
            // Keeps only bit 18 of changed and moves it to bit 9: with bit 18 set, (changed >> 15)
            // & 8 is 8 and 8 << 6 gives 512, otherwise 0.
            int flags = ((this.changed >> 15) & 8) << 6;
            OptionPicker.OptionPicker(null, loanType, this.label, this.items, onSelect, this.shape, composerImpl, flags, 1);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
