/*
 * Compose screens for the partner savings module, plus two helpers. EmailVerificationScreen and
 * SavingsListScreen compute change bits for their arguments and then either lay out content or
 * call W(), and both end by setting a restart lambda on the scope returned by u().
 * SavingsListScreen shows a retry alert when the list is null and otherwise delegates to
 * SavingsContent. SavingsContent builds a column with a title and current-year row, a euro amount
 * from formatEuro, a toggle that flips a remembered flag, and two sections passed to g1.f0_2.b
 * according to that flag. crisisAlertIcon builds a vector icon once and keeps it in a static
 * field.
 */
package app.ui5;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.YearSavings;
import com.talravo.iCoopNew.R;

import app.dispatch2.ComposeScreenLambda;
import app.form.Text;
import app.loanstate.FlagToggleAction;
import app.loans.orders.DeferredSheetAction;
import app.registration.AlmostThereScreen;
import app.screens.ScreenContentLambda2;
import app.screens2.SavingsContentLambda;
import app.lanvira.ui.DelegatingAction;
import app.ui3.CollectionContentLambda;
import app.ui4.AlertDialogs;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.ReceiptComposables;
import app.ui4.TextFormatKt;
import coop.alert.colors.AlertType;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class SavingsScreens {

    /**
     * Wraps AlmostThereScreen in a t2.l6.a layout; the modifier argument is not read when the body
     * runs.
     */
    public static final void EmailVerificationScreen(k3.t_2 modifier,
            int status,
            String email,
            Function0 onResendVerificationEmail,
            Function0 onOpenEmailClient,
            Function0 onEditEmail,
            Function0 onSkipToHome,
            w2.m composer,
            int changed,
            int changed1) {
        Function0 editEmail;
        k3.t_2 modifier2;

        x70.l_2.f(email, "email");
        x70.l_2.f(onResendVerificationEmail, "onResendVerificationEmail");
        x70.l_2.f(onOpenEmailClient, "onOpenEmailClient");
        x70.l_2.f(onSkipToHome, "onSkipToHome");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1163244731);
        // Each argument adds one of two bits depending on whether e, g or i reports it changed,
        // and 6 is always set for the modifier slot; an unchanged status adds 16, a changed one
        // 32.
        int dirty = changed | 6 | (composerImpl.e(status)
                ? 32
                : 16) | (composerImpl.g(email) ? 256 : 128) | (composerImpl.i(onResendVerificationEmail) ? 2048 : 1024) | (composerImpl.i(
                onOpenEmailClient) ? 16384 : 8192);
        // Bit 32 of changed1 marks onEditEmail as not supplied: its slot gets 196608 outright
        // instead of asking i about it.
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
            editEmail = onEditEmail;
        } else {
            editEmail = onEditEmail;
            dirty |= composerImpl.i(onEditEmail) ? 131072 : 65536;
        }
        dirty |= composerImpl.i(onSkipToHome) ? 1048576 : 524288;
        // 599187 keeps bit 1 plus 2, 16, 128, 1024, 8192, 65536 and 524288, the bits added when e,
        // g or i returned false; T gets false only when all of those are set and bit 1 is clear.
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            // The edit-email action falls back to null when the caller did not supply it
            if ((changed1 & 32) != 0) {
                editEmail = null;
            }
            e3.e_2 content = e3.k_2.c(-1763998252,
                    new AlmostThereScreen(onResendVerificationEmail,
                            editEmail,
                            onOpenEmailClient,
                            onSkipToHome,
                            status,
                            email),
                    composerImpl);
            // Whatever modifier was passed, the running branch lays out with k3.q_2.b and the
            // restart lambda receives that value, not the argument.
            k3.q_2 companion = k3.q_2.b;
            modifier2 = companion;
            t2.l6.a(companion,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    composerImpl,
                    805306374,
                    510);
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives editEmail after the null fallback, together with the
            // original changed and changed1 values.
            scope.d = new DeferredSheetAction(modifier2,
                    status,
                    email,
                    onResendVerificationEmail,
                    onOpenEmailClient,
                    editEmail,
                    onSkipToHome,
                    changed,
                    changed1);
        }
    }

    /**
     * Lays out the savings card; number carries caller-supplied change bits per slot (modifier 6,
     * onClick 48, loadLabel 384, loadingText 3072, savingsList 24576), as SavingsListScreen builds
     * them.
     */
    public static final void SavingsContent(Function0 onClick,
            String loadLabel,
            String loadingText,
            List savingsList,
            w2.m composer,
            int number) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2017237574);
        k3.q_2 modifier = k3.q_2.b;
        int dirty;
        // A slot's change bits are only computed when the caller left that slot at zero; when
        // number already holds 6, the modifier slot keeps the caller's bits and g is not
        // consulted.
        if ((number & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | number;
        } else {
            dirty = number;
        }
        if ((number & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((number & 384) == 0) {
            dirty |= composerImpl.g(loadLabel) ? 256 : 128;
        }
        if ((number & 3072) == 0) {
            dirty |= composerImpl.g(loadingText) ? 2048 : 1024;
        }
        if ((number & 24576) == 0) {
            dirty |= composerImpl.i(savingsList) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 and the lower bit of each of the five slots (2, 16, 128, 1024, 8192); T
        // gets false only when each of those is set and bit 1 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            // The factory t2.f2_2(25) is created and stored with n0 only when Q returns the
            // w2.l_2.a marker; h3.j_2.e, called with an empty key array, then yields the holder
            // shouldShow whose Boolean value drives the toggle and both sections.
            Object[] expanded = new Object[0];
            Object targetState = composerImpl.Q();

            w2.e_2 empty = w2.l_2.a;

            if (targetState == empty) {
                targetState = new t2.f2_2(25);

                composerImpl.n0(targetState);
            }
            w2.u0_2 shouldShow = (w2.u0_2) h3.j_2.e(expanded, (Function0) targetState, composerImpl, 48);
            // stateFlow is the current calendar year as text and state the year before; both come
            // from Calendar.getInstance, so they follow the default time zone, and state is handed
            // to the second section.
            String stateFlow = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            String state = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);
            // Modifier of the outer column, built from the theme radius, the background light
            // colour and the theme content padding.
            k3.t_2 loading = p1.b_2.A(j1.p_2.f(o3.g_2.b(p1.z1_2.d(
                    modifier,
                    1.0f), x1.e_2.a(RangeUtils.radius(composerImpl).m)), RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b), RangeUtils.contentColors(composerImpl).padding);
            p1.t_2 arrangement = p1.k_2.a;
            // Children of the outer column are spaced by the same theme content padding that pads
            // it.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).padding), k3.c_2.p, composerImpl, 0);

            // generation is read again from composerImpl.T before each of the three layout nodes
            // and passed to hashSetter, so each node gets the value current at its own emission.
            int generation = Long.hashCode(composerImpl.T);

            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 modifier2 = k3.a_2.c(loading, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Emits the layout node: created when inserting, reused otherwise
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters taken from k4.g_2 here are reused for the two rows below, applied in the
            // same order: policy, local map, hash with node updater, then modifier.
            k4.e_2 measurePolicySetter = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, measurePolicySetter);
            k4.e_2 localMapSetter = k4.g_2.f;
            w2.r_2.I(compositionLocalMap, composerImpl, localMapSetter);
            Integer hash = generation;
            k4.e_2 hashSetter = k4.g_2.j;
            w2.r_2.y(composerImpl, hash, hashSetter);
            k4.d_2 nodeUpdater = k4.g_2.k;
            w2.r_2.E(composerImpl, nodeUpdater);
            k4.e_2 modifierSetter = k4.g_2.d;
            w2.r_2.I(modifier2, composerImpl, modifierSetter);
            // First row: the module title, given weight 1.0f, followed by the current-year text in
            // the same title3 style.
            k3.t_2 modifier3 = p1.z1_2.d(modifier, 1.0f);
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).gap);
            k3.i_2 verticalAlignment = k3.c_2.n;
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement,
                    verticalAlignment,
                    composerImpl,
                    48);

            generation = Long.hashCode(composerImpl.T);

            compositionLocalMap = composerImpl.m();
            k3.t_2 modifier4 = k3.a_2.c(modifier3, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, measurePolicySetter);
            w2.r_2.I(compositionLocalMap, composerImpl, localMapSetter);
            unnamed.e_2.s(generation, composerImpl, hashSetter, composerImpl, nodeUpdater);
            w2.r_2.I(modifier4, composerImpl, modifierSetter);
            String todo = ComposeUtilsKt.stringResource(R.string.being_partner_savings_module_title, composerImpl);
            v4.t0_2 loaClauses = RangeUtils.typography(composerImpl).title3.emphasized;
            long color = RangeUtils.colorScheme(composerImpl).text.primary;
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            t2.a9_2.b(todo,
                    new p1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                            true),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    loaClauses,
                    composerImpl,
                    0,
                    0,
                    131064);
            v4.t0_2 termsText = RangeUtils.typography(composerImpl).title3.emphasized;
            t2.a9_2.b(stateFlow,
                    null,
                    RangeUtils.colorScheme(composerImpl).text.primary,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    termsText,
                    composerImpl,
                    0,
                    0,
                    131066);
            // Closes the title row; the amount row and the outer column are closed the same way
            // further down with q(true).
            composerImpl.q(true);

            k3.t_2 rowModifier = p1.z1_2.d(modifier, 1.0f);
            // Second row: the amount text, a weighted element and the toggle, aligned with the
            // same vertical alignment as the first row.
            p1.v1_2 rowPolicy2 = p1.t1_2.a(p1.k_2.g, verticalAlignment, composerImpl, 54);

            generation = Long.hashCode(composerImpl.T);

            compositionLocalMap = composerImpl.m();
            k3.t_2 modifier5 = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy2, composerImpl, measurePolicySetter);
            w2.r_2.I(compositionLocalMap, composerImpl, localMapSetter);
            unnamed.e_2.s(generation, composerImpl, hashSetter, composerImpl, nodeUpdater);
            w2.r_2.I(modifier5, composerImpl, modifierSetter);

            // A null savingsList leaves year null, so the amount shows as 0,00; otherwise the
            // YearSavings comes from h70.q_2.H.
            YearSavings year = savingsList != null ? (YearSavings) h70.q_2.H(savingsList) : null;
            composerImpl.c0(-90692800);
            v4.d_2 builder = new v4.d_2();
            // Amount and euro sign are built as two spans with their own styles; each index from
            // builder.i is passed to builder.g in a finally block, so that call runs even when the
            // appended text throws.
            int index = builder.i(new v4.l0_2(0L,
                    RangeUtils.typography(composerImpl).price.emphasized.a.b,
                    RangeUtils.typography(composerImpl).price.emphasized.a.c,
                    null,
                    null,
                    RangeUtils.typography(composerImpl).price.emphasized.a.f,
                    null,
                    0L, null, null, null,
                    0L,
                    null,
                    null, 65497));
            try {
                // Only the current-year value is shown here, in the price.emphasized style.
                builder.c(formatEuro(year != null ? year.getCurrentYear() : null));
            } finally {
                builder.g(index);
            }
            int index2 = builder.i(new v4.l0_2(0L,
                    RangeUtils.typography(composerImpl).subPrice.emphasized.a.b,
                    RangeUtils.typography(composerImpl).subPrice.emphasized.a.c,
                    null,
                    null,
                    RangeUtils.typography(composerImpl).subPrice.emphasized.a.f,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null, 65497));
            try {
                // The euro sign sits in a separate span styled from subPrice instead of price.
                builder.c(" €");
            } finally {
                builder.g(index2);
            }
            v4.g_2 loadingState = builder.j();
            composerImpl.q(false);

            t2.a9_2.c(loadingState,
                    null,
                    RangeUtils.colorScheme(composerImpl).text.primary,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    524282);
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new p1.e1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true),
                    composerImpl);
            // The FlagToggleAction is rebuilt and stored whenever g reports shouldShow changed or
            // Q returned the marker; otherwise the stored one is reused.
            boolean stateChanged = composerImpl.g(shouldShow);
            Object targetState2 = composerImpl.Q();

            if (stateChanged || targetState2 == empty) {
                targetState2 = new FlagToggleAction(shouldShow, 9);
                composerImpl.n0(targetState2);
            }

            Function0 callback = (Function0) targetState2;
            // Toggle control; its content lambda is built from the same shouldShow holder as its
            // action.
            t2.e6_2.h(callback,
                    p1.z1_2.o(modifier, 24),
                    false,
                    null,
                    null,
                    e3.k_2.c(92628715,
                            new CollectionContentLambda(shouldShow, 7),
                            composerImpl),
                    composerImpl,
                    1572912,
                    60);
            // Closes the amount row.
            composerImpl.q(true);

            // Both calls to g1.f0_2.b get their flag from the same shouldShow value, so the single
            // toggle affects the two sections together.
            boolean state1 = (Boolean) shouldShow.getValue();
            e3.e_2 savingsDetails = e3.k_2.c(-1855170004,
                    new SavingsContentLambda(loadLabel, 5),
                    composerImpl);
            g1.f0_2.b(state1, null, null, null, null, savingsDetails, composerImpl, 1572870);
            Object[] args = new Object[1];
            // The caption uses yesterday's date: one day is subtracted from today, and
            // Calendar.add moves into the previous month or year when today is the first day of
            // one; it is formatted as dd.MM.yyyy in the default locale.
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.DAY_OF_YEAR, -1);
            Date time = instance.getTime();
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            args[0] = dateFormat.format(time);
            x70.l_2.e(args[0], "format(...)");
            // The formatted date is inserted into the resource string, and the result goes through
            // fromHtml before it is shown.
            v4.g_2 text = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                    R.string.being_partner_expenses_collection_module_updated_date,
                    args,
                    composerImpl));

            v4.t0_2 value2 = RangeUtils.typography(composerImpl).caption.regular;

            t2.a9_2.c(text,
                    null,
                    RangeUtils.colorScheme(composerImpl).text.primary,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    value2,
                    composerImpl,
                    0,
                    0,
                    262138);
            boolean state2 = (Boolean) shouldShow.getValue();
            // The second section gets onClick, loadingText, the whole savingsList and the
            // previous-year text.
            e3.e_2 expensesDetails = e3.k_2.c(-384342443,
                    new ComposeScreenLambda(onClick,
                            loadingText,
                            savingsList,
                            state,
                            20),
                    composerImpl);
            g1.f0_2.b(state2, null, null, null, null, expensesDetails, composerImpl, 1572870);
            // Closes the outer column.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }

        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives the original number, not the locally computed dirty
            // bits.
            scope.d = new cashback.ComposableLambdas(onClick,
                    loadLabel,
                    loadingText,
                    savingsList,
                    number);
        }
    }

    /**
     * Shows a retry alert when savingsList is null and SavingsContent otherwise; an empty but
     * non-null list takes the content path.
     */
    public static final void SavingsListScreen(List savingsList,
            String label,
            String title,
            Function0 onGoToProductList,
            Function0 onRefresh,
            k3.t_2 modifier,
            w2.m composer,
            int changed) {
        k3.t_2 modifier2;
        x70.l_2.f(onGoToProductList, "onGoToProductList");
        x70.l_2.f(onRefresh, "onRefresh");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(232372419);
        // 196608 is always set for the modifier slot; every other argument gets the higher of its
        // two bits when g or i reports a change, e.g. 4 instead of 2 for savingsList.
        int dirty = changed | (composerImpl.i(savingsList) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16) | (composerImpl.g(title) ? 256 : 128) | (composerImpl.i(onGoToProductList) ? 2048 : 1024) | (composerImpl.i(onRefresh) ? 16384 : 8192) | 196608;
        // 74899 keeps bit 1 and 2, 16, 128, 1024, 8192 and 65536; T gets false only when all of
        // those are set and bit 1 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 74899) != 74898)) {
            if (savingsList == null) {
                composerImpl.c0(-880276246);

                String LOG_TAG = ComposeUtilsKt.stringResource(R.string.coop_error_alert_title, composerImpl);
                Text stringResource = new Text(ComposeUtilsKt.stringResource(R.string.coop_error_alert_message, composerImpl));
                String activeToastType = ComposeUtilsKt.stringResource(R.string.coop_error_alert_button_title, composerImpl);
                x3.f_2 typedArray = ReceiptComposables.getCoffeeMaker();
                // 57344 covers the onRefresh slot (8192, 16384, 32768); the test holds only when
                // exactly 16384 is set, i.e. i reported onRefresh changed and changed put nothing
                // else in that slot.
                boolean changedInstance =
                        (57344 & dirty) == 16384;

                Object rememberedValue = composerImpl.Q();
                if (changedInstance || rememberedValue == w2.l_2.a) {
                    // The remembered DelegatingAction wraps onRefresh and is passed to showAlert
                    // as the alert's action.
                    rememberedValue = new DelegatingAction(16, onRefresh);
                    composerImpl.n0(rememberedValue);
                }

                AlertDialogs.showAlert(LOG_TAG,
                        stringResource,
                        AlertType.DANGER,
                        activeToastType,
                        (Function0) rememberedValue,
                        null,
                        typedArray,
                        composerImpl,
                        384,
                        160);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-879827211);

                int shifted = dirty << 3;
                // Moves each argument's bits to its SavingsContent slot: onGoToProductList
                // 1024/2048 >> 6 gives 16/32, label 16/32 << 3 gives 128/256, title 128/256 << 3
                // gives 1024/2048, savingsList 2/4 << 12 gives 8192/16384, and 6 marks the fixed
                // modifier slot.
                SavingsContent(onGoToProductList, label, title, savingsList, composerImpl, ((dirty >> 6) & 112) | 6 | (shifted & 896) | (shifted & 7168) | ((dirty << 12) & 57344));
                composerImpl.q(false);
            }
            // The running branch records k3.q_2.b, not the modifier argument, for the restart
            // lambda.
            modifier2 = k3.q_2.b;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(savingsList,
                    label,
                    title,
                    onGoToProductList,
                    onRefresh,
                    modifier2,
                    changed);
        }
    }

    /**
     * Turns a decimal string into an amount text with exactly two fraction digits, without the
     * currency sign.
     */
    public static final String formatEuro(String value) {
        Double number;
        double parsed;
        // A null value, or one for which oa0.n_2.h returns null, is shown as 0,00 instead of
        // failing.
        if (value != null && (number = oa0.n_2.h(value)) != null) {
            parsed = number;
        } else {
            parsed = 0.0;
        }
        // Locale.ITALY uses a dot for grouping and a comma for decimals, so 1234.5 becomes
        // 1.234,50; extra digits follow NumberFormat's default half-even rounding, 0.125 giving
        // 0,12.
        NumberFormat format = NumberFormat.getNumberInstance(Locale.ITALY);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        String str = format.format(parsed);

        x70.l_2.e(str, "format(...)");
        return str;
    }

    /**
     * Null until crisisAlertIcon first runs; after that the same instance is returned on every
     * call.
     */
    public static x3.f_2 cachedCrisisIcon;

    // Builds the icon on first use and caches it
    public static final x3.f_2 crisisAlertIcon() {
        x3.f_2 icon = cachedCrisisIcon;
        if (icon != null) {
            return icon;
        }
        // The 24-unit sizes given here set the coordinate space that the path numbers below are
        // drawn in.
        x3.e_2 builder = new x3.e_2("Filled.CrisisAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);

        // The path is a fixed sequence of coordinates in that 24-unit space; changing any of them
        // alters the drawn shape.
        ce.c_2 pathData = iz.e_2.d(14.5f, 2.5f);
        pathData.i(0.0f, 1.5f, -1.5f, 6.0f, -1.5f, 6.0f);
        pathData.l(-2.0f);
        pathData.i(0.0f, 0.0f, -1.5f, -4.5f, -1.5f, -6.0f);
        pathData.h(9.5f, 1.12f, 10.62f, 0.0f, 12.0f, 0.0f);
        pathData.p(14.5f, 1.12f, 14.5f, 2.5f);
        pathData.g();
        pathData.o(12.0f, 10.0f);
        pathData.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.q(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.q(2.0f, -0.9f, 2.0f, -2.0f);
        pathData.p(13.1f, 10.0f, 12.0f, 10.0f);
        pathData.g();
        pathData.o(16.08f, 5.11f);
        pathData.i(0.18f, -0.75f, 0.33f, -1.47f, 0.39f, -2.06f);
        pathData.h(19.75f, 4.69f, 22.0f, 8.08f, 22.0f, 12.0f);
        pathData.i(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        pathData.p(2.0f, 17.52f, 2.0f, 12.0f);
        pathData.i(0.0f, -3.92f, 2.25f, -7.31f, 5.53f, -8.95f);
        pathData.h(7.6f, 3.64f, 7.74f, 4.37f, 7.92f, 5.11f);
        pathData.h(5.58f, 6.51f, 4.0f, 9.07f, 4.0f, 12.0f);
        pathData.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pathData.q(8.0f, -3.58f, 8.0f, -8.0f);
        pathData.h(20.0f, 9.07f, 18.42f, 6.51f, 16.08f, 5.11f);
        pathData.g();
        pathData.o(18.0f, 12.0f);
        pathData.i(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pathData.q(-6.0f, -2.69f, -6.0f, -6.0f);
        pathData.i(0.0f, -2.0f, 0.98f, -3.77f, 2.48f, -4.86f);
        pathData.i(0.23f, 0.81f, 0.65f, 2.07f, 0.65f, 2.07f);
        pathData.h(8.43f, 9.93f, 8.0f, 10.92f, 8.0f, 12.0f);
        pathData.i(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathData.q(4.0f, -1.79f, 4.0f, -4.0f);
        pathData.i(0.0f, -1.08f, -0.43f, -2.07f, -1.13f, -2.79f);
        pathData.i(0.0f, 0.0f, 0.41f, -1.22f, 0.65f, -2.07f);
        pathData.h(17.02f, 8.23f, 18.0f, 10.0f, 18.0f, 12.0f);
        pathData.g();
        x3.e_2.a(builder, pathData.a, fill, 1.0f, 1.0f);
        x3.f_2 icon2 = builder.b();
        // Stored before returning, so the next call takes the early return above.
        cachedCrisisIcon = icon2;
        return icon2;
    }
}
