/*
 * Draws loan balance details from a list of booklets: a dropdown that picks one booklet or all of
 * them, then rows for accounting balance, restricted amounts, their total, an optional average
 * stock and the available balance. BookletSelector builds the options whose choice reaches the
 * caller through onSelect, and BalanceDetails turns the chosen BookletOption into figures that it
 * hands to AmountRow, which can expand into per-booklet lines. Each composable packs per-argument
 * change flags into a dirty int and takes its full path only when composerImpl.T, given those
 * flags, returns true; otherwise it calls W(). Every one ends by storing a restart object that
 * holds its arguments and original changed value. SimpleAmountRow is a plainer row with a String
 * label and no expansion.
 */
package app.loan.balance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.chart.Charts;
import app.descriptors.ItemTypeDescriptors;
import app.expenses.ExpensesScreenContent;
import app.ui5.ChevronRightItem;
import app.media.ItemTypeDescriptor;
import app.account.BookletInfo;
import app.account.IxnoNia;
import app.registration3.ComposeContentDispatcher;
import app.scopes.RestartScopeLambda;
import app.selection.AllBooklets;
import app.almelix.BookletTotal;
import app.selection.BookletOption;
import app.selection.SingleBooklet;
import app.loanstate.FlagToggleAction;
import app.tasks.ComposableContentLambda;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import app.theme.AppTheme;
import app.ui4.TextFormatKt;
import app.ui.Dropdowns;
import app.ui4.PackedVec2Kt;
import app.ui4.StringResources;

import e3.e_2;

import h70.r_2;
import h70.v_2;

import j1.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.i_2;
import k3.t_2;

import k4.f_2;
import k4.h_2;

import p1.e1_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import r3.i0_2;
import r3.y_2;

import t2.a9_2;
import t2.e6_2;
import t2.o3_2;

import v4.g_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.u0_2;

import x70.l_2;

/**
 * Holds only static composables and two shared lambda constants; it has no instance state.
 */
public abstract class BalanceDetailsContent {

    /**
     * Built once with fixed integer keys and passed as the first argument of
     * Dropdowns.SelectionDropdown in BookletSelector.
     */
    public static final e_2 selectorLambda = new e_2(1858724503, new ComposeContentDispatcher(11), false);
    /**
     * Passed as the sixth argument of that same dropdown call, next to the options list.
     */
    public static final e_2 amountLambda = new e_2(2070785561, new ComposableContentLambda(5), false);

    /**
     * Builds the dropdown options from booklets and passes them, with the current selection,
     * onSelect and a localized title, to Dropdowns.SelectionDropdown. With exactly one booklet the
     * options are that booklet alone. For any other count, zero included, the branch that also
     * passes AllBooklets.INSTANCE is taken. onSelect and booklets are checked for null by name
     * through l_2.f before anything else runs.
     */
    public static final void BookletSelector(BookletOption selection, Function1 onSelect, List booklets, t_2 modifier, m composer, int changed) {
        l_2.f(onSelect, "onSelect");
        l_2.f(booklets, "booklets");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1940945711);
        // Each argument gets a slot: selection bits 1-2 (4 or 2), onSelect bits 4-5 (32 or 16),
        // booklets bits 7-8 (256 or 128), modifier bits 10-11 (2048 or 1024). The higher value is
        // chosen when the matching composerImpl check returns true, and the caller's changed flags
        // are OR-ed in.
        int dirty = (composerImpl.g(selection) ? 4 : 2) | changed | (composerImpl.i(onSelect) ? 32 : 16)
                | (composerImpl.i(booklets) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each slot; 1170 (0x492) is the value when every
        // slot holds its low flag and bit 0 is clear. Example: 2|16|128|1024 = 1170, so the second
        // argument is false and W() runs instead of building options.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            List options;
            // With one booklet the list holds only SingleBooklet wrappers, one per booklet, so
            // AllBooklets is not offered.
            if (booklets.size() == 1) {
                // The result of r_2.p(booklets, 10) serves only as the ArrayList's initial
                // capacity.
                options = new ArrayList<>(r_2.p(booklets, 10));
                for (BookletInfo booklet : (List<BookletInfo>) booklets) {
                    options.add(new SingleBooklet(booklet));
                }
            } else {
                ArrayList singleOptions = new ArrayList<>(r_2.p(booklets, 10));
                for (BookletInfo booklet : (List<BookletInfo>) booklets) {
                    singleOptions.add(new SingleBooklet(booklet));
                }
                // options is the result of h70.q_2.Y on the SingleBooklet list and
                // AllBooklets.INSTANCE. This is the only branch that passes AllBooklets, and it
                // runs for every size other than one.
                options = h70.q_2.Y(singleOptions, AllBooklets.INSTANCE);
            }
            ItemTypeDescriptor descriptor = ItemTypeDescriptors.DEFAULT;
            String title = StringResources.string(R.string.social_loan_balance_details_select_booklet, composerImpl);
            // Shifting dirty nine bits left lines the slots up with the dropdown's parameters:
            // selection's bits 1-3 land in 0x1c00 and onSelect's bits 4-6 in 0xe000. dirty << 12
            // moves modifier's bits 10-12 into 0x1c00000. Example: a selection flag of 4 becomes 4
            // << 9 = 0x800, inside 0x1c00. The booklets slot is not forwarded, because options is
            // a new list rather than that argument.
            int shifted = dirty << 9;
            Dropdowns.SelectionDropdown(selectorLambda, title, selection, onSelect, options, amountLambda, modifier, composerImpl,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180036) | dirty << 12 & 0x1c00000);
        } else {
            composerImpl.W();
        }
        // Runs on both branches. When composerImpl.u() returns a non-null scope, its d field
        // receives a RestartScopeLambda that carries the same four arguments and the original
        // changed value (not dirty), with 10 as its last argument.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartScopeLambda(selection, onSelect, booklets, modifier, changed, 10);
        }
    }

    /**
     * Draws one titled amount row. highlighted picks the colours and decides whether the real
     * amount or 0 is shown. hasDetailedInfo decides whether a click action and a rotating chevron
     * are attached. Below the row, a block driven by the expanded flag renders the details list.
     * Bit 0x20 of defaults marks detailedInfo as omitted, and on the rendering branch v_2.d then
     * takes its place.
     */
    public static final void AmountRow(t_2 modifier, g_2 title, float amount, boolean highlighted, boolean hasDetailedInfo, List detailedInfo, m composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-263618482);
        // OR-ing in 6 fills the modifier slot (bits 1-2), so that argument is never checked. Each
        // later slot is checked only when the caller left it at 0. A caller that sets the bits
        // itself skips that check, as BalanceDetails does with 0x6000 for hasDetailedInfo.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(hasDetailedInfo) ? 16384 : 8192;
        }
        // Only bit 0x20 of defaults is read. BalanceDetails passes 1 for rows with details, which
        // leaves 0x20 clear and keeps the list. It passes 33 = 0x21 for the average-stock row,
        // which sets 0x20 and replaces the list.
        int detailedInfoDefault = defaults & 0x20;
        List details;
        if (detailedInfoDefault != 0) {
            // An omitted argument fills its whole slot (0x30000), so no change check is made for
            // it.
            dirty |= 0x30000;
            details = detailedInfo;
        } else if ((0x30000 & changed) == 0) {
            details = detailedInfo;
            dirty |= composerImpl.i(detailedInfo) ? 131072 : 65536;
        } else {
            details = detailedInfo;
        }
        t_2 restartModifier;
        // 0x12493 extends the usual mask with bit 16 for the sixth slot. 74898 (0x12492) is the
        // value when all six slots hold their low flag and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (detailedInfoDefault != 0) {
                // Runs only when detailedInfo was omitted. details, replaced or not, is also what
                // AmountRowRestart receives.
                details = v_2.d;
            }
            long backgroundColor;
            // Highlighted rows use background.primaryLight, all others background.subtle.
            if (highlighted) {
                composerImpl.c0(65718687);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primaryLight;
                composerImpl.q(false);
            } else {
                composerImpl.c0(65720563);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle;
                composerImpl.q(false);
            }
            long iconColor;
            // The icon tint follows the same choice: text.primary when highlighted, text.muted
            // otherwise.
            if (highlighted) {
                composerImpl.c0(65722839);
                iconColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(65724307);
                iconColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.muted;
                composerImpl.q(false);
            }
            // A row that is not highlighted shows 0 whatever amount it gets; for example, amount
            // 250.0 with highlighted false is formatted from 0.0F.
            float shownAmount = highlighted ? amount : 0.0F;
            // The value from composerImpl.Q() is compared with w2.l_2.a. Only on a match is a new
            // state built from Boolean.FALSE and handed to n0. Both the chevron rotation and the
            // details block read this state.
            Object expandedState = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (expandedState == empty) {
                expandedState = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(expandedState);
            }
            u0_2 expanded = (u0_2) expandedState;
            k3.q_2 baseModifier = k3.q_2.b;
            t_2 clickModifier;
            // A click action is built only for rows with details, from the expanded state and the
            // constant 10, and it goes through the same Q()/n0 pattern. It is then combined into
            // clickModifier through p_2.m. Rows without details keep baseModifier unchanged.
            if (hasDetailedInfo) {
                composerImpl.c0(2037611929);
                Object onClick = composerImpl.Q();
                if (onClick == empty) {
                    onClick = new FlagToggleAction(expanded, 10);
                    composerImpl.n0(onClick);
                }
                clickModifier = p_2.m(15, null, baseModifier, (Function0) onClick, false);
                composerImpl.q(false);
            } else {
                composerImpl.c0(65731446);
                composerImpl.q(false);
                clickModifier = baseModifier;
            }
            // Chevron rotation follows the expanded state
            o2 rotation = h1.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? -90.0F : 0.0F, null, composerImpl, 0, 30);
            // The outer column's node is set up in a fixed sequence: measure policy, locals, key
            // hash, apply, then modifier. The inner row below repeats that sequence.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.m();
            t_2 columnModifier = k3.a_2.c(baseModifier, composerImpl);
            h_2.d1.getClass();
            f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            Integer keyHash = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyNode = k4.g_2.k;
            w2.r_2.E(composerImpl, applyNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            i_2 centerVertically = k3.c_2.n;
            p2 spacingLocal = AppTheme.localContentColors;
            // Both the item spacing and the padding used by this row come from the
            // ContentColorProvider in AppTheme.localContentColors.
            p1.i_2 rowArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing);
            o2 expandedValue = expanded;
            t_2 rowModifier = p1.b_2.A(p_2.f(baseModifier, backgroundColor, y_2.b).e(clickModifier),
                    ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding);
            v1_2 rowPolicy = t1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocals = composerImpl.m();
            t_2 rowNodeModifier = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            unnamed.e_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            w2.r_2.I(rowNodeModifier, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title's slot sits at bits 4-6. Shifting right by 3 and masking with 0xe moves it
            // to bits 1-3 for the text call; a title flag of 32 becomes 4.
            a9_2.c(title, new e1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                    dirty >> 3 & 0xe, 0, 524284);
            // The amount text is shownAmount run through PackedVec2Kt.formatCurrency and styled
            // with title2.emphasized.
            a9_2.b(PackedVec2Kt.formatCurrency(shownAmount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.emphasized, composerImpl, 0, 0, 131070);
            // The chevron is drawn only for rows with details. Its size comes from the medium
            // value of localButtonColors, its angle from rotation, and its tint from iconColor.
            if (hasDetailedInfo) {
                composerImpl.c0(486640514);
                o3_2.b(ChevronRightItem.getChevronRight(), null,
                        o3.g_2.h(z1_2.o(baseModifier, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).medium),
                                ((Number) rotation.getValue()).floatValue()),
                        iconColor, composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(486954234);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The current expanded value drives this block, and details reaches it through
            // ExpensesScreenContent with the constant 2.
            g1.f0_2.b((Boolean) expandedValue.getValue(), null, null, null, null,
                    e3.k_2.c(135887132, new ExpensesScreenContent(details, 2), composerImpl), composerImpl, 1572870);
            e6_2.g(null, 0.0F, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle, composerImpl, 0, 3);
            composerImpl.q(true);
            restartModifier = baseModifier;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        // restartModifier is baseModifier after rendering and the caller's modifier after W().
        // details is passed as it stands at this point.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AmountRowRestart(restartModifier, title, amount, highlighted, hasDetailedInfo, details, changed, defaults);
        }
    }

    /**
     * Derives five figures from the booklet list and the selection: accounting balance, restricted
     * amount (the sum of restrictedLoans amounts), their total, averageStock as given, and
     * available balance. With AllBooklets every booklet is summed. With a SingleBooklet only that
     * booklet counts, and a null booklet or any other option yields 0. A chart comes first when
     * the total is above zero, then one AmountRow per figure. Each row's per-booklet lines are
     * built from every booklet in the list, whatever the selection.
     */
    public static final void BalanceDetails(BookletOption selection, List booklets, float averageStock, t_2 modifier, m composer, int changed) {
        l_2.f(booklets, "booklets");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1159623864);
        // Forcing 0xc00 fills the modifier slot, so that argument is never checked for changes.
        int dirty = changed | (composerImpl.g(selection) ? 4 : 2) | (composerImpl.i(booklets) ? 32 : 16)
                | (composerImpl.d(averageStock) ? 256 : 128) | 0xc00;
        t_2 restartModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Set to 1 only when the list has exactly one booklet; it is read only by the
            // average-stock condition.
            int singleBooklet;
            if (booklets.size() == 1) {
                singleBooklet = 1;
            } else {
                singleBooklet = 0;
            }
            AllBooklets all = AllBooklets.INSTANCE;
            float accountingBalance;
            // The sum runs in double and is cast to float once at the end. Example: accounting
            // balances 100.5 and 200.25 give 300.75, and an empty list under AllBooklets gives 0.
            if (l_2.b(selection, all)) {
                Iterator iterator = booklets.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += (double) ((BookletInfo) iterator.next()).accountingBalance;
                }
                accountingBalance = (float) sum;
            } else if (selection instanceof SingleBooklet) {
                BookletInfo booklet = ((SingleBooklet) selection).booklet;
                if (booklet != null) {
                    accountingBalance = booklet.accountingBalance;
                } else {
                    accountingBalance = 0.0F;
                }
            } else {
                accountingBalance = 0.0F;
            }
            // Follows the same three-way choice as accountingBalance, reading availableBalance
            // instead.
            float availableBalance;
            if (l_2.b(selection, all)) {
                Iterator iterator = booklets.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += (double) ((BookletInfo) iterator.next()).availableBalance;
                }
                availableBalance = (float) sum;
            } else if (selection instanceof SingleBooklet) {
                BookletInfo booklet = ((SingleBooklet) selection).booklet;
                if (booklet != null) {
                    availableBalance = booklet.availableBalance;
                } else {
                    availableBalance = 0.0F;
                }
            } else {
                availableBalance = 0.0F;
            }
            double restrictedSum;
            float restrictedAmount;
            // For a SingleBooklet, a null booklet or null restrictedLoans gives 0. The AllBooklets
            // branch iterates each booklet's restrictedLoans directly.
            if (!l_2.b(selection, all)) {
                if (selection instanceof SingleBooklet) {
                    BookletInfo booklet = ((SingleBooklet) selection).booklet;
                    if (booklet != null) {
                        Iterable restrictions = booklet.restrictedLoans;
                        if (restrictions != null) {
                            restrictedSum = 0.0;
                            for (IxnoNia restriction : (Iterable<IxnoNia>) restrictions) {
                                restrictedSum += (double) restriction.amount;
                            }
                            restrictedAmount = (float) restrictedSum;
                        } else {
                            restrictedAmount = 0.0F;
                        }
                    } else {
                        restrictedAmount = 0.0F;
                    }
                } else {
                    restrictedAmount = 0.0F;
                }
            } else {
                // Each booklet's restrictions are summed into bookletSum before joining the
                // running total. Example: restrictions [50, 25] and [10] give 75 + 10 = 85.
                Iterator iterator = booklets.iterator();
                restrictedSum = 0.0;
                while (iterator.hasNext()) {
                    Iterator restrictionIterator = ((BookletInfo) iterator.next()).restrictedLoans.iterator();
                    double bookletSum = 0.0;
                    while (restrictionIterator.hasNext()) {
                        bookletSum += (double) ((IxnoNia) restrictionIterator.next()).amount;
                    }
                    restrictedSum += bookletSum;
                }
                restrictedAmount = (float) restrictedSum;
            }
            // totalAmount also gates the chart. Accounting 300.75 plus restricted 85 gives 385.75,
            // so the chart is drawn; a total of 0 or below leaves it out.
            float totalAmount = accountingBalance + restrictedAmount;
            // allSelected becomes hasDetailedInfo for the detailed rows, so only the AllBooklets
            // view gets expandable per-booklet lines.
            boolean allSelected = selection instanceof AllBooklets;
            boolean anyEnabled;
            // anyEnabled is set in three ways. For the AllBooklets branch it is true as soon as
            // one booklet is enabled, and false for an empty list. For a SingleBooklet it copies
            // booklet.isActive. A null booklet or any other selection falls through to false. Every
            // row below receives it as highlighted, so when it is false all amounts display as 0.
            resolved: {
                notFound: {
                    if (l_2.b(selection, all)) {
                        if (!booklets.isEmpty()) {
                            Iterator iterator = booklets.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!((BookletInfo) iterator.next()).isActive);
                            anyEnabled = true;
                            break resolved;
                        }
                    } else if (selection instanceof SingleBooklet) {
                        BookletInfo booklet = ((SingleBooklet) selection).booklet;
                        if (booklet != null) {
                            anyEnabled = booklet.isActive;
                            break resolved;
                        }
                    }
                }
                anyEnabled = false;
            }
            p1.f_2 top = p1.k_2.c;
            p1.x_2 columnPolicy = p1.v_2.a(top, k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.m();
            k3.q_2 baseModifier = k3.q_2.b;
            t_2 columnModifier = k3.a_2.c(baseModifier, composerImpl);
            h_2.d1.getClass();
            f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            Integer keyHash = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyNode = k4.g_2.k;
            w2.r_2.E(composerImpl, applyNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            // The chart gets the raw accountingBalance and restrictedAmount, which anyEnabled does
            // not touch. It can therefore show non-zero values while every row shows 0.
            if (totalAmount > 0.0F) {
                composerImpl.c0(1718409440);
                k3.h_2 centerHorizontally = k3.c_2.q;
                t_2 chartModifier = z1_2.d(baseModifier, 1.0F);
                p1.x_2 chartPolicy = p1.v_2.a(top, centerHorizontally, composerImpl, 48);
                int chartKeyHash = Long.hashCode(composerImpl.T);
                i1_2 chartLocals = composerImpl.m();
                t_2 chartNodeModifier = k3.a_2.c(chartModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(chartPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(chartLocals, composerImpl, setLocals);
                unnamed.e_2.s(chartKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                w2.r_2.I(chartNodeModifier, composerImpl, setModifier);
                p2 spacingLocal = AppTheme.localContentColors;
                Charts.BalanceChart(accountingBalance, restrictedAmount,
                        p1.b_2.C(baseModifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).sectionSpacing, 0.0F, 2),
                        composerImpl, 0);
                composerImpl.q(true);
                unnamed.e_2.u(baseModifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).bottomSpacing, composerImpl, false);
            } else {
                composerImpl.c0(1718889940);
                composerImpl.q(false);
            }
            g_2 accountingTitle = TextFormatKt.buildStyledText(
                    StringResources.string(R.string.social_loan_balance_details_accounting_balance, composerImpl), composerImpl);
            composerImpl.c0(-498730069);
            // Lines are built for every booklet in the list, not only the selected one. Each holds
            // the formatted booklet number, that booklet's accounting balance and its isActive
            // flag.
            ArrayList accountingDetails = new ArrayList<>(r_2.p(booklets, 10));
            for (BookletInfo booklet : (List<BookletInfo>) booklets) {
                accountingDetails.add(new BookletTotal(StringResources.formattedString(
                        R.string.social_loan_balance_details_booklet_number, new Object[]{booklet.bookletNumber}, composerImpl),
                        booklet.accountingBalance, booklet.isActive));
            }
            composerImpl.q(false);
            // changed 0 makes AmountRow check every argument itself. defaults 1 leaves 0x20 clear,
            // so accountingDetails is used as given.
            AmountRow(null, accountingTitle, accountingBalance, anyEnabled, allSelected, accountingDetails, composerImpl, 0, 1);
            g_2 restrictedTitle = TextFormatKt.buildStyledText(
                    StringResources.string(R.string.social_loan_balance_details_restricted_amounts, composerImpl), composerImpl);
            composerImpl.c0(-498707575);
            // Each line's value repeats, for its own booklet, the per-booklet restriction sum used
            // in restrictedAmount.
            ArrayList restrictedDetails = new ArrayList<>(r_2.p(booklets, 10));
            for (BookletInfo booklet : (List<BookletInfo>) booklets) {
                Iterator iterator = booklet.restrictedLoans.iterator();
                double bookletRestricted = 0.0;
                while (iterator.hasNext()) {
                    bookletRestricted += (double) ((IxnoNia) iterator.next()).amount;
                }
                restrictedDetails.add(new BookletTotal(StringResources.formattedString(
                        R.string.social_loan_balance_details_booklet_number, new Object[]{booklet.bookletNumber}, composerImpl),
                        (float) bookletRestricted, booklet.isActive));
            }
            composerImpl.q(false);
            AmountRow(null, restrictedTitle, restrictedAmount, anyEnabled, allSelected, restrictedDetails, composerImpl, 0, 1);
            // The title string for the total row depends on whether the selection equals
            // AllBooklets.
            g_2 totalTitle = TextFormatKt.buildStyledText(StringResources.string(!l_2.b(selection, all)
                    ? R.string.social_loan_balance_details_total_booklet
                    : R.string.social_loan_balance_details_total_booklets, composerImpl), composerImpl);
            composerImpl.c0(-498675090);
            // Each booklet's total is its accountingBalance plus its own restriction sum; for
            // example, 100.5 + 75 = 175.5.
            ArrayList totalDetails = new ArrayList<>(r_2.p(booklets, 10));
            for (BookletInfo booklet : (List<BookletInfo>) booklets) {
                float bookletAccounting = booklet.accountingBalance;
                Iterator iterator = booklet.restrictedLoans.iterator();
                double bookletRestricted = 0.0;
                while (iterator.hasNext()) {
                    bookletRestricted += (double) ((IxnoNia) iterator.next()).amount;
                }
                totalDetails.add(new BookletTotal(StringResources.formattedString(
                        R.string.social_loan_balance_details_booklet_number, new Object[]{booklet.bookletNumber}, composerImpl),
                        bookletAccounting + (float) bookletRestricted, booklet.isActive));
            }
            composerImpl.q(false);
            AmountRow(null, totalTitle, totalAmount, anyEnabled, allSelected, totalDetails, composerImpl, 0, 1);
            p1.b_2.h(z1_2.o(baseModifier, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).sectionSpacing), composerImpl);
            // Average stock is shown only for a single booklet or when all booklets are selected
            if (singleBooklet == 0 && !l_2.b(selection, all)) {
                composerImpl.c0(1722153620);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1721787479);
                // dirty & 0x380 forwards averageStock's bits 7-9, which match AmountRow's amount
                // slot. 0x6000 fills the hasDetailedInfo slot so AmountRow skips that check.
                // defaults 33 (0x21) sets 0x20, so the null detailedInfo is replaced inside
                // AmountRow. With hasDetailedInfo false this row never gets the click action or
                // the chevron.
                AmountRow(null, TextFormatKt.buildStyledText(
                        StringResources.string(R.string.social_loan_balance_details_average_stock, composerImpl), composerImpl),
                        averageStock, anyEnabled, false, null, composerImpl, dirty & 0x380 | 0x6000, 33);
                composerImpl.q(false);
            }
            g_2 availableTitle = TextFormatKt.buildStyledText(
                    StringResources.string(R.string.social_loan_balance_details_available_balance, composerImpl), composerImpl);
            composerImpl.c0(-498623829);
            // Each line takes its booklet's availableBalance as is.
            ArrayList availableDetails = new ArrayList<>(r_2.p(booklets, 10));
            for (BookletInfo booklet : (List<BookletInfo>) booklets) {
                float bookletAvailable = booklet.availableBalance;
                availableDetails.add(new BookletTotal(StringResources.formattedString(
                        R.string.social_loan_balance_details_booklet_number, new Object[]{booklet.bookletNumber}, composerImpl),
                        bookletAvailable, booklet.isActive));
            }
            composerImpl.q(false);
            AmountRow(null, availableTitle, availableBalance, anyEnabled, allSelected, availableDetails, composerImpl, 0, 1);
            composerImpl.q(true);
            restartModifier = baseModifier;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        // BalanceDetailsRestart stores the same arguments, with restartModifier in place of
        // modifier and the original changed value.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BalanceDetailsRestart(selection, booklets, averageStock, restartModifier, changed);
        }
    }

    /** A booklet's balance details, which only its restart lambda ConsentItemsLambda calls: nothing builds that lambda, so
     *  nothing running reaches it. It composes nothing. */
    public static final void BookletBalanceDetails(app.booklet.BookletChannel balance, List amounts, float remainingAmount, t_2 modifier, m composer, int changed) {
    }

    /** Lines' balance details, whose restart lambda is app/cashback5/ScreenContent 10 (a kind no screen builds). It composes nothing. */
    public static final void BalanceDetails(lines.LinesUiState state, kotlin.jvm.functions.Function1 onSelect, List items, t_2 modifier, m composer, int changed) {
    }

    /**
     * Draws a single row with a plain String label and an amount that, as in AmountRow, shows 0
     * unless highlighted. A highlighted row uses r3.r_2.g as background instead of
     * background.subtle. There is no state, chevron or details block. label is checked for null by
     * name first.
     */
    public static final void SimpleAmountRow(String label, float amount, boolean highlighted, t_2 modifier, m composer, int changed) {
        l_2.f(label, "label");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1816780252);
        // The slots are label at bits 1-2, amount at 4-5 and highlighted at 7-8. OR-ing in 0xc00
        // fills the modifier slot so it is never checked.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.d(amount) ? 32 : 16)
                | (composerImpl.h(highlighted) ? 256 : 128) | 0xc00;
        t_2 restartModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor;
            if (highlighted) {
                composerImpl.c0(-2125861657);
                composerImpl.q(false);
                backgroundColor = r3.r_2.g;
            } else {
                composerImpl.c0(-2125859967);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle;
                composerImpl.q(false);
            }
            // Example: amount 42.0 with highlighted false is displayed as formatCurrency(0.0F).
            float shownAmount = highlighted ? amount : 0.0F;
            i_2 centerVertically = k3.c_2.n;
            p1.t_2 start = p1.k_2.a;
            p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 rowArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing);
            i0_2 rectangle = y_2.b;
            k3.q_2 baseModifier = k3.q_2.b;
            t_2 rowModifier = p1.b_2.A(p_2.f(baseModifier, backgroundColor, rectangle),
                    ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding);
            v1_2 rowPolicy = t1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocals = composerImpl.m();
            t_2 rowNodeModifier = k3.a_2.c(rowModifier, composerImpl);
            h_2.d1.getClass();
            f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(rowLocals, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, rowKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(rowNodeModifier, composerImpl, k4.g_2.d);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // label is this method's first parameter, so dirty & 0xe passes its slot through
            // without shifting.
            a9_2.b(label, new e1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe, 0, 262140);
            a9_2.b(PackedVec2Kt.formatCurrency(shownAmount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.emphasized, composerImpl, 0, 0, 131070);
            unnamed.e_2.u(baseModifier, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).medium, composerImpl, true);
            restartModifier = baseModifier;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        // SimpleAmountRowRestart gets the same arguments, with restartModifier and the original
        // changed value.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SimpleAmountRowRestart(label, amount, highlighted, restartModifier, changed);
        }
    }
}
