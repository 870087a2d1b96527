/*
 * Builds two screens for a cashback feature and provides two unrelated helpers.
 * CashbackDetailScreen lays out a root column with three parts: a header with the user's credit
 * total and status, a tab row whose titles come from itemsTab, and a refresh box whose list
 * content depends on the selected tab index. CashbackActionButton draws a rounded switch: its
 * track colour animates between two theme colours, and its thumb moves when selected is true. Both
 * composables follow the same sequence: compute change bits for their parameters, then either emit
 * the layout or take the skip path, and finally register a restart object that carries the same
 * arguments. findEmojiFontConfig looks up a system emoji font provider and wraps it in a config,
 * and currentThreadId returns the calling thread's id.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import app.cashback.CashbackTab;
import app.cashback.detail.CashbackDetailUiModel;
import app.cashback5.TransactionListBuilder;
import ve.CashbackStatusType;
import app.components.TabRows;
import app.functions.ComposeAdapter;
import app.functions.LambdaAdapter;
import app.screens.CashbackDetailRestart;
import app.tabs.TabChangeAction;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.CoopElevation;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import ui.actions.DelegatingAction;

public abstract class CashbackScreens {

    /**
     * selectedTabIndex is compared with the positions of ACCUMULATION and FRUITION inside
     * itemsTab, so its meaning depends on the entry order of itemsTab rather than on a fixed
     * number. changed holds the caller's bits and is passed unchanged to the restart object.
     */
    public static final void CashbackDetailScreen(k3.t_2 modifier, CashbackDetailUiModel state, kotlin.enums.EnumEntries itemsTab,
            int selectedTabIndex, Function0 onRefresh, Function1 onTabIndexChanged, w2.m composer, int changed) {
        k3.h_2 centerHorizontally = k3.c_2.q;
        k3.j_2 topStart = k3.c_2.d;
        Cashback cashback = state.cashback;
        x70.l_2.f(itemsTab, "itemsTab");
        x70.l_2.f(onRefresh, "onRefresh");
        x70.l_2.f(onTabIndexChanged, "onTabIndexChanged");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1888533555);
        // For each parameter, one of two bits is added depending on whether composerImpl.i (or e
        // for the int) returns true. For example, a true result for state sets 32 and a false one
        // sets 16. Later tests read these bit groups back to decide whether a stored object must
        // be rebuilt.
        int dirty = changed | (composerImpl.i(state) ? 32 : 16) | (composerImpl.i(itemsTab) ? 256 : 128)
                | (composerImpl.e(selectedTabIndex) ? 2048 : 1024)
                | (composerImpl.i(onRefresh) ? 16384 : 8192) | (composerImpl.i(onTabIndexChanged) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // parseDate$default is given 3 and the accumulation start date. When it returns null,
            // the current time is used instead, so startDate is never null below.
            Date startDate = TextFormatKt.parseDate$default(3, cashback.getAccumulation().getStartDate(), null);
            if (startDate == null) {
                startDate = new Date();
            }
            // The pull threshold is read from the ButtonColorSet provided through
            // AppTheme.localButtonColors.
            float refreshThreshold = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).pullRefreshThreshold;
            // refreshChanged is 1 only when the onRefresh bit group equals 16384. With changed = 0
            // and i(onRefresh) true, the group is 16384 and a new DelegatingAction is built. If i
            // returned false, the group is 8192 and the object from Q is reused unless it is the
            // empty marker.
            int refreshChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object refreshAction = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (refreshChanged != 0 || refreshAction == empty) {
                refreshAction = new app.files.DelegatingAction(2, onRefresh);
                composerImpl.n0(refreshAction);
            }
            // The same pullRefreshState is passed later to the refresh box modifier and to the
            // indicator call, which ties those two parts to this one state.
            r2.j_2 pullRefreshState = ParcelWriter.rememberPullRefreshState((Function0) refreshAction, refreshThreshold, composerImpl, 6, 8);
            p1.f_2 topArrangement = p1.k_2.c;
            p1.x_2 rootPolicy = p1.v_2.a(topArrangement, k3.c_2.p, composerImpl, 0);
            // Each layout below repeats one sequence: hash composerImpl.T, read locals with m, and
            // materialise the modifier. It then calls g0 and either calls l with the node factory
            // when S is true or calls q0 otherwise. Finally it sets the measure policy, locals,
            // key hash and modifier, in that order.
            int rootKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rootLocals = composerImpl.m();
            k3.t_2 rootModifier = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rootPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rootLocals, composerImpl, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, rootKeyHashValue, setKeyHash);
            k4.d_2 keyHashHook = k4.g_2.k;
            w2.r_2.E(composerImpl, keyHashHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rootModifier, composerImpl, setModifier);
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 headerRowModifier = p1.z1_2.d(companion, 1.0F);
            p1.v1_2 headerRowPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int headerRowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 headerRowLocals = composerImpl.m();
            k3.t_2 headerRowMaterialized = k3.a_2.c(headerRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(headerRowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(headerRowLocals, composerImpl, setLocals);
            unnamed.e_2.s(headerRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            w2.r_2.I(headerRowMaterialized, composerImpl, setModifier);
            k3.t_2 headerBoxModifier = p1.z1_2.d(companion, 1.0F);
            i4.r0_2 headerBoxPolicy = p1.q_2.d(topStart, false);
            int headerBoxKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 headerBoxLocals = composerImpl.m();
            k3.t_2 headerBoxMaterialized = k3.a_2.c(headerBoxModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(headerBoxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(headerBoxLocals, composerImpl, setLocals);
            unnamed.e_2.s(headerBoxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            w2.r_2.I(headerBoxMaterialized, composerImpl, setModifier);
            k3.t_2 imageModifier = p1.z1_2.d(companion, 1.0F);
            // The header image combines the cashback_detail_bg drawable with the
            // cashback_detail_title string, both resolved through the composer.
            j1.p_2.c(cw.ra_2.d(R.drawable.cashback_detail_bg, composerImpl),
                    cw.sa_2.d(R.string.cashback_detail_title, composerImpl), imageModifier, null,
                    i4.i_2.g, 0.0F, null, composerImpl, 24968, 104);
            k3.t_2 headerColumnModifier = p1.z1_2.d(companion, 1.0F);
            p1.x_2 headerColumnPolicy = p1.v_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int headerColumnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 headerColumnLocals = composerImpl.m();
            k3.t_2 headerColumnMaterialized = k3.a_2.c(headerColumnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(headerColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(headerColumnLocals, composerImpl, setLocals);
            unnamed.e_2.s(headerColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            w2.r_2.I(headerColumnMaterialized, composerImpl, setModifier);
            w2.p2 localSpacing = AppTheme.localContentColors;
            // Spacing values come from the ContentColorProvider read through
            // AppTheme.localContentColors. The credit label and the tab row use medium, and the
            // credit value uses large.
            k3.t_2 creditLabelModifier = p1.b_2.C(companion, 0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).medium, 1);
            String creditLabel = cw.sa_2.d(R.string.cashback_detail_your_credit, composerImpl);
            w2.p2 localTypography = AppTheme.localTypography;
            t2.a9_2.b(creditLabel, creditLabelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(localTypography)).body.regular, composerImpl, 0, 0,
                    131068);
            k3.t_2 creditValueModifier = p1.b_2.C(companion, 0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).large, 1);
            String totalValueUser = cashback.getTotalValueUser();
            // heading style with bold weight
            v4.t0_2 creditValueStyle = v4.t0_2.a(((CoopTypography) composerImpl.k(localTypography)).title3.regular, 0L, 0L,
                    new z4.r_2(700), null, 0L, 0L, null, 16777211);
            // The total is shown exactly as getTotalValueUser returns it, with no formatting here,
            // in ColorPalette.creditAmount.
            t2.a9_2.b(totalValueUser, creditValueModifier, ColorPalette.creditAmount, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, creditValueStyle, composerImpl, 384, 0,
                    131064);
            String status = cashback.getStatus();
            // The raw status string is mapped by CashbackStatusType.Companion.fromStatus before it
            // is displayed.
            ScreenComposables.CashbackStatusText(null, CashbackStatusType.Companion.fromStatus(status), composerImpl, 0);
            // The three true arguments line up with the header column, header box and header row
            // opened above, so the tab row that follows is a child of the root column.
            t2.s2_2.q(composerImpl, true, true, true);
            k3.t_2 tabRowModifier = p1.b_2.A(p1.z1_2.d(companion, 1.0F),
                    ((ContentColorProvider) composerImpl.k(localSpacing)).medium);
            composerImpl.c0(-1196817245);
            // Titles are resolved in itemsTab order, so title i belongs to entry i, which is the
            // same position that is compared with selectedTabIndex further down.
            ArrayList<String> tabTitles = new ArrayList<>(h70.r_2.p(itemsTab, 10));
            Iterator iterator = itemsTab.iterator();
            while (iterator.hasNext()) {
                tabTitles.add(cw.sa_2.d(((CashbackTab) iterator.next()).titleRes, composerImpl));
            }
            composerImpl.q(false);
            // This uses the same rebuild rule as the refresh action, applied to the
            // onTabIndexChanged group. A value of 131072 forces a new TabChangeAction. A value of
            // 65536 reuses the stored one unless it is the empty marker.
            int tabChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object tabAction = composerImpl.Q();
            if (tabChanged != 0 || tabAction == empty) {
                tabAction = new TabChangeAction(11, onTabIndexChanged);
                composerImpl.n0(tabAction);
            }
            // dirty << 6 moves the selectedTabIndex bits into the 0x70000 group passed to TabRow.
            // For example, 2048 << 6 = 131072 and 1024 << 6 = 65536.
            TabRows.TabRow(tabRowModifier, tabTitles, null, 0.0F, 0L, selectedTabIndex, 0L, null, 0L, 0L, 0L,
                    (Function1) tabAction, composerImpl, dirty << 6 & 0x70000, 2012);
            k3.t_2 refreshBoxModifier = cw.zb_2.k(companion, pullRefreshState);
            i4.r0_2 refreshBoxPolicy = p1.q_2.d(topStart, false);
            int refreshBoxKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 refreshBoxLocals = composerImpl.m();
            k3.t_2 refreshBoxMaterialized = k3.a_2.c(refreshBoxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 contentNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(contentNodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 contentSetMeasurePolicy = k4.g_2.g;
            w2.r_2.I(refreshBoxPolicy, composerImpl, contentSetMeasurePolicy);
            k4.e_2 contentSetLocals = k4.g_2.f;
            w2.r_2.I(refreshBoxLocals, composerImpl, contentSetLocals);
            Integer refreshBoxKeyHashValue = refreshBoxKeyHash;
            k4.e_2 contentSetKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, refreshBoxKeyHashValue, contentSetKeyHash);
            k4.d_2 contentKeyHashHook = k4.g_2.k;
            w2.r_2.E(composerImpl, contentKeyHashHook);
            k4.e_2 contentSetModifier = k4.g_2.d;
            w2.r_2.I(refreshBoxMaterialized, composerImpl, contentSetModifier);
            CashbackTab accumulationTab = CashbackTab.ACCUMULATION;
            // itemsTab must be an kotlin.enums.EnumEntries at runtime, or this cast throws ClassCastException.
            kotlin.enums.EnumEntries tabEntries = (kotlin.enums.EnumEntries) itemsTab;
            // If itemsTab is ordered [ACCUMULATION, FRUITION], index 0 builds a
            // TransactionListBuilder with last argument 0 and index 1 builds one with 1. An index
            // matching neither entry, such as 2, draws no list. If an entry is absent, indexOf
            // returns -1, so a selectedTabIndex of -1 would match that branch.
            if (selectedTabIndex == tabEntries.indexOf(accumulationTab)) {
                composerImpl.c0(505394593);
                // The list builder is rebuilt when i reports a change in either startDate or
                // state; otherwise the stored builder is reused unless it is the empty marker.
                boolean inputsChanged = composerImpl.i(startDate) | composerImpl.i(state);
                Object listContent = composerImpl.Q();
                if (inputsChanged || listContent == empty) {
                    listContent = new TransactionListBuilder(startDate, state, 0);
                    composerImpl.n0(listContent);
                }
                // The builder is passed as the content function of cw.vb_2.a, and every other
                // argument there is null, false or default.
                cw.vb_2.a(null, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 511);
                composerImpl.q(false);
            } else if (selectedTabIndex == tabEntries.indexOf(CashbackTab.FRUITION)) {
                composerImpl.c0(506986846);
                boolean inputsChanged = composerImpl.i(startDate) | composerImpl.i(state);
                Object listContent = composerImpl.Q();
                if (inputsChanged || listContent == empty) {
                    listContent = new TransactionListBuilder(startDate, state, 1);
                    composerImpl.n0(listContent);
                }
                cw.vb_2.a(null, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 511);
                composerImpl.q(false);
            } else {
                composerImpl.c0(508441273);
                composerImpl.q(false);
            }
            k3.t_2 indicatorColumnModifier = p1.z1_2.d(companion, 1.0F);
            p1.x_2 indicatorColumnPolicy = p1.v_2.a(p1.k_2.c, centerHorizontally, composerImpl, 48);
            int indicatorColumnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 indicatorColumnLocals = composerImpl.m();
            k3.t_2 indicatorColumnMaterialized = k3.a_2.c(indicatorColumnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(contentNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(indicatorColumnPolicy, composerImpl, contentSetMeasurePolicy);
            w2.r_2.I(indicatorColumnLocals, composerImpl, contentSetLocals);
            unnamed.e_2.s(indicatorColumnKeyHash, composerImpl, contentSetKeyHash, composerImpl, contentKeyHashHook);
            w2.r_2.I(indicatorColumnMaterialized, composerImpl, contentSetModifier);
            // The indicator sits in a full-width column after the list inside the refresh box, and
            // it reads the same pullRefreshState as the box modifier.
            cw.mf.a(null, false, pullRefreshState, null, composerImpl, 560, 9);
            // These three true arguments pair with the indicator column, the refresh box and the
            // root column, in that order.
            t2.s2_2.q(composerImpl, true, true, true);
        } else {
            // On the skip path no layout is emitted and W is called, but the restart object is
            // still registered below.
            composerImpl.W();
        }
        // When u returns a scope, its d field gets a CashbackDetailRestart holding every argument
        // plus the original changed value, not dirty, so a restart recomputes the bits.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CashbackDetailRestart(modifier, state, itemsTab, selectedTabIndex, onRefresh,
                    onTabIndexChanged, changed);
        }
    }

    /**
     * selected decides both the track colour and the thumb position. modifier reaches the restart
     * object only on the skip path.
     */
    public static final void CashbackActionButton(int changed, k3.t_2 modifier, w2.m composer, Function0 onClick,
            boolean selected) {
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-257929621);
        int dirty;
        // selected adds 4 when h returns true and 2 otherwise, but only if the caller left the 0x6
        // group empty; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // the modifier parameter is always treated as defaulted
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) | 0x180;
        k3.t_2 usedModifier;
        if (composerImpl.T(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x93) != 146)) {
            // Sizes: 50 for the whole switch, 28 for the track height, 30 for the thumb and 10 for
            // the inner dot.
            float switchSize = 50;
            float trackHeight = 28;
            float thumbSize = 30;
            float thumbDotSize = 10;
            long trackColor;
            // Selected uses background.primary and unselected uses background.subtle, and each
            // branch opens its own c0 key.
            if (selected) {
                composerImpl.c0(1237748114);
                trackColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(1237749683);
                trackColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle;
                composerImpl.q(false);
            }
            // The chosen colour goes to g1.g1_2.a with the label "color". Its result is read
            // twice, once for the track fill and once for the thumb dot, so both always show the
            // same colour.
            w2.o2 animatedTrackColor = g1.g1_2.a(trackColor, null, "color", composerImpl, 384, 10);
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 sizedModifier = p1.z1_2.s(companion, switchSize);
            x1.d_2 roundShape = x1.e_2.a;
            k3.t_2 clippedModifier = o3.g_2.b(sizedModifier, roundShape);
            // Both the click action and the value-change action are rebuilt only when the onClick
            // group is exactly 32. With 16, each stored object is reused unless it is the empty
            // marker.
            int onClickBits = dirtyWithDefaults & 0x70;
            int clickChanged = onClickBits == 32 ? 1 : 0;
            Object clickAction = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new DelegatingAction(1, onClick);
                composerImpl.n0(clickAction);
            }
            k3.t_2 clickableModifier = j1.p_2.m(15, null, clippedModifier, (Function0) clickAction, false);
            // s4.k_2 is constructed with 2 and passed as the role argument of the toggleable
            // modifier.
            s4.k_2 switchRole = new s4.k_2(2);
            int valueChangeChanged = onClickBits == 32 ? 1 : 0;
            Object valueChangeAction = composerImpl.Q();
            if (valueChangeChanged != 0 || valueChangeAction == empty) {
                valueChangeAction = new LambdaAdapter(0, onClick);
                composerImpl.n0(valueChangeAction);
            }
            // The toggleable modifier is layered over the clickable one, so the outer box carries
            // two handlers that both wrap the same onClick.
            k3.t_2 toggleableModifier = w1.c_2.d(clickableModifier, selected, switchRole, (Function1) valueChangeAction);
            i4.r0_2 outerBoxPolicy = p1.q_2.d(k3.c_2.d, false);
            int outerBoxKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 outerBoxLocals = composerImpl.m();
            k3.t_2 outerBoxMaterialized = k3.a_2.c(toggleableModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(outerBoxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(outerBoxLocals, composerImpl, setLocals);
            Integer outerBoxKeyHashValue = outerBoxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, outerBoxKeyHashValue, setKeyHash);
            k4.d_2 keyHashHook = k4.g_2.k;
            w2.r_2.E(composerImpl, keyHashHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(outerBoxMaterialized, composerImpl, setModifier);
            float oneDp = 1;
            // The track starts from companion, padded by p1.b_2.C with oneDp, full width and 28
            // high, then clipped to roundShape. It is then filled with the animated colour and
            // outlined in border.subtle.
            k3.t_2 trackModifier = o3.g_2.b(
                    p1.z1_2.f(p1.z1_2.d(p1.b_2.C(companion, 0.0F, oneDp, 1), 1.0F), trackHeight), roundShape);
            long trackColorValue = ((r3.r_2) animatedTrackColor.getValue()).a;
            r3.i0_2 rectangleShape = r3.y_2.b;
            k3.t_2 trackBackground = j1.p_2.f(trackModifier, trackColorValue, rectangleShape);
            w2.p2 localColors = AppTheme.localColors;
            p1.q_2.a(j1.p_2.h(trackBackground, oneDp, ((CoopColorScheme) composerImpl.k(localColors)).border.subtle, roundShape),
                    composerImpl, 0);
            k3.t_2 thumbRowModifier = p1.z1_2.d(companion, 1.0F);
            p1.v1_2 thumbRowPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int thumbRowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 thumbRowLocals = composerImpl.m();
            k3.t_2 thumbRowMaterialized = k3.a_2.c(thumbRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(thumbRowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(thumbRowLocals, composerImpl, setLocals);
            unnamed.e_2.s(thumbRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            w2.r_2.I(thumbRowMaterialized, composerImpl, setModifier);
            // When not selected, nothing is inserted before the thumb box, so the thumb stays
            // where the row places its first child.
            if (selected) {
                composerImpl.c0(756540379);
                // pushes the thumb to the end of the track
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.b_2.h(new p1.e1_2(1.0F, true), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(756607649);
                composerImpl.q(false);
            }
            i4.r0_2 thumbBoxPolicy = p1.q_2.d(k3.c_2.h, false);
            int thumbBoxKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 thumbBoxLocals = composerImpl.m();
            k3.t_2 thumbBoxMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(thumbBoxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(thumbBoxLocals, composerImpl, setLocals);
            unnamed.e_2.s(thumbBoxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            w2.r_2.I(thumbBoxMaterialized, composerImpl, setModifier);
            // thumb with a shadow offset of (0, 3) packed into a single long
            p1.q_2.a(j1.p_2.h(j1.p_2.f(o3.g_2.b(cw.ed_2.d(p1.z1_2.o(companion, thumbSize),
                    ((CoopColorScheme) composerImpl.k(localColors)).shadow,
                    ((CoopElevation) composerImpl.k(AppTheme.localElevation)).level1, oneDp,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(3) & 0xffffffffL, roundShape,
                    0.1F, 96),
                    roundShape), ((CoopColorScheme) composerImpl.k(localColors)).background.light, rectangleShape), oneDp,
                    ((CoopColorScheme) composerImpl.k(localColors)).border.subtle, roundShape), composerImpl, 0);
            // The 10-unit dot is drawn inside the thumb box in the animated track colour, so it
            // matches the track in both states.
            p1.q_2.a(j1.p_2.f(o3.g_2.b(p1.z1_2.o(companion, thumbDotSize), roundShape),
                    ((r3.r_2) animatedTrackColor.getValue()).a, rectangleShape), composerImpl, 0);
            // There is one call for each layout opened with g0 in this method: the thumb box, the
            // thumb row and the outer box.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // On the run path the restart object receives companion; on the skip path it receives
            // the caller's modifier.
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeAdapter(selected, onClick, usedModifier, changed, 0);
        }
    }

    /**
     * The result is the id of whichever thread calls this, read through Thread.getId.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns null when no matching provider is found or when its package lookup fails. Otherwise
     * it returns a config built around a font request for that provider.
     */
    public static y6.p_2 findEmojiFontConfig(Context context) {
        // From API 28 the signature helper is y6.b_2, and below that it is nw.z_2; both are
        // constructed with 17.
        nw.z_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new y6.b_2(17) : new nw.z_2(17);
        PackageManager packageManager = context.getPackageManager();
        dw.h0_2.e(packageManager, "Package manager required to locate emoji font provider");
        // Providers are queried with flags 0 for the action
        // androidx.content.action.LOAD_EMOJI_FONT and examined in the order the package manager
        // returns them.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // first provider that belongs to a system application
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            // Entries without providerInfo are skipped. When the iterator runs out, providerInfo
            // is reset to null, so a non-system last entry is never kept.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Providers whose applicationInfo is
            // null fail this test and the loop moves on.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        e6.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each signature of the provider's package is turned into bytes and collected into
                // one inner list, so the request carries a single certificate set.
                Signature[] signatures = signatureHelper.t(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // The request names the provider's authority and package and uses the query string
                // emojicompat-emoji-font.
                fontRequest = new e6.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged with Log.wtf under the emoji2 tag, and fontRequest
                // stays null, so the method then returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new y6.p_2(new y6.o_2(context, fontRequest));
        }
        return null;
    }
}
