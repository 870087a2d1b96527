/*
 * Draws the body of the movements filter sheet inside the given padding. An outer column holds a
 * weighted, scrollable inner column with the income and outcome switches, the typology row, the
 * from/to date pickers, an info banner and the owner and delegate options, followed by a bottom
 * bar with remove and apply buttons. The MovementFilters snapshot is only read; every change
 * leaves through the MovementFiltersOperation callbacks or the wrapped Function0 values. Each of
 * the eight layout blocks is opened by the same g0, l or q0 and r_2 sequence and is matched by a
 * later true-valued q call, so new sections must keep that pairing in order.
 */
package app.operations.sheet;

import com.talravo.iCoopNew.R;

import app.ui4.TextToggleUtils;
import app.ui4.LoanScreen;
import app.ui4.MessageBanners;
import app.ui4.TextFormatKt;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.OptionPicker;

import app.ui5.UserProfileKt;

import i4.r0_2;

import j1.a2_2;
import j1.p_2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k3.h_2;
import k3.i_2;
import k3.Modifier;

import k4.g_2;

import l4.w0_2;

import app.format.LabeledIntFormatter;

import p1.e1_2;
import p1.f_2;
import p1.k_2;
import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;

import t2.a9_2;
import app.lambda.s2_2;

import app.form.AnnotatedText;
import app.form.ItemType;
import app.form.DateRange;

import v4.t0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.r_2;

import kotlin.jvm.functions.Function0;
import w70.Function1;

import app.navigation9.CaseFunction;

import g70.Unit;

import unnamed.ComposeOutlines;

import app.home.ui.ActionInvoker;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.expenses2.FilterType;
import app.expenses2.OperationTypeItem;

import app.cards.UrlOpener;

import coop.alert.colors.AlertType;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import app.ui2.InputFieldsKt;

/**
 * Holds the state and callbacks captured for the sheet and renders them each time f is called with
 * padding, composer and flags.
 */
public final class LanviRaFilterContent implements w70.o_2 {
    public final MovementFilters filter;
    public final MovementFiltersOperation callbacks;
    /**
     * Passed with the weighted full-width modifier into p_2.t when the scroll area is built; it is
     * read nowhere else.
     */
    public final a2_2 scaffoldState;
    /**
     * Wrapped in ActionInvoker(16, ...) as the typology row's click action.
     */
    public final Function0 onTypologyClick;
    /**
     * Wrapped in UrlOpener for the info banner; the wrapper is rebuilt when the navigator check
     * reports a change.
     */
    public final w0_2 navigator;
    /**
     * Shared by both bottom buttons: each OperationsDismissAction receives it together with
     * callbacks.
     */
    public final Function0 onRemove;
    /**
     * Only the remove button reads it, and it receives the negation.
     */
    public final boolean readOnly;

    /**
     * Parameters arrive in a different order from the fields: the a2_2 value comes first and ends
     * up in scaffoldState.
     */
    public LanviRaFilterContent(a2_2 modelSnapshot, MovementFilters movementFilters, MovementFiltersOperation movementFiltersOperation, Function0 callback, w0_2 pdvDetailListContinuation, Function0 callback2, boolean readOnly) {
        this.scaffoldState = modelSnapshot;
        this.filter = movementFilters;
        this.callbacks = movementFiltersOperation;
        this.onTypologyClick = callback;
        this.navigator = pdvDetailListContinuation;
        this.onRemove = callback2;
        this.readOnly = readOnly;
    }

    /**
     * Receives the padding, the composer and an int of flags as plain Objects and casts each one.
     * The layout is emitted only when the T check returns true; otherwise W is called. Unit.a is
     * returned on both paths.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        h_2 alignmentSpec = k3.c_2.p;
        // When bits 6 are clear, bit 4 or bit 2 is set from the composer's g check on innerPadding
        // before the skip test.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // This is false only when the bits under 0x13 equal 18. For flags 18 the mask gives 18, so
        // the body may be skipped. For flags 20, 20 & 0x13 is 16, so notSkipping is true.
        boolean notSkipping = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceBit, notSkipping)) {
            // The outermost column applies the padding to z1_2.c and uses arrangement k_2.c and
            // alignment k3.c_2.p; the scroll column and mover column reuse that alignment.
            Modifier paddedModifier = p1.b_2.z(z1_2.c, innerPadding);
            f_2 verticalArrangement = k_2.c;
            x_2 columnPolicy = v_2.a(verticalArrangement, alignmentSpec, composerImpl, 0);
            int compoundHashKey = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = g_2.b;
            composerImpl.g0();
            // The S flag picks between l with the node factory and q0. The setters that follow
            // keep this order: measure policy, local map, key hash, node apply, modifier.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = g_2.g;
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = g_2.f;
            r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHash = compoundHashKey;
            k4.e_2 setKeyHash = g_2.j;
            r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 nodeApply = g_2.k;
            r_2.E(composerImpl, nodeApply);
            k4.e_2 setModifier = g_2.d;
            r_2.I(materialized, composerImpl, setModifier);
            k3.q_2 companion = k3.q_2.b;
            Modifier fillWidth = z1_2.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable area holding all filter sections
            Modifier scrollArea = p1.b_2.C(p_2.t(fillWidth.e(new e1_2(1.0F, true)), scaffoldState, true), ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).primaryText, 0.0F, 2);
            // Reuses the outer column's arrangement, alignment, node factory and setters.
            x_2 scrollPolicy = v_2.a(verticalArrangement, alignmentSpec, composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.T);
            i1_2 scrollLocalMap = composerImpl.m();
            Modifier scrollMaterialized = k3.a_2.c(scrollArea, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(scrollPolicy, composerImpl, setMeasurePolicy);
            r_2.I(scrollLocalMap, composerImpl, setLocalMap);
            ComposeOutlines.applyKeyHash(scrollKeyHash, composerImpl, setKeyHash, composerImpl, nodeApply);
            r_2.I(scrollMaterialized, composerImpl, setModifier);
            String incomesTitle = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_incomes_title, composerImpl);
            MovementFilters currentFilter = filter;
            // The switch is on unless the sign is OUTCOMES, so a null filter or null sign shows it
            // on, and BOTH leaves it on.
            boolean incomesChecked = (currentFilter != null ? currentFilter.movementSign : null) != FilterType.OUTCOMES;
            // The incomes handler is rebuilt only when the i or g check on filter and operations
            // reports true, or when the slot value from Q equals w2.l_2.a. Otherwise the object
            // from Q is passed on as is.
            boolean filterChanged = composerImpl.i(currentFilter);
            MovementFiltersOperation operations = callbacks;
            boolean incomesChanged = filterChanged | composerImpl.g(operations);
            Object incomesToggle = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (incomesChanged || incomesToggle == empty) {
                // Branch 0 selects the incomes mapping in FilterSelectionCallback.
                incomesToggle = new FilterSelectionCallback(currentFilter, operations, 0);
                composerImpl.n0(incomesToggle);
            }
            TextToggleUtils.LabeledSwitch(incomesTitle, incomesChecked, (Function0) incomesToggle, composerImpl, 0);
            String outcomesTitle = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_outcomes_title, composerImpl);
            // Mirrors the incomes rule: the switch is on unless the sign is INCOMES.
            boolean outcomesChecked = (currentFilter != null ? currentFilter.movementSign : null) != FilterType.INCOMES;
            boolean outcomesChanged = composerImpl.i(currentFilter) | composerImpl.g(operations);
            Object outcomesToggle = composerImpl.Q();
            if (outcomesChanged || outcomesToggle == empty) {
                // Branch 1 selects the outcomes mapping.
                outcomesToggle = new FilterSelectionCallback(currentFilter, operations, 1);
                composerImpl.n0(outcomesToggle);
            }
            TextToggleUtils.LabeledSwitch(outcomesTitle, outcomesChecked, (Function0) outcomesToggle, composerImpl, 0);
            i_2 centerVertically = k3.c_2.n;
            // This row uses arrangement k_2.a and vertical alignment k3.c_2.n and holds the
            // optional divider and the typology item.
            v1_2 typologyRowPolicy = t1_2.a(k_2.a, centerVertically, composerImpl, 48);
            int typologyKeyHash = Long.hashCode(composerImpl.T);
            i1_2 typologyLocalMap = composerImpl.m();
            Modifier typologyMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(typologyRowPolicy, composerImpl, setMeasurePolicy);
            r_2.I(typologyLocalMap, composerImpl, setLocalMap);
            ComposeOutlines.applyKeyHash(typologyKeyHash, composerImpl, setKeyHash, composerImpl, nodeApply);
            r_2.I(typologyMaterialized, composerImpl, setModifier);
            // A divider is shown only when at least one operation type is selected
            dividerGroup: {
                // The loop stops at the first selected item; running out of items breaks to
                // noSelection. For example, a list of one unselected then one selected item draws
                // the divider at the second step, while an empty or null list, or a null filter,
                // falls to the empty branch.
                noSelection: {
                    if (currentFilter != null) {
                        List operationTypes = currentFilter.operationType;
                        if (operationTypes != null && !operationTypes.isEmpty()) {
                            Iterator iterator = operationTypes.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noSelection;
                                }
                            } while (!((OperationTypeItem) iterator.next()).selected);
                            // Each branch runs c0 with its own constant and then q(false), so both
                            // paths leave the same shape of calls.
                            composerImpl.c0(-1506619627);
                            t2.k_2.a(p1.b_2.A(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).secondaryText), ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary, 0L, null, composerImpl, 0,
                                    12);
                            composerImpl.q(false);
                            break dividerGroup;
                        }
                    }
                }
                composerImpl.c0(-1506391870);
                composerImpl.q(false);
            }
            // SOCIAL_LOAN is passed to the typology item, both date fields and both option items.
            ItemType itemType = ItemType.SOCIAL_LOAN;
            String typologyTitle = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_movement_typology_title, composerImpl);
            Function0 typologyClick = onTypologyClick;
            boolean typologyChanged = composerImpl.g(typologyClick);
            Object typologyAction = composerImpl.Q();
            // Rebuilt only when the g check on the typology callback reports true or the slot
            // still holds w2.l_2.a.
            if (typologyChanged || typologyAction == empty) {
                typologyAction = new ActionInvoker(16, typologyClick);
                composerImpl.n0(typologyAction);
            }
            UserProfileKt.UserProfileItem(typologyTitle, itemType, (Function0) typologyAction, composerImpl, 48, 0);
            // Pairs with the typology row's opening.
            composerImpl.q(true);
            String dateTitle = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_date_title, composerImpl);
            t0_2 dateTitleStyle = RangeUtils.typography(composerImpl).body.emphasized;
            Modifier dateTitleModifier = p1.b_2.C(companion, 0.0F, RangeUtils.buttonColors(composerImpl).medium, 1);
            Object dateHeading = composerImpl.Q();
            // There is no change check here: CaseFunction(18) is built only while the slot holds
            // w2.l_2.a and is reused after that.
            if (dateHeading == empty) {
                dateHeading = new CaseFunction(18);
                composerImpl.n0(dateHeading);
            }
            // The heading gets the emphasized body style and the s4.q_2.b modifier that carries
            // the CaseFunction.
            a9_2.b(dateTitle, s4.q_2.b(dateTitleModifier, false, (Function1) dateHeading), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateTitleStyle, composerImpl, 0,
                    0, 131068);
            p1.t_2 rowArrangement = k_2.a;
            // The date row spaces its two fields by the large dimension, gets small top and large
            // bottom padding through p1.b_2.E, and aligns them with k3.c_2.m.
            p1.i_2 dateRowArrangement = k_2.h(RangeUtils.buttonColors(composerImpl).large);
            Modifier dateRowModifier = p1.b_2.E(companion, 0.0F, RangeUtils.buttonColors(composerImpl).small, 0.0F, RangeUtils.buttonColors(composerImpl).large, 5);
            i_2 top = k3.c_2.m;
            v1_2 dateRowPolicy = t1_2.a(dateRowArrangement, top, composerImpl, 0);
            int dateRowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 dateRowLocalMap = composerImpl.m();
            Modifier dateRowMaterialized = k3.a_2.c(dateRowModifier, composerImpl);
            k4.h_2.d1.getClass();
            // The row-prefixed names hold the same g_2 values as the earlier setters and serve
            // every later block.
            k4.f_2 rowNodeFactory = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 rowSetMeasurePolicy = g_2.g;
            r_2.I(dateRowPolicy, composerImpl, rowSetMeasurePolicy);
            k4.e_2 rowSetLocalMap = g_2.f;
            r_2.I(dateRowLocalMap, composerImpl, rowSetLocalMap);
            Integer dateRowKey = dateRowKeyHash;
            k4.e_2 rowSetKeyHash = g_2.j;
            r_2.y(composerImpl, dateRowKey, rowSetKeyHash);
            k4.d_2 rowNodeApply = g_2.k;
            r_2.E(composerImpl, rowNodeApply);
            k4.e_2 rowSetModifier = g_2.d;
            r_2.I(dateRowMaterialized, composerImpl, rowSetModifier);
            DateRange selectedRange;
            Date fromDate;
            // The from field shows the range start, or null when the filter or its dateRange is
            // null.
            if (currentFilter != null && (selectedRange = currentFilter.dateRange) != null) {
                fromDate = selectedRange.startDate;
            } else {
                fromDate = null;
            }
            Function1 updateFromDate = operations.updateFromDate;
            String fromLabel = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_date_from, composerImpl);
            Date minFromDate;
            // The lower bound for the start is firstMovementDate, or the epoch when that date or
            // the filter is null.
            if (currentFilter == null || (minFromDate = currentFilter.firstMovementDate) == null) {
                minFromDate = new Date(0L);
            }
            DateRange rangeForMaxFrom;
            Date maxFromDate;
            // The upper bound for the start is the chosen end date, or the current time, so a
            // start can't be picked after a chosen end.
            if (currentFilter == null || (rangeForMaxFrom = currentFilter.dateRange) == null || (maxFromDate = rangeForMaxFrom.endDate) == null) {
                maxFromDate = new Date();
            }
            DateRange fromBounds = new DateRange(minFromDate, maxFromDate);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // This is always 1.0 because 1.0 is never above Float.MAX_VALUE, so both fields share
            // the row with equal weight.
            float fromWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            InputFieldsKt.DateInputField(fromDate, updateFromDate, fromLabel, new e1_2(fromWeight, true), null, false, false, fromBounds, itemType, composerImpl, 100663296, 112);
            DateRange toRange;
            Date toDate;
            // The to field shows the range end, or null when the filter or its dateRange is null.
            if (currentFilter != null && (toRange = currentFilter.dateRange) != null) {
                toDate = toRange.endDate;
            } else {
                toDate = null;
            }
            Function1 updateToDate = operations.updateToDate;
            String toLabel = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_date_to, composerImpl);
            DateRange rangeForMinTo;
            Date minToDate;
            // The lower bound for the end is the chosen start or the epoch, and the upper bound is
            // always the current time. With a start set, the end picker accepts only days from
            // that start up to now.
            if (currentFilter == null || (rangeForMinTo = currentFilter.dateRange) == null || (minToDate = rangeForMinTo.startDate) == null) {
                minToDate = new Date(0L);
            }
            Date endDate = new Date();
            DateRange toBounds = new DateRange(minToDate, endDate);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            float toWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            InputFieldsKt.DateInputField(toDate, updateToDate, toLabel, new e1_2(toWeight, true), null, false, false, toBounds, itemType, composerImpl, 100663296, 112);
            // Pairs with the date row's opening.
            composerImpl.q(true);
            // The info row repeats the date row's spacing, padding and top alignment.
            p1.i_2 infoRowArrangement = k_2.h(RangeUtils.buttonColors(composerImpl).large);
            Modifier infoRowModifier = p1.b_2.E(companion, 0.0F, RangeUtils.buttonColors(composerImpl).small, 0.0F, RangeUtils.buttonColors(composerImpl).large, 5);
            v1_2 infoRowPolicy = t1_2.a(infoRowArrangement, top, composerImpl, 0);
            int infoRowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 infoRowLocalMap = composerImpl.m();
            Modifier infoRowMaterialized = k3.a_2.c(infoRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(infoRowPolicy, composerImpl, rowSetMeasurePolicy);
            r_2.I(infoRowLocalMap, composerImpl, rowSetLocalMap);
            ComposeOutlines.applyKeyHash(infoRowKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowNodeApply);
            r_2.I(infoRowMaterialized, composerImpl, rowSetModifier);
            AlertType alertType = AlertType.INFO;
            // The banner text is built from the infobox string with a clickable section labelled
            // by the redirect string and coloured with the primary text colour; the target address
            // is fixed here.
            v4.g_2 infoText = TextFormatKt.buildClickableSection$default(ComposeUtilsKt.stringResource(R.string.social_loan_movements_go_to_site_infobox, composerImpl),
                    "https://prestitosociale.example/area-libretto/movimenti-libretto.html",
                    ComposeUtilsKt.stringResource(R.string.social_loan_movements_go_to_site_infobox_redirect, composerImpl), RangeUtils.colorScheme(composerImpl).text.primary, null, null,
                    56);
            AnnotatedText title = new AnnotatedText(infoText);
            Modifier infoModifier = p1.b_2.A(companion, RangeUtils.buttonColors(composerImpl).small);
            w0_2 uriHandler = navigator;
            boolean navigatorChanged = composerImpl.i(uriHandler);
            Object openSite = composerImpl.Q();
            // Rebuilt only when the i check on the navigator reports true or the slot holds
            // w2.l_2.a.
            if (navigatorChanged || openSite == empty) {
                openSite = new UrlOpener(uriHandler, 16);
                composerImpl.n0(openSite);
            }
            // The opener reaches the banner through p_2.m, together with the small-padded
            // modifier.
            MessageBanners.MessageBanner(title, alertType, p_2.m(15, null, infoModifier, (Function0) openSite, false), null, null, composerImpl, 48, 24);
            // Pairs with the info row's opening.
            composerImpl.q(true);
            // The mover heading string comes through LabeledIntFormatter with the spacing
            // dimension, then gets the same style and padding as the date heading.
            String moverTitle = LabeledIntFormatter.spacedStringResource(companion, RangeUtils.buttonColors(composerImpl).spacing, composerImpl, R.string.social_loan_movements_filter_mover_title, composerImpl);
            t0_2 moverTitleStyle = RangeUtils.typography(composerImpl).body.emphasized;
            Modifier moverTitleModifier = p1.b_2.C(companion, 0.0F, RangeUtils.buttonColors(composerImpl).medium, 1);
            Object moverHeading = composerImpl.Q();
            if (moverHeading == empty) {
                // CaseFunction(17) is built once, like the date heading's CaseFunction(18).
                moverHeading = new CaseFunction(17);
                composerImpl.n0(moverHeading);
            }
            a9_2.b(moverTitle, s4.q_2.b(moverTitleModifier, false, (Function1) moverHeading), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, moverTitleStyle, composerImpl, 0,
                    0, 131068);
            // A full-width column holds the two option items.
            Modifier moverColumnModifier = z1_2.d(companion, 1.0F);
            x_2 moverPolicy = v_2.a(k_2.c, alignmentSpec, composerImpl, 0);
            int moverKeyHash = Long.hashCode(composerImpl.T);
            i1_2 moverLocalMap = composerImpl.m();
            Modifier moverMaterialized = k3.a_2.c(moverColumnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(moverPolicy, composerImpl, rowSetMeasurePolicy);
            r_2.I(moverLocalMap, composerImpl, rowSetLocalMap);
            ComposeOutlines.applyKeyHash(moverKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowNodeApply);
            r_2.I(moverMaterialized, composerImpl, rowSetModifier);
            Integer ownerLabel = R.string.social_loan_movements_filter_owner;
            // Unchecked when the filter is null; otherwise the stored owner flag is used.
            boolean ownerChecked = currentFilter != null ? currentFilter.owner : false;
            boolean ownerChanged = composerImpl.i(currentFilter) | composerImpl.g(operations);
            Object ownerToggle = composerImpl.Q();
            if (ownerChanged || ownerToggle == empty) {
                // OperationToggleAction branch 0 is the owner handler and branch 1 the delegate
                // handler; both are rebuilt on the same checks as the switches.
                ownerToggle = new OperationToggleAction(currentFilter, operations, 0);
                composerImpl.n0(ownerToggle);
            }
            // The owner and delegate items differ only in label, flag, handler and final content
            // argument: sheetHeaderContent here, sheetFooterContent below.
            OptionPicker.OptionItem(null, itemType, ownerLabel, ownerChecked, (Function1) ownerToggle, OperationsSheetKt.sheetHeaderContent, composerImpl, 196656);
            Integer delegateLabel = R.string.social_loan_movements_filter_delegate;
            boolean delegateChecked = currentFilter != null ? currentFilter.delegate : false;
            boolean delegateChanged = composerImpl.i(currentFilter) | composerImpl.g(operations);
            Object delegateToggle = composerImpl.Q();
            if (delegateChanged || delegateToggle == empty) {
                delegateToggle = new OperationToggleAction(currentFilter, operations, 1);
                composerImpl.n0(delegateToggle);
            }
            OptionPicker.OptionItem(null, itemType, delegateLabel, delegateChecked, (Function1) delegateToggle, OperationsSheetKt.sheetFooterContent, composerImpl, 196656);
            // These two calls pair with the mover column and then the scroll column, so the bottom
            // bar lands in the outer column below the scroll area.
            composerImpl.q(true);
            composerImpl.q(true);
            // Bottom bar with the remove and apply buttons
            Modifier bottomBarModifier = p_2.f(LoanScreen.boxShadow(z1_2.d(companion, 1.0F), RangeUtils.colorScheme(composerImpl).shadow, RangeUtils.radius(composerImpl).m, 1,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL, null, 0.1F,
                    112), RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b);
            // A box aligned with k3.c_2.d holds the button row.
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i1_2 boxLocalMap = composerImpl.m();
            Modifier boxMaterialized = k3.a_2.c(bottomBarModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(boxPolicy, composerImpl, rowSetMeasurePolicy);
            r_2.I(boxLocalMap, composerImpl, rowSetLocalMap);
            ComposeOutlines.applyKeyHash(boxKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowNodeApply);
            r_2.I(boxMaterialized, composerImpl, rowSetModifier);
            // The button row fills the width, passes through z1_2.f with the spacing dimension and
            // p1.b_2.A with the large one, and spaces its buttons by the large dimension.
            Modifier buttonRowModifier = p1.b_2.A(z1_2.f(z1_2.d(companion, 1.0F), RangeUtils.buttonColors(composerImpl).spacing), RangeUtils.buttonColors(composerImpl).large);
            v1_2 buttonRowPolicy = t1_2.a(k_2.i(RangeUtils.buttonColors(composerImpl).large), top, composerImpl, 0);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 buttonRowLocalMap = composerImpl.m();
            Modifier buttonRowMaterialized = k3.a_2.c(buttonRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(buttonRowPolicy, composerImpl, rowSetMeasurePolicy);
            r_2.I(buttonRowLocalMap, composerImpl, rowSetLocalMap);
            ComposeOutlines.applyKeyHash(buttonRowKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowNodeApply);
            r_2.I(buttonRowMaterialized, composerImpl, rowSetModifier);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle removeStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            String removeLabel = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_remove, composerImpl);
            boolean operationsChanged = composerImpl.g(operations);
            Function0 dismiss = onRemove;
            boolean removeChanged = operationsChanged | composerImpl.g(dismiss);
            Object removeAction = composerImpl.Q();
            // Rebuilt when the operations check or the dismiss check reports true. Branch 0 marks
            // the remove action and branch 1 the apply action.
            if (removeChanged || removeAction == empty) {
                removeAction = new OperationsDismissAction(operations, (w70.a_2) dismiss, 0);
                composerImpl.n0(removeAction);
            }
            // The remove button gets !readOnly in the argument after its action, where the apply
            // button below passes false.
            ProductButtonsKt.ProductButton(null, buttonSize, removeStyle, removeLabel, null, null, (Function0) removeAction, !readOnly, 0, null, composerImpl, 432, 817);
            ButtonStyle applyStyle = ButtonStyle.SOCIAL_LOAN;
            String applyLabel = ComposeUtilsKt.stringResource(R.string.social_loan_movements_filter_apply, composerImpl);
            boolean applyChanged = composerImpl.g(operations) | composerImpl.g(dismiss);
            Object applyAction = composerImpl.Q();
            if (applyChanged || applyAction == empty) {
                applyAction = new OperationsDismissAction(operations, (w70.a_2) dismiss, 1);
                composerImpl.n0(applyAction);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, applyStyle, applyLabel, null, null, (Function0) applyAction, false, 0, null, composerImpl, 432, 945);
            // Its three true arguments pair with the button row, the box and the outer column, so
            // the eight opened blocks meet eight true-valued closings.
            s2_2.q(composerImpl, true, true, true);
        } else {
            // Taken when the T check returns false; no layout calls are made on this path.
            composerImpl.W();
        }
        return Unit.a;
    }
}
