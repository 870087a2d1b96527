/*
 * Draws a scrollable bottom-sheet column for yearly per-line totals, and offers two separate
 * helpers: a sized chart thread pool and a future built around a resolver. ChartSheet turns each
 * line type into a titled, coloured pie slice. It then shows one of three things: an error alert
 * with a reload action when there is no data, an empty-state chart when the text check passes, or
 * the subtitle, pie chart, year label and update-date label. Groups are opened and closed in
 * matching pairs, and a restart object capturing the arguments is stored at the end, whether the
 * body ran or was skipped.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import coop.alert.colors.AlertType;
import app.cashback5.ScreenContent;
import app.chart2.PieChartKt;
import app.chart3.SliceData;
import app.form.Text;
import app.function.SwitchedInvoker;
import app.labels.ChartLabelsLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.util.ChartThreadFactory;

import com.talravo.coop.model.dto.response.PAMLineType;
import com.talravo.coop.model.dto.response.PAMLinesTotalYear;
import com.talravo.iCoopNew.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class PamLinesChartSheet {

    public static final void ChartSheet(PAMLinesTotalYear linesTotalYear, String text, k3.t_2 modifier, Function0 onReload, w2.m composer, int changed) {
        x70.l_2.f(onReload, "onReload");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1909995010);
        // Each parameter adds one of two bit values, depending on what composerImpl.g or i
        // returns, while the modifier always adds 384. When all return false, dirty is
        // 2|16|384|1024 = 1426, and 1426 & 1171 = 1170. T then receives false as its second
        // argument, and the else branch at the end calls W() instead of running the body.
        int dirty = changed | (composerImpl.g(linesTotalYear) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16) | 384 | (composerImpl.i(onReload) ? 2048 : 1024);
        k3.t_2 modifierValue;
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            CoopColorScheme colors = (CoopColorScheme) composerImpl.k(AppTheme.localColors);
            j1.a2_2 scrollState = j1.p_2.s(composerImpl);
            Iterable allLines;
            // A null year gives null lines and then null slices, after which chartSlices falls
            // back to h70.v_2.d. The same null also selects the error alert below.
            if (linesTotalYear != null) {
                allLines = linesTotalYear.getAllLines();
            } else {
                allLines = null;
            }
            List slices;
            if (allLines == null) {
                // Each branch passes its own key to c0 and closes with q(false), so the open and
                // close calls balance whichever branch runs.
                composerImpl.c0(934874800);
                composerImpl.q(false);
                slices = null;
            } else {
                composerImpl.c0(934874801);
                ArrayList sliceList = new ArrayList<>(h70.r_2.p(allLines, 10));
                slices = sliceList;
                for (PAMLineType lineType : (Iterable<PAMLineType>) allLines) {
                    x70.l_2.f(lineType, "<this>");
                    // Titles and colours come from two parallel instanceof chains over the same
                    // six subtypes. A new PAMLineType subtype needs a branch in both chains,
                    // because each one throws for anything unmatched: the first through t2.s2_2.f
                    // and the second with i0_2.
                    boolean isMainstream = lineType instanceof PAMLineType.CoopMainstream;
                    int groupKey;
                    int titleRes;
                    if (isMainstream) {
                        groupKey = -667325880;
                        titleRes = R.string.being_partner_lines_chart_coop_mainstream_title;
                    } else if (lineType instanceof PAMLineType.FiorFiore) {
                        groupKey = -667322398;
                        titleRes = R.string.being_partner_lines_chart_fiorfiore_title;
                    } else if (lineType instanceof PAMLineType.ViviVerde) {
                        groupKey = -667319102;
                        titleRes = R.string.being_partner_lines_chart_viviverde_title;
                    } else if (lineType instanceof PAMLineType.BeneSi) {
                        groupKey = -667315904;
                        titleRes = R.string.being_partner_lines_chart_bene_si_title;
                    } else if (lineType instanceof PAMLineType.Spesotti) {
                        groupKey = -667312703;
                        titleRes = R.string.being_partner_lines_chart_spesotti_title;
                    } else {
                        if (!(lineType instanceof PAMLineType.Others)) {
                            throw t2.s2_2.f(composerImpl, -667327072, false);
                        }
                        groupKey = -667309532;
                        titleRes = R.string.being_partner_lines_chart_altre_linee_title;
                    }
                    String title = n80.y_2.i(composerImpl, groupKey, titleRes, composerImpl, false);
                    double value = lineType.getValue();
                    long color;
                    if (isMainstream) {
                        color = r3.y_2.d(4291559424L);
                    } else if (lineType instanceof PAMLineType.FiorFiore) {
                        color = r3.y_2.d(4287111748L);
                    } else if (lineType instanceof PAMLineType.ViviVerde) {
                        color = r3.y_2.d(4278216243L);
                    } else if (lineType instanceof PAMLineType.BeneSi) {
                        color = r3.y_2.d(4282672810L);
                    } else if (lineType instanceof PAMLineType.Spesotti) {
                        color = r3.y_2.d(4283576366L);
                    } else {
                        if (!(lineType instanceof PAMLineType.Others)) {
                            throw new androidx.fragment.app.i0_2();
                        }
                        // Others takes r3.r_2.b rather than a literal colour value.
                        color = r3.r_2.b;
                    }
                    sliceList.add(new SliceData(title, value, color));
                }
                composerImpl.q(false);
            }
            List chartSlices = slices == null ? h70.v_2.d : slices;
            // The outer column's modifier comes from j1.p_2.t with the scroll state obtained
            // above. Its children are spaced by the medium size from RangeUtils.contentColors.
            k3.t_2 scrollModifier = j1.p_2.t(p1.z1_2.c, scrollState, true);
            p1.t_2 arrangement = p1.k_2.a;
            p1.i_2 columnSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).medium);
            k3.h_2 start = k3.c_2.p;
            p1.x_2 measurePolicy = p1.v_2.a(columnSpacing, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(scrollModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // The value of composerImpl.S chooses between l(nodeFactory) and q0(). The setters for
            // measure policy, local map, key hash, init and modifier then run in this fixed order,
            // and the same sequence is repeated for each nested column below.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 initNode = k4.g_2.k;
            w2.r_2.E(composerImpl, initNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            k3.q_2 companion = k3.q_2.b;
            // The three outcomes are checked in priority order. No data shows the alert; otherwise
            // a passing text check shows EmptyStateChart; only when both fail is the chart drawn.
            // A null text is passed to the check as null.
            if (linesTotalYear == null) {
                composerImpl.c0(1240628086);
                String alertTitle = cw.sa_2.d(R.string.coop_error_alert_title, composerImpl);
                String alertMessage = cw.sa_2.d(R.string.coop_error_alert_message, composerImpl);
                Text messageText = new Text(alertMessage);
                AlertType alertType = AlertType.DANGER;
                String buttonTitle = cw.sa_2.d(R.string.coop_error_alert_button_title, composerImpl);
                x3.f_2 icon = ReceiptComposables.getCoffeeMaker();
                // The mask 7168 covers onReload's bits. A new SwitchedInvoker wrapping onReload is
                // stored with n0 only when those bits equal 2048, or when Q() returns the w2.l_2.a
                // marker; otherwise the value Q() returned is used.
                boolean onReloadChanged = (dirty & 7168) == 2048;
                Object remembered = composerImpl.Q();
                if (onReloadChanged || remembered == w2.l_2.a) {
                    remembered = new SwitchedInvoker(26, onReload);
                    composerImpl.n0(remembered);
                }
                AlertDialogs.showAlert(alertTitle, messageText, alertType, buttonTitle, (Function0) remembered, null, icon, composerImpl, 384, 160);
                composerImpl.q(false);
            } else if (x70.l_2.a(text != null ? oa0.n_2.h(text) : null)) {
                composerImpl.c0(1241104494);
                ChartSupport.EmptyStateChart(null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1241294648);
                // The nesting is an outer column spaced by the large size, then a header column
                // holding the subtitle, then the pie chart, then a footer column holding two
                // labels.
                p1.x_2 outerPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).large), start, composerImpl, 0);
                int outerKeyHash = Long.hashCode(composerImpl.T);
                w2.i1_2 outerLocalMap = composerImpl.m();
                k3.t_2 outerModifier = k3.a_2.c(companion, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(outerPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(outerLocalMap, composerImpl, setLocalMap);
                unnamed.e_2.s(outerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                w2.r_2.I(outerModifier, composerImpl, setModifier);
                k3.t_2 headerFill = p1.z1_2.d(companion, 1.0F);
                p1.x_2 headerPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), start, composerImpl, 0);
                int headerKeyHash = Long.hashCode(composerImpl.T);
                w2.i1_2 headerLocalMap = composerImpl.m();
                k3.t_2 headerModifier = k3.a_2.c(headerFill, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(headerLocalMap, composerImpl, setLocalMap);
                unnamed.e_2.s(headerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                w2.r_2.I(headerModifier, composerImpl, setModifier);
                t2.a9_2.b(cw.sa_2.d(R.string.being_partner_lines_chart_bottom_sheet_subtitle, composerImpl), p1.b_2.A(p1.z1_2.d(companion, 1.0F), RangeUtils.contentColors(composerImpl).medium), 0L, 0L, null, 0L, null, new g5.k_2(5), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261116);
                composerImpl.q(true);
                PieChartKt.PieChart(chartSlices, p1.b_2.C(p1.z1_2.d(companion, 1.0F), RangeUtils.contentColors(composerImpl).medium, 0.0F, 2), 70.0F, false, false, false, false, e3.k_2.c(603311814, new ChartLabelsLambda(3, colors), composerImpl), composerImpl, 12583296, 120);
                p1.i_2 footerSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).small);
                k3.h_2 centerHorizontally = k3.c_2.q;
                k3.t_2 footerFill = p1.z1_2.d(companion, 1.0F);
                p1.x_2 footerPolicy = p1.v_2.a(footerSpacing, centerHorizontally, composerImpl, 48);
                int footerKeyHash = Long.hashCode(composerImpl.T);
                w2.i1_2 footerLocalMap = composerImpl.m();
                k3.t_2 footerModifier = k3.a_2.c(footerFill, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(footerPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(footerLocalMap, composerImpl, setLocalMap);
                unnamed.e_2.s(footerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                w2.r_2.I(footerModifier, composerImpl, setModifier);
                // The year comes from the device clock at composition time, formatted with the
                // default locale, and is passed to the string resource as its single argument.
                String currentYear = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
                x70.l_2.c(currentYear);
                String yearLabel = cw.sa_2.e(R.string.being_partner_lines_chart_bottom_sheet_chart_year, new Object[]{currentYear}, composerImpl);
                v4.t0_2 yearStyle = RangeUtils.typography(composerImpl).body.regular;
                t2.a9_2.b(yearLabel, null, colors.text.secondary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, yearStyle, composerImpl, 0, 0, 130042);
                // Data is shown as updated to the previous day
                Calendar calendar = Calendar.getInstance();
                // Calendar.add rolls across month and year boundaries, so on the first day of a
                // year the label shows the last day of the previous year.
                calendar.add(Calendar.DAY_OF_YEAR, -1);
                Date yesterday = calendar.getTime();
                String updateDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(yesterday);
                x70.l_2.c(updateDate);
                String updateLabel = cw.sa_2.e(R.string.being_partner_lines_chart_bottom_sheet_chart_update_date, new Object[]{updateDate}, composerImpl);
                v4.t0_2 updateStyle = RangeUtils.typography(composerImpl).body.regular;
                t2.a9_2.b(updateLabel, null, colors.text.secondary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, updateStyle, composerImpl, 0, 0, 130042);
                t2.s2_2.q(composerImpl, true, true, false);
            }
            composerImpl.q(true);
            // When the body runs, k3.q_2.b is recorded as the modifier in the stored restart
            // arguments; the skipped path keeps the caller's modifier.
            modifierValue = companion;
        } else {
            composerImpl.W();
            modifierValue = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        // If u() returns null, nothing is stored. Otherwise scope.d receives a ScreenContent built
        // from the same arguments and the original changed flags.
        if (scope != null) {
            scope.d = new ScreenContent(linesTotalYear, text, modifierValue, onReload, changed, 7);
        }
    }

    /**
     * Pool size is max(2, min(cores - 1, 4)): one core gives 2 threads, four cores give 3, and
     * eight or more give 4, so the pool always has between 2 and 4 threads. The daemon flag is
     * handed to ChartThreadFactory.
     */
    public static final ExecutorService newChartExecutor(boolean daemon) {
        ChartThreadFactory threadFactory = new ChartThreadFactory(daemon);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        x70.l_2.e(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorService;
    }

    public static m5.l_2 createFuture(m5.j_2 resolver) {
        // completer.c and completer.b are set before the resolver runs, so resolver.k receives a
        // completer already linked to the future that is returned.
        m5.i_2 completer = new m5.i_2();
        completer.c = new m5.m();
        m5.l_2 future = new m5.l_2(completer);
        completer.b = future;
        // This default value for completer.a is kept when k returns null.
        completer.a = resolver.getClass();
        try {
            // The resolver's result, if any, replaces the default tag
            Object tag = resolver.k(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception exception) {
            future.e.k(exception);
            return future;
        }
    }
}
