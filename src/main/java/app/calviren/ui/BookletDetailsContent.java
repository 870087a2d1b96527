/*
 * Builds the body of a booklet details screen as a content callback whose invoke receives inner
 * padding, a Composer and change flags. Everything it shows comes from final fields set once in
 * the constructor: a nullable BookletInfo, the holders and delegates lists, a UserPreferences
 * holding the favorite number, and callbacks that are wrapped in cached action objects before they
 * reach buttons and rows. invoke emits, top to bottom, the booklet switcher, a titled header, an
 * editable name row, the detail rows, an optional favorite button, two action rows, two balance
 * blocks with a detail button, and then up to two sheets. New elements must repeat the open and
 * close call sequence their neighbours use.
 */
package app.calviren.ui;

import app.ui4.PackedVec2Kt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import app.action.SwitchAction;
import app.coroutines.CallbackAdapter;
import app.recession.AnalyticsScreen;
import shop.ui.CoopIconData;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import app.compose.InvokeWrapper;
import app.ui5.CardDetailsKt;
import app.ui5.PaymentCardSections;
import app.ui5.ListBuilder;
import app.booklet.BookletComposables;
import app.booklet.SectionStyle;
import loan.ui.AlertDialogHelper;
import formatting.LabeledIntFormatter;
import app.datastore.UserPreferences;
import app.lanvira.LoanSemanticsLambda;
import app.ui3.ScreenLambda2;
import ui.ActionRows;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.ImageSources;
import unnamed.AssetPaths;

import g70.Unit;

import java.util.Date;
import java.util.List;

import j1.p_2;

import k3.Modifier;
import k3.a_2;
import k3.c_2;
import k3.q_2;

import p1.b_2;
import p1.f_2;
import p1.g_2;
import p1.i_2;
import p1.k_2;
import p1.n1_2;
import p1.t1_2;
import p1.t_2;
import p1.v1_2;
import p1.v_2;
import p1.w1_2;
import p1.x1_2;
import p1.x_2;
import p1.z1_2;

import r3.y_2;

import sa0.a0_2;

import t2.a9_2;
import t2.c7_2;
import t2.e6_2;
import t2.o3_2;

import v4.AnnotatedString;
import v4.SpanStyle;
import v4.TextStyle;
import v4.d_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.e_2;
import w2.i1_2;
import w2.l_2;
import w2.r_2;

import w70.Function3;

import x70.Intrinsics;

import z4.FontWeight;

/**
 * Holds every input as a final field, so one instance renders one fixed set of values; new data
 * means building a new instance.
 */
public final class BookletDetailsContent implements Function3 {

    /**
     * May be null; every read below is guarded. With null, the name row, number, date, owner and
     * fiscal code rows are left out, the status shows inactive and the balances are formatted from
     * null.
     */
    public final BookletInfo booklet;

    /**
     * Passed to SwitchBookletBottomSheet only after being wrapped in a CallbackAdapter with tag 2.
     */
    public final Function1 onItemClick;

    /**
     * Must not be null, since size() is called on it unguarded. A size above 1 enables the
     * favorite block, and the list is also captured by ShareTextAction and ScreenLambda2.
     */
    public final List holders;

    /**
     * Called through an InvokeWrapper with tag 10, and only wired up when the booklet exists and
     * is editable.
     */
    public final Function0 onNameEdit;

    /**
     * When true, the rename sheet is emitted with descriptionLink, textStyle and
     * onDescriptionClick passed to it unchanged.
     */
    public final boolean showDescription;

    /**
     * Passed as is to UpdateBookletNameBottomSheet; nothing else in invoke reads it.
     */
    public final Function1 descriptionLink;

    public final c7_2 textStyle;

    /**
     * Passed as is to UpdateBookletNameBottomSheet together with the alias text.
     */
    public final Function0 onDescriptionClick;

    /**
     * When true, AlertDialogHelper.sheet is emitted, dismissed through onSheetDismiss.
     */
    public final boolean showBottomSheet;

    public final Function0 onSheetDismiss;

    /**
     * Used twice: as an argument of AlertDialogHelper.sheet and as a value captured by
     * ScreenLambda2 for the sheet content.
     */
    public final c7_2 sheetColors;

    /**
     * Must not be null, because isEmpty() is called unguarded. A non-empty list is handed whole to
     * one BookletFieldRow as its values.
     */
    public final List delegates;

    /**
     * May be null; its lanviRaFavoriteBookletNumber is compared with the booklet number to choose
     * the favorite label and icon.
     */
    public final UserPreferences favorite;

    /**
     * Captured by SwitchAction together with onFavoriteClick and the compared favorite number.
     */
    public final Function1 onSetFavorite;

    /**
     * Captured by SwitchAction; a change to it, to onSetFavorite, to the booklet or to the
     * favorite number causes a new SwitchAction to be built.
     */
    public final Function0 onFavoriteClick;

    /**
     * Shared by ShareTextAction, CopyTextAction and ScreenLambda2, and checked through i(actions)
     * wherever those objects are cached.
     */
    public final w_2 actions;

    public final Function0 onBarcodeClick;

    /**
     * Read only when the alert sheet is shown, as the first value captured by ScreenLambda2.
     */
    public final a0_2 coroutineScope;

    /**
     * Stores the arguments without checks or copies, so the caller's lists are read as they are
     * during every invoke.
     */
    public BookletDetailsContent(BookletInfo booklet,
                                 Function1 onItemClick,
                                 List holders,
                                 Function0 onNameEdit,
                                 boolean showDescription,
                                 Function1 descriptionLink,
                                 c7_2 textStyle,
                                 Function0 onDescriptionClick,
                                 boolean showBottomSheet,
                                 Function0 onSheetDismiss,
                                 c7_2 sheetColors,
                                 List delegates,
                                 UserPreferences favorite,
                                 Function1 onSetFavorite,
                                 Function0 onFavoriteClick,
                                 w_2 actions,
                                 Function0 onBarcodeClick,
                                 a0_2 coroutineScope) {
        this.booklet = booklet;
        this.onItemClick = onItemClick;
        this.holders = holders;
        this.onNameEdit = onNameEdit;
        this.showDescription = showDescription;
        this.descriptionLink = descriptionLink;
        this.textStyle = textStyle;
        this.onDescriptionClick = onDescriptionClick;
        this.showBottomSheet = showBottomSheet;
        this.onSheetDismiss = onSheetDismiss;
        this.sheetColors = sheetColors;
        this.delegates = delegates;
        this.favorite = favorite;
        this.onSetFavorite = onSetFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.actions = actions;
        this.onBarcodeClick = onBarcodeClick;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Runs once per composition pass. It either emits the whole layout or, when the change test
     * fails, takes the else branch, which only calls W() and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n1_2 innerPadding = (n1_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // Kotlin's check throws if innerPadding is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The caller's flags are used unless bits 6 are clear; then 4 is added when
        // g(innerPadding) reports true and 2 otherwise. For example, incoming 16 with g false
        // becomes 18.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).g(innerPadding) ? 4 : 2;
        }
        // Continuing the example, 18 & 0x13 is 18, so the second argument is false; with g true,
        // 20 & 0x13 is 16 and it is true. The low bit is passed on separately.
        if (((ComposerImpl) $composer).T($changed & 1, ($changed & 0x13) != 18)) {
            k3.h_2 columnAlignment = c_2.p;
            q_2 companion = q_2.b;
            // Outer scrollable column padded by the scaffold's inner padding
            Modifier m = p_2.t(
                    b_2.z(companion, innerPadding).e(z1_2.c),
                    p_2.s((ComposerImpl) $composer),
                    true);
            f_2 verticalArrangement = k_2.c;
            x_2 measurePolicy = v_2.a(verticalArrangement, columnAlignment, (ComposerImpl) $composer, 0x30);
            // Taken before the node is opened and handed to r_2.y after it, along with the j
            // setter.
            int hash = Long.hashCode(((ComposerImpl) $composer).T);
            i1_2 currentComposeNode = ((ComposerImpl) $composer).m();
            Modifier materialized = a_2.c(m, (ComposerImpl) $composer);
            k4.f_2 currentComposeNode1 = k4.g_2.b;
            ((ComposerImpl) $composer).g0();
            // A new node is created with l(currentComposeNode1) when S is true; otherwise q0() is
            // called on the existing one. Every later node repeats this branch.
            if (((ComposerImpl) $composer).S) {
                ((ComposerImpl) $composer).l(currentComposeNode1);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            // The four setters fetched here (g for policy, f for locals, j for hash, d for
            // modifier) are reused by every nested node up to the favorite block, always in this
            // order.
            k4.e_2 composeNodeSetter = k4.g_2.g;
            r_2.I(measurePolicy, (ComposerImpl) $composer, composeNodeSetter);
            k4.e_2 composeNodeSetter1 = k4.g_2.f;
            r_2.I(currentComposeNode, (ComposerImpl) $composer, composeNodeSetter1);
            k4.e_2 composeNodeSetter2 = k4.g_2.j;
            r_2.y((ComposerImpl) $composer, hash, composeNodeSetter2);
            k4.d_2 composeNodeAlias = k4.g_2.k;
            r_2.E((ComposerImpl) $composer, composeNodeAlias);
            k4.e_2 composeNodeSetter3 = k4.g_2.d;
            r_2.I(materialized, (ComposerImpl) $composer, composeNodeSetter3);
            // A new CallbackAdapter is built only when g(predicate) reports true or Q() returns
            // the l_2.a sentinel. Otherwise the object Q() returned is used, so the same wrapper
            // instance carries over between passes.
            Function1 predicate = this.onItemClick;
            boolean predicateChanged = ((ComposerImpl) $composer).g(predicate);
            Object it = ((ComposerImpl) $composer).Q();
            e_2 empty = l_2.a;
            // g(predicate) runs before the sentinel test, so it is called on every pass whatever
            // Q() returns.
            if (predicateChanged || it == empty) {
                it = new CallbackAdapter(2, predicate);
                ((ComposerImpl) $composer).n0(it);
            }
            Function1 onSelect = (Function1) it;
            // Horizontal value large and vertical value extraLarge both come from
            // RangeUtils.contentColors, so the spacing follows the theme.
            float verticalPadding = RangeUtils.contentColors((ComposerImpl) $composer).extraLarge;
            Modifier selectorPadding = b_2.B(companion, RangeUtils.contentColors((ComposerImpl) $composer).large, verticalPadding);
            Object semanticsBlock = ((ComposerImpl) $composer).Q();
            // Only the sentinel is tested here, because LoanSemanticsLambda(25) is built from a
            // constant and captures none of the fields.
            if (semanticsBlock == empty) {
                semanticsBlock = new LoanSemanticsLambda(25);
                ((ComposerImpl) $composer).n0(semanticsBlock);
            }
            Modifier selectorModifier = s4.q_2.b(selectorPadding, false, (Function1) semanticsBlock);
            // Gets the raw booklet, which may be null, together with the cached onSelect wrapper
            // and the holders list.
            BookletComposables.SwitchBookletBottomSheet(
                    this.booklet,
                    onSelect,
                    this.holders,
                    selectorModifier,
                    (ComposerImpl) $composer,
                    0,
                    0);

            // Section header row
            Modifier f = p_2.f(
                    z1_2.d(companion, 1.0f),
                    RangeUtils.colorScheme((ComposerImpl) $composer).background.light,
                    y_2.b);
            // Wraps the full-width modifier, which has the background.light colour, with the large
            // value as its second argument and mask 1.
            Modifier modifier = b_2.C(f, 0.0f, RangeUtils.contentColors((ComposerImpl) $composer).large, 1);

            t_2 horizontalArrangement = k_2.a;
            k3.i_2 rowAlignment = c_2.m;
            // The same k_2.a arrangement and c_2.m alignment are reused later for the action and
            // balance rows.
            v1_2 measurePolicy1 = t1_2.a(horizontalArrangement, rowAlignment, (ComposerImpl) $composer, 0);
            int hash1 = Long.hashCode(((ComposerImpl) $composer).T);
            i1_2 localMap1 = ((ComposerImpl) $composer).m();
            Modifier materialized1 = a_2.c(modifier, (ComposerImpl) $composer);
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).S) {
                ((ComposerImpl) $composer).l(currentComposeNode1);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            r_2.I(measurePolicy1, (ComposerImpl) $composer, composeNodeSetter);
            r_2.I(localMap1, (ComposerImpl) $composer, composeNodeSetter1);
            AssetPaths.updateKeyHash(hash1, (ComposerImpl) $composer, composeNodeSetter2, (ComposerImpl) $composer, composeNodeAlias);
            r_2.I(materialized1, (ComposerImpl) $composer, composeNodeSetter3);
            // The header shows the data_title string resource, not any booklet field.
            String label = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_data_title, (ComposerImpl) $composer);

            TextStyle it1 = RangeUtils.typography((ComposerImpl) $composer).title2.emphasized;
            // bookletName and subtitleStyle are aliases of the header title and title2.emphasized
            // style, not the booklet's alias.
            String bookletName = label;

            Modifier startPadding = b_2.E(companion, RangeUtils.contentColors((ComposerImpl) $composer).large, 0.0f, 0.0f, 0.0f, 14);
            TextStyle subtitleStyle = it1;
            a9_2.b(bookletName, startPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, (ComposerImpl) $composer, 0, 0, 0x1FFFC);

            ((ComposerImpl) $composer).q(true);
            // Both are scratch variables reused through the method. displayName holds alias,
            // number, date text, holder name, fiscal code and favorite number in turn; nameDisplay
            // holds the name text, status text, favorite label and sheet alias.
            String displayName;
            String nameDisplay;

            // The name row needs both a booklet and editable set. The two else branches open the
            // same key -1620622983 and close it at once, so nothing is emitted.
            if (this.booklet != null) {
                displayName = this.booklet.bookletAlias;

                // Row, column and icon are emitted only on this path; on a read-only booklet the
                // alias appears nowhere else above the details.
                if (this.booklet.editable) {
                    ((ComposerImpl) $composer).c0(-1622296084);

                    // Clickable row showing the booklet name with an edit icon
                    k3.i_2 nameRowAlignment = c_2.n;
                    g_2 nameRowArrangement = k_2.g;
                    Modifier fillWidth = z1_2.d(companion, 1.0f);
                    Function0 onNameEdit = this.onNameEdit;
                    // The InvokeWrapper with tag 10 is rebuilt only when onNameEdit changes or the
                    // slot holds the sentinel.
                    boolean onNameEditChanged = ((ComposerImpl) $composer).g(onNameEdit);
                    Object nameClick = ((ComposerImpl) $composer).Q();
                    if (onNameEditChanged || nameClick == empty) {
                        nameClick = new InvokeWrapper(10, onNameEdit);
                        ((ComposerImpl) $composer).n0(nameClick);
                    }
                    // p_2.m receives 15, the full-width modifier and the cached click, and the
                    // result is wrapped with large and small values, so the whole row reacts to
                    // the tap.
                    Modifier rowMod = b_2.B(p_2.m(15, null, fillWidth, (Function0) nameClick, false), RangeUtils.contentColors((ComposerImpl) $composer).large, RangeUtils.contentColors((ComposerImpl) $composer).small);

                    v1_2 measurePolicy2 = t1_2.a(nameRowArrangement, nameRowAlignment, (ComposerImpl) $composer, 0x36);
                    int hash2 = Long.hashCode(((ComposerImpl) $composer).T);
                    i1_2 currentComposeNode2 = ((ComposerImpl) $composer).m();
                    Modifier materialized2 = a_2.c(rowMod, (ComposerImpl) $composer);
                    ((ComposerImpl) $composer).g0();
                    if (((ComposerImpl) $composer).S) {
                        ((ComposerImpl) $composer).l(currentComposeNode1);
                    } else {
                        ((ComposerImpl) $composer).q0();
                    }
                    r_2.I(measurePolicy2, (ComposerImpl) $composer, composeNodeSetter);
                    r_2.I(currentComposeNode2, (ComposerImpl) $composer, composeNodeSetter1);
                    AssetPaths.updateKeyHash(hash2, (ComposerImpl) $composer, composeNodeSetter2, (ComposerImpl) $composer, composeNodeAlias);
                    r_2.I(materialized2, (ComposerImpl) $composer, composeNodeSetter3);
                    // The inner column is spaced by k_2.h(small) and stacks the name_title label
                    // above the name text.
                    x_2 nameColumnPolicy = v_2.a(k_2.h(RangeUtils.contentColors((ComposerImpl) $composer).small), columnAlignment, (ComposerImpl) $composer, 0);
                    int hash3 = Long.hashCode(((ComposerImpl) $composer).T);
                    i1_2 currentComposeNode3 = ((ComposerImpl) $composer).m();
                    Modifier materialized3 = a_2.c(companion, (ComposerImpl) $composer);
                    ((ComposerImpl) $composer).g0();
                    if (((ComposerImpl) $composer).S) {
                        ((ComposerImpl) $composer).l(currentComposeNode1);
                    } else {
                        ((ComposerImpl) $composer).q0();
                    }
                    r_2.I(nameColumnPolicy, (ComposerImpl) $composer, composeNodeSetter);
                    r_2.I(currentComposeNode3, (ComposerImpl) $composer, composeNodeSetter1);
                    AssetPaths.updateKeyHash(hash3, (ComposerImpl) $composer, composeNodeSetter2, (ComposerImpl) $composer, composeNodeAlias);
                    r_2.I(materialized3, (ComposerImpl) $composer, composeNodeSetter3);
                    a9_2.b(
                            ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_name_title, (ComposerImpl) $composer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            RangeUtils.typography((ComposerImpl) $composer).footnote.regular, (ComposerImpl) $composer, 0, 0, 0x1FFFE);

                    // A missing or blank name shows a prompt to choose one
                    if (displayName == null || oa0.h_2.G(displayName)) {
                        // This branch and the alias branch open different keys (-647070039 and
                        // -646933422), so each outcome keeps its own group.
                        nameDisplay = LabeledIntFormatter.groupedString(
                                (ComposerImpl) $composer, -647070039,
                                R.string.social_loan_booklet_details_choose_name_text,
                                (ComposerImpl) $composer, false);
                    } else {
                        ((ComposerImpl) $composer).c0(-646933422);
                        ((ComposerImpl) $composer).q(false);
                        nameDisplay = displayName;
                    }

                    TextStyle it2 = RangeUtils.typography((ComposerImpl) $composer).body.emphasized;
                    TextStyle nameStyle = it2;

                    // The name text, whether the alias or the choose-name prompt, uses
                    // body.emphasized with the text.secondary colour.
                    a9_2.b(
                            nameDisplay, null,
                            RangeUtils.colorScheme((ComposerImpl) $composer).text.secondary,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            nameStyle, (ComposerImpl) $composer, 0, 0, 0x1FFFA);

                    ((ComposerImpl) $composer).q(true);
                    // The pencil_underline icon is tinted with icons.primary and sits after the
                    // text column inside the same clickable row.
                    o3_2.a(
                            ImageSources.painterResource(R.drawable.pencil_underline, (ComposerImpl) $composer), null, null,
                            RangeUtils.colorScheme((ComposerImpl) $composer).icons.primary,
                            (ComposerImpl) $composer, 0x38, 0x4);

                    ((ComposerImpl) $composer).q(true);
                    e6_2.g(null, 0.0f, 0L, (ComposerImpl) $composer, 0, 7);
                    ((ComposerImpl) $composer).q(false);
                } else {
                    ((ComposerImpl) $composer).c0(-1620622983);
                    ((ComposerImpl) $composer).q(false);
                }
            } else {
                ((ComposerImpl) $composer).c0(-1620622983);
                ((ComposerImpl) $composer).q(false);
            }
            // Column of the booklet's detail rows
            Modifier modifier1 = b_2.C(companion, RangeUtils.contentColors((ComposerImpl) $composer).large, 0.0f, 2);

            // Details column, padded by the large value with mask 2, holding every BookletFieldRow
            // that follows.
            x_2 detailsPolicy = v_2.a(verticalArrangement, columnAlignment, (ComposerImpl) $composer, 0);
            int hash4 = Long.hashCode(((ComposerImpl) $composer).T);
            i1_2 currentComposeNode4 = ((ComposerImpl) $composer).m();
            Modifier materialized4 = a_2.c(modifier1, (ComposerImpl) $composer);
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).S) {
                ((ComposerImpl) $composer).l(currentComposeNode1);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            r_2.I(detailsPolicy, (ComposerImpl) $composer, composeNodeSetter);
            r_2.I(currentComposeNode4, (ComposerImpl) $composer, composeNodeSetter1);
            AssetPaths.updateKeyHash(hash4, (ComposerImpl) $composer, composeNodeSetter2, (ComposerImpl) $composer, composeNodeAlias);
            r_2.I(materialized4, (ComposerImpl) $composer, composeNodeSetter3);
            // A null booklet and a null bookletNumber both leave displayName null, so the number
            // row is skipped in either case.
            if (this.booklet != null) {
                displayName = this.booklet.bookletNumber;
            } else {
                displayName = null;
            }
            // Each optional row opens key N when skipped and N+1 when shown, for example
            // 1293564360 and 1293564361, and both paths close with q(false).
            if (displayName == null) {
                ((ComposerImpl) $composer).c0(1293564360);
                ((ComposerImpl) $composer).q(false);
            } else {
                ((ComposerImpl) $composer).c0(1293564361);

                BookletComposables.BookletFieldRow(
                        ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_number_title, (ComposerImpl) $composer),
                        ListBuilder.singletonList(displayName),
                        SectionStyle.MAIN,
                        (ComposerImpl) $composer,
                        0x180
                );
                ((ComposerImpl) $composer).q(false);
            }
            // decimalLabel holds the status title string, not a number.
            String decimalLabel = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_status_title, (ComposerImpl) $composer);

            // Active text appears only when the booklet exists and isActive is true; a null
            // booklet falls through to the inactive text. The status row itself is always emitted.
            if (this.booklet != null && this.booklet.isActive) {
                nameDisplay = LabeledIntFormatter.groupedString(
                        (ComposerImpl) $composer, 1294110767,
                        R.string.social_loan_booklet_details_status_active_value,
                        (ComposerImpl) $composer, false);
            } else {
                nameDisplay = LabeledIntFormatter.groupedString(
                        (ComposerImpl) $composer, 1294243757,
                        R.string.social_loan_booklet_details_status_inactive_value,
                        (ComposerImpl) $composer, false);
            }
            BookletComposables.BookletFieldRow(
                    decimalLabel,
                    ListBuilder.singletonList(nameDisplay),
                    SectionStyle.STATUS,
                    (ComposerImpl) $composer,
                    0x180
            );

            Date date;

            // A null booklet and a null openingDate end the same way: no date is formatted and the
            // row is skipped.
            if (this.booklet != null) {
                date = this.booklet.openingDate;
            } else {
                date = null;
            }
            // DateFormatter.formatDate is called only with a non-null Date; its text becomes the
            // row's single value.
            if (date != null) {
                displayName = DateFormatter.formatDate(date);
            } else {
                displayName = null;
            }
            // A null formatted date omits the row; an empty string would still show it.
            if (displayName == null) {
                ((ComposerImpl) $composer).c0(1294567458);
                ((ComposerImpl) $composer).q(false);
            } else {
                ((ComposerImpl) $composer).c0(1294567459);

                BookletComposables.BookletFieldRow(
                        ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_opening_date_title, (ComposerImpl) $composer),
                        ListBuilder.singletonList(displayName),
                        SectionStyle.MAIN,
                        (ComposerImpl) $composer,
                        0x180
                );
                ((ComposerImpl) $composer).q(false);
            }
            if (this.booklet != null) {
                displayName = this.booklet.nameHolder;
            } else {
                displayName = null;
            }
            // The owner row depends on nameHolder alone; a surname with no first name produces no
            // row.
            if (displayName == null) {
                ((ComposerImpl) $composer).c0(1294937567);
                ((ComposerImpl) $composer).q(false);
            } else {
                ((ComposerImpl) $composer).c0(1294937568);

                BookletComposables.BookletFieldRow(
                        ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_owner_title, (ComposerImpl) $composer),
                        ListBuilder.singletonList(displayName + " " + ((this.booklet == null || (displayName = this.booklet.surnameHolder) == null) ? "" : displayName)),
                        SectionStyle.MAIN,
                        (ComposerImpl) $composer,
                        0x180
                );

                ((ComposerImpl) $composer).q(false);
            }
            if (this.booklet != null) {
                displayName = this.booklet.fiscalCodeHolder;
            } else {
                displayName = null;
            }

            // Follows the same null rule as the number row; the title uses the
            // owner_fical_code_title resource.
            if (displayName == null) {
                ((ComposerImpl) $composer).c0(1295358206);
                ((ComposerImpl) $composer).q(false);
            } else {
                ((ComposerImpl) $composer).c0(1295358207);

                BookletComposables.BookletFieldRow(
                        ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_owner_fical_code_title, (ComposerImpl) $composer),
                        ListBuilder.singletonList(displayName),
                        SectionStyle.MAIN,
                        (ComposerImpl) $composer,
                        0x180
                );
                ((ComposerImpl) $composer).q(false);
            }
            // An empty list emits nothing but the -1296013423 key pair; otherwise one row shows
            // all delegates under one title.
            if (!this.delegates.isEmpty()) {
                ((ComposerImpl) $composer).c0(1295733772);

                BookletComposables.BookletFieldRow(
                        ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_delegate_title, (ComposerImpl) $composer),
                        this.delegates,
                        SectionStyle.MAIN,
                        (ComposerImpl) $composer,
                        0x180
                );

                ((ComposerImpl) $composer).q(false);
            } else {
                ((ComposerImpl) $composer).c0(1296013423);

                ((ComposerImpl) $composer).q(false);
            }
            // The favorite switch only makes sense with more than one booklet
            if (this.holders.size() > 1) {
                ((ComposerImpl) $composer).c0(1296147064);

                // Column for the favorite label and button, built with alignment c_2.p and flags
                // 0x30.
                x_2 measurePolicy6 = v_2.a(verticalArrangement, columnAlignment, (ComposerImpl) $composer, 0x30);
                int hash5 = Long.hashCode(((ComposerImpl) $composer).T);
                i1_2 currentComposeNode5 = ((ComposerImpl) $composer).m();
                Modifier materialized5 = a_2.c(companion, (ComposerImpl) $composer);
                ((ComposerImpl) $composer).g0();
                if (((ComposerImpl) $composer).S) {
                    ((ComposerImpl) $composer).l(currentComposeNode1);
                } else {
                    ((ComposerImpl) $composer).q0();
                }
                r_2.I(measurePolicy6, (ComposerImpl) $composer, composeNodeSetter);
                r_2.I(currentComposeNode5, (ComposerImpl) $composer, composeNodeSetter1);
                AssetPaths.updateKeyHash(hash5, (ComposerImpl) $composer, composeNodeSetter2, (ComposerImpl) $composer, composeNodeAlias);
                r_2.I(materialized5, (ComposerImpl) $composer, composeNodeSetter3);
                a9_2.b(
                        ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_favorite_title, (ComposerImpl) $composer),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography((ComposerImpl) $composer).footnote.regular, (ComposerImpl) $composer, 0, 0, 0x1FFFE);
                // A null favorite leaves displayName null, which is then compared with the booklet
                // number.
                if (this.favorite != null) {
                    displayName = this.favorite.lanviRaFavoriteBookletNumber;
                } else {
                    displayName = null;
                }
                // areEqual is null-safe: if the booklet number and the favorite number are both
                // null they count as equal and the "is favorite" text is chosen. Otherwise equal
                // numbers, for example both "123", select it and anything else selects
                // set-as-favorite.
                if (Intrinsics.areEqual(this.booklet != null ? this.booklet.bookletNumber : null, displayName)) {
                    nameDisplay = LabeledIntFormatter.groupedString(
                            (ComposerImpl) $composer, 446021361,
                            R.string.social_loan_booklet_details_is_favorite_title,
                            (ComposerImpl) $composer, false);
                } else {
                    nameDisplay = LabeledIntFormatter.groupedString(
                            (ComposerImpl) $composer, 446160365,
                            R.string.social_loan_booklet_details_set_as_favorite_title,
                            (ComposerImpl) $composer, false);
                }
                CoopIconData icon = new CoopIconData(Intrinsics.areEqual(this.booklet != null ? this.booklet.bookletNumber : null, displayName)
                        ? new ResourceIconData(PaymentCardSections.buildFavoriteIcon())
                        : new ResourceIconData(CardDetailsKt.createFavoriteBorderIcon()), ComposeUtilsKt.stringResource(R.string.user_profile_receipts_favorite_cd, (ComposerImpl) $composer));

                // Bitwise | instead of || makes i and each g call run on every pass, so the
                // sequence of composer calls is the same whatever the earlier results are.
                boolean bookletChanged = ((ComposerImpl) $composer).i(this.booklet) | ((ComposerImpl) $composer).g(displayName);
                Function1 onSetFavorite = this.onSetFavorite;
                boolean setFavoriteChanged = bookletChanged | ((ComposerImpl) $composer).g(onSetFavorite);
                Function0 onClick = this.onFavoriteClick;
                boolean clickChanged = setFavoriteChanged | ((ComposerImpl) $composer).g(onClick);
                Object cached = ((ComposerImpl) $composer).Q();

                // Rebuilds the SwitchAction when any of the four checked values changes, so a
                // cached action never holds an old booklet, favorite number or callback.
                if (clickChanged || cached == empty) {
                    // The Callback overload keeps onClick fourth and onSetFavorite third, as case 6 calls them.
                    SwitchAction favoriteAction = new SwitchAction(this.booklet, displayName, (kotlin.jvm.functions.Function0) onClick, onSetFavorite, 6);
                    ((ComposerImpl) $composer).n0(favoriteAction);
                    cached = favoriteAction;
                }
                // The small bezeled button gets the computed label, the icon and the cached
                // SwitchAction as its click.
                ProductButtonsKt.ProductButton(null, ButtonSize.SMALL, ButtonStyle.SOCIAL_LOAN_BEZELED, nameDisplay, null, icon, (Function0) cached, false, 0, null,
                        (ComposerImpl) $composer, 0x1B0, 0x391);

                e6_2.g(null, 0.0f, 0L, (ComposerImpl) $composer, 0, 7);
                ((ComposerImpl) $composer).s();
                ((ComposerImpl) $composer).t();
            } else {
                ((ComposerImpl) $composer).c0(1298168047);
                ((ComposerImpl) $composer).t();
            }
            ((ComposerImpl) $composer).s();

            // Barcode and IBAN actions
            k3.h_2 contentAlignment = c_2.q;
            Modifier actionsFillWidth = z1_2.e(companion);
            // Action column centred with c_2.q. The node steps below use r_2.w, A(), E() and
            // k4.g_2.a() in place of the T, m(), S and field forms above.
            x_2 actionsColumnPolicy = v_2.a(verticalArrangement, contentAlignment, (ComposerImpl) $composer, 0x30);
            int actionsHash = Long.hashCode(r_2.w((ComposerImpl) $composer));
            i1_2 actionsLocals = ((ComposerImpl) $composer).A();
            Modifier actionsMaterialized = a_2.c(actionsFillWidth, (ComposerImpl) $composer);
            k4.f_2 actionsFactory = k4.g_2.a();
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).E()) {
                ((ComposerImpl) $composer).l(actionsFactory);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            AssetPaths.updateHashAndModifier((ComposerImpl) $composer, AssetPaths.updatePolicyAndLocals((ComposerImpl) $composer, actionsColumnPolicy, (ComposerImpl) $composer, actionsLocals, actionsHash), (ComposerImpl) $composer, (ComposerImpl) $composer, actionsMaterialized);
            i_2 actionsSpacing = k_2.h(RangeUtils.contentColors((ComposerImpl) $composer).small);
            Modifier actionsPadding = b_2.C(companion, 0.0f, RangeUtils.contentColors((ComposerImpl) $composer).large, 1);
            // Row spaced by k_2.h(small) that holds the barcode row and the second action row side
            // by side.
            v1_2 actionsRowPolicy = t1_2.a(actionsSpacing, rowAlignment, (ComposerImpl) $composer, 0);
            int actionsRowHash = Long.hashCode(r_2.w((ComposerImpl) $composer));
            i1_2 actionsRowLocals = ((ComposerImpl) $composer).A();
            Modifier actionsRowMaterialized = a_2.c(actionsPadding, (ComposerImpl) $composer);
            k4.f_2 actionsRowFactory = k4.g_2.a();
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).E()) {
                ((ComposerImpl) $composer).l(actionsRowFactory);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            r_2.I(actionsRowPolicy, (ComposerImpl) $composer, k4.g_2.b());
            r_2.I(actionsRowLocals, (ComposerImpl) $composer, k4.g_2.c());
            AssetPaths.updateHashAndModifier((ComposerImpl) $composer, actionsRowHash, (ComposerImpl) $composer, (ComposerImpl) $composer, actionsRowMaterialized);
            AnalyticsScreen screen = AnalyticsScreen.BOOKLET_DETAILS;
            String barcodeTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_bar_code_title, (ComposerImpl) $composer);
            DrawableIconData barcodeIcon = new DrawableIconData(R.drawable.ic_barcode_24dp);
            // The barcode row is enabled only when the booklet exists and is both active and
            // editable; any null or false value disables it.
            boolean barcodeEnabled = this.booklet != null && this.booklet.isActive && this.booklet.editable;
            Function0 onBarcodeClick = this.onBarcodeClick;
            boolean barcodeClickChanged = ((ComposerImpl) $composer).g(onBarcodeClick);
            Object barcodeClick = ((ComposerImpl) $composer).Q();
            // InvokeWrapper tag 11 is rebuilt only when onBarcodeClick changes or the slot holds
            // the sentinel.
            if (barcodeClickChanged || barcodeClick == empty) {
                barcodeClick = new InvokeWrapper(11, onBarcodeClick);
                ((ComposerImpl) $composer).n0(barcodeClick);
            }
            // The BOOKLET_DETAILS screen value goes to both action rows along with title, cached
            // click and icon.
            ActionRows.actionRow(null, screen, barcodeTitle, (Function0) barcodeClick, barcodeIcon, barcodeEnabled, (ComposerImpl) $composer, 48, 1);
            String ibanTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_associated_iban_title, (ComposerImpl) $composer);
            DrawableIconData ibanIcon = new DrawableIconData(R.drawable.one_two_three);
            w_2 actions = this.actions;
            // ShareTextAction captures exactly these three values. Any new constructor
            // argument must join this check too, or an outdated instance is kept.
            boolean ibanChanged = ((ComposerImpl) $composer).i(actions) | ((ComposerImpl) $composer).i(this.booklet) | ((ComposerImpl) $composer).i(this.holders);
            Object ibanClick = ((ComposerImpl) $composer).Q();
            if (ibanChanged || ibanClick == empty) {
                ibanClick = new ShareTextAction(actions, this.booklet, this.holders, 0);
                ((ComposerImpl) $composer).n0(ibanClick);
            }
            // This row receives false where the barcode row receives barcodeEnabled, and 33
            // instead of 1 as the last argument.
            ActionRows.actionRow(null, screen, ibanTitle, (Function0) ibanClick, ibanIcon, false, (ComposerImpl) $composer, 48, 33);
            ((ComposerImpl) $composer).s();

            // Availability and balance
            String availabilityTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_availability_and_balance_title, (ComposerImpl) $composer);
            TextStyle availabilityStyle = RangeUtils.typography((ComposerImpl) $composer).headline.regular;
            Modifier availabilityPadding = b_2.C(companion, 0.0f, RangeUtils.contentColors((ComposerImpl) $composer).extraSmall, 1);
            // LoanSemanticsLambda(22) captures only a constant, so it is created once and reused
            // after that.
            Object availabilitySemantics = ((ComposerImpl) $composer).Q();
            if (availabilitySemantics == empty) {
                availabilitySemantics = new LoanSemanticsLambda(22);
                ((ComposerImpl) $composer).n0(availabilitySemantics);
            }
            a9_2.b(availabilityTitle, s4.q_2.b(availabilityPadding, false, (Function1) availabilitySemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, availabilityStyle, (ComposerImpl) $composer, 0, 0, 0x1FFFC);
            g_2 balanceArrangement = k_2.e;
            Modifier balanceFillWidth = z1_2.e(companion);
            // Balance row with the background.primary colour and k_2.e arrangement, holding the
            // two balance halves.
            Modifier modifier3 = b_2.C(p_2.g(RangeUtils.colorScheme((ComposerImpl) $composer).background.primary, balanceFillWidth), 0.0f, RangeUtils.contentColors((ComposerImpl) $composer).extraSmall, 1);
            v1_2 measurePolicy3 = t1_2.a(balanceArrangement, rowAlignment, (ComposerImpl) $composer, 6);
            int hash6 = Long.hashCode(r_2.w((ComposerImpl) $composer));
            i1_2 currentComposeNode6 = ((ComposerImpl) $composer).A();
            Modifier materialized6 = a_2.c(modifier3, (ComposerImpl) $composer);
            k4.f_2 nodeFactory6 = k4.g_2.a();
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).E()) {
                ((ComposerImpl) $composer).l(nodeFactory6);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            r_2.I(measurePolicy3, (ComposerImpl) $composer, k4.g_2.b());
            r_2.I(currentComposeNode6, (ComposerImpl) $composer, k4.g_2.c());
            AssetPaths.updateHashAndModifier((ComposerImpl) $composer, hash6, (ComposerImpl) $composer, (ComposerImpl) $composer, materialized6);

            // Available balance
            i_2 availableSpacing = k_2.h(RangeUtils.contentColors((ComposerImpl) $composer).extraSmall);
            x1_2 rowScope = x1_2.a;
            // Both halves get the same w1_2.b(rowScope, companion, 1.0f) call, so they are
            // configured alike inside the row.
            Modifier modifier4 = w1_2.b(rowScope, companion, 1.0f);
            Object cached2 = ((ComposerImpl) $composer).Q();

            if (cached2 == empty) {
                cached2 = new LoanSemanticsLambda(23);
                ((ComposerImpl) $composer).n0(cached2);
            }
            Modifier modifier5 = s4.q_2.b(modifier4, true, (Function1) cached2);
            x_2 measurePolicy4 = v_2.a(availableSpacing, contentAlignment, (ComposerImpl) $composer, 0x30);
            int hash7 = Long.hashCode(r_2.w((ComposerImpl) $composer));
            i1_2 currentComposeNode7 = ((ComposerImpl) $composer).A();
            Modifier materialized7 = a_2.c(modifier5, (ComposerImpl) $composer);
            k4.f_2 nodeFactory7 = k4.g_2.a();
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).E()) {
                ((ComposerImpl) $composer).l(nodeFactory7);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            AssetPaths.updateHashAndModifier((ComposerImpl) $composer, AssetPaths.updatePolicyAndLocals((ComposerImpl) $composer, measurePolicy4, (ComposerImpl) $composer, currentComposeNode7, hash7), (ComposerImpl) $composer, (ComposerImpl) $composer, materialized7);
            ((ComposerImpl) $composer).c0(-1167845926);
            // Builds a two-line label: the top title, a newline, then the bottom title inside a
            // span. With top "T" and bottom "B" the text is "T\nB" with only "B" in the SpanStyle.
            d_2 annotatedBuilder2 = new d_2();

            annotatedBuilder2.c(ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_account_balance_title_top, (ComposerImpl) $composer));

            annotatedBuilder2.c("\n");

            FontWeight text_style = FontWeight.j;

            ((ComposerImpl) $composer).c0(-1167839167);
            // i() returns an index that is passed back to g() to end the span; everything appended
            // in between takes the FontWeight.j style.
            int i = annotatedBuilder2.i(new SpanStyle(0L, 0L, text_style, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFB));
            // The finally block ends the span even if the append throws, so the builder never
            // keeps an open span.
            try {
                annotatedBuilder2.c(
                        ComposeUtilsKt.stringResource(
                                R.string.social_loan_booklet_details_available_balance_title_bottom,
                                (ComposerImpl) $composer)
                );
            } finally {
                // Must run before j(), or the span would still be open when the AnnotatedString is
                // built.
                annotatedBuilder2.g(i);
            }

            ((ComposerImpl) $composer).t();

            // The finished AnnotatedString goes to a9_2.c with the caption.emphasized style.
            AnnotatedString annotatedText = annotatedBuilder2.j();

            ((ComposerImpl) $composer).t();
            TextStyle text_style_2 = RangeUtils.typography((ComposerImpl) $composer).caption.emphasized;

            a9_2.c(annotatedText, null, 0L, 0L, 0L, g5.k_2.a(), 0L, 0, false, 2, 0, null, null, text_style_2, (ComposerImpl) $composer, 0, 0x6000, 0x3BBFE);

            // availableBalance is boxed to Float; a null booklet passes null to formatCurrency
            // instead.
            a9_2.b(PackedVec2Kt.formatCurrency(this.booklet != null ? Float.valueOf(this.booklet.availableBalance) : null), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography((ComposerImpl) $composer).headline.regular, (ComposerImpl) $composer, 0, 0, 131070);

            ((ComposerImpl) $composer).s();
            // e6_2.p sits between the available and account halves of the balance row.
            e6_2.p(null, 0.0f, 0L, (ComposerImpl) $composer, 0);

            // Account balance
            i_2 accountSpacing = k_2.h(RangeUtils.contentColors((ComposerImpl) $composer).extraSmall);
            // The account half repeats the available-half steps with LoanSemanticsLambda(24) and a
            // different bottom string.
            Modifier modifier8 = w1_2.b(rowScope, companion, 1.0f);
            Object cached3 = ((ComposerImpl) $composer).Q();

            if (cached3 == empty) {
                cached3 = new LoanSemanticsLambda(24);

                ((ComposerImpl) $composer).n0(cached3);
            }
            // Reuses the header's modifier variable; its earlier value is no longer read.
            modifier = s4.q_2.b(modifier8, true, (Function1) cached3);
            x_2 measurePolicy5 = v_2.a(accountSpacing, contentAlignment, (ComposerImpl) $composer, 0x30);
            int hash8 = Long.hashCode(r_2.w((ComposerImpl) $composer));
            i1_2 currentComposeNode8 = ((ComposerImpl) $composer).A();
            Modifier materialized8 = a_2.c(modifier, (ComposerImpl) $composer);
            k4.f_2 nodeFactory8 = k4.g_2.a();
            ((ComposerImpl) $composer).g0();
            if (((ComposerImpl) $composer).E()) {
                ((ComposerImpl) $composer).l(nodeFactory8);
            } else {
                ((ComposerImpl) $composer).q0();
            }
            AssetPaths.updateHashAndModifier((ComposerImpl) $composer, AssetPaths.updatePolicyAndLocals((ComposerImpl) $composer, measurePolicy5, (ComposerImpl) $composer, currentComposeNode8, hash8), (ComposerImpl) $composer, (ComposerImpl) $composer, materialized8);
            ((ComposerImpl) $composer).c0(1970127617);
            d_2 annotatedBuilder3 = new d_2();

            // Both halves use account_balance_title_top for their first line; only the bottom
            // string differs.
            annotatedBuilder3.c(ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_account_balance_title_top, (ComposerImpl) $composer));
            annotatedBuilder3.c("\n");
            text_style = FontWeight.j;
            ((ComposerImpl) $composer).c0(1970134376);

            int i3 = annotatedBuilder3.i(new SpanStyle(0L, 0L, text_style, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFB));

            try {
                // Uses account_balance_title_bottom, while the available half uses
                // available_balance_title_bottom.
                annotatedBuilder3.c(
                        ComposeUtilsKt.stringResource(
                                R.string.social_loan_booklet_details_account_balance_title_bottom,
                                (ComposerImpl) $composer));
            } finally {
                annotatedBuilder3.g(i3);
            }

            ((ComposerImpl) $composer).t();

            annotatedText = annotatedBuilder3.j();
            ((ComposerImpl) $composer).t();

            text_style_2 = RangeUtils.typography((ComposerImpl) $composer).caption.emphasized;
            a9_2.c(annotatedText, null, 0L, 0L, 0L, g5.k_2.a(), 0L, 0, false, 2, 0, null, null, text_style_2, (ComposerImpl) $composer, 0,
                    0x6000, 0x3BBFE);

            // accountingBalance goes through the same null-to-null formatting as availableBalance.
            a9_2.b(PackedVec2Kt.formatCurrency(this.booklet != null ? Float.valueOf(this.booklet.accountingBalance) : null), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography((ComposerImpl) $composer).headline.regular, (ComposerImpl) $composer, 0, 0, 131070);
            ((ComposerImpl) $composer).s();
            ((ComposerImpl) $composer).s();

            String balanceDetailTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_balance_detail_title, (ComposerImpl) $composer);
            ButtonSize largeSize = ButtonSize.LARGE;
            ButtonStyle lanviRaStyle = ButtonStyle.SOCIAL_LOAN;
            Modifier buttonFillWidth = z1_2.e(companion);
            float buttonVerticalPadding = RangeUtils.contentColors((ComposerImpl) $composer).large;
            // Full-width button wrapped with extraSmall and large values from the theme spacing.
            Modifier buttonModifier = b_2.B(buttonFillWidth, RangeUtils.contentColors((ComposerImpl) $composer).extraSmall, buttonVerticalPadding);
            // CopyTextAction captures actions and booklet, and both are checked here.
            boolean detailChanged = ((ComposerImpl) $composer).i(actions) | ((ComposerImpl) $composer).i(this.booklet);
            Object cached5 = ((ComposerImpl) $composer).Q();

            // The CopyTextAction is rebuilt only when actions or the booklet change, or the slot
            // holds the sentinel.
            if (detailChanged || cached5 == empty) {
                cached5 = new CopyTextAction(actions, this.booklet, 0);
                ((ComposerImpl) $composer).n0(cached5);
            }
            // The large SOCIAL_LOAN button has no icon and calls the cached CopyTextAction when
            // tapped.
            ProductButtonsKt.ProductButton(buttonModifier, largeSize, lanviRaStyle, balanceDetailTitle, null, null, (Function0) cached5, false, 0,
                    null, (ComposerImpl) $composer, 0x1B0, 0x3B0);
            ((ComposerImpl) $composer).s();

            // Both branches use distinct keys, -1609245146 and -1608936231, so toggling
            // showDescription swaps between them.
            if (this.showDescription) {
                ((ComposerImpl) $composer).c0(-1609245146);

                // A missing booklet or a null alias is passed on as "".
                nameDisplay = this.booklet == null || (nameDisplay = this.booklet.bookletAlias) == null ? "" : nameDisplay;

                // Receives the alias or "", never null, with the sheet's link, style and click
                // callbacks passed on unchanged.
                BookletComposables.UpdateBookletNameBottomSheet(nameDisplay, this.descriptionLink, this.textStyle, this.onDescriptionClick, null, (ComposerImpl) $composer, 0);
                ((ComposerImpl) $composer).t();
            } else {
                ((ComposerImpl) $composer).c0(-1608936231);
                ((ComposerImpl) $composer).t();
            }
            // Emitted after the rename sheet, so when both flags are true both sheets are composed
            // in this order.
            if (this.showBottomSheet) {
                ((ComposerImpl) $composer).c0(-1608814804);

                // The content lambda is not cached through Q(): a new ScreenLambda2 is built on
                // each pass that reaches this branch, holding coroutineScope, sheetColors,
                // onSheetDismiss, actions, booklet, holders and 1.
                AlertDialogHelper.sheet(
                        this.onSheetDismiss,
                        z1_2.c(companion),
                        this.sheetColors,
                        0.0f,
                        null,
                        0L,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        null,
                        e3.k_2.c(
                                1091941763,
                                new ScreenLambda2(this.coroutineScope, this.sheetColors, this.onSheetDismiss, actions, this.booklet, this.holders, 1),
                                (ComposerImpl) $composer),
                        (ComposerImpl) $composer,
                        0x30,
                        0xFF8
                );

                ((ComposerImpl) $composer).t();
            } else {
                ((ComposerImpl) $composer).c0(-1607896615);
                ((ComposerImpl) $composer).t();
            }
            ((ComposerImpl) $composer).s();
            // Both branches return Unit.INSTANCE, the only result this function gives.
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) $composer).W();

            return Unit.INSTANCE;
        }
    }
}
