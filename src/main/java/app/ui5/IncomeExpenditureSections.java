/*
 * Draws a monthly income-versus-expenditure summary from a list of movements, and offers a
 * text-style cache helper. renderIncomeExpenditure splits movements by causal direction and tags
 * each with its month and year. It keeps the items matching a remembered month and year and sums
 * their signed amounts into two totals, whose shares of their sum feed two labelled rows. A header
 * row carries previous and next buttons, enabled within the span from the earliest movement to the
 * current month. rememberCachedTextStyle tries a caller-held instance, then the static i2.b_2.h,
 * before building and publishing a new one.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.account.Causal;
import app.account.MovementDirection2;
import app.account.Movement;
import app.income.IncomeAndExpenditureItem;
import app.income.MonthChangeAction;
import app.recompose.RestartGroupLambda;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.TextFormatKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import unnamed.Outlines;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class IncomeExpenditureSections {
    public static x3.f_2 sharedStyle;

    /**
     * Returns the first candidate that matches on four points: density and fontFamilyResolver by
     * reference, the style resolved against density by equals, and fallbackDensity.b() by exact
     * float equality with c.d. The caller-held instance is tried first and the static i2.b_2.h
     * second. A miss builds a new instance and stores it in i2.b_2.h.
     */
    public static i2.b_2 rememberCachedTextStyle(i2.b_2 cached, h5.m density, v4.t0_2 textStyle, h5.c_2 fallbackDensity, z4.h_2 fontFamilyResolver) {
        if (cached != null && density == cached.a) {
            if (!v4.r_2.h(textStyle, density).equals(cached.b)) {
            } else {
                if (fallbackDensity.b() == cached.c.d) {
                    if (fontFamilyResolver == cached.d) {
                        return cached;
                    }
                }
            }
        }
        // Falls back to the most recently created shared instance
        i2.b_2 fallback = i2.b_2.h;
        if (fallback != null && density == fallback.a) {
            if (!v4.r_2.h(textStyle, density).equals(fallback.b)) {
            } else {
                if (fallbackDensity.b() == fallback.c.d) {
                    if (fontFamilyResolver == fallback.d) {
                        return fallback;
                    }
                }
            }
        }
        v4.t0_2 resolvedTextStyle = v4.r_2.h(textStyle, density);
        float width = fallbackDensity.b();
        float height = fallbackDensity.a0();
        h5.d_2 resolvedDensity = new h5.d_2(width, height);
        i2.b_2 result = new i2.b_2(density, resolvedTextStyle, resolvedDensity, fontFamilyResolver);
        // Publishing here is what lets a later call with the same inputs hit the static fallback,
        // even when it passes a null cached argument.
        i2.b_2.h = result;
        return result;
    }

    /**
     * Recomputes everything from movements on each pass; between passes, only the selected month
     * and year are carried, in remembered state objects that the MonthChangeAction instances also
     * receive.
     */
    public static final void renderIncomeExpenditure(List movements, k3.t_2 modifier, w2.m composer, int changed) {
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(389836064);
        // movements adds 4 if reported changed, else 2, and modifier adds 32 or 16; the body runs
        // unless dirty & 0x13 equals 18. Example: with changed 0 and nothing changed, 2|16 = 18,
        // so it goes to W; a changed list gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        int dirty = changed | ($composer.i(movements) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Split movements into incoming payments and everything else
            ArrayList incomes = new ArrayList<>();
            ArrayList expenses = new ArrayList<>();
            for (Object item : movements) {
                Causal causal = ((Movement) item).causal;
                // A movement with no causal goes to expenses, as does any direction other than
                // POSITIVE.
                if ((causal != null ? causal.movementDirection : null) == MovementDirection2.POSITIVE) {
                    incomes.add(item);
                    continue;
                }
                expenses.add(item);
            }
            // Calendar.MONTH is zero-based, so January is 0; item months, the selected month and
            // both button bounds all use that scale.
            Calendar now = Calendar.getInstance();
            int currentMonth = now.get(Calendar.MONTH);
            int currentYear = now.get(Calendar.YEAR);
            Object rememberedMonth = $composer.Q();
            w2.e_2 empty = w2.l_2.a;
            // The state is created from now only when the read returns the w2.l_2.a marker;
            // otherwise the stored object comes back, so a month reached with the buttons is not
            // reset to the current one.
            if (rememberedMonth == empty) {
                rememberedMonth = new w2.a1_2(currentMonth);
                $composer.n0(rememberedMonth);
            }
            w2.a1_2 monthState = (w2.a1_2) rememberedMonth;
            Object rememberedYear = $composer.Q();
            if (rememberedYear == empty) {
                rememberedYear = new w2.a1_2(currentYear);
                $composer.n0(rememberedYear);
            }
            w2.a1_2 yearState = (w2.a1_2) rememberedYear;
            int incomeCapacity = h70.r_2.p(incomes, 10);
            ArrayList incomeItems = new ArrayList<>(incomeCapacity);
            // Each item pairs a movement with its zero-based month and its year; the
            // earliest-movement lookup later finds items by movement equality.
            for (Movement movement : (ArrayList<Movement>) incomes) {
                Date date = movement.operationDate;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int month = calendar.get(Calendar.MONTH);
                int year = DateFormatter.getYear(movement.operationDate);
                incomeItems.add(new IncomeAndExpenditureItem(month, year, movement));
            }
            Iterable incomeIterable = h70.q_2.y(incomeItems);
            int expenseCapacity = h70.r_2.p(expenses, 10);
            ArrayList expenseItems = new ArrayList<>(expenseCapacity);
            for (Movement movement : (ArrayList<Movement>) expenses) {
                Date date = movement.operationDate;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int month = calendar.get(Calendar.MONTH);
                int year = DateFormatter.getYear(movement.operationDate);
                expenseItems.add(new IncomeAndExpenditureItem(month, year, movement));
            }
            Iterable expenseIterable = h70.q_2.y(expenseItems);
            // Keep only the items of the selected month and year
            ArrayList monthIncomes = new ArrayList<>();
            for (Object element : incomeIterable) {
                IncomeAndExpenditureItem item = (IncomeAndExpenditureItem) element;
                // Both fields must match; month 0 of 2024 and month 0 of 2023 are different
                // months.
                if (item.month == monthState.k() && item.year == yearState.k()) {
                    monthIncomes.add(element);
                }
            }
            ArrayList monthExpenses = new ArrayList<>();
            for (Object element : expenseIterable) {
                IncomeAndExpenditureItem item = (IncomeAndExpenditureItem) element;
                if (item.month == monthState.k() && item.year == yearState.k()) {
                    monthExpenses.add(element);
                }
            }
            double incomeSum = 0.0;
            // Each amount is multiplied by -1 when operationSign is NEGATIVE, by +1 otherwise, and
            // by 0 when causal is null. Income items always have a causal, since only a POSITIVE
            // direction put them here, but an expense without one adds nothing.
            for (IncomeAndExpenditureItem item : (ArrayList<IncomeAndExpenditureItem>) monthIncomes) {
                Movement movement = item.movement;
                double amount = movement.amount;
                Causal causal = movement.causal;
                incomeSum += (causal != null ? (causal.operationSign == MovementDirection2.NEGATIVE ? -1 : 1) : 0) * amount;
            }
            float incomeTotal = (float) incomeSum;
            double expenseSum = 0.0;
            for (IncomeAndExpenditureItem item : (ArrayList<IncomeAndExpenditureItem>) monthExpenses) {
                Movement movement = item.movement;
                double amount = movement.amount;
                Causal causal = movement.causal;
                expenseSum += (causal != null ? (causal.operationSign == MovementDirection2.NEGATIVE ? -1 : 1) : 0) * amount;
            }
            // Only the expense total is made positive. Example: expenses of 50 with NEGATIVE sign
            // and 20 with another sign sum to -30, giving 30; with income 70 the total is 100 and
            // the shares are 0.7 and 0.3.
            float expenseTotal = Math.abs((float) expenseSum);
            float total = incomeTotal + expenseTotal;
            // A zero total gives both shares 0 instead of dividing, which for 0/0 would yield NaN.
            w2.o2 incomeProgress = h1.e_2.b(total == 0.0F ? 0.0F : incomeTotal / total, null, $composer, 0, 30);
            w2.o2 expenseProgress = h1.e_2.b(total == 0.0F ? 0.0F : expenseTotal / total, null, $composer, 0, 30);
            // Find the earliest movement to limit navigation to previous months
            Iterator iterator = movements.iterator();
            Object earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    Comparable minKey = ((Movement) earliest).operationDate;
                    do {
                        Object next = iterator.next();
                        Comparable key = ((Movement) next).operationDate;
                        if (minKey.compareTo(key) > 0) {
                            earliest = next;
                            minKey = key;
                        }
                    } while (iterator.hasNext());
                }
            }
            Movement earliestMovement = (Movement) earliest;
            // The item for the earliest movement is searched among incomes first and then
            // expenses; a null earliest movement equals nothing, so earliestItem stays null.
            Iterator incomeIterator = incomeIterable.iterator();
            Object incomeMatch;
            do {
                if (!incomeIterator.hasNext()) {
                    incomeMatch = null;
                    break;
                }
                incomeMatch = incomeIterator.next();
            } while (!((IncomeAndExpenditureItem) incomeMatch).movement.equals(earliestMovement));
            IncomeAndExpenditureItem earliestItem = (IncomeAndExpenditureItem) incomeMatch;
            Object expenseMatch = null;
            for (Object element : expenseIterable) {
                if (((IncomeAndExpenditureItem) element).movement.equals(earliestMovement)) {
                    expenseMatch = element;
                    break;
                }
            }
            IncomeAndExpenditureItem earliestExpense = (IncomeAndExpenditureItem) expenseMatch;
            if (earliestItem == null) {
                earliestItem = earliestExpense;
            }
            p1.t_2 defaultArrangement = p1.k_2.a;
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors($composer).mediumSpacing), k3.c_2.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            w2.i1_2 localMap = $composer.m();
            k3.t_2 materialized = k3.a_2.c(modifier, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Three nodes are opened this way: the outer column, the bordered card and the header
            // row. Each takes the constructor branch when S is set, else q0, and then gets its
            // measure policy, local map, key hash and modifier in that order. Each is closed by
            // one q(true), in reverse order.
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, $composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, $composer, setLocalMap);
            Integer hash = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y($composer, hash, setKeyHash);
            k4.d_2 applyCheck = k4.g_2.k;
            w2.r_2.E($composer, applyCheck);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, $composer, setModifier);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_income_expenditure_section_title, $composer), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography($composer).headline.emphasized, $composer, 0, 0, 131070);
            k3.h_2 centerHorizontally = k3.c_2.q;
            p1.i_2 spacedArrangement = p1.k_2.h(RangeUtils.contentColors($composer).mediumSpacing);
            x1.d_2 cardShape = x1.e_2.a(RangeUtils.radius($composer).m);
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 cardModifier = p1.b_2.A(j1.p_2.h(o3.g_2.b(modifierCompanion, cardShape), 1, RangeUtils.colorScheme($composer).border.subtle, x1.e_2.a(RangeUtils.radius($composer).m)), RangeUtils.contentColors($composer).mediumSpacing);
            p1.x_2 cardPolicy = p1.v_2.a(spacedArrangement, centerHorizontally, $composer, 48);
            int cardKeyHash = Long.hashCode($composer.T);
            w2.i1_2 cardLocalMap = $composer.m();
            k3.t_2 cardMaterialized = k3.a_2.c(cardModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            w2.r_2.I(cardPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(cardLocalMap, $composer, setLocalMap);
            Outlines.setCompositeKeyHash(cardKeyHash, $composer, setKeyHash, $composer, applyCheck);
            w2.r_2.I(cardMaterialized, $composer, setModifier);
            k3.i_2 centerVertically = k3.c_2.n;
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors($composer).mediumSpacing), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            w2.i1_2 rowLocalMap = $composer.m();
            k3.t_2 rowMaterialized = k3.a_2.c(modifierCompanion, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            w2.r_2.I(rowPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, $composer, setLocalMap);
            Outlines.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyCheck);
            w2.r_2.I(rowMaterialized, $composer, setModifier);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            x3.f_2 previousIcon = CatalogueScreenKt.getChevronLeft();
            ResourceIconData previousIconData = new ResourceIconData(previousIcon);
            String previousDescription = ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_income_expenditure_section_prev_month_cd, $composer);
            // Created once for this slot; the last argument is 0 here and 1 for the next button,
            // and both receive the same monthState and yearState that the filtering reads.
            Object previousAction = $composer.Q();
            if (previousAction == empty) {
                previousAction = new MonthChangeAction(monthState, yearState, 0);
                $composer.n0(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            boolean previousEnabled;
            // Disabled when the selected month and year are each no later than the earliest
            // item's; with no earliest item, the current month and year are the bound. Example:
            // with earliest March 2023 (2, 2023), February 2024 (1, 2024) passes 1 <= 2 but fails
            // 2024 <= 2023, so the button stays enabled; January 2023 (0, 2023) disables it.
            if (monthState.k() <= (earliestItem != null ? earliestItem.month : currentMonth) && yearState.k() <= (earliestItem != null ? earliestItem.year : currentYear)) {
                previousEnabled = false;
            } else {
                previousEnabled = true;
            }
            ProductButtonsKt.ProductIconButton(null, size, style, previousIconData, previousDescription, onPrevious, previousEnabled, $composer, 197040, 1);
            int shownMonth = monthState.k();
            // Only the month field of a current-date calendar changes, so the year in the label
            // comes from yearState, not from this calendar.
            Calendar monthCalendar = Calendar.getInstance();
            // Avoid rolling over into the next month on days the shown month lacks
            monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
            monthCalendar.set(Calendar.MONTH, shownMonth);
            Locale locale = Locale.ITALIAN;
            // MMMM with Locale.ITALIAN gives the full month name in lower case, such as gennaio
            // for month 0, which capitalize turns into Gennaio before the year is appended.
            String monthName = new SimpleDateFormat("MMMM", locale).format(monthCalendar.getTime());
            x70.l_2.e(monthName, "format(...)");
            t2.a9_2.b(TextFormatKt.capitalize(monthName) + " " + yearState.k(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography($composer).title2.emphasized,
                    $composer, 0, 0, 131070);
            x3.f_2 nextIcon = ChevronRightItem.getChevronRight();
            ResourceIconData nextIconData = new ResourceIconData(nextIcon);
            String nextDescription = ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_income_expenditure_section_next_month_cd, $composer);
            Object nextAction = $composer.Q();
            if (nextAction == empty) {
                nextAction = new MonthChangeAction(monthState, yearState, 1);
                $composer.n0(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            boolean nextEnabled;
            // Disabled once the selected month and year both reach the current ones. Example: in
            // June 2024 (5, 2024), selecting June 2024 disables it, while July 2023 (6, 2023)
            // passes 6 >= 5, fails 2023 >= 2024 and stays enabled.
            if (monthState.k() >= currentMonth && yearState.k() >= currentYear) {
                nextEnabled = false;
            } else {
                nextEnabled = true;
            }
            ProductButtonsKt.ProductIconButton(null, size, style, nextIconData, nextDescription, onNext, nextEnabled, $composer, 197040, 1);
            // Closes the header row, so the two value rows below sit in the card; the next q(true)
            // closes the card and the last closes the outer column.
            $composer.q(true);
            // Each row gets the raw total plus the share read from its progress state through
            // getValue.
            CalendarIcons.LabeledValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_income_expenditure_section_incomes, $composer), incomeTotal,
                    ((Number) incomeProgress.getValue()).floatValue(), RangeUtils.colorScheme($composer).background.successLight, null, $composer, 0);
            CalendarIcons.LabeledValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_income_expenditure_section_expenditures, $composer), expenseTotal,
                    ((Number) expenseProgress.getValue()).floatValue(), RangeUtils.colorScheme($composer).background.errorLight, null, $composer, 0);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // When present, the restart object gets a RestartGroupLambda holding movements, modifier
        // and the incoming changed value, not dirty.
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(movements, modifier, changed, 2);
        }
    }
}
