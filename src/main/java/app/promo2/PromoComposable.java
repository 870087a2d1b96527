/*
 * Dispatches on variant to one of nine renderers, each reading payload as the type its branch
 * casts to and using index differently: as a title suffix, as a position in an interval list, as a
 * percentage, or as flag bits. Cases 0, 1, 2, 4 and 7 check T on the change bits and call W
 * instead of emitting when it returns false. Cases 3, 5, 6 and the default call a renderer
 * directly. A payload whose type does not match the variant throws ClassCastException in invoke.
 * The three-argument constructor accepts any variant, while the other two fix it to 0 or 6.
 */
package app.promo2;

import app.chart2.PieChartKt;
import app.coop.coroutines.ScreenContent;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui4.AlleanzaPriceView;
import app.ui4.ComposeUtilsKt;
import app.ui4.PackedVec2Kt;
import app.ui5.MapHelpers;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.iCoopNew.R;

import e3.e_2;
import e3.k_2;

import app.form.ItemType;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import notifications.NotificationComposablesKt;

import p1.v_2;
import p1.x_2;

import r1.i_2;

import s00.c_2;

import app.core3.h_2;

import t2.a9_2;

import app.layout2.u_2;

import v4.l0_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.r_2;
import w70.Function2;

import w70.p_2;

public final class PromoComposable implements Function2 {
    public final int variant;
    /**
     * Kept as Object; its real type is fixed only by the cast in each branch, so variant and
     * payload must be set together.
     */
    public final Object payload;
    public final int index;

    /**
     * Expected payload types are: 0 w_2, 1 i_2, 2 s1.h_2, 3 AlleanzaPriceMechanics, 4 u1.r_2, 5
     * c_2, 6 ItemType, 7 progress.ProgressEntry, and a List for any other value.
     */
    public PromoComposable(final int index, final int variant, final Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final w_2 navController = (w_2) this.payload;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, shouldEmit)) {
                    // The title is the resource string, a space and index, so index 3 appends "
                    // 3". The body is a ScreenContent(25, navController) wrapped by k_2.c under
                    // key 903281750, and 12585984 and 116 go through unchanged.
                    ScreenComposables.NavigationScaffold(navController, new TextValue(ComposeUtilsKt.stringResource(R.string.collection_top_bar_title, composerImpl) + " " + this.index), null, TopBarStyle.NORMAL,
                            false, null, null, k_2.c(903281750, new ScreenContent(25, navController), composerImpl), composerImpl, 12585984, 116);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 1: {
                final i_2 itemProvider = (i_2) this.payload;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, shouldEmit)) {
                    final b4.a_2 intervals = itemProvider.b.b;
                    final int position = this.index;
                    // e looks up the interval holding the global position, and subtracting its
                    // start a gives the position inside it: position 7 in an interval starting at
                    // 5 gives localIndex 2.
                    final h_2 interval = intervals.e(position);
                    final int localIndex = position - interval.a;
                    ((r1.g_2) interval.c).c.g(itemProvider.c, localIndex, composerImpl, 0);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 2: {
                final s1.h_2 itemProvider = (s1.h_2) this.payload;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, shouldEmit)) {
                    // Uses the same lookup as case 1, but the intervals come from itemProvider.b.c
                    // and the content is called with s1.i_2.a and flags 6.
                    final b4.a_2 intervals = itemProvider.b.c;
                    final int position = this.index;
                    final h_2 interval = intervals.e(position);
                    final int localIndex = position - interval.a;
                    final e_2 content = ((s1.e_2) interval.c).d;
                    final Integer boxedIndex = localIndex;
                    final Integer flags = 6;
                    content.g(s1.i_2.a, boxedIndex, composerImpl, flags);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 3: {
                final AlleanzaPriceMechanics mechanics = (AlleanzaPriceMechanics) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // index | 0x1 sets the low bit before N, so index 4 becomes 5 and 5 stays 5; case
                // 5 and the default branch do the same.
                AlleanzaPriceView.renderMechanicsBox(mechanics, composer, r_2.N(this.index | 0x1));
                break;
            }
            case 4: {
                final u1.r_2 itemProvider = (u1.r_2) this.payload;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, shouldEmit)) {
                    // Here the interval list comes from calling k(), and the content receives
                    // u_2.a with flags 0.
                    final b4.a_2 intervals = itemProvider.b.k();
                    final int position = this.index;
                    final h_2 interval = intervals.e(position);
                    final int localIndex = position - interval.a;
                    final p_2 content = ((u1.n_2) interval.c).b;
                    final Integer boxedIndex = localIndex;
                    final Integer flags = 0;
                    content.g(u_2.a, boxedIndex, composerImpl, flags);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 5: {
                final c_2 state = (c_2) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MapHelpers.BindMarkerState(state, composer, r_2.N(this.index | 0x1));
                break;
            }
            case 6: {
                final ItemType updater = (ItemType) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike cases 3 and 5, the flag argument is the constant N(1), and index is
                // passed as a separate last argument.
                NotificationComposablesKt.EmptyNotificationList(updater, composer, r_2.N(1), this.index);
                break;
            }
            case 7: {
                final progress.ProgressEntry entry = (progress.ProgressEntry) this.payload;
                // index is the percentage shown, so 42 yields the text "42%".
                final int percentage = this.index;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, shouldEmit)) {
                    final x_2 measurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                    // The key hash comes from the composer's T field, a long folded to an int by
                    // Long.hashCode.
                    final int compoundKeyHash = Long.hashCode(composerImpl.T);
                    final i1_2 localMap = composerImpl.m();
                    final Modifier modifier = k3.a_2.c(k3.q_2.b, composerImpl);
                    final k4.f_2 nodeFactory = k4.g_2.b;
                    // g0 opens the node before S is tested: when S is true a new node is made from
                    // nodeFactory via l, otherwise q0 is called; the q(true) after both texts
                    // closes it.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.q0();
                    }
                    // The measure policy, local map, key hash and modifier are written into the
                    // node through the k4.g_2 setter keys after it is opened and before any child
                    // text is emitted.
                    r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, compoundKeyHash, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(modifier, composerImpl, k4.g_2.d);
                    // c0 opens a keyed group around building the annotated text, and q(false)
                    // closes it before the text is drawn.
                    composerImpl.c0(700482366);
                    final v4.d_2 builder = new v4.d_2();
                    builder.c(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_pie_chart_tooltip_percentage, composerImpl));
                    builder.c(" ");
                    z4.r_2 fontWeight;
                    // i pushes a style carrying weight z4.r_2.j and returns its index; 65531 is
                    // passed as is, and fontWeight keeps that weight for reuse below.
                    final int styleIndex = builder.i(new l0_2(0L, 0L, fontWeight = z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    // The style is pushed after the label and space, so only the percentage is
                    // styled; popping it in finally closes it even if the append throws.
                    try {
                        builder.c(percentage + "%");
                    }
                    finally {
                        builder.g(styleIndex);
                    }
                    // j builds the text only after the style has been popped.
                    final v4.g_2 text = builder.j();
                    composerImpl.q(false);
                    a9_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
                    // The amount text comes from formatCurrency(entry.value) and is drawn with entry.color
                    // and the same weight as the percentage.
                    a9_2.b(PackedVec2Kt.formatCurrency(entry.value), null, entry.color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0x180000,
                            0, 262074);
                    // Closes the node opened by g0, after both the percentage text and the amount
                    // text are emitted.
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                final List entries = (List) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The whole list goes to Legend in one call, with index | 0x1 as the flag
                // argument.
                PieChartKt.Legend(entries, composer, r_2.N(this.index | 0x1));
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Sets variant 0, so navController must be the w_2 that case 0 casts back.
     */
    public PromoComposable(final int index, final w_2 navController) {
        this.variant = 0;
        this.index = index;
        this.payload = navController;
    }

    /**
     * This constructor always sets variant 6, so updater is cast back to ItemType (EmptyNotificationList's variant)
     * in invoke.
     */
    public PromoComposable(final ItemType updater, final int mask, final int index) {
        this.variant = 6;
        this.payload = updater;
        this.index = index;
    }
}
