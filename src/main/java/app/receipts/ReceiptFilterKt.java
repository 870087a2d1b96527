/*
 * Builds the receipt filter screen: a scrolling column with from/to date fields, a store list,
 * from/to amount fields and an optional tag list, drawn above a bottom bar that holds a
 * remove-filters button and an apply button. ReceiptFilter first folds its arguments into
 * per-parameter change bits, then either lays out the whole screen or takes the short else branch
 * that only calls composerImpl.W(). On a full pass it keeps one holder per editable value (from
 * date, to date, store id, two amounts, selected tags, store-list expansion). Each holder is
 * seeded from the filters argument, or from the default dates, only when its slot still reads back
 * as the empty marker. The field, row and button handlers are built around these same holders, and
 * ClearFilterAction and CardClickAction receive all of them at once. Both branches end by leaving
 * a ComposableAction that carries this call's arguments.
 */
package app.receipts;

import app.navigation.actions.LambdaDispatcher;

import com.talravo.iCoopNew.R;

import app.ui4.LoanScreen;
import app.ui4.ComposeUtilsKt;
import app.ui4.RangeUtils;

import app.ui5.PointsTransferInitialScreen;

import app.coupon.task.ActionDispatcher;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.coroutines.StateUpdater;
import ui.actions.BooleanStateSetter;
import app.ui2.InputFieldsKt;
import receipts2.ReceiptsStoreItem;
import app.receipts.tags.ReceiptTag;

import i3.o_2;

import i4.r0_2;

import j1.p_2;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import k3.h_2;
import k3.i_2;
import k3.j_2;
import k3.t_2;

import p1.e1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.w1_2;
import p1.x1_2;
import p1.x_2;
import p1.z1_2;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;

import t2.a9_2;
import t2.o3_2;

import v4.t0_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.k_2;

import x70.l_2;

import app.navigation9.n0_2;

/**
 * Holds the two shared trailing-content values for the amount fields and the single screen
 * function that uses them.
 */
public abstract class ReceiptFilterKt {
    /**
     * Trailing content handed to the "amount from" text field; amountToTrailingContent plays the
     * same part for the "amount to" field.
     */
    public static final e3.e_2 amountFromTrailingContent;
    public static final e3.e_2 amountToTrailingContent;

    static {
        // Both values are built once, when the class is loaded, so every pass of ReceiptFilter
        // hands the two amount fields the same instances instead of allocating new ones. The two
        // LambdaDispatcher instances differ only in their selector argument.
        LambdaDispatcher amountFromLambda = new LambdaDispatcher(6);
        amountFromTrailingContent = new e3.e_2(1450036199, amountFromLambda, false);
        LambdaDispatcher amountToLambda = new LambdaDispatcher(7);
        amountToTrailingContent = new e3.e_2(-1295164066, amountToLambda, false);
    }

    /**
     * filters supplies the starting values for every holder. minDate, when not null, becomes the
     * earliest allowed from-date. defaultDateFrom and defaultDateTo seed missing dates and are
     * also the baseline that decides whether the dates count as changed. Bits 8, 0x10 and 0x20 of
     * defaults mark minDate, defaultDateFrom and defaultDateTo as omitted. changed carries flags
     * already known by the caller.
     */
    public static final void ReceiptFilter(ReceiptsFilterState filters, List storeItems, Set tags, Date minDate,
            Date defaultDateFrom, Date defaultDateTo, w70.a_2 onRemoveFilters, k_2 onApply, m composer, int changed,
            int defaults) {
        i_2 centerVertically = k3.c_2.n;
        h_2 startAlignment = k3.c_2.p;
        i_2 topAlignment = k3.c_2.m;
        l_2.f(filters, "filters");
        l_2.f(onRemoveFilters, "onRemoveFilters");
        l_2.f(onApply, "onApply");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-324320725);
        // Change flags per parameter, used by the composer to decide whether recomposition can be skipped
        int dirty = (composerImpl.i(filters) ? 4 : 2) | changed;
        // Each parameter owns a three-bit slot in dirty: filters bits 0-2, storeItems bits 3-5,
        // tags 6-8, minDate 9-11, defaultDateFrom 12-14, defaultDateTo 15-17, onRemoveFilters
        // 18-20 and onApply 21-23. A slot holds its higher value (4, 32, 256 and so on) when
        // composerImpl.i returns true for that argument, and its lower value (2, 16, 128 and so
        // on) otherwise. A slot the caller already filled in changed is taken as given and not
        // re-tested; filters has no such check.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(storeItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(tags) ? 256 : 128;
        }
        int minDateFlags;
        Date minDateValue;
        // When minDate is marked as omitted, the slot gets its lower value without calling
        // composerImpl.i. The real value is only chosen further down, in the defaults handling.
        if ((defaults & 8) == 0) {
            minDateValue = minDate;
            if (composerImpl.i(minDate)) {
                minDateFlags = 2048;
            } else {
                minDateFlags = 1024;
            }
        } else {
            minDateValue = minDate;
            minDateFlags = 1024;
        }
        int dirtyWithMinDate = dirty | minDateFlags;
        int dateFromFlags;
        Date dateFromDefault;
        if ((defaults & 0x10) == 0) {
            dateFromDefault = defaultDateFrom;
            if (composerImpl.i(defaultDateFrom)) {
                dateFromFlags = 16384;
            } else {
                dateFromFlags = 8192;
            }
        } else {
            dateFromDefault = defaultDateFrom;
            dateFromFlags = 8192;
        }
        Date dateToDefault = defaultDateTo;
        // defaultDateTo follows the same rule as the two dates above, folded into one expression.
        // With bit 0x20 set, its slot is 65536 no matter what composerImpl.i would say.
        int dirtyFlags = dirtyWithMinDate | dateFromFlags
                | ((defaults & 0x20) == 0 && composerImpl.i(defaultDateTo) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= composerImpl.i(onRemoveFilters) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composerImpl.i(onApply) ? 8388608 : 4194304;
        }
        // Mask 0x492493 keeps bit 0 and the middle bit of every slot. The second argument is false
        // only when bit 0 is clear and every slot holds its lower value. Example:
        // 2|16|128|1024|8192|65536|524288|4194304 = 4793490, which equals the compared constant.
        // Any higher value in a slot, such as 4 for filters, makes the second argument true.
        if (composerImpl.T(dirtyFlags & 1, (dirtyFlags & 0x492493) != 4793490)) {
            composerImpl.Y();
            // With bit 0 of changed set and composerImpl.C() false, the supplied dates are kept
            // and only the slots of omitted dates are cleared. In the other branch every omitted
            // date is replaced by new Date(), the current moment at this pass, and its slot is
            // cleared the same way.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaults & 8) != 0) {
                    dirtyFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyFlags &= ~0xe000;
                }
                dirtyFlags = (defaults & 0x20) != 0 ? dirtyFlags & ~0x70000 : dirtyFlags;
            } else {
                if ((defaults & 8) != 0) {
                    minDateValue = new Date();
                    dirtyFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dateFromDefault = new Date();
                    dirtyFlags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dateToDefault = new Date();
                    dirtyFlags &= ~0x70000;
                }
            }
            composerImpl.r();
            // Amounts accept digits with at most two decimals
            oa0.f_2 amountRegex = new oa0.f_2("^\\d*\\.?\\d{0,2}$");
            // A saved filters.dateFrom wins over dateFromDefault. The holder is created and stored
            // only when the slot reads back as the empty marker, so a later filters argument with
            // different values does not reseed a holder that already exists. The next six blocks
            // follow the same pattern.
            Object rememberedDateFrom = composerImpl.Q();
            w2.e_2 emptySlot = w2.l_2.a;
            if (rememberedDateFrom == emptySlot) {
                Date filterDateFrom = filters.dateFrom;
                rememberedDateFrom = r_2.C(filterDateFrom == null ? dateFromDefault : filterDateFrom);
                composerImpl.n0(rememberedDateFrom);
            }
            u0_2 dateFromState = (u0_2) rememberedDateFrom;
            Object rememberedDateTo = composerImpl.Q();
            if (rememberedDateTo == emptySlot) {
                Date filterDateTo = filters.dateTo;
                rememberedDateTo = r_2.C(filterDateTo == null ? dateToDefault : filterDateTo);
                composerImpl.n0(rememberedDateTo);
            }
            u0_2 dateToState = (u0_2) rememberedDateTo;
            Object rememberedStoreId = composerImpl.Q();
            if (rememberedStoreId == emptySlot) {
                rememberedStoreId = r_2.C(filters.storeId);
                composerImpl.n0(rememberedStoreId);
            }
            u0_2 storeIdState = (u0_2) rememberedStoreId;
            Object rememberedAmountFrom = composerImpl.Q();
            if (rememberedAmountFrom == emptySlot) {
                rememberedAmountFrom = r_2.C(filters.amountFrom);
                composerImpl.n0(rememberedAmountFrom);
            }
            u0_2 amountFromState = (u0_2) rememberedAmountFrom;
            Object rememberedAmountTo = composerImpl.Q();
            if (rememberedAmountTo == emptySlot) {
                rememberedAmountTo = r_2.C(filters.amountTo);
                composerImpl.n0(rememberedAmountTo);
            }
            u0_2 amountToState = (u0_2) rememberedAmountTo;
            Object rememberedTags = composerImpl.Q();
            if (rememberedTags == emptySlot) {
                // Selected tags use r_2.L rather than r_2.C. The resulting o_2 is used as a
                // collection below (contains, isEmpty) and is shared by the tag rows and both
                // bottom-bar actions.
                rememberedTags = r_2.L(filters.tags);
                composerImpl.n0(rememberedTags);
            }
            o_2 selectedTags = (o_2) rememberedTags;
            Object rememberedShowAll = composerImpl.Q();
            if (rememberedShowAll == emptySlot) {
                // Store-list expansion is not part of filters; it always starts collapsed when its
                // holder is first created.
                rememberedShowAll = r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedShowAll);
            }
            u0_2 showAllStoresState = (u0_2) rememberedShowAll;
            // bottomBarHeight is used twice: as the padding value of the scrolling column, and as
            // the height of the bottom bar placed inside the same root container. The column's
            // last rows can therefore scroll out from under the bar.
            float bottomBarHeight = RangeUtils.buttonColors(composerImpl).bottomBarHeight;
            k3.q_2 modifier = k3.q_2.b;
            t_2 fillMaxSize = z1_2.c(modifier);
            // Root container: fills the screen with the light background and holds two children,
            // the scrolling column and the bottom bar. The bottom bar is added after the column,
            // at the end of the function.
            t_2 rootBackground = p_2.g(RangeUtils.colorScheme(composerImpl).background.light, fillMaxSize);
            r0_2 rootPolicy = p1.q_2.d(k3.c_2.d, false);
            int rootHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 rootLocals = composerImpl.A();
            t_2 rootModifier = k3.a_2.c(rootBackground, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 rootFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(rootPolicy, composerImpl, k4.g_2.b());
            r_2.I(rootLocals, composerImpl, k4.g_2.c());
            unnamed.e_2.w(composerImpl, rootHash, composerImpl, composerImpl, rootModifier);
            // Scrolling column spanning the full width, padded by bottomBarHeight; its sections
            // are spaced by the theme's large content spacing.
            t_2 scrollModifier = p_2.w(p1.b_2.E(z1_2.e(modifier), 0.0F, 0.0F, 0.0F, bottomBarHeight, 7),
                    p_2.s(composerImpl));
            p1.t_2 columnArrangement = p1.k_2.a;
            x_2 contentPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).large), startAlignment, composerImpl,
                    0);
            int contentHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 contentLocals = composerImpl.A();
            t_2 contentModifier = k3.a_2.c(scrollModifier, composerImpl);
            k4.f_2 contentFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(contentFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, contentPolicy, composerImpl, contentLocals,
                    contentHash), composerImpl, composerImpl, contentModifier);
            t_2 datePadding = p1.b_2.A(modifier, RangeUtils.contentColors(composerImpl).medium);
            x_2 datePolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), startAlignment, composerImpl, 0);
            int dateHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 dateLocals = composerImpl.A();
            t_2 dateModifier = k3.a_2.c(datePadding, composerImpl);
            k4.f_2 dateFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(dateFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, datePolicy, composerImpl, dateLocals, dateHash),
                    composerImpl, composerImpl, dateModifier);
            // Date section title, using the same emphasized headline style as the store, amount
            // and tag titles.
            a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_date_text, composerImpl), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131070);
            v1_2 dateRowPolicy = t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), topAlignment, composerImpl,
                    0);
            int dateRowHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 dateRowLocals = composerImpl.A();
            t_2 dateRowModifier = k3.a_2.c(modifier, composerImpl);
            k4.f_2 dateRowFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(dateRowFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(dateRowPolicy, composerImpl, k4.g_2.b());
            r_2.I(dateRowLocals, composerImpl, k4.g_2.c());
            unnamed.e_2.w(composerImpl, dateRowHash, composerImpl, composerImpl, dateRowModifier);
            x1_2 rowScope = x1_2.a;
            // Each date field gets weight 1, so the two fields share the row width equally. The
            // amount row below does the same.
            t_2 dateFromWeight = w1_2.b(rowScope, modifier, 1.0F);
            String dateFromLabel = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_date_from_text,
                    composerImpl);
            Date dateFrom = (Date) dateFromState.getValue();
            app.form.DateRange dateFromRange;
            // The from-date picker is limited to minDate through the currently chosen to-date. If
            // either of the two is null, no range is passed. Because the to-date is read from its
            // holder, changing the to-date narrows this range on the next pass.
            if (minDateValue != null) {
                Date currentDateTo = (Date) dateToState.getValue();
                dateFromRange = currentDateTo != null ? new app.form.DateRange(minDateValue, currentDateTo) : null;
            } else {
                dateFromRange = null;
            }
            // Created only once, because it captures nothing but dateFromState, and that holder
            // itself never changes after creation.
            Object dateFromChange = composerImpl.Q();
            if (dateFromChange == emptySlot) {
                dateFromChange = new StateUpdater(dateFromState, 1);
                composerImpl.n0(dateFromChange);
            }
            InputFieldsKt.DateInputField(dateFrom, (kotlin.jvm.functions.Function1) dateFromChange, dateFromLabel, dateFromWeight, null, false,
                    false, dateFromRange, null, composerImpl, 48, 368);
            t_2 dateToWeight = w1_2.b(rowScope, modifier, 1.0F);
            String dateToLabel = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_date_to_text,
                    composerImpl);
            Date dateTo = (Date) dateToState.getValue();
            app.form.DateRange dateToRange;
            // The to-date picker is limited from the current from-date up to the present moment.
            // With no from-date chosen, no range is passed.
            if ((Date) dateFromState.getValue() != null) {
                Date rangeStart;
                dateToRange = new app.form.DateRange(
                        (rangeStart = (Date) dateFromState.getValue()) == null ? new Date() : rangeStart, new Date());
            } else {
                dateToRange = null;
            }
            Object dateToChange = composerImpl.Q();
            if (dateToChange == emptySlot) {
                dateToChange = new StateUpdater(dateToState, 2);
                composerImpl.n0(dateToChange);
            }
            InputFieldsKt.DateInputField(dateTo, (kotlin.jvm.functions.Function1) dateToChange, dateToLabel, dateToWeight, null, false, false,
                    dateToRange, null, composerImpl, 48, 368);
            // These two calls end the date row and then the date column, in the reverse of the
            // order in which they were started.
            composerImpl.s();
            composerImpl.s();
            t_2 storePadding = p1.b_2.C(modifier, 0.0F, RangeUtils.contentColors(composerImpl).medium, 1);
            x_2 storePolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), startAlignment, composerImpl,
                    0);
            int storeHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 storeLocals = composerImpl.A();
            t_2 storeModifier = k3.a_2.c(storePadding, composerImpl);
            k4.f_2 storeFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(storeFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, storePolicy, composerImpl, storeLocals,
                    storeHash), composerImpl, composerImpl, storeModifier);
            t_2 storeTitlePadding = p1.b_2.C(modifier, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_store_text, composerImpl),
                    storeTitlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131068);
            // Only the first four stores are listed until the user expands the list
            Iterable visibleStores = ((Boolean) showAllStoresState.getValue()).booleanValue() ? storeItems
                    : h70.q_2.l0(storeItems, 4);
            x_2 storeListPolicy = v_2.a(p1.k_2.c, startAlignment, composerImpl, 0);
            int storeListHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 storeListLocals = composerImpl.A();
            t_2 storeListModifier = k3.a_2.c(modifier, composerImpl);
            k4.f_2 storeListFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(storeListFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, storeListPolicy, composerImpl, storeListLocals,
                    storeListHash), composerImpl, composerImpl, storeListModifier);
            composerImpl.c0(-1618142670);
            // Example: with seven stores and the list collapsed, four rows are drawn and the
            // toggle appears. With exactly four stores all rows are drawn and no toggle is shown,
            // since the toggle test is size > 4.
            for (ReceiptsStoreItem store : (Iterable<ReceiptsStoreItem>) visibleStores) {
                // A row counts as selected when l_2.b holds for the remembered store id and this
                // store's id. At most one store id is held at a time.
                boolean storeSelected = l_2.b((String) storeIdState.getValue(), store.id);
                t_2 storeRowSize = z1_2.e(z1_2.f(modifier,
                        ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).itemHeight()));
                // The handler captures storeSelected as well as the store, so it is rebuilt
                // whenever either one changes. Keeping an old handler would act on the previous
                // selection state.
                boolean storeChanged = composerImpl.h(storeSelected) | composerImpl.g(store);
                Object storeClick = composerImpl.Q();
                if (storeChanged || storeClick == emptySlot) {
                    storeClick = new DeferredAction(0, store, storeIdState, storeSelected);
                    composerImpl.n0(storeClick);
                }
                // The row fills the width at the theme's item height and is padded horizontally by
                // the content provider's horizontal padding. The tag rows below use the same
                // layout.
                t_2 storeRowPadding = p1.b_2.C(p_2.m(15, null, storeRowSize, (w70.a_2) storeClick, false),
                        ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors))
                                .horizontalPadding(),
                        0.0F, 2);
                v1_2 storeRowPolicy = t1_2.a(p1.k_2.a(), centerVertically, composerImpl, 54);
                int storeRowHash = Long.hashCode(r_2.w(composerImpl));
                i1_2 storeRowLocals = composerImpl.A();
                t_2 storeRowModifier = k3.a_2.c(storeRowPadding, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 storeRowFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(storeRowFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(storeRowPolicy, composerImpl, k4.g_2.b());
                r_2.I(storeRowLocals, composerImpl, k4.g_2.c());
                unnamed.e_2.w(composerImpl, storeRowHash, composerImpl, composerImpl, storeRowModifier);
                String storeName = store.title;
                t0_2 storeTextStyle;
                // A selected store is drawn in the emphasized body style and followed by a check
                // icon; any other store uses the regular style and shows no icon.
                if (storeSelected) {
                    composerImpl.c0(-1664493586);
                    storeTextStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized;
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1664376623);
                    storeTextStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                    composerImpl.t();
                }
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                // The name gets weight 1, so it takes the row's leftover width and the check icon
                // that follows sits at the row's end.
                a9_2.b(storeName, new e1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        storeTextStyle, composerImpl, 0, 0, 131068);
                if (storeSelected) {
                    composerImpl.c0(-1664054068);
                    // The check icon is tinted with the scheme's primary icon color and labelled
                    // with the "selected" content-description string.
                    o3_2.b(PointsTransferInitialScreen.createCheckIcon(),
                            ComposeUtilsKt.stringResource(R.string.user_profile_receipts_selected_cd, composerImpl),
                            null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary,
                            composerImpl, 0, 4);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1663698498);
                    composerImpl.t();
                }
                composerImpl.s();
                t2.e6_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            composerImpl.t();
            // The toggle appears only when some stores can be hidden, which means more than four
            // stores in total.
            if (storeItems.size() > 4) {
                composerImpl.c0(1379176906);
                t_2 toggleSize = z1_2.e(modifier);
                h_2 centerHorizontally = k3.c_2.q;
                x_2 togglePolicy = v_2.a(p1.k_2.c, centerHorizontally, composerImpl, 48);
                int toggleHash = Long.hashCode(r_2.w(composerImpl));
                i1_2 toggleLocals = composerImpl.A();
                t_2 toggleModifier = k3.a_2.c(toggleSize, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 toggleFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(toggleFactory);
                } else {
                    composerImpl.q0();
                }
                unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, togglePolicy, composerImpl, toggleLocals,
                        toggleHash), composerImpl, composerImpl, toggleModifier);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
                String toggleTitle;
                // The title follows the current expansion state: "show less" while expanded, "show
                // all" while collapsed.
                if ((Boolean) showAllStoresState.getValue()) {
                    composerImpl.c0(1087598440);
                    toggleTitle = ComposeUtilsKt.stringResource(
                            R.string.user_profile_receipts_filter_store_show_less_button_title, composerImpl);
                    composerImpl.t();
                } else {
                    composerImpl.c0(1087762089);
                    toggleTitle = ComposeUtilsKt.stringResource(
                            R.string.user_profile_receipts_filter_store_show_all_button_title, composerImpl);
                    composerImpl.t();
                }
                Object toggleClick = composerImpl.Q();
                // Built once around showAllStoresState; this is the only place in the function
                // that writes to the expansion holder.
                if (toggleClick == emptySlot) {
                    toggleClick = new BooleanStateSetter(showAllStoresState, 16);
                    composerImpl.n0(toggleClick);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, toggleTitle, null, null,
                        (w70.a_2) toggleClick, false, 0, null, composerImpl, 1573296, 945);
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.c0(1380112920);
                composerImpl.t();
            }
            composerImpl.s();
            composerImpl.s();
            t_2 amountPadding = p1.b_2.A(modifier, RangeUtils.contentColors(composerImpl).medium);
            p1.t_2 amountArrangement = p1.k_2.a;
            x_2 amountPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), startAlignment, composerImpl,
                    0);
            int amountHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 amountLocals = composerImpl.A();
            t_2 amountModifier = k3.a_2.c(amountPadding, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 amountFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(amountFactory);
            } else {
                composerImpl.q0();
            }
            unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, amountPolicy, composerImpl, amountLocals,
                    amountHash), composerImpl, composerImpl, amountModifier);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_amount_text, composerImpl), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131070);
            // The amount row is laid out like the date row: two fields with weight 1, spaced by
            // the medium content spacing.
            v1_2 amountRowPolicy = t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), topAlignment,
                    composerImpl, 0);
            int amountRowHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 amountRowLocals = composerImpl.A();
            t_2 amountRowModifier = k3.a_2.c(modifier, composerImpl);
            k4.f_2 amountRowFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(amountRowFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(amountRowPolicy, composerImpl, k4.g_2.b());
            r_2.I(amountRowLocals, composerImpl, k4.g_2.c());
            unnamed.e_2.w(composerImpl, amountRowHash, composerImpl, composerImpl, amountRowModifier);
            t_2 amountFromWeight = w1_2.b(rowScope, modifier, 1.0F);
            String amountFromLabel = ComposeUtilsKt.stringResource(
                    R.string.user_profile_receipts_filter_amount_from_text, composerImpl);
            // A null amount shows as an empty field. Otherwise the float's String.valueOf text is
            // passed, together with "." and ",", to oa0.o_2.q. A whole amount such as 10 reaches
            // that call as "10.0".
            Float amountFrom = (Float) amountFromState.getValue();
            String amountToText = "";
            String amountFromString;
            String amountFromText;
            if (amountFrom != null && (amountFromString = String.valueOf(amountFrom.floatValue())) != null) {
                amountFromText = oa0.o_2.q(amountFromString, ".", ",");
            } else {
                amountFromText = "";
            }
            n0_2 amountFromKeyboard = n0_2.a();
            // The handler captures amountRegex, so it is rebuilt whenever composerImpl.i reports a
            // change for the regex, as well as on first use. Selector 0 marks the "from" field and
            // 1 the "to" field.
            boolean amountFromRegexChanged = composerImpl.i(amountRegex);
            Object amountFromChange = composerImpl.Q();
            if (amountFromRegexChanged || amountFromChange == emptySlot) {
                amountFromChange = new AmountTextFilter(amountRegex, amountFromState, 0);
                composerImpl.n0(amountFromChange);
            }
            // The amount-from trailing content comes from the static field, and n0_2.a() supplies
            // the keyboard options. The "to" field uses the same call shape.
            InputFieldsKt.TextInputField(amountFromText, (k_2) amountFromChange, amountFromLabel, amountFromWeight,
                    null, false, ReceiptFilterKt.amountFromTrailingContent, false, false, false, null, null,
                    amountFromKeyboard, 0, null, null, null, null, composerImpl, 12582912, 0, 515952);
            t_2 amountToWeight = w1_2.b(rowScope, modifier, 1.0F);
            String amountToLabel = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_amount_to_text,
                    composerImpl);
            Float amountTo = (Float) amountToState.getValue();
            // Same conversion as for the from-amount. amountToText stays the empty string when no
            // amount is held.
            if (amountTo != null) {
                String amountToString = String.valueOf(amountTo.floatValue());
                if (amountToString != null) {
                    amountToText = oa0.o_2.q(amountToString, ".", ",");
                }
            }
            n0_2 amountToKeyboard = n0_2.a();
            boolean amountToRegexChanged = composerImpl.i(amountRegex);
            Object amountToChange = composerImpl.Q();
            if (amountToRegexChanged || amountToChange == emptySlot) {
                amountToChange = new AmountTextFilter(amountRegex, amountToState, 1);
                composerImpl.n0(amountToChange);
            }
            InputFieldsKt.TextInputField(amountToText, (k_2) amountToChange, amountToLabel, amountToWeight, null,
                    false, ReceiptFilterKt.amountToTrailingContent, false, false, false, null, null, amountToKeyboard,
                    0, null, null, null, null, composerImpl, 12582912, 0, 515952);
            composerImpl.s();
            composerImpl.s();
            // The whole tag section, title included, is drawn only when the tags set is non-empty;
            // with an empty set nothing is added.
            if (!((Collection) tags).isEmpty()) {
                composerImpl.c0(342154696);
                t_2 tagsPadding = p1.b_2.C(modifier, 0.0F, RangeUtils.contentColors(composerImpl).medium, 1);
                x_2 tagsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), startAlignment,
                        composerImpl, 0);
                int tagsHash = Long.hashCode(r_2.w(composerImpl));
                i1_2 tagsLocals = composerImpl.A();
                t_2 tagsModifier = k3.a_2.c(tagsPadding, composerImpl);
                k4.f_2 tagsFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(tagsFactory);
                } else {
                    composerImpl.q0();
                }
                unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, tagsPolicy, composerImpl, tagsLocals,
                        tagsHash), composerImpl, composerImpl, tagsModifier);
                t_2 tagsTitlePadding = p1.b_2.C(modifier, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2);
                a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_tags_text, composerImpl),
                        tagsTitlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131068);
                x_2 tagListPolicy = v_2.a(p1.k_2.c, startAlignment, composerImpl, 0);
                int tagListHash = Long.hashCode(r_2.w(composerImpl));
                i1_2 tagListLocals = composerImpl.A();
                t_2 tagListModifier = k3.a_2.c(modifier, composerImpl);
                k4.f_2 tagListFactory = k4.g_2.a();
                composerImpl.g0();
                if (composerImpl.E()) {
                    composerImpl.l(tagListFactory);
                } else {
                    composerImpl.q0();
                }
                unnamed.e_2.w(composerImpl, unnamed.e_2.g(composerImpl, tagListPolicy, composerImpl, tagListLocals,
                        tagListHash), composerImpl, composerImpl, tagListModifier);
                composerImpl.c0(-1012540207);
                // Rows follow the iteration order of the tags set. Unlike stores, tags are never
                // truncated.
                for (ReceiptTag tag : (Set<ReceiptTag>) tags) {
                    t_2 tagRowSize = z1_2.e(z1_2.f(modifier,
                            ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).itemHeight()));
                    // The handler is rebuilt only when the tag changes. selectedTags is the same
                    // holder on every pass, so it never forces a rebuild.
                    boolean tagChanged = composerImpl.g(tag);
                    Object tagClick = composerImpl.Q();
                    if (tagChanged || tagClick == emptySlot) {
                        tagClick = new ActionDispatcher(2, selectedTags, tag);
                        composerImpl.n0(tagClick);
                    }
                    t_2 tagRowPadding = p1.b_2.C(p_2.m(15, null, tagRowSize, (kotlin.jvm.functions.Function0) tagClick, false),
                            ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors))
                                    .horizontalPadding(),
                            0.0F, 2);
                    v1_2 tagRowPolicy = t1_2.a(p1.k_2.a(), centerVertically, composerImpl, 54);
                    int tagRowHash = Long.hashCode(r_2.w(composerImpl));
                    i1_2 tagRowLocals = composerImpl.A();
                    t_2 tagRowModifier = k3.a_2.c(tagRowPadding, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 tagRowFactory = k4.g_2.a();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.l(tagRowFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(tagRowPolicy, composerImpl, k4.g_2.b());
                    r_2.I(tagRowLocals, composerImpl, k4.g_2.c());
                    unnamed.e_2.w(composerImpl, tagRowHash, composerImpl, composerImpl, tagRowModifier);
                    // Selection is read from the shared selectedTags each time a row is drawn. Any
                    // change made by the row handlers, or by the bottom-bar actions, therefore
                    // shows up on the next pass.
                    boolean tagSelected = selectedTags.contains(tag);
                    String tagLabel = ComposeUtilsKt.stringResource(tag.labelRes, composerImpl);
                    t0_2 tagTextStyle;
                    if (tagSelected) {
                        composerImpl.c0(1750828434);
                        tagTextStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized;
                        composerImpl.t();
                    } else {
                        composerImpl.c0(1750953333);
                        tagTextStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                        composerImpl.t();
                    }
                    a9_2.b(tagLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagTextStyle,
                            composerImpl, 0, 0, 131070);
                    if (tagSelected) {
                        composerImpl.c0(1751231279);
                        // Unlike the store check icon, this one passes 0L instead of the scheme's
                        // primary icon color.
                        o3_2.b(PointsTransferInitialScreen.createCheckIcon(),
                                ComposeUtilsKt.stringResource(R.string.user_profile_receipts_selected_cd,
                                        composerImpl),
                                null, 0L, composerImpl, 0, 12);
                        composerImpl.t();
                    } else {
                        composerImpl.c0(1751533994);
                        composerImpl.t();
                    }
                    composerImpl.s();
                    t2.e6_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                }
                composerImpl.t();
                composerImpl.s();
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.c0(344940635);
                composerImpl.t();
            }
            composerImpl.s();
            p1.t_2 bottomBarArrangement = p1.k_2.a;
            p2 contentColorLocal = AppTheme.localContentColors;
            // Bottom bar: a full-width row with the fixed bottomBarHeight, aligned with k3.c_2.k
            // inside the root container. Its buttons are spaced and padded by the horizontal
            // content padding, and it is drawn on the light background with a shadow.
            p1.i_2 bottomBarSpacing = p1.k_2.i(((ContentColorProvider) composerImpl.k(contentColorLocal))
                    .horizontalPadding());
            t_2 bottomBarSize = z1_2.f(z1_2.e(modifier), bottomBarHeight);
            j_2 bottomAlignment = k3.c_2.k;
            t_2 bottomBarAligned = p1.t_2.b.e(bottomBarSize, bottomAlignment);
            p2 colorSchemeLocal = AppTheme.localColors;
            // The long argument packs two floats: 0 in the high 32 bits and -3 in the low 32 bits,
            // giving 0x00000000C0400000. The & 0xffffffffL is required because -3f has raw bits
            // 0xC0400000, a negative int. Without the mask, sign extension would fill the high
            // half with ones and overwrite the 0.
            t_2 bottomBarShadow = LoanScreen.boxShadow(bottomBarAligned,
                    ((CoopColorScheme) composerImpl.k(colorSchemeLocal)).shadow,
                    ((CoopElevation) composerImpl.k(AppTheme.localElevation)).level2, 1,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL, null, 0.1F,
                    112);
            t_2 bottomBarPadding = p1.b_2.A(
                    p_2.g(((CoopColorScheme) composerImpl.k(colorSchemeLocal)).background.light, bottomBarShadow),
                    ((ContentColorProvider) composerImpl.k(contentColorLocal)).horizontalPadding());
            v1_2 bottomBarPolicy = t1_2.a(bottomBarSpacing, topAlignment, composerImpl, 0);
            int bottomBarHash = Long.hashCode(r_2.w(composerImpl));
            i1_2 bottomBarLocals = composerImpl.A();
            t_2 bottomBarModifier = k3.a_2.c(bottomBarPadding, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 bottomBarFactory = k4.g_2.a();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.l(bottomBarFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(bottomBarPolicy, composerImpl, k4.g_2.b());
            r_2.I(bottomBarLocals, composerImpl, k4.g_2.c());
            unnamed.e_2.w(composerImpl, bottomBarHash, composerImpl, composerImpl, bottomBarModifier);
            int datesChanged;
            // datesChanged is 0 only when l_2.b holds for both pairs: the remembered from-date
            // with dateFromDefault, and the remembered to-date with dateToDefault. Any other
            // combination sets it to 1.
            if (l_2.b((Date) dateFromState.getValue(), dateFromDefault)
                    && l_2.b((Date) dateToState.getValue(), dateToDefault)) {
                datesChanged = 0;
            } else {
                datesChanged = 1;
            }
            int storeChosen = (String) storeIdState.getValue() != null ? 1 : 0;
            // amountsSet is 1 when either amount is held. One bound on its own, such as only a
            // minimum, is enough.
            int amountsSet = (Float) amountFromState.getValue() == null && (Float) amountToState.getValue() == null
                    ? 0
                    : 1;
            boolean noTagsSelected = selectedTags.isEmpty();
            // Removing filters is only possible once something differs from the defaults
            boolean hasActiveFilters = datesChanged != 0 || storeChosen != 0 || amountsSet != 0 || !noTagsSelected;
            ButtonSize largeSize = ButtonSize.LARGE;
            ButtonStyle bezeledStyle = ButtonStyle.BEZELED;
            String removeTitle = ComposeUtilsKt.stringResource(
                    R.string.user_profile_receipts_filter_remove_filters_button_title, composerImpl);
            // The remove action captures both default dates and onRemoveFilters, so it is rebuilt
            // when any of them changes. Equality with 1048576 means the onRemoveFilters slot holds
            // its higher value. The state holders it also captures never change after creation, so
            // they are not tested.
            boolean removeChanged = composerImpl.i(dateFromDefault) | composerImpl.i(dateToDefault)
                    | (dirtyFlags & 0x380000) == 1048576;
            Object removeClick = composerImpl.Q();
            if (removeChanged || removeClick == emptySlot) {
                ClearFilterAction removeFiltersAction = new ClearFilterAction(dateFromDefault, dateToDefault,
                        selectedTags, onRemoveFilters, dateFromState, dateToState, storeIdState, amountFromState,
                        amountToState);
                composerImpl.n0(removeFiltersAction);
                removeClick = removeFiltersAction;
            }
            // hasActiveFilters goes into the same argument position where the apply button below
            // passes false.
            ProductButtonsKt.ProductButton(null, largeSize, bezeledStyle, removeTitle, null, null,
                    (w70.a_2) removeClick, hasActiveFilters, 0, null, composerImpl, 432, 817);
            ButtonStyle filledStyle = ButtonStyle.FILLED;
            String applyTitle = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_apply_button_title,
                    composerImpl);
            // Equality with 8388608 means the onApply slot holds its higher value. The apply
            // action depends on no default dates, so only onApply forces a rebuild here.
            int applyChanged = (dirtyFlags & 0x1c00000) == 8388608 ? 1 : 0;
            Object applyClick = composerImpl.Q();
            if (applyChanged != 0 || applyClick == emptySlot) {
                // CardClickAction gets onApply plus every value holder except the store-list
                // expansion, which is screen-only state.
                CardClickAction applyFiltersAction = new CardClickAction(onApply, selectedTags, dateFromState,
                        dateToState, storeIdState, amountFromState, amountToState);
                composerImpl.n0(applyFiltersAction);
                applyClick = applyFiltersAction;
            }
            ProductButtonsKt.ProductButton(null, largeSize, filledStyle, applyTitle, null, null, (w70.a_2) applyClick,
                    false, 0, null, composerImpl, 432, 945);
            // These two calls end the bottom-bar row and then the root container.
            composerImpl.s();
            composerImpl.s();
        } else {
            // Reached when the change test above fails: no holders are read, nothing is laid out,
            // and no handlers are built on this pass.
            composerImpl.W();
        }
        // Runs after either branch. The ComposableAction receives minDateValue and both default
        // dates as resolved above, which can be new Date() values, together with the caller's
        // original changed and defaults.
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(filters, storeItems, tags, minDateValue, dateFromDefault,
                    dateToDefault, onRemoveFilters, onApply, changed, defaults, 0);
        }
    }
}
