/*
 * Renders the cashback module and receipts-info screens as composable functions that build layout
 * nodes directly on a w2.q_2 composer. cashbackContent picks one of three outcomes: the inactive
 * card from CashbackSection when enter is false, an error alert whose button runs onRefresh when
 * list is null, and otherwise activeModule, which shows the year, the Italian-formatted total, a
 * toggle and the latest 10th-of-month date. receiptsInfoContent shows markdown info text, cards
 * from two joined lists and an OK button. Every composable packs per-parameter change flags into
 * an int, lets the composer decide whether to run its body, and finally hands a lambda holding its
 * arguments to the recompose scope. creditCardIcon builds a vector once and caches it in a static
 * field.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.CashbackTotal;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;
import app.form.Text;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.ContentColorProvider;
import app.ui4.AlertDialogs;
import app.ui4.AppScreen;
import app.ui4.ReceiptComposables;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import unnamed.ComposeHelpers;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CashbackScreens {

    /**
     * Cache for creditCardIcon: null until the first call builds the vector, then returned on
     * every later call.
     */
    public static x3.f_2 creditCardVector;

    /**
     * Draws the active cashback card: a title row with the current year, an amount row with the
     * formatted total and a toggle, a date subtitle, and a block whose first argument is the
     * toggle's Boolean value and whose content lambda receives onAction.
     */
    public static final void activeModule(List list, Function0 onAction, k3.t_2 modifier, w2.m composer, int i) {
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-669892911);
        int dirty;
        // Flags hold three bits per parameter, list in bits 1 to 3: when the caller supplied
        // nothing there (i & 6 is 0), 4 is set if composer2.i(list) returns true and 2 otherwise.
        if ((i & 6) == 0) {
            dirty = i | (composer2.i(list) ? 4 : 2);
        } else {
            dirty = i;
        }
        // onAction gets the same treatment in bits 4 to 6 (32 or 16), and 0x180 is always set in
        // the third slot, so when list and onAction both read as 2 and 16, dirty2 & 0x93 equals
        // 146 (2 + 16 + 128).
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer2.i(onAction) ? 32 : 16) : dirty) | 0x180;
        k3.t_2 modifier2;
        // T gets bit 0 of the flags and whether they differ from that all-unchanged pattern; when
        // it returns false, W() is called instead and the caller's modifier is kept for the
        // recompose lambda.
        if (composer2.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object[] saveInputs = new Object[0];
            // Q() reads the next remembered slot; w2.l_2.a marks an empty one, in which case the
            // factory is created and stored with n0 so later passes reuse the same object.
            Object rememberedEmpty = composer2.Q();
            w2.e_2 emptySlot = w2.l_2.a;
            if (rememberedEmpty == emptySlot) {
                rememberedEmpty = new t2.f2_2(24);
                composer2.n0(rememberedEmpty);
            }
            // toggleState comes from h3.j_2.e with no inputs and the remembered factory; its value
            // feeds the toggle action, the 24-unit control's content and the final block.
            w2.u0_2 toggleState = (w2.u0_2) h3.j_2.e(saveInputs, (Function0) rememberedEmpty, composer2, 48);

            // Calendar field 1 is Calendar.YEAR, so the title row shows the current year as plain
            // digits with no grouping.
            String yearString = String.valueOf(Calendar.getInstance().get(1));

            k3.q_2 companion = k3.q_2.b;
            // The card modifier chains full width, a shape from x1.e_2.a with the theme radius m,
            // the light background colour and the medium spacing; CashbackSection builds the same
            // chain.
            k3.t_2 select = p1.b_2.A(j1.p_2.f(o3.g_2.b(p1.z1_2.d(companion, 1.0F), x1.e_2.a(RangeUtils.radius(composer2).m)),
                    RangeUtils.colorScheme(composer2).background.light, r3.y_2.b), RangeUtils.contentColors(composer2).medium);
            p1.t_2 arrangement = p1.k_2.a;
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).medium), k3.c_2.p, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer = composer2.m();
            k3.t_2 sortArrayWithCompare = k3.a_2.c(select, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 applier = k4.g_2.b;
            // g0() opens a node, composer2.S chooses between l(applier) and q0(), then the k4.g_2
            // setter values are written in a fixed order and a later q(true) closes it; each row
            // and column in this file repeats this, so any added child must keep opens and closes
            // balanced.
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, composer2, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(compositeCheckPointer, composer2, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer2, boxedKeyHash, setKeyHash);
            k4.d_2 nodeAssertion = k4.g_2.k;
            w2.r_2.E(composer2, nodeAssertion);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(sortArrayWithCompare, composer2, setModifier);

            // Title row: module title and current year
            k3.t_2 select2 = p1.z1_2.d(companion, 1.0F);
            p1.i_2 centerBox = p1.k_2.h(RangeUtils.contentColors(composer2).small);
            k3.i_2 centerVertically = k3.c_2.n;
            p1.v1_2 rowMeasure = p1.t1_2.a(centerBox, centerVertically, composer2, 48);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer2 = composer2.m();
            k3.t_2 sortArrayWithCompare2 = k3.a_2.c(select2, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }
            w2.r_2.I(rowMeasure, composer2, setMeasurePolicy);
            w2.r_2.I(compositeCheckPointer2, composer2, setLocalMap);
            // ComposeHelpers.updateKeyHash replaces the inline y and E calls used for the outer
            // column, receiving the same key-hash setter and node assertion.
            ComposeHelpers.updateKeyHash(compositeKeyHash2, composer2, setKeyHash, composer2, nodeAssertion);
            w2.r_2.I(sortArrayWithCompare2, composer2, setModifier);

            String titleString = StringResources.stringResource(R.string.being_partner_cashback_module_active_title, composer2);
            v4.t0_2 currentBrush = RangeUtils.typography(composer2).body.emphasized;
            long primaryColor = RangeUtils.colorScheme(composer2).text.primary;
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            t2.a9_2.b(titleString, new p1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primaryColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, currentBrush, composer2, 0, 0, 131064);

            v4.t0_2 currentBrush2 = RangeUtils.typography(composer2).body.emphasized;
            t2.a9_2.b(yearString, null, RangeUtils.colorScheme(composer2).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    currentBrush2, composer2, 0, 0, 131066);

            // Closes the title row so the amount row becomes its sibling inside the card column.
            composer2.q(true);

            // Amount row: cashback total and visibility switch
            k3.t_2 select3 = p1.z1_2.d(companion, 1.0F);
            p1.v1_2 rowMeasure2 = p1.t1_2.a(p1.k_2.g, centerVertically, composer2, 54);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer3 = composer2.m();
            k3.t_2 sortArrayWithCompare3 = k3.a_2.c(select3, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }
            w2.r_2.I(rowMeasure2, composer2, setMeasurePolicy);
            w2.r_2.I(compositeCheckPointer3, composer2, setLocalMap);
            ComposeHelpers.updateKeyHash(compositeKeyHash3, composer2, setKeyHash, composer2, nodeAssertion);
            w2.r_2.I(sortArrayWithCompare3, composer2, setModifier);

            // A null element from h70.q_2.H leaves totalText null, which later shows as zero.
            CashbackTotal cashbackTotal = (CashbackTotal) h70.q_2.H(list);
            String totalText;
            if (cashbackTotal != null) {
                totalText = cashbackTotal.getTotal();
            } else {
                totalText = null;
            }
            // c0 here and q(false) after the string is built bracket the annotated-string work in
            // its own keyed group.
            composer2.c0(-1991448490);
            v4.d_2 annotatedBuilder = new v4.d_2();
            // The amount span copies fields b, c and f of the title2 emphasized style into a new
            // v4.l0_2; i returns the index that g must later receive.
            int startIndex = annotatedBuilder.i(new v4.l0_2(0L, RangeUtils.typography(composer2).title2.emphasized.a.b,
                    RangeUtils.typography(composer2).title2.emphasized.a.c, null, null, RangeUtils.typography(composer2).title2.emphasized.a.f,
                    null, 0L, null, null, null, 0L, null, null, 65497));
            try {
                // Amount with two decimals in Italian format; unparsable or missing totals show as zero
                Double parsedTotal;
                double doubleValue;
                // Null text, or a null result from oa0.n_2.h, falls back to 0.0, which displays as
                // "0,00".
                if (totalText != null && (parsedTotal = oa0.n_2.h(totalText)) != null) {
                    doubleValue = parsedTotal;
                } else {
                    doubleValue = 0.0;
                }
                // Italian symbols with exactly two fraction digits: 1234.5 formats as "1.234,50"
                // and 5 as "5,00".
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.ITALY);
                numberInstance.setMinimumFractionDigits(2);
                numberInstance.setMaximumFractionDigits(2);
                String formattedTotal = numberInstance.format(doubleValue);
                x70.l_2.e(formattedTotal, "format(...)");
                annotatedBuilder.c(formattedTotal);
            } finally {
                // Runs even if parsing or formatting throws, so the span opened by i is always
                // closed before the next one.
                annotatedBuilder.g(startIndex);
            }
            int startIndex2 = annotatedBuilder.i(new v4.l0_2(0L, RangeUtils.typography(composer2).caption.regular.a.b,
                    RangeUtils.typography(composer2).caption.regular.a.c, null, null,
                    RangeUtils.typography(composer2).caption.regular.a.f, null, 0L, null, null, null, 0L, null, null, 65497));
            try {
                // Appended in caption style with a leading space, so the full text reads like
                // "1.234,50 €".
                annotatedBuilder.c(" \u20ac");
            } finally {
                annotatedBuilder.g(startIndex2);
            }
            v4.g_2 annotatedString = annotatedBuilder.j();
            composer2.q(false);

            long countdownColor = RangeUtils.colorScheme(composer2).text.primary;
            modifier2 = companion;
            t2.a9_2.c(annotatedString, null, countdownColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0,
                    524282);

            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new p1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2);

            // The toggle action is rebuilt only when composer2.g reports toggleState as changed or
            // the slot is empty.
            boolean changed = composer2.g(toggleState);
            Object valueObject = composer2.Q();
            if (changed || valueObject == emptySlot) {
                valueObject = new app.loanstate.FlagToggleAction(toggleState, 8);
                composer2.n0(valueObject);
            }
            // A 24-unit control runs the remembered toggle action; its content lambda also
            // receives toggleState.
            t2.e6_2.h((Function0) valueObject, p1.z1_2.o(modifier2, 24), false, null, null,
                    e3.k_2.c(311452608, new app.ui3.CollectionContentLambda(toggleState, 6), composer2), composer2, 1572912, 60);

            // Closes the amount row; the subtitle that follows sits directly in the card column.
            composer2.q(true);

            // Most recent 10th of the month, today included
            Calendar indicatorColor = Calendar.getInstance();
            // Fields 5 and 2 are DAY_OF_MONTH and MONTH: on the 7th the month steps back and the
            // day becomes the 10th of the previous month; on the 10th or later the current month's
            // 10th is kept, and early January rolls back into December of the previous year.
            if (indicatorColor.get(5) < 10) {
                indicatorColor.add(2, -1);
            }
            indicatorColor.set(5, 10);

            Object[] messageArgs = new Object[1];
            Date time = indicatorColor.getTime();
            // The assignment to messageArgs[0] happens inside the x70.l_2.e call; the dd/MM/yyyy
            // date in the default locale fills the subtitle resource's argument before it is
            // parsed as HTML.
            x70.l_2.e(messageArgs[0] = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(time), "format(...)");
            v4.g_2 yearToStr = TextFormatKt.fromHtml(StringResources.stringResourceWithArgs(
                    R.string.being_partner_cashback_module_active_subtitle_1, messageArgs, composer2));
            v4.t0_2 currentContentColor = RangeUtils.typography(composer2).body.regular;
            t2.a9_2.c(yearToStr, null, RangeUtils.colorScheme(composer2).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    currentContentColor, composer2, 0, 0, 262138);

            // The toggle's current Boolean is the first argument, so flipping it through the
            // control above changes what this block receives.
            g1.f0_2.b((Boolean) toggleState.getValue(), null, null, null, null,
                    e3.k_2.c(59234463, new app.ixnonia.ContentSwitchLambda(7, onAction), composer2), composer2, 1572870);

            composer2.q(true);
        } else {
            // Skipped pass: nothing is emitted and the caller's modifier goes to the recompose
            // lambda.
            composer2.W();
            modifier2 = modifier;
        }
        // u() may return null; when present, its d field is given a lambda built from this call's
        // arguments and its original flags.
        w2.n1_2 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new t2.g7_2(list, onAction, modifier2, i);
        }
    }

    /**
     * Chooses what the cashback area shows from enter and list; onRefresh must be non-null, and
     * miLogout becomes activeModule's onAction.
     */
    public static final void cashbackContent(List list, boolean enter, k3.t_2 modifier, Function0 onRefresh, Function0 miLogout,
            w2.m composer, int i) {
        x70.l_2.f(onRefresh, "onRefresh");
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-661317561);
        // All slots are computed from the composer regardless of i: list 4/2, enter 32/16, a fixed
        // 0x180 for the third slot, onRefresh 2048/1024, miLogout 16384/8192.
        int dirty = i | (composer2.i(list) ? 4 : 2) | (composer2.h(enter) ? 32 : 16) | 0x180 | (composer2.i(onRefresh) ? 2048 : 1024)
                | (composer2.i(miLogout) ? 16384 : 8192);
        k3.t_2 modifier2;
        // 0x2493 masks bit 0 and the low bit of each slot; 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // value when every parameter reads as unchanged.
        if (composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 select = p1.z1_2.d(companion, 1.0F);
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer = composer2.m();
            k3.t_2 sortArrayWithCompare = k3.a_2.c(select, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 applier = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }

            w2.r_2.I(measurePolicy, composer2, k4.g_2.g);
            w2.r_2.I(compositeCheckPointer, composer2, k4.g_2.f);
            w2.r_2.y(composer2, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composer2, k4.g_2.k);
            w2.r_2.I(sortArrayWithCompare, composer2, k4.g_2.d);

            if (!enter) {
                composer2.c0(1653093792);
                // Passing a null modifier is harmless here because CashbackSection's running
                // branch never reads its modifier.
                CashbackSection(null, composer2, 0);
                composer2.q(false);
            } else if (list == null) {
                composer2.c0(1653201052);
                String error = StringResources.stringResource(R.string.coop_error_alert_title, composer2);

                Text orHandle = new Text(StringResources.stringResource(R.string.coop_error_alert_message, composer2));

                AlertType trackSelected = AlertType.DANGER;

                String nextAudio = StringResources.stringResource(R.string.coop_error_alert_button_title, composer2);

                x3.f_2 bitmapPainter = ReceiptComposables.getCoffeeMaker();

                // Bits 10 to 12 hold onRefresh's slot; equality with 2048 means
                // composer2.i(onRefresh) returned true, so the retry action is rebuilt.
                boolean changed = (dirty & 0x1c00) == 2048;
                Object valueObject = composer2.Q();
                if (changed || valueObject == w2.l_2.a) {
                    valueObject = new app.lanvira.ui.DelegatingAction(15, onRefresh);
                    composer2.n0(valueObject);
                }

                // The DANGER alert uses the error title, message and button strings with the
                // coffee-maker painter, and its button runs the remembered onRefresh action.
                AlertDialogs.showAlert(error, orHandle, trackSelected, nextAudio, (Function0) valueObject, null, bitmapPainter, composer2,
                        384, 160);

                composer2.q(false);
            } else {
                composer2.c0(1653642120);
                // miLogout's slot moves from bits 13 to 15 down to 4 to 6 and list's bits 1 to 3
                // stay put: a 16384 flag becomes 32, so activeModule sees onAction as changed.
                activeModule(list, miLogout, null, composer2, dirty >> 9 & 0x70 | dirty & 0xe);
                composer2.q(false);
            }
            composer2.q(true);
            modifier2 = companion;
        } else {
            composer2.W();
            modifier2 = modifier;
        }
        w2.n1_2 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            // The modifier is wrapped by k3.Modifier.of before being captured with the other
            // arguments.
            recomposeScope.d = new app.loan.ui.ComposableBlockLambda(list, enter, k3.Modifier.of(modifier2), onRefresh, miLogout, i);
        }
    }

    /**
     * Draws the inactive cashback card: title, two HTML subtitles and a button whose action is
     * built from the current URI handler.
     */
    public static final void CashbackSection(k3.t_2 modifier, w2.m composer, int i) {
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-705139794);
        // i | 6 sets bits 1 and 2, so dirty & 3 is 2 or 3 and the second argument to T reduces to
        // bit 0 of i.
        int dirty = i | 6;
        k3.t_2 modifier2;
        if (composer2.T(dirty & 1, (dirty & 3) != 2)) {
            // Read through composer2.k from l4.l1_2.r; the button action below captures it.
            l4.w0_2 uriHandler = (l4.w0_2) composer2.k(l4.l1_2.r);

            k3.q_2 companion = k3.q_2.b;
            k3.t_2 select = p1.b_2.A(j1.p_2.f(o3.g_2.b(p1.z1_2.d(companion, 1.0F), x1.e_2.a(RangeUtils.radius(composer2).m)),
                    RangeUtils.colorScheme(composer2).background.light, r3.y_2.b), RangeUtils.contentColors(composer2).medium);
            p1.t_2 arrangement = p1.k_2.a;
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).medium), k3.c_2.p, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer = composer2.m();
            k3.t_2 sortArrayWithCompare = k3.a_2.c(select, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 applier = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }

            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, composer2, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(compositeCheckPointer, composer2, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer2, boxedKeyHash, setKeyHash);
            k4.d_2 nodeAssertion = k4.g_2.k;
            w2.r_2.E(composer2, nodeAssertion);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(sortArrayWithCompare, composer2, setModifier);

            String title = StringResources.stringResource(R.string.being_partner_cashback_module_inactive_title, composer2);

            v4.t0_2 currentContentColor = RangeUtils.typography(composer2).body.emphasized;
            t2.a9_2.b(title, null, RangeUtils.colorScheme(composer2).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    currentContentColor, composer2, 0, 0, 131066);

            // Both subtitle resources are parsed as HTML before display, in body regular style
            // with the primary text colour.
            v4.g_2 subtitleText = TextFormatKt.fromHtml(
                    StringResources.stringResource(R.string.being_partner_cashback_module_inactive_subtitle_1, composer2));

            v4.t0_2 value2 = RangeUtils.typography(composer2).body.regular;
            t2.a9_2.c(subtitleText, null, RangeUtils.colorScheme(composer2).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    value2, composer2, 0, 0, 262138);

            v4.g_2 divisionGroups = TextFormatKt.fromHtml(
                    StringResources.stringResource(R.string.being_partner_cashback_module_inactive_subtitle_2, composer2));

            v4.t0_2 indicator = RangeUtils.typography(composer2).body.regular;
            t2.a9_2.c(divisionGroups, null, RangeUtils.colorScheme(composer2).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    indicator, composer2, 0, 0, 262138);

            modifier2 = companion;
            k3.t_2 weight = p1.z1_2.d(modifier2, 1.0F);

            // The button row uses the full-width modifier with arrangement p1.k_2.e and alignment
            // k3.c_2.m.
            p1.v1_2 layoutState = p1.t1_2.a(p1.k_2.e, k3.c_2.m, composer2, 6);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer3 = composer2.m();
            k3.t_2 sortArrayWithCompare3 = k3.a_2.c(weight, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }
            w2.r_2.I(layoutState, composer2, setMeasurePolicy);
            w2.r_2.I(compositeCheckPointer3, composer2, setLocalMap);
            ComposeHelpers.updateKeyHash(compositeKeyHash3, composer2, setKeyHash, composer2, nodeAssertion);
            w2.r_2.I(sortArrayWithCompare3, composer2, setModifier);

            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
            String info = StringResources.stringResource(R.string.being_partner_cashback_module_inactive_button_label, composer2);
            // The open action is rebuilt only when composer2.i(uriHandler) returns true or the
            // slot is empty.
            boolean changed = composer2.i(uriHandler);

            Object valueObject2 = composer2.Q();
            if (changed || valueObject2 == w2.l_2.a) {
                valueObject2 = new app.cards.UrlOpener(uriHandler, 15);
                composer2.n0(valueObject2);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, info, null, null, (Function0) valueObject2, false, 0, null,
                    composer2, 432, 945);

            // The first q(true) closes the button row and the second closes the card column.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.W();
            modifier2 = modifier;
        }
        w2.n1_2 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.contract.ContractContentLambda(modifier2, i, 4);
        }
    }

    /**
     * Shows markdown info text, a card list from the two given lists and an OK button that runs
     * layouts; the four non-null arguments are checked on entry.
     */
    public static final void receiptsInfoContent(k3.t_2 modifier, v9.w_2 navController, String info, List coopCardReplacement,
            List enableDigitalReceiptCards, Function0 layouts, w2.m composer, int i) {
        x70.l_2.f(navController, "navController");
        x70.l_2.f(info, "info");
        x70.l_2.f(coopCardReplacement, "coopCardReplacement");
        x70.l_2.f(enableDigitalReceiptCards, "enableDigitalReceiptCards");
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(1563659092);
        // The first slot is fixed at 6, then navController 32/16, info through composer2.g
        // 256/128, the two lists 2048/1024 and 16384/8192, and layouts 131072/65536.
        int dirty = i | 6 | (composer2.i(navController) ? 32 : 16) | (composer2.g(info) ? 256 : 128)
                | (composer2.i(coopCardReplacement) ? 2048 : 1024) | (composer2.i(enableDigitalReceiptCards) ? 16384 : 8192)
                | (composer2.i(layouts) ? 131072 : 65536);
        k3.t_2 modifier2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the all-unchanged value of the masked bits.
        if (composer2.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The Android context comes from composition local l4.o0_2.b and is needed by the
            // markdown parser.
            Context context = (Context) composer2.k(l4.o0_2.b);

            // The column modifier passes p1.z1_2.c, the state from j1.p_2.s and true to j1.p_2.t;
            // children are spaced by the small content spacing.
            k3.t_2 select = j1.p_2.t(p1.z1_2.c, j1.p_2.s(composer2), true);

            p1.t_2 arrangement = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(spacingLocal)).small), k3.c_2.q, composer2, 48);

            int compositeKeyHash = Long.hashCode(composer2.T);
            w2.i1_2 compositeCheckPointer = composer2.m();
            k3.t_2 sortArrayWithCompare = k3.a_2.c(select, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 applier = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }

            w2.r_2.I(measurePolicy, composer2, k4.g_2.g);
            w2.r_2.I(compositeCheckPointer, composer2, k4.g_2.f);
            w2.r_2.y(composer2, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composer2, k4.g_2.k);
            w2.r_2.I(sortArrayWithCompare, composer2, k4.g_2.d);

            // info is parsed as markdown with the context and drawn in the muted colour with small
            // padding.
            v4.g_2 subtitleText = TextFormatKt.parseMarkdownText(info, context, composer2, 2);

            long hueRand = ((CoopColorScheme) composer2.k(AppTheme.localColors)).text.muted;
            float horizontalPadding = ((ContentColorProvider) composer2.k(spacingLocal)).small;
            k3.q_2 companion = k3.q_2.b;
            t2.a9_2.c(subtitleText, p1.b_2.A(companion, horizontalPadding), 0L, 0L, 0L, null, hueRand, 0, false, 0, 0, null, null,
                    null, composer2, 0, 0, 522236);

            // h70.q_2.X joins the two lists into the single list given to renderCards.
            List receiptKeywords = h70.q_2.X(coopCardReplacement, enableDigitalReceiptCards);
            // navController's slot moves from bits 4 to 6 up to 7 to 9, matching its third
            // position in renderCards: a 32 flag becomes 256; the 6 fixes the first slot.
            AppScreen.renderCards(p1.z1_2.d(companion, 1.0F), null, navController, receiptKeywords, null, composer2,
                    dirty << 3 & 0x380 | 6, 18);

            k3.t_2 buttonModifier = p1.b_2.A(companion, ((ContentColorProvider) composer2.k(spacingLocal)).small);

            ButtonSize buttonSize = ButtonSize.LARGE;

            ButtonStyle buttonStyle = ButtonStyle.FILLED;

            String buttonTitle = StringResources.stringResource(R.string.user_profile_receipts_info_ok_button_title, composer2);

            // Bits 16 to 18 hold layouts' slot; equality with 131072 means composer2.i(layouts)
            // returned true, so the OK action is rebuilt.
            boolean changed = (dirty & 0x70000) == 131072;
            Object valueObject = composer2.Q();
            if (changed || valueObject == w2.l_2.a) {
                valueObject = new app.files.DelegatingAction(4, layouts);
                composer2.n0(valueObject);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonTitle, null, null, (Function0) valueObject,
                    false, 0, null, composer2, 432, 944);
            composer2.q(true);
            modifier2 = companion;
        } else {
            composer2.W();
            modifier2 = modifier;
        }
        w2.n1_2 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screens.ScreenContentLambda2(modifier2, navController, info, coopCardReplacement,
                    enableDigitalReceiptCards, layouts, i);
        }
    }

    /**
     * Returns the cached vector when present; otherwise builds it once and stores it in
     * creditCardVector.
     */
    public static final x3.f_2 creditCardIcon() {
        x3.f_2 creditCardCached = creditCardVector;
        if (creditCardCached != null) {
            return creditCardCached;
        }

        // The vector is named "Filled.CreditCard" and has 24 by 24 dimensions and viewport.
        x3.e_2 vectorBuilder = new x3.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        // The path holds three subpaths, each ended by g(), starting at (20,4), (20,18) and (20,8)
        // in the 24-unit viewport.
        ce.c_2 path = new ce.c_2(2, false);
        path.o(20.0F, 4.0F);
        path.m(4.0F, 4.0F);
        path.i(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.m(2.0F, 18.0F);
        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.l(16.0F);
        path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.m(22.0F, 6.0F);
        path.i(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.o(20.0F, 18.0F);
        path.m(4.0F, 18.0F);
        path.t(-6.0F);
        path.l(16.0F);
        path.t(6.0F);
        path.g();
        path.o(20.0F, 8.0F);
        path.m(4.0F, 8.0F);
        path.m(4.0F, 6.0F);
        path.l(16.0F);
        path.t(2.0F);
        path.g();

        // The finished path data is added with the solid fill and both alpha values at 1.0.
        x3.e_2.a(vectorBuilder, path.a, fill, 1.0F, 1.0F);
        // Assigns and returns in one step, so later calls return the cached vector early.
        return creditCardVector = vectorBuilder.b();
    }
}
