/*
 * Builds a partner expenses section from a DashboardViewModel. PartnerExpensesSection reads the
 * view model's streams and lays out a column with the latest-expenses block and a chart module fed
 * by the expenses analysis. It then shows up to two sheets, each gated by its own Boolean state
 * made with w2.r_2.C. The remaining static helpers stand apart from that UI. draw resolves
 * defaulted arguments before handing two offsets to a drawer. checkIndex, checkRange, checkState
 * and boundsMessage validate positions and conditions, throwing IndexOutOfBoundsException,
 * IllegalArgumentException or IllegalStateException with formatted messages.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.GetExpensesAnalysisResponseDTO;
import com.talravo.coop.model.dto.response.PAMExpenses;
import com.talravo.coop.model.dto.response.TotalYear;
import com.talravo.iCoopNew.R;

import java.util.List;

import app.navigation.scenes.SceneNavigationAction;
import app.screen.FlagSetter;
import app.ui3.CollectionContentLambda;
import app.ui4.sa_2;
import app.cards2.ActionLambda;
import app.cards2.ComposeLambda;
import app.cards2.DashboardViewModel;
import app.cards2.IntStateCollector;
import loan.ui.AlertDialogHelper;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;

public abstract class PartnerExpensesContent {
   /**
    * The parameter order puts changed first. The modifier group is forced to 6, while
    * navController and viewModel are compared to set 32 or 16 and 256 or 128.
    */
   public static final void PartnerExpensesSection(int changed, k3.t_2 modifier, DashboardViewModel viewModel, v9.w_2 navController, w2.m composer) {
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(-1720546525);
      // bit flags recording which parameters changed since the last composition
      int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.i(viewModel) ? 256 : 128);
      k3.t_2 currentModifier;
      // 0x93 keeps bit 0 and the low bits of the three groups. The result is 146 = 0x92 only when
      // bit 0 is clear and both comparisons were false; for example, 6|16|128 = 150 masks to 146.
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         composerImpl.Y();
         k3.t_2 defaultModifier = k3.q_2.b;
         // The caller's modifier is kept only when bit 0 of changed is set and C() is false.
         // k3.q_2.b is also the base for the inner padding and the spacer further down.
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
            currentModifier = modifier;
         } else {
            currentModifier = defaultModifier;
         }

         composerImpl.r();
         w2.r_2.o(viewModel.loading, composerImpl);
         w2.r_2.o(viewModel.error, composerImpl);
         w2.r_2.o(viewModel.refreshing, composerImpl);
         w2.r_2.o(viewModel.selectedYear, composerImpl);
         // These three states are kept because the column, the chart module and the sheets read
         // them later.
         w2.u0_2 latestExpensesState = w2.r_2.o(viewModel.latestExpenses, composerImpl);
         w2.u0_2 analysisState = w2.r_2.o(viewModel.getExpensesAnalysis(), composerImpl);
         w2.u0_2 chartSelectionState = w2.r_2.o(viewModel.chartSelection, composerImpl);
         w2.r_2.o(viewModel.user, composerImpl);
         Object showLatestValue = composerImpl.Q();
         w2.e_2 empty = w2.l_2.a;
         // Both flag states are built only on the Q() marker path. No comparison is tied to them,
         // unlike the callbacks keyed on navController or viewModel.
         if (showLatestValue == empty) {
            showLatestValue = w2.r_2.C(Boolean.FALSE);
            composerImpl.n0(showLatestValue);
         }

         w2.u0_2 showLatestExpenses = (w2.u0_2)showLatestValue;
         Object showChartValue = composerImpl.Q();
         if (showChartValue == empty) {
            showChartValue = w2.r_2.C(Boolean.FALSE);
            composerImpl.n0(showChartValue);
         }

         w2.u0_2 showLinesChart = (w2.u0_2)showChartValue;
         // Each sheet gets its own t2.s4_2.f state and its own w2.r_2.q scope, and passes them
         // only to its own showSheet call.
         t2.c7_2 latestSheetState = t2.s4_2.f(true, composerImpl, 6, 2);
         Object latestScopeValue = composerImpl.Q();
         if (latestScopeValue == empty) {
            latestScopeValue = w2.r_2.q(composerImpl);
            composerImpl.n0(latestScopeValue);
         }

         sa0.a0_2 latestScope = (sa0.a0_2)latestScopeValue;
         t2.c7_2 chartSheetState = t2.s4_2.f(true, composerImpl, 6, 2);
         Object chartScopeValue = composerImpl.Q();
         if (chartScopeValue == empty) {
            chartScopeValue = w2.r_2.q(composerImpl);
            composerImpl.n0(chartScopeValue);
         }

         sa0.a0_2 chartScope = (sa0.a0_2)chartScopeValue;
         p1.t_2 topArrangement = p1.k_2.a;
         w2.p2 spacingLocal = AppTheme.localContentColors;
         p1.i_2 columnArrangement = p1.k_2.h(((ContentColorProvider)composerImpl.k(spacingLocal)).contentPadding);
         k3.t_2 scrollModifier = j1.p_2.t(currentModifier.e(p1.z1_2.c), j1.p_2.s(composerImpl), true);
         k3.h_2 horizontalAlignment = k3.c_2.p;
         p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 localMap = composerImpl.m();
         k3.t_2 materialized = k3.a_2.c(scrollModifier, composerImpl);
         k4.h_2.d1.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         k4.e_2 setMeasurePolicy = k4.g_2.g;
         w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
         k4.e_2 setLocalMap = k4.g_2.f;
         w2.r_2.I(localMap, composerImpl, setLocalMap);
         Integer boxedKeyHash = keyHash;
         k4.e_2 setKeyHash = k4.g_2.j;
         w2.r_2.y(composerImpl, boxedKeyHash, setKeyHash);
         k4.d_2 applyKeyHash = k4.g_2.k;
         w2.r_2.E(composerImpl, applyKeyHash);
         k4.e_2 setModifier = k4.g_2.d;
         w2.r_2.I(materialized, composerImpl, setModifier);
         // ExpensesSection gets the latest-expenses list, a FlagSetter over showLatestExpenses
         // built only on the marker path, and a SceneNavigationAction rebuilt whenever
         // i(navController) is true.
         List latestExpenses = (List)latestExpensesState.getValue();
         Object openLatestValue = composerImpl.Q();
         if (openLatestValue == empty) {
            openLatestValue = new FlagSetter(showLatestExpenses, 17);
            composerImpl.n0(openLatestValue);
         }

         Function0 onShowLatestExpenses = (Function0)openLatestValue;
         boolean navChanged = composerImpl.i(navController);
         Object navigateValue = composerImpl.Q();
         if (navChanged || navigateValue == empty) {
            navigateValue = new SceneNavigationAction(2, navController);
            composerImpl.n0(navigateValue);
         }

         // 48 = 0x30 sets both bits of the second argument's group, which holds that FlagSetter.
         ExpensesSectionKt.ExpensesSection(latestExpenses, onShowLatestExpenses, (Function0)navigateValue, null, composerImpl, 48);
         k3.t_2 paddedModifier = p1.b_2.C(defaultModifier, ((ContentColorProvider)composerImpl.k(spacingLocal)).contentPadding, 0.0F, 2);
         p1.x_2 innerPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider)composerImpl.k(spacingLocal)).contentPadding), horizontalAlignment, composerImpl, 0);
         int innerKeyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 innerLocalMap = composerImpl.m();
         k3.t_2 innerModifier = k3.a_2.c(paddedModifier, composerImpl);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         w2.r_2.I(innerPolicy, composerImpl, setMeasurePolicy);
         w2.r_2.I(innerLocalMap, composerImpl, setLocalMap);
         unnamed.e_2.s(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w2.r_2.I(innerModifier, composerImpl, setModifier);
         GetExpensesAnalysisResponseDTO analysis = (GetExpensesAnalysisResponseDTO)analysisState.getValue();
         PAMExpenses pamTotalYearExpenses;
         TotalYear totalYear;
         String percentage;
         // The percentage falls back to "0" when any link in the chain analysis, PAM expenses,
         // total year, percentage is null. For example, an analysis whose
         // getPamTotalYearExpenses() returns null still yields "0".
         if (analysis == null || (pamTotalYearExpenses = analysis.getPamTotalYearExpenses()) == null
               || (totalYear = pamTotalYearExpenses.getTotalYear()) == null
               || (percentage = totalYear.getPercentage()) == null) {
            percentage = "0";
         }

         GetExpensesAnalysisResponseDTO totalAnalysis = (GetExpensesAnalysisResponseDTO)analysisState.getValue();
         // The analysis state is read again for the yearly total, which is passed to
         // PamChartModule as null when no analysis is present.
         String totalYearExpenses = totalAnalysis != null ? totalAnalysis.getTotalYearExpenses() : null;
         Object openChartValue = composerImpl.Q();
         if (openChartValue == empty) {
            openChartValue = new FlagSetter(showLinesChart, 18);
            composerImpl.n0(openChartValue);
         }

         Function0 onShowLinesChart = (Function0)openChartValue;
         // Either comparison, on the chartSelection state or on the view model, builds a new
         // IntStateCollector. The non-short-circuit | evaluates both.
         boolean chartChanged = composerImpl.g(chartSelectionState) | composerImpl.i(viewModel);
         Object chartClickValue = composerImpl.Q();
         if (chartChanged || chartClickValue == empty) {
            chartClickValue = new IntStateCollector(chartSelectionState, viewModel, 2);
            composerImpl.n0(chartClickValue);
         }

         // 384 = 0x180 sets both bits of the third argument's group, which holds onShowLinesChart.
         PartnerChart.PamChartModule(percentage, totalYearExpenses, onShowLinesChart, null, (Function0)chartClickValue, composerImpl, 384);
         composerImpl.q(true);
         p1.b_2.h(p1.z1_2.o(defaultModifier, ((ContentColorProvider)composerImpl.k(spacingLocal)).sectionSpacing), composerImpl);
         composerImpl.q(true);
         // The latest-expenses sheet is emitted while showLatestExpenses holds true. Its
         // CollectionContentLambda reads latestExpensesState itself, not the list read above.
         if ((Boolean)showLatestExpenses.getValue()) {
            composerImpl.c0(-659006744);
            String latestTitle = sa_2.d(R.string.being_partner_expenses_carousel_latest_expenses_label, composerImpl);
            Object dismissValue = composerImpl.Q();
            if (dismissValue == empty) {
               dismissValue = new FlagSetter(showLatestExpenses, 19);
               composerImpl.n0(dismissValue);
            }

            // 12607488 = 0xC06000 sets both bits of the fifth argument's group (the dismiss
            // callback) and of the eighth argument's group (the content lambda).
            AlertDialogHelper.showSheet(null, latestTitle, null, latestSheetState, (Function0)dismissValue, latestScope, 0L, e3.k_2.c(-607663174, new CollectionContentLambda(latestExpensesState, 3), composerImpl), composerImpl, 12607488, 69);
            composerImpl.q(false);
         } else {
            composerImpl.c0(-658615617);
            composerImpl.q(false);
         }

         // This check is independent of the first. If both flags are true, both sheets are
         // emitted, the latest-expenses sheet first.
         if ((Boolean)showLinesChart.getValue()) {
            composerImpl.c0(-658561150);
            String chartTitle = sa_2.d(R.string.being_partner_lines_chart_bottom_sheet_title, composerImpl);
            Object dismissValue = composerImpl.Q();
            if (dismissValue == empty) {
               dismissValue = new FlagSetter(showLinesChart, 20);
               composerImpl.n0(dismissValue);
            }

            AlertDialogHelper.showSheet(null, chartTitle, null, chartSheetState, (Function0)dismissValue, chartScope, 0L, e3.k_2.c(-1781478749, new ComposeLambda(chartSelectionState, viewModel, analysisState), composerImpl), composerImpl, 12607488, 69);
            composerImpl.q(false);
         } else {
            composerImpl.c0(-657948993);
            composerImpl.q(false);
         }
      } else {
         composerImpl.W();
         currentModifier = modifier;
      }

      w2.n1_2 recomposeScope = composerImpl.u();
      if (recomposeScope != null) {
         // The stored ActionLambda holds the resolved modifier, so k3.q_2.b is stored when the
         // default was applied.
         recomposeScope.d = new ActionLambda(currentModifier, navController, viewModel, changed, 1);
      }
   }

   public static void draw(lb0.d_2 drawer, float factor, long firstOffset, long secondOffset, int defaults) {
      // bits in defaults select the default value for each omitted argument
      float resolvedFactor = (defaults & 1) != 0 ? 1.0F : factor;
      long resolvedFirst = (defaults & 2) != 0 ? 0L : firstOffset;
      long resolvedSecond = (defaults & 8) != 0 ? 0L : secondOffset;
      ((kb0.f0_2)drawer.a.e).g(resolvedFactor, new q3.b_2(resolvedFirst), 0.0F, new q3.b_2(resolvedSecond));
   }

   /**
    * Returns quietly only when 0 <= index < size. A negative index gets the "must not be negative"
    * template even if size is also negative. A non-negative index with a negative size throws
    * IllegalArgumentException instead. For example, (5, 3) picks the "must be less than size"
    * template.
    */
   public static void checkIndex(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }

      String message;
      if (index >= 0) {
         if (size < 0) {
            String sizeMessage = n80.y_2.e(size, "negative size: ");
            throw new IllegalArgumentException(sizeMessage);
         }

         message = UserProfileUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
      } else {
         message = UserProfileUtils.lenientFormat("%s (%s) must not be negative", "index", index);
      }

      throw new IndexOutOfBoundsException(message);
   }

   /**
    * A range is valid when 0 <= start <= end <= size. For the message, start is checked against
    * [0, size] first, then end, then their order. So (2, 1, 5) gets the end-before-start template,
    * (1, 7, 5) the end-index message from boundsMessage and (-1, 2, 5) the start-index one. A
    * negative size can make boundsMessage throw IllegalArgumentException first.
    */
   public static void checkRange(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException(start >= 0 && start <= size
               ? end >= 0 && end <= size
               ? UserProfileUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
               Integer.valueOf(start)) : boundsMessage(end, size, "end index") : boundsMessage(start, size, "start index"));
      }
   }

   /**
    * The message is an already-built string, so the caller builds it even when condition is true.
    * A false condition throws IllegalStateException with that message.
    */
   public static void checkState(String message, boolean condition) {
      if (!condition) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * A negative index is reported before size is looked at. So (-1, -5, d) returns the
    * negative-index text, while (3, -5, d) throws IllegalArgumentException. Any other input gets
    * the "must not be greater than size" template.
    */
   public static String boundsMessage(int index, int size, String description) {
      if (index < 0) {
         return UserProfileUtils.lenientFormat("%s (%s) must not be negative", description, index);
      }

      if (size < 0) {
         throw new IllegalArgumentException(n80.y_2.e(size, "negative size: "));
      }

      return UserProfileUtils.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
   }
}
