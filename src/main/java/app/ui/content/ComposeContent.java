/*
 * Implements a single three-argument function whose behaviour depends on an integer `kind` fixed
 * at construction, with one captured object in `data` that each branch casts to its own type. Most
 * branches draw UI for a receiver scope, a composer and an int of flags: button labels, a
 * movement-detail list, two banners with lazily cached vector icons, a booklet item, a tech-spec
 * table, a price-mechanics row and a card. Other branches build modifiers from remembered
 * callbacks, apply a selection change, forward values to callbacks or a view model, or measure a
 * child against a stored size. Case 17 creates a case-18 instance around its `f1_2` holder and
 * updates that holder in place, so those two branches share the holder's fields.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.iCoopNew.R;

import app.ui.content.c_2;
import app.ui.content.d_2;
import app.ui.content.i_2;

import app.ui4.MessageBanners;
import app.ui4.AlleanzaPriceView;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.PackedVec2Kt;
import app.ui4.IconResources;
import app.ui4.TextFormatKt;
import kotlin.ranges.RangesKt;

import app.ui5.AlarmIconHolder;
import app.ui5.LoanScreens;
import app.ui5.LanviRaComposables;
import app.ui5.PaymentsIconHolder;
import app.account.MovementDirection;
import app.ui5.InfoRowKt;
import app.ui5.TrueValueIcon;

import app.account.BookletInfo;
import app.account.MovementDetail;
import app.cards2.AccountKind;

import app.product.FlowType;

import app.shopping2.ShoppingListViewModel;

import app.leaflet.TableCell;
import app.leaflet.TableSection;
import app.leaflet.TechSpecs;

import shop.ui.ButtonIcon;
import shop.ui.DrawableIconData;
import shop.ui.ResourceIconData;

import yk.ButtonType;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.CoopTypography;

import coop.alert.colors.AlertType;

import app.form.Text;

import app.vector.ComposedPath;

import app.action2.ActionLambda;

import app.ui2.ComposeContentLambda;

import app.ui.misc.MagnifierUpdater;

import formatting.LabeledIntFormatter;

import unnamed.ComposeOutlines;

import g1.g0_2;

import g70.b0_2;

import i4.a0_2;
import i4.q0;

import app.action2.a2_2;
import app.action2.n0_2;
import app.action2.x1_2;
import app.action2.z0_2;

import java.util.ArrayList;
import java.util.List;

import k3.t_2;

import l4.l1_2;

import p1.e1_2;
import p1.f0_2;
import p1.n1_2;
import p1.t1_2;
import p1.u_2;
import p1.v1_2;
import p1.v_2;
import p1.w1_2;
import p1.x_2;
import p1.z1_2;

import r3.o0_2;

import t2.a9_2;
import t2.j7_2;
import t2.o3_2;
import app.lambda.s2_2;

import v4.l0_2;
import v4.s0_2;
import v4.t0_2;

import w2.i1_2;
import w2.m;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

import app.navigation9.d0_2;
import i2.f1_2;
import app.navigation9.w0_2;

import z4.n_2;

/**
 * `kind` selects the branch in `f`, and `data` carries the one object that branch needs. The
 * constructors that take a `ButtonType`, a `d_2` or a `TechSpecs` set `kind` themselves. The
 * general constructor accepts any pair, so its caller must pass an object whose type matches the
 * chosen kind.
 */
public final class ComposeContent implements o_2 {

    /**
     * Read once at the top of `f`. Values 0 to 18 have their own cases; 19 and every other value
     * go to the default branch.
     */
    public final int kind;
    /**
     * Cast by the chosen branch, for example to `MovementDetail` for kind 3 or `f1_2` for kind 18.
     * A non-null object of another type fails with `ClassCastException` at that cast.
     */
    public final Object data;

    /**
     * Stores both values without checks, so a mismatch between `kind` and `data` only shows up
     * when `f` runs.
     */
    public ComposeContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The meaning of the three arguments depends on the branch. Drawing branches take a receiver
     * scope, the composer and int flags; callback branches take plain values. Most branches return
     * `Unit`. Case 7 returns a `Boolean`, cases 8, 9 and 17 return a modifier, and case 18 returns
     * what `layout.r` gives.
     */
    @Override
    public Object f(Object arg1, Object arg2, Object arg3) {
        int kindValue = this.kind;
        Object obj = this.data;
        // Used in cases 11 and 14 as the bit ORed into the flags when `g` on the scope returns
        // false.
        int i = 2;
        // Shared result for every branch that has no value of its own to return.
        kotlin.Unit unit = b0_2.a;
        // Marker compared by identity with what `Q` returns. In cases 8, 9 and 17, a match means a
        // new value must be built and stored with `n0`.
        w2.e_2 emptyMarker = w2.l_2.a;
        // Base modifier that most drawing branches extend with size, padding or weight.
        k3.q_2 modifierCompanion = k3.q_2.b;

        switch (kindValue) {

// ============================================================
// CASE 0
// ============================================================

            case 0: {
                // Only `data` is used here. The casts of the other arguments still throw if they
                // hold a non-null value of another type.
                d_2 target = (d_2) obj;
                Throwable throwable = (Throwable) arg1;
                kotlin.Unit notUsed = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext notUsedContinuation = (kotlin.coroutines.CoroutineContext) arg3;

                // Passes `target` and null to `d_2.k.set`, then calls `c(null)` on the same
                // target. The `Throwable` is not read.
                d_2.k.set(target, null);
                target.c(null);
                return unit;
            }

// ============================================================
// CASE 1
// ============================================================

            case 1: {
                // Calls `e` on the captured `i_2` and ignores all three arguments apart from their
                // casts.
                i_2 job = (i_2) obj;
                Throwable throwable = (Throwable) arg1;
                kotlin.Unit u = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext notUsedContinuation = (kotlin.coroutines.CoroutineContext) arg3;

                job.e();
                return unit;
            }

// ============================================================
// CASE 2 – TextButton label
// ============================================================

            case 2: {
                // Draws a single text inside a `TextButton` receiver scope.
                j7_2 buttonData = (j7_2) obj;
                w1_2 scope = (w1_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(scope, "$this$TextButton");

                // `T` receives `flags & 1` and whether the bits in 0b10001 differ from exactly
                // 0b10000. Example: flags 16 gives 16 & 17 = 16, so false is passed; flags 0 or 17
                // give true. When `T` returns false, `W` runs and no text is drawn.
                if (!((q_2) composer).T(flags & 1, (flags & 0b10001) != 0b10000)) {
                    ((q_2) composer).W();
                } else {
                    // A null `buttonData.a.b` falls back to the literal "Tap me". The footnote
                    // regular style and the primary text color are read through `k` on the
                    // composer.
                    String title = buttonData.a.b;
                    t0_2 style = ((CoopTypography) ((q_2) composer).k(AppTheme.localTypography)).footnote.regular;
                    // Only the title, color and style are set explicitly. The other slots are
                    // zeros or nulls, and 131066 is passed unchanged.
                    a9_2.b(title != null ? title : "Tap me",
                            null,
                            ((CoopColorScheme) ((q_2) composer).k(AppTheme.localColors)).text.primary,
                            0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            style,
                            composer, 0, 0, 131066);
                }

                return unit;
            }

// ============================================================
// CASE 3 – movement details body
// ============================================================

            case 3: {
                // Draws the movement details inside scaffold padding: a summary row, a run of
                // title/value rows (some of them optional), a gap, and for non-expense movements
                // an info banner.
                MovementDetail detail = (MovementDetail) obj;
                n1_2 padding = (n1_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(padding, "innerPadding");

                // If neither bit of 6 is set, 4 is ORed in when `g(padding)` returns true and 2
                // when it returns false. Example: flags 0 with `g` false becomes 2. Then 2 &
                // 0b10011 = 2, which differs from 0b10010, so `T` gets true.
                if ((flags & 6) == 0) {
                    flags |= !((q_2) composer).g(padding) ? 2 : 4;
                }

                if (!((q_2) composer).T(flags & 1, (flags & 0b10011) != 0b10010)) {
                    ((q_2) composer).W();
                } else {

                    // All rows are children of one node whose modifier comes from `p1.b_2.z` with
                    // the inner padding. The `q(true)` at the end of this branch closes that node.
                    t_2 outer = p1.b_2.z(modifierCompanion, padding);
                    k3.h_2 box = k3.c_2.p;
                    q_2 top = (q_2) composer;

                    // Node setup: the measure policy from `v_2.a` for `p1.k_2.c` with alignment
                    // `k3.c_2.p`, the hash of `T`, the map from `m`, and the modifier from
                    // `k3.a_2.c` are all taken before `g0`.
                    x_2 mp = v_2.a(p1.k_2.c, box, top, 0);
                    int hash = Long.hashCode(top.T);
                    i1_2 map = top.m();
                    t_2 applied = k3.a_2.c(outer, top);

                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    top.g0();

                    // `S` decides whether `l(factory)` or `q0` runs after `g0`. The values set
                    // just below apply to the node opened here.
                    if (top.S) top.l(factory);
                    else top.q0();

                    // The five values go in with keys `g`, `f`, `j`, `k` and `d`, in that order.
                    // Cases 14, 16 and the default branch repeat this order for their nodes.
                    r_2.I(mp, top, k4.g_2.g);
                    r_2.I(map, top, k4.g_2.f);
                    r_2.y(top, hash, k4.g_2.j);
                    r_2.E(top, k4.g_2.k);
                    r_2.I(applied, top, k4.g_2.d);

                    // `sectionTitle` and `amount` feed the first row. The direction is NEGATIVE
                    // only for `AccountKind.EXPENSES`; any other kind, including null, gives
                    // POSITIVE.
                    String cc = detail.sectionTitle;
                    AccountKind dir = detail.movementType;
                    LoanScreens.loanMovementRow(cc, detail.amount, dir == AccountKind.EXPENSES ? MovementDirection.NEGATIVE : MovementDirection.POSITIVE, (runtime.Composer) top, 0);

                    // Optional rows share one pattern. A null field opens and closes an empty
                    // group with `c0` and `q(false)`. A present field opens a group whose key is
                    // one greater, draws a title/value row and closes it. Here the keys are
                    // -450742451 and -450742450.
                    String typology = detail.causalDescription;
                    if (typology == null) {
                        top.c0(-450742451);
                        top.q(false);
                    } else {
                        top.c0(-450742450);
                        // The typology is passed through `TextFormatKt.capitalize` before it is
                        // shown.
                        LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_typology, top),
                                TextFormatKt.capitalize(typology), top, 0);
                        top.q(false);
                    }

                    // `causalStringResId` is only tested for null. When present, the row always shows
                    // the same fixed payment text, not the field's value.
                    if (detail.causalStringResId == null) {
                        top.c0(-450487569);
                        top.q(false);
                    } else {
                        top.c0(-450487568);
                        LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_expense_typology, top),
                                ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_expense_payment, top),
                                top, 0);
                        top.q(false);
                    }

                    // Always shown. `bookletNumber` is the only format argument of the
                    // booklet-number string.
                    LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_booklet, top),
                            ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_movement_details_booklet_number,
                                    new Object[]{detail.bookletNumber}, top), top, 0);

                    // The operation date and the currency date both go through
                    // `DateFormatter.formatDate` and appear in that order.
                    LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_movement_date, top),
                            DateFormatter.formatDate(detail.operationDate), top, 0);

                    LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_currency_date, top),
                            DateFormatter.formatDate(detail.currencyDate), top, 0);

                    // Joins the result of `h70.q_2.H` on `mover.codes` with `moverName`, separated
                    // by " - ". By Java string concatenation, a null `moverName` appears as the
                    // text "null".
                    LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_mover, top),
                            h70.q_2.H(detail.mover.codes) + " - " + detail.moverName, top, 0);

                    // The receipt, cash-desk and time rows use the same null/present group
                    // pattern, each with its own pair of keys.
                    String receipt = detail.receiptNumber;
                    if (receipt == null) {
                        top.c0(-449237804);
                        top.q(false);
                    } else {
                        top.c0(-449237803);
                        LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_receipt_number, top),
                                receipt, top, 0);
                        top.q(false);
                    }

                    String cash = detail.cashDeskNumber;
                    if (cash == null) {
                        top.c0(-448994702);
                        top.q(false);
                    } else {
                        top.c0(-448994701);
                        LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_cash_desk_number, top),
                                cash, top, 0);
                        top.q(false);
                    }

                    String time = detail.operationTime;
                    if (time == null) {
                        top.c0(-448751042);
                        top.q(false);
                    } else {
                        top.c0(-448751041);
                        LanviRaComposables.renderTitleValueRow(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_time, top),
                                time, top, 0);
                        top.q(false);
                    }

                    // Adds a gap sized by `extraLarge` from `localContentColors`, passed to
                    // `p1.b_2.h`, between the rows and the optional banner.
                    p2 spacing = AppTheme.localContentColors;
                    p1.b_2.h(z1_2.f(modifierCompanion,
                                    ((ContentColorProvider) top.k(spacing)).extraLarge),
                            top);

                    // The same test that chose POSITIVE for the first row decides here: every kind
                    // except EXPENSES gets the banner, and expenses get an empty group.
                    if (dir != AccountKind.EXPENSES) {
                        top.c0(-448403283);
                        t_2 alertPadding = p1.b_2.C(modifierCompanion,
                                ((ContentColorProvider) top.k(spacing)).large, 0.0F, 2);
                        AlertType type = AlertType.INFO;
                        // The banner shows the PDF alert text with `AlertType.INFO` and padding
                        // built from `large`. The values 48 and 24 are passed unchanged.
                        MessageBanners.MessageBanner(new Text(ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_pdf_alert, top)),
                                type, alertPadding, null, null, top, 48, 24);
                        top.q(false);
                    } else {
                        top.c0(-448121276);
                        top.q(false);
                    }

                    // Closes the node opened by `g0` at the start of this branch.
                    top.q(true);
                }

                return unit;
            }

// ============================================================
// CASE 4 – close TextButton label
// ============================================================

            case 4: {
                // Draws the close label of a `TextButton`. The wording depends on the captured
                // `FlowType`.
                FlowType kindData = (FlowType) obj;
                w1_2 scope = (w1_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(scope, "$this$TextButton");

                if (!((q_2) composer).T(flags & 1, (flags & 0b10001) != 0b10000)) {
                    ((q_2) composer).W();
                } else {
                    int id;
                    int label;

                    // `FLYER` picks the store close title. Any other value, including null, picks
                    // the shopping-list close title. Each resource is paired with its own group id
                    // for `stringResourceInGroup`.
                    if (kindData == FlowType.FLYER) {
                        id = -981735414;
                        label = R.string.search_store_close_button_title;
                    } else {
                        id = -981732526;
                        label = R.string.search_shopping_list_close_button_title;
                    }

                    String text = LabeledIntFormatter.stringResourceInGroup(composer, id, label, composer, false);

                    // Unlike case 2, this label uses the secondary text color and the medium
                    // button style.
                    a9_2.b(text, null,
                            ((CoopColorScheme) ((q_2) composer).k(AppTheme.localColors)).text.secondary,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((CoopTypography) ((q_2) composer).k(AppTheme.localTypography)).button.medium,
                            composer, 0, 0, 131066);
                }

                return unit;
            }

// ============================================================
// CASE 5 – total banner (AnimatedVisibility)
// ============================================================

            case 5: {
                // Shows the total inside an `AnimatedVisibility` scope, as an info row with a
                // payments icon.
                h1.c_2 total = (h1.c_2) obj;
                g0_2 scope = (g0_2) arg1;
                m composer = (m) arg2;
                ((Integer) arg3).intValue();

                x70.l_2.f(scope, "$this$AnimatedVisibility");

                // The icon is built on first use and kept in the static `PaymentsIconHolder.icon`.
                // Later calls reuse it, so its path is assembled at most once while the field
                // stays set.
                x3.f_2 icon = PaymentsIconHolder.icon;
                if (icon == null) {
                    // The vector is named "Filled.Payments", takes 24.0 for all four size
                    // arguments, and gets 96 as its last argument.
                    x3.e_2 builder = new x3.e_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x3.g0_2.a;
                    o0_2 colorFilter = new o0_2(r3.r_2.b);
                    // The path has three subpaths. They start with `addMoveTo` at (19,14), (10,13)
                    // and (23,7), and each ends with `closePath`.
                    ComposedPath path = new ComposedPath(2, false);

                    path.addMoveTo(19.0F, 14.0F);
                    path.addLineTo(19.0F, 6.0F);
                    path.addCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.addLineTo(3.0F, 4.0F);
                    path.addCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.addVerticalRelative(8.0F);
                    path.addCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.addHorizontalRelative(14.0F);
                    path.addCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.closePath();

                    path.addMoveTo(10.0F, 13.0F);
                    path.addCubicTo(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.addSmoothCubicTo(1.34F, -3.0F, 3.0F, -3.0F);
                    path.addSmoothCubicTo(3.0F, 1.34F, 3.0F, 3.0F);
                    path.addSmoothCubicTo(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.closePath();

                    path.addMoveTo(23.0F, 7.0F);
                    path.addVerticalRelative(11.0F);
                    path.addCubicTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.addLineTo(4.0F, 20.0F);
                    path.addVerticalRelative(-2.0F);
                    path.addHorizontalRelative(17.0F);
                    path.addLineTo(21.0F, 7.0F);
                    path.addHorizontalRelative(2.0F);
                    path.closePath();

                    // Adds the collected nodes with the color filter and two 1.0 values. `b()`
                    // then builds the icon that is cached in the holder.
                    x3.e_2.a(builder, path.nodes, colorFilter, 1.0F, 1.0F);
                    icon = builder.b();
                    PaymentsIconHolder.icon = icon;
                }

                // The value is the currency formatting of `total.d()`, cast to `Number`; a
                // non-Number result throws `ClassCastException`. The values 0 and 17 are passed
                // unchanged.
                InfoRowKt.showInfoRow(null, icon,
                        ComposeUtilsKt.stringResource(R.string.restricted_loans_top_banner_total, composer),
                        PackedVec2Kt.formatCurrency((Number) total.d()),
                        null, composer, 0, 17);

                return unit;
            }

// ============================================================
// CASE 6 – active plans banner (AnimatedVisibility)
// ============================================================

            case 6: {
                // Shows the number of active plans inside an `AnimatedVisibility` scope, with an
                // alarm icon cached the same way as in case 5.
                ArrayList list = (ArrayList) obj;
                g0_2 scope = (g0_2) arg1;
                m composer = (m) arg2;
                ((Integer) arg3).intValue();

                x70.l_2.f(scope, "$this$AnimatedVisibility");

                x3.f_2 icon = AlarmIconHolder.icon;
                if (icon == null) {
                    x3.e_2 builder = new x3.e_2("Filled.AlarmOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x3.g0_2.a;
                    o0_2 colorFilter = new o0_2(r3.r_2.b);
                    // The path has five subpaths. They start at (22,5.72), (7.88,3.39), (12,4),
                    // (12,20) and (10.54,14.53), and each is closed.
                    ComposedPath path = new ComposedPath(2, false);

                    path.addMoveTo(22.0f, 5.72f);
                    path.addRelativeLineTo(-4.6f, -3.86f);
                    path.addRelativeLineTo(-1.29f, 1.53f);
                    path.addRelativeLineTo(4.6f, 3.86f);
                    path.addLineTo(22.0f, 5.72f);
                    path.closePath();

                    path.addMoveTo(7.88f, 3.39f);
                    path.addLineTo(6.6f, 1.86f);
                    path.addLineTo(2.0f, 5.71f);
                    path.addRelativeLineTo(1.29f, 1.53f);
                    path.addRelativeLineTo(4.59f, -3.85f);
                    path.closePath();

                    path.addMoveTo(12.0f, 4.0f);
                    path.addCubicTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.addSmoothCubicTo(4.02f, 9.0f, 9.0f, 9.0f);
                    path.addCubicTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.addSmoothCubicTo(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.closePath();

                    path.addMoveTo(12.0f, 20.0f);
                    path.addCubicTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.addSmoothCubicTo(3.13f, -7.0f, 7.0f, -7.0f);
                    path.addSmoothCubicTo(7.0f, 3.13f, 7.0f, 7.0f);
                    path.addSmoothCubicTo(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.closePath();

                    path.addMoveTo(10.54f, 14.53f);
                    path.addLineTo(8.41f, 12.4f);
                    path.addRelativeLineTo(-1.06f, 1.06f);
                    path.addRelativeLineTo(3.18f, 3.18f);
                    path.addRelativeLineTo(6.0f, -6.0f);
                    path.addRelativeLineTo(-1.06f, -1.06f);
                    path.addRelativeLineTo(-4.93f, 4.95f);
                    path.closePath();

                    x3.e_2.a(builder, path.nodes, colorFilter, 1.0f, 1.0f);
                    icon = builder.b();
                    AlarmIconHolder.icon = icon;
                }

                // The value is the list size as decimal text. For example, three entries give "3"
                // and an empty list gives "0". Alignment `k3.c_2.r` and flag 24576 are passed in.
                InfoRowKt.showInfoRow(null, icon,
                        ComposeUtilsKt.stringResource(R.string.restricted_loans_top_banner_active_plans, composer),
                        String.valueOf(list.size()),
                        k3.c_2.r, composer, 24576, 1);

                return unit;
            }

// ============================================================
// CASE 7 – selection change handler
// ============================================================

            case 7: {
                // Applies a requested selection to the captured holder. It returns true only when
                // a new range was actually sent.
                h2.g_2 holder = (h2.g_2) obj;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean fromUser = (Boolean) arg3;

                // When the third argument is false, each offset is mapped through `holder.y.l`
                // before use. When it is true, the offsets are used as given.
                int adjStart = fromUser ? start : holder.y.l(start);
                int adjEnd = fromUser ? end : holder.y.l(end);

                // Stays false unless a range is sent below. It is the only result of this branch.
                boolean applied = false;

                // Nothing happens, and false is returned, unless `holder.w` is true.
                if (holder.w) {
                    long textSel = holder.u.b;
                    int unusedRange = s0_2.c;
                    // `holder.u.b` packs the current start in the high 32 bits and the end in the
                    // low 32. For example, (3L << 32) | 7 gives start 3 and end 7.
                    int textSelStart = (int) (textSel >> 32);
                    int textSelEnd = (int) (textSel & 0xFFFFFFFFL);

                    // A range equal to the current one is ignored without touching `holder.z`.
                    if (adjStart != textSelStart || adjEnd != textSelEnd) {
                        // Both offsets must lie in 0 up to and including the length of
                        // `holder.u.a.e`. Example: for text of length 5, (2,5) passes, while (2,6)
                        // and (-1,3) fail. Reversed pairs such as (5,2) pass, because the check
                        // uses min and max.
                        if (Math.min(adjStart, adjEnd) >= 0 &&
                                Math.max(adjStart, adjEnd) <= holder.u.a.e.length()) {

                            // A non-empty range with the third argument false calls `z.h(true)`. A
                            // collapsed range, or any range with the argument true, calls
                            // `t(false)` and `q(None)` instead.
                            if (!fromUser && adjStart != adjEnd) {
                                holder.z.h(true);
                            } else {
                                x1_2 st = holder.z;
                                st.t(false);
                                st.q(d0_2.None);
                            }

                            // Sends a new `a5.f0_2` built from the same `holder.u.a` and from
                            // `v4.r_2.b(adjStart, adjEnd)` to `holder.v.v`, without a third value.
                            holder.v.v.invoke(
                                    new a5.f0_2(holder.u.a,
                                            v4.r_2.b(adjStart, adjEnd), null));

                            applied = true;
                        } else {
                            // Offsets out of range still reset `holder.z` with `t(false)` and
                            // `q(None)`, but nothing is sent and the result stays false.
                            x1_2 st = holder.z;
                            st.t(false);
                            st.q(d0_2.None);
                        }
                    }
                }

                return applied;
            }

// ============================================================
// CASE 8 – modifier built from remembered callbacks
// ============================================================

            case 8: {
                // Returns the incoming modifier extended with two remembered callbacks that share
                // one remembered offset state. The whole branch runs inside group -1914520728.
                j2.f1_2 state = (j2.f1_2) obj;
                t_2 modifier = (t_2) arg1;
                m composer = (m) arg2;
                ((Integer) arg3).intValue();

                q_2 ci = (q_2) composer;
                ci.c0(-1914520728);

                h5.c_2 density = (h5.c_2) ci.k(l1_2.h);

                // Each remembered slot follows the same pattern: `Q` reads the stored value, and
                // if it is the empty marker a new value is built and stored with `n0`. The offset
                // state starts from `h5.l_2(0L)` and is created only once.
                Object offsetOut = ci.Q();
                if (offsetOut == emptyMarker) {
                    offsetOut = r_2.C(new h5.l_2(0L));
                    ci.n0(offsetOut);
                }
                u0_2 offsetState = (u0_2) offsetOut;

                // `onPress` is rebuilt when `i(state)` reports a change or nothing is stored yet.
                // It captures both `state` and the shared offset state.
                boolean stateChanged = ci.i(state);
                Object onPress = ci.Q();
                if (stateChanged || onPress == emptyMarker) {
                    onPress = new ActionLambda(29, state, offsetState);
                    ci.n0(onPress);
                }

                // `onDrag` depends only on `density` and the shared offset state. Here
                // `MagnifierUpdater` receives 2 as its last argument; case 9 passes 4.
                boolean densityChanged = ci.g(density);
                Object onDrag = ci.Q();
                if (densityChanged || onDrag == emptyMarker) {
                    onDrag = new MagnifierUpdater(density, offsetState, 2);
                    ci.n0(onDrag);
                }

                h1.m unusedSpec = z0_2.a;
                // Both callbacks are wrapped in a `ComposeContentLambda` of kind 10 and attached
                // to the incoming modifier by `k3.a_2.a`. The group is closed before the modifier
                // is returned.
                t_2 res = k3.a_2.a(modifier,
                        new ComposeContentLambda(10,
                                (Function0) onPress,
                                (Function1) onDrag));

                ci.q(false);
                return res;
            }

// ============================================================
// CASE 9 – modifier built from remembered callbacks
// ============================================================

            case 9: {
                // Same flow as case 8, with group key 1980580247. The captured object is an
                // `x1_2`, `onPress` is an `a2_2` built with 1, and `onDrag` gets 4.
                x1_2 controller = (x1_2) obj;
                t_2 modifier = (t_2) arg1;
                m composer = (m) arg2;
                ((Integer) arg3).intValue();

                q_2 ci = (q_2) composer;
                ci.c0(1980580247);

                h5.c_2 density = (h5.c_2) ci.k(l1_2.h);

                Object offsetOut = ci.Q();
                if (offsetOut == emptyMarker) {
                    offsetOut = r_2.C(new h5.l_2(0L));
                    ci.n0(offsetOut);
                }
                u0_2 offsetState = (u0_2) offsetOut;

                boolean controllerChanged = ci.i(controller);
                Object onPress = ci.Q();
                if (controllerChanged || onPress == emptyMarker) {
                    onPress = new a2_2(1, controller, offsetState);
                    ci.n0(onPress);
                }

                boolean densityChanged = ci.g(density);
                Object onDrag = ci.Q();
                if (densityChanged || onDrag == emptyMarker) {
                    onDrag = new MagnifierUpdater(density, offsetState, 4);
                    ci.n0(onDrag);
                }

                h1.m unusedSpec = z0_2.a;
                t_2 res = k3.a_2.a(modifier,
                        new ComposeContentLambda(10,
                                (Function0) onPress,
                                (Function1) onDrag));

                ci.q(false);
                return res;
            }

// ============================================================
// CASE 10
// ============================================================

            case 10: {
                // The first and third arguments are not used. Passes `to.c` and `j2.c0_2.d` to
                // `holder.e.b`.
                n0_2 holder = (n0_2) obj;
                e4.u_2 from = (e4.u_2) arg1;
                e4.u_2 to = (e4.u_2) arg2;
                q3.b_2 progress = (q3.b_2) arg3;

                holder.e.b(to.c, j2.c0_2.d);
                return unit;
            }

// ============================================================
// CASE 11 – ModalBottomSheet content
// ============================================================

            case 11: {
                // Forwards the `ModalBottomSheet` scope to the captured `e3.e_2`.
                e3.e_2 lambda = (e3.e_2) obj;
                p1.y_2 scope = (p1.y_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(scope, "$this$ModalBottomSheet");

                // Adds 4 when `g(scope)` returns true and 2 (the value of `i`) otherwise. Example:
                // flags 0 with `g` true gives 4. Then 4 & 0b10011 = 4, so `T` gets true, and
                // `lambda.f` receives 4 & 14 = 4.
                if ((flags & 6) == 0) {
                    flags |= ((q_2) composer).g(scope) ? 4 : i;
                }

                if (!((q_2) composer).T(flags & 1, (flags & 0b10011) != 0b10010)) {
                    ((q_2) composer).W();
                } else {
                    lambda.f(scope, composer, flags & 14);
                }

                return unit;
            }

// ============================================================
// CASE 12 – quantity selection callback
// ============================================================

            case 12: {
                // Passes the three string arguments to the view model's `addToCart`, in the order
                // they arrive.
                ShoppingListViewModel vm = (ShoppingListViewModel) obj;
                String id = (String) arg1;
                String quantity = (String) arg2;
                String selected = (String) arg3;

                // `id` is not passed to `x70.l_2.f`, unlike `quantity` and `selected`, and reaches
                // `addToCart` as given.
                x70.l_2.f(quantity, "quantity");
                x70.l_2.f(selected, "selected");

                vm.addToCart(id, quantity, selected);
                return unit;
            }

// ============================================================
// CASE 13 – booklet item
// ============================================================

            case 13: {
                // Draws one booklet entry as a title followed by an availability text, both full
                // width.
                BookletInfo info = (BookletInfo) obj;
                r1.c_2 scope = (r1.c_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(scope, "$this$item");

                if (!((q_2) composer).T(flags & 1, (flags & 0b10001) != 0b10000)) {
                    ((q_2) composer).W();
                } else {

                    String booklet = info.bookletNumber;
                    String name = info.nameHolder;

                    String title;

                    // A non-null, non-empty `nameHolder` gives the name, a space and the formatted
                    // booklet-number string. Otherwise the text is the booklet text resource, a
                    // space and the raw `bookletNumber`. Example: no name and booklet "123" give
                    // the resource text followed by " 123"; a null booklet shows as "null".
                    if (name != null && !name.isEmpty()) {
                        ((q_2) composer).c0(1277713372);
                        title = info.nameHolder + " " + ComposeUtilsKt.stringResourceWithArgs(
                                R.string.social_loan_outgoing_iban_section_booklet_number,
                                new Object[]{booklet},
                                composer);
                        ((q_2) composer).q(false);
                    } else {
                        ((q_2) composer).c0(1277557566);
                        String textBooklet = ComposeUtilsKt.stringResource(
                                R.string.social_loan_movements_item_booklet_text,
                                composer);
                        title = textBooklet + " " + booklet;
                        ((q_2) composer).q(false);
                    }

                    // Both texts take the full width through `z1_2.d` with 1.0 and get padding
                    // built from `large`. The title uses the emphasized body style.
                    t_2 modifier1 = z1_2.d(modifierCompanion, 1.0F);
                    p2 spacing = AppTheme.localContentColors;
                    t_2 padded1 = p1.b_2.C(
                            modifier1,
                            ((ContentColorProvider) ((q_2) composer).k(spacing)).large,
                            0.0F, 2);
                    p2 typography = AppTheme.localTypography;

                    a9_2.b(
                            title, padded1, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            ((CoopTypography) ((q_2) composer).k(typography)).body.emphasized,
                            composer, 0, 0, 131068);

                    t_2 modifier2 = z1_2.d(modifierCompanion, 1.0F);
                    t_2 padded2 = p1.b_2.C(
                            modifier2,
                            ((ContentColorProvider) ((q_2) composer).k(spacing)).large,
                            0.0F, 2);

                    t0_2 st = ((CoopTypography) ((q_2) composer).k(typography)).body.regular;

                    // `availableBalance` is formatted as currency and inserted into the
                    // availability resource. The result goes through `fromHtml` and is drawn with
                    // `a9_2.c` rather than `a9_2.b`.
                    a9_2.c(
                            TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                                    R.string.social_loan_outgoing_iban_section_booklet_availability,
                                    new Object[]{PackedVec2Kt.formatCurrency(info.availableBalance)},
                                    composer)),
                            padded2, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            st, composer, 0, 0, 262140);
                }

                return unit;
            }

// ============================================================
// CASE 14 – tech specs body
// ============================================================

            case 14: {
                // Draws the tech specs as a scrollable column: one row per section, showing its
                // title and first value, then one row per note, each followed by a call to
                // `t2.e6_2.g`.
                TechSpecs specs = (TechSpecs) obj;
                n1_2 padding = (n1_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                k3.h_2 alignment = k3.c_2.p;

                x70.l_2.f(padding, "innerPadding");

                // Same flag handling as case 3: 4 when `g(padding)` is true, otherwise 2 from `i`.
                if ((flags & 6) == 0) {
                    flags |= ((q_2) composer).g(padding) ? 4 : i;
                }

                if (!((q_2) composer).T(flags & 1, (flags & 0b10011) != 0b10010)) {
                    ((q_2) composer).W();
                } else {
                    // The outer node combines the inner padding with `j1.p_2.t`, which gets
                    // `j1.p_2.s(composer)` and true. All sections and notes become its children.
                    t_2 modifier = p1.b_2.z(modifierCompanion, padding);
                    t_2 scrolled = j1.p_2.t(modifier,
                            j1.p_2.s(composer), true);

                    x_2 box1 = v_2.a(p1.k_2.c, alignment, composer, 0);
                    int hash1 = Long.hashCode(((q_2) composer).T);
                    i1_2 map1 = ((q_2) composer).m();
                    t_2 mod1 = k3.a_2.c(scrolled, composer);

                    k4.h_2.d1.getClass();
                    k4.f_2 factory1 = k4.g_2.b;

                    ((q_2) composer).g0();
                    if (((q_2) composer).S) ((q_2) composer).l(factory1);
                    else ((q_2) composer).q0();

                    r_2.I(box1, composer, k4.g_2.g);
                    r_2.I(map1, composer, k4.g_2.f);
                    r_2.y(composer, hash1, k4.g_2.j);
                    r_2.E(composer, k4.g_2.k);
                    r_2.I(mod1, composer, k4.g_2.d);

                    ((q_2) composer).c0(-615327387);

                    // Each section opens a column node and a row node inside it. The row closes
                    // with `q(true)` after its value; the column closes after the `t2.e6_2.g`
                    // call. The loop is wrapped in group -615327387, which is closed by `q(false)`
                    // after the loop ends.
                    for (TableSection section : (ArrayList<TableSection>) specs.sections) {
                        x_2 column = v_2.a(p1.k_2.c, alignment, composer, 0);
                        int hash2 = Long.hashCode(((q_2) composer).T);
                        i1_2 map2 = ((q_2) composer).m();
                        t_2 mod2 = k3.a_2.c(modifierCompanion, composer);

                        k4.h_2.d1.getClass();
                        k4.f_2 factory2 = k4.g_2.b;

                        ((q_2) composer).g0();
                        if (((q_2) composer).S) ((q_2) composer).l(factory2);
                        else ((q_2) composer).q0();

                        k4.e_2 policyKey = k4.g_2.g;
                        r_2.I(column, composer, policyKey);
                        k4.e_2 localsKey = k4.g_2.f;
                        r_2.I(map2, composer, localsKey);
                        Integer hashValue = hash2;
                        k4.e_2 hashKey = k4.g_2.j;
                        r_2.y(composer, hashValue, hashKey);
                        k4.d_2 flagKey = k4.g_2.k;
                        r_2.E(composer, flagKey);
                        k4.e_2 modifierKey = k4.g_2.d;
                        r_2.I(mod2, composer, modifierKey);

                        p2 spacing = AppTheme.localContentColors;
                        // Row items are spaced by `small`, and the row is padded by `large` with
                        // vertical alignment `k3.c_2.n`.
                        p1.i_2 hAlign = p1.k_2.h(
                                ((ContentColorProvider) ((q_2) composer).k(spacing)).small);

                        k3.i_2 vAlign = k3.c_2.n;
                        t_2 rowMod = p1.b_2.A(modifierCompanion,
                                ((ContentColorProvider) ((q_2) composer).k(spacing)).large);

                        v1_2 row = t1_2.a(hAlign, vAlign, composer, 48);
                        int hash3 = Long.hashCode(((q_2) composer).T);
                        i1_2 map3 = ((q_2) composer).m();
                        t_2 mod3 = k3.a_2.c(rowMod, composer);

                        ((q_2) composer).g0();
                        if (((q_2) composer).S) ((q_2) composer).l(factory2);
                        else ((q_2) composer).q0();

                        r_2.I(row, composer, policyKey);
                        r_2.I(map3, composer, localsKey);
                        // Here `hash3` and the hash and flag keys go to
                        // `ComposeOutlines.updateCompositeKey`, instead of the separate `y` and
                        // `E` calls used for the column.
                        ComposeOutlines.updateCompositeKey(hash3, composer, hashKey, composer, flagKey);
                        r_2.I(mod3, composer, modifierKey);

                        String sectionTitle = section.title;
                        p2 typography = AppTheme.localTypography;
                        t0_2 titleStyle = ((CoopTypography) ((q_2) composer).k(typography)).body.regular;
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The title takes weight 1.0 through `e1_2`, so the value only gets the
                        // width it needs, and 24960 and 110588 are passed along.
                        a9_2.b(
                                sectionTitle, new e1_2(1.0F, true),
                                0L, 0L, null, 0L, null, null,
                                0L, 2, false, 1, 0,
                                titleStyle,
                                composer, 0, 24960, 110588);

                        // Only the first row of the section is read. A null cell from `h70.q_2.H`,
                        // or a null value, becomes "" and is drawn as empty text.
                        TableCell first = (TableCell) h70.q_2.H((List) section.rows);
                        String value;
                        if (first == null || (value = first.value) == null) {
                            value = "";
                        }

                        // Only the exact string "true" shows `TrueValueIcon`, tinted with the
                        // success icon color at the small icon size. Any other string, such as
                        // "True" or "", is drawn as emphasized text.
                        if (value.equals("true")) {
                            ((q_2) composer).c0(-768228828);
                            x3.f_2 icon = TrueValueIcon.get();
                            long tint = ((CoopColorScheme) ((q_2) composer).k(AppTheme.localColors)).icons.success;
                            o3_2.b(icon, null,
                                    z1_2.o(modifierCompanion,
                                            ((ButtonColorSet) ((q_2) composer).k(AppTheme.localButtonColors)).icon.small),
                                    tint, composer, 48, 0);
                            ((q_2) composer).q(false);
                        } else {
                            ((q_2) composer).c0(-767886650);
                            a9_2.b(value, null,
                                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((CoopTypography) ((q_2) composer).k(typography)).body.emphasized,
                                    composer, 0, 0, 131070);
                            ((q_2) composer).q(false);
                        }

                        ((q_2) composer).q(true);

                        t2.e6_2.g(null, 0.0F,
                                ((CoopColorScheme) ((q_2) composer).k(AppTheme.localColors)).border.subtle,
                                composer, 0, 3);

                        ((q_2) composer).q(true);
                    }

                    ((q_2) composer).q(false);
                    ((q_2) composer).c0(-615278522);

                    // Each note gets the same column and row nesting, but the row uses `k3.c_2.m`
                    // with flag 0 and holds one regular-style text. Group -615278522 wraps this
                    // loop.
                    for (String item : (ArrayList<String>) specs.notes) {
                        x_2 column = v_2.a(p1.k_2.c, alignment, composer, 0);
                        int hash4 = Long.hashCode(((q_2) composer).T);
                        i1_2 map4 = ((q_2) composer).m();
                        t_2 mod4 = k3.a_2.c(modifierCompanion, composer);

                        k4.h_2.d1.getClass();
                        k4.f_2 factory3 = k4.g_2.b;

                        ((q_2) composer).g0();
                        if (((q_2) composer).S) ((q_2) composer).l(factory3);
                        else ((q_2) composer).q0();

                        k4.e_2 policyKey = k4.g_2.g;
                        r_2.I(column, composer, policyKey);
                        k4.e_2 localsKey = k4.g_2.f;
                        r_2.I(map4, composer, localsKey);
                        Integer hashValue = hash4;
                        k4.e_2 hashKey = k4.g_2.j;
                        r_2.y(composer, hashValue, hashKey);
                        k4.d_2 flagKey = k4.g_2.k;
                        r_2.E(composer, flagKey);
                        k4.e_2 modifierKey = k4.g_2.d;
                        r_2.I(mod4, composer, modifierKey);

                        p2 spacing = AppTheme.localContentColors;
                        p1.i_2 halign = p1.k_2.h(
                                ((ContentColorProvider) ((q_2) composer).k(spacing)).small);
                        t_2 rowMod = p1.b_2.A(modifierCompanion,
                                ((ContentColorProvider) ((q_2) composer).k(spacing)).large);

                        v1_2 measPolicy = t1_2.a(halign, k3.c_2.m, composer, 0);
                        int hash5 = Long.hashCode(((q_2) composer).T);
                        i1_2 map5 = ((q_2) composer).m();
                        t_2 mod5 = k3.a_2.c(rowMod, composer);

                        ((q_2) composer).g0();
                        if (((q_2) composer).S) ((q_2) composer).l(factory3);
                        else ((q_2) composer).q0();

                        r_2.I(measPolicy, composer, policyKey);
                        r_2.I(map5, composer, localsKey);
                        ComposeOutlines.updateCompositeKey(hash5, composer, hashKey, composer, flagKey);
                        r_2.I(mod5, composer, modifierKey);

                        a9_2.b(item, null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((CoopTypography) ((q_2) composer).k(AppTheme.localTypography)).body.regular,
                                composer, 0, 0, 131070);

                        ((q_2) composer).q(true);

                        t2.e6_2.g(null, 0.0F,
                                ((CoopColorScheme) ((q_2) composer).k(AppTheme.localColors)).border.subtle,
                                composer, 0, 3);

                        ((q_2) composer).q(true);
                    }

                    ((q_2) composer).q(false);
                    ((q_2) composer).q(true);
                }

                return unit;
            }

// ============================================================
// CASE 15 – error callback
// ============================================================

            case 15: {
                // Calls `cb` with the `Throwable`. The second argument is neither cast nor read.
                a5.h_2 cb = (a5.h_2) obj;
                Throwable t = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext c = (kotlin.coroutines.CoroutineContext) arg3;
                cb.invoke(t);
                return unit;
            }

// ============================================================
// CASE 16 – price mechanics row (BoxWithConstraints)
// ============================================================

            case 16: {
                // Lays out the left and right price mechanics side by side, or only the side that
                // has text, inside a `BoxWithConstraints` scope.
                AlleanzaPriceMechanics mechanics = (AlleanzaPriceMechanics) obj;
                u_2 scope = (u_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(scope, "$this$BoxWithConstraints");

                // Same flag handling as case 3: 4 when `g(scope)` is true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= ((q_2) composer).g(scope) ? 4 : 2;
                }

                if (!((q_2) composer).T(flags & 1, (flags & 0b10011) != 0b10010)) {
                    ((q_2) composer).W();
                } else {

                    // Density and packed constraints come straight from the scope's fields `a` and
                    // `b`.
                    h5.c_2 density = scope.a;
                    long constraints = scope.b;

                    // Unbounded width leaves the left column unbounded as well
                    float px = h5.a_2.d(constraints)
                            ? density.R(h5.a_2.h(constraints))
                            : Float.POSITIVE_INFINITY;

                    // The left column gets 34% of the width. For example, 300 gives 102, and an
                    // infinite width stays infinite.
                    float sxWidth = px * 0.34f;

                    // A side counts as present when its top or its bottom text is non-empty.
                    boolean hasSx = !mechanics.getSXTop().isEmpty() || !mechanics.getSXBottom().isEmpty();
                    boolean hasDx = !mechanics.getDXTop().isEmpty() || !mechanics.getDXBottom().isEmpty();

                    f0_2 row1 = z1_2.c;
                    v1_2 rm = t1_2.a(p1.k_2.a,
                            k3.c_2.m, composer, 0);

                    int hash = Long.hashCode(((q_2) composer).T);
                    i1_2 locals = ((q_2) composer).m();
                    t_2 mod = k3.a_2.c(row1, composer);

                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;

                    ((q_2) composer).g0();
                    if (((q_2) composer).S) ((q_2) composer).l(factory);
                    else ((q_2) composer).q0();

                    r_2.I(rm, composer, k4.g_2.g);
                    r_2.I(locals, composer, k4.g_2.f);
                    r_2.y(composer, hash, k4.g_2.j);
                    r_2.E(composer, k4.g_2.k);
                    r_2.I(mod, composer, k4.g_2.d);

                    // With both sides, the left gets `z1_2.t` with 64 and then `z1_2.s` with
                    // `sxWidth`, and the right takes weight 1.0; both are combined with `z1_2.b`.
                    // With one side, that side alone gets `row1` and flag 48. With neither, an
                    // empty group is emitted.
                    if (hasSx && hasDx) {
                        ((q_2) composer).c0(1915531358);

                        t_2 sxMod = z1_2.s(
                                z1_2.t(modifierCompanion, 64, 0.0F, 2),
                                sxWidth);

                        f0_2 fill = z1_2.b;
                        t_2 sx = sxMod.e(fill);
                        AlleanzaPriceView.renderSxMechanics(mechanics, sx, composer, 0);

                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        t_2 dx = new e1_2(1.0F, true).e(fill);
                        AlleanzaPriceView.renderDxMechanics(mechanics, dx, composer, 0);

                        ((q_2) composer).q(false);

                    } else if (hasSx) {
                        ((q_2) composer).c0(1916019422);
                        AlleanzaPriceView.renderSxMechanics(mechanics, row1, composer, 48);
                        ((q_2) composer).q(false);

                    } else if (hasDx) {
                        ((q_2) composer).c0(1916199966);
                        AlleanzaPriceView.renderDxMechanics(mechanics, row1, composer, 48);
                        ((q_2) composer).q(false);

                    } else {
                        ((q_2) composer).c0(1916351804);
                        ((q_2) composer).q(false);
                    }

                    ((q_2) composer).q(true);
                }

                return unit;
            }

// ============================================================
// CASE 17 – layout modifier derived from a text style
// ============================================================

            case 17: {
                // Returns a modifier whose measure step is a case-18 instance, backed by an `f1_2`
                // holder that is refreshed from the text style, density, font resolver and layout
                // direction.
                t0_2 textStyle = (t0_2) obj;
                t_2 modIn = (t_2) arg1;
                m composer = (m) arg2;
                ((Integer) arg3).intValue();

                ((q_2) composer).c0(1582736677);

                h5.c_2 converter = (h5.c_2) ((q_2) composer).k(l1_2.h);
                z4.h_2 resolver = (z4.h_2) ((q_2) composer).k(l1_2.k);
                h5.m direction = (h5.m) ((q_2) composer).k(l1_2.n);

                // The style from `v4.r_2.h` is recomputed when `g` reports the text style changed
                // or `e` reports the direction's ordinal changed. Using `|` instead of `||` makes
                // both checks run every time.
                boolean styleChanged = ((q_2) composer).g(textStyle) | ((q_2) composer).e(direction.ordinal());
                Object style1 = ((q_2) composer).Q();
                if (styleChanged || style1 == emptyMarker) {
                    style1 = v4.r_2.h(textStyle, direction);
                    ((q_2) composer).n0(style1);
                }
                t0_2 style = (t0_2) style1;

                // `resolver.b` resolves the font value from the family, weight, style and
                // synthesis of the span style. A missing weight falls back to `z4.r_2.h`, a
                // missing style to 0 and a missing synthesis to 65535.
                boolean fontChanged = ((q_2) composer).g(resolver) | ((q_2) composer).g(style);
                Object fontHolder = ((q_2) composer).Q();
                if (fontChanged || fontHolder == emptyMarker) {
                    l0_2 spanStyle = style.a;
                    z4.i_2 fontFamily = spanStyle.f;
                    z4.r_2 weightValue = spanStyle.c;
                    z4.r_2 weight = weightValue == null ? z4.r_2.h : weightValue;
                    n_2 fontStyle = spanStyle.d;
                    int wInt = fontStyle != null ? fontStyle.a : 0;
                    z4.o_2 synthesis = spanStyle.e;
                    int fInt = synthesis != null ? synthesis.a : 65535;

                    fontHolder = ((z4.j_2) resolver)
                            .b(fontFamily, weight, wInt, fInt);

                    ((q_2) composer).n0(fontHolder);
                }

                o2 state = (o2) fontHolder;

                // The holder is created once from the current values, with `f` computed by
                // `w0_2.b`. Later runs update the same object in place.
                Object snapshot = ((q_2) composer).Q();
                if (snapshot == emptyMarker) {
                    Object capture = state.getValue();
                    snapshot = new f1_2();

                    ((f1_2) snapshot).a = direction;
                    ((f1_2) snapshot).b = converter;
                    ((f1_2) snapshot).c = resolver;
                    ((f1_2) snapshot).d = textStyle;
                    ((f1_2) snapshot).e = capture;
                    ((f1_2) snapshot).f = w0_2.b(textStyle, converter, resolver);

                    ((q_2) composer).n0(snapshot);
                }

                f1_2 snapHolder = (f1_2) snapshot;

                // If the direction, density, resolver, style or font value differs from the stored
                // one, all five fields are replaced and `f` is recomputed. The direction is
                // compared by reference and the others with `x70.l_2.b`.
                Object capture = state.getValue();
                if (direction != snapHolder.a || !x70.l_2.b(converter, snapHolder.b)
                        || !x70.l_2.b(resolver, snapHolder.c) || !x70.l_2.b(style, snapHolder.d)
                        || !x70.l_2.b(capture, snapHolder.e)) {

                    snapHolder.a = direction;
                    snapHolder.b = converter;
                    snapHolder.c = resolver;
                    snapHolder.d = style;
                    snapHolder.e = capture;
                    snapHolder.f = w0_2.b(style, converter, resolver);
                }

                // A new case-18 instance is created only when `i(snapHolder)` reports a change or
                // nothing is stored. Because the holder is updated in place, an existing instance
                // already sees the new `f`.
                boolean holderChanged = ((q_2) composer).i(snapHolder);
                Object lambda = ((q_2) composer).Q();
                if (holderChanged || lambda == emptyMarker) {
                    lambda = new ComposeContent(18, snapHolder);
                    ((q_2) composer).n0(lambda);
                }

                o_2 fn = (o_2) lambda;
                // The measure function is attached with `a0_2.k` to the companion modifier.
                t_2 mod = a0_2.k(modifierCompanion, fn);

                ((q_2) composer).q(false);
                return mod;
            }

// ============================================================
// CASE 18 – measures with the stored size coerced into the constraints
// ============================================================

            case 18: {
                // Measures the child with constraints whose width and height are taken from the
                // stored size in `holder.f`.
                f1_2 holder = (f1_2) obj;
                i4.t0_2 layout = (i4.t0_2) arg1;
                q0 measure = (q0) arg2;
                h5.a_2 constraints = (h5.a_2) arg3;

                // `holder.f` packs the width in the high 32 bits and the height in the low 32.
                long size = holder.f;

                // The width is clamped into [j, h] and the height into [i, g] of the incoming
                // constraints, then passed with 0, 0 and 10 to `h5.a_2.a`. Example: a stored width
                // of 150 in a 0..100 range becomes 100, and a height of 20 in a 40..80 range
                // becomes 40.
                long paddedConstraints = h5.a_2.a(
                        constraints.a,
                        RangesKt.coerceIn(
                                (int) (size >> 32),
                                h5.a_2.j(constraints.a),
                                h5.a_2.h(constraints.a)
                        ),
                        0,
                        RangesKt.coerceIn(
                                (int) (size & 0xFFFFFFFFL),
                                h5.a_2.i(constraints.a),
                                h5.a_2.g(constraints.a)
                        ),
                        0, 10);

                // The layout takes the child's `d` and `e` as its size. Placement is passed as an
                // `i2.p_2` built from the result and 13.
                i4.i1_2 result = measure.F(paddedConstraints);
                return layout.r(result.d, result.e, h70.w_2.d,
                        new i2.p_2(result, 13));
            }

// ============================================================
// CASE 19 – Card content
// ============================================================

            default: {
                // Reached for kind 19 and for any kind not listed above. Those kinds must carry a
                // `ButtonType`, or the cast throws `ClassCastException`.
                ButtonType cardData = (ButtonType) obj;
                // Draws a card: a column holding an icon and then a title, both taken from the
                // `ButtonType`.
                p1.y_2 sheet = (p1.y_2) arg1;
                m composer = (m) arg2;
                int flags = (Integer) arg3;

                x70.l_2.f(sheet, "$this$Card");

                if (!((q_2) composer).T(flags & 1, (flags & 0b10001) != 0b10000)) {
                    ((q_2) composer).W();
                } else {

                    // A full-width column padded by `small` and `medium`, with arrangement
                    // `p1.k_2.e`, alignment `k3.c_2.q` and flag 54.
                    t_2 modifier = z1_2.d(modifierCompanion, 1.0F);

                    p2 spacing = AppTheme.localContentColors;
                    float vertical = ((ContentColorProvider) ((q_2) composer).k(spacing)).medium;
                    t_2 padded = p1.b_2.B(modifier,
                            ((ContentColorProvider) ((q_2) composer).k(spacing)).small,
                            vertical);

                    p1.g_2 arr = p1.k_2.e;
                    k3.h_2 align = k3.c_2.q;
                    q_2 composer2 = (q_2) composer;
                    x_2 mp = v_2.a(arr, align, composer2, 54);

                    int hash = Long.hashCode(composer2.T);
                    i1_2 map = composer2.m();
                    t_2 mod = k3.a_2.c(padded, composer2);

                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    composer2.g0();
                    if (composer2.S) composer2.l(factory);
                    else composer2.q0();

                    r_2.I(mp, composer2, k4.g_2.g);
                    r_2.I(map, composer2, k4.g_2.f);
                    r_2.y(composer2, hash, k4.g_2.j);
                    r_2.E(composer2, k4.g_2.k);
                    r_2.I(mod, composer2, k4.g_2.d);

                    // resolve icon from ButtonIcon sealed type
                    ButtonIcon btnIcon = cardData.icon;
                    x3.f_2 icon;

                    // `ResourceIconData` supplies its vector directly, after an empty group.
                    // `DrawableIconData` loads `resId` through `IconResources.loadVector` inside
                    // its group. Any other `ButtonIcon`, including null, makes the branch throw
                    // the value returned by `s2_2.f`.
                    if (btnIcon instanceof ResourceIconData) {
                        ((q_2) composer).c0(1875345293);
                        ((q_2) composer).q(false);
                        icon = ((ResourceIconData) btnIcon).resource;

                    } else if (btnIcon instanceof DrawableIconData) {
                        ((q_2) composer).c0(1875347388);
                        icon = IconResources.loadVector(
                                ((DrawableIconData) btnIcon).resId,
                                composer);
                        ((q_2) composer).q(false);

                    } else {
                        throw s2_2.f(composer, 1875343554, false);
                    }

                    // Icône
                    t_2 iconSize = z1_2.f(
                            modifierCompanion,
                            ((ButtonColorSet) ((q_2) composer).k(AppTheme.localButtonColors)).icon.medium);
                    p2 colors = AppTheme.localColors;
                    o3_2.b(
                            icon,
                            null,
                            iconSize,
                            ((CoopColorScheme) ((q_2) composer).k(colors)).icons.primary,
                            composer, 48, 0);

                    long color = ((CoopColorScheme) ((q_2) composer).k(colors)).text.primary;
                    t0_2 style = ((CoopTypography) ((q_2) composer).k(AppTheme.localTypography)).footnote.regular;

                    // `title` is a string resource id, resolved to text with `stringResource`.
                    int title = cardData.title;
                    String text = ComposeUtilsKt.stringResource(title, composer);

                    // The title gets padding from `p1.b_2.E` with `small` as its second value,
                    // primary text color, `g5.k_2(3)` and the footnote regular style.
                    a9_2.b(
                            text,
                            p1.b_2.E(modifierCompanion, 0.0F,
                                    ((ContentColorProvider) ((q_2) composer).k(spacing)).small,
                                    0.0F, 0.0F, 13),
                            color, 0L, null, 0L, null,
                            new g5.k_2(3),
                            0L, 0, false, 0, 0,
                            style, composer, 0, 0, 130040);

                    ((q_2) composer).q(true);
                }

                return unit;
            }
        }
    }

    /**
     * Builds the card content with kind 19, which the default branch handles.
     */
    public ComposeContent(ButtonType o) {
        kind = 19;
        data = o;
    }

// ============================================================
// Constructeurs spécifiques
// ============================================================

    public ComposeContent(d_2 o, c_2 unusedMarker) {
        // The `c_2` argument only selects this overload and is not stored. Kind 0 runs the branch
        // that passes `o` to `d_2.k.set` and calls `c(null)` on it.
        kind = 0;
        data = o;
    }

    /**
     * Builds the tech-spec body with kind 14. `f` then receives the inner padding, the composer
     * and the flags.
     */
    public ComposeContent(TechSpecs o) {
        kind = 14;
        data = o;
    }
}
