package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.PackedVec2Kt;
import app.ui4.DateFormatter;
import app.ui4.TextFormatKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class ProfileScreens {
    /**
     * Shows the guest header: a bold title, a description, and a row holding the login and
     * registration buttons.
     */
    public static final void GuestProfileContent(final v9.w_2 navController, final String displayName, final String description, k3.t_2 modifier, w2.m composer, final int changed) {
        String descriptionText = description;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2069971690);
        // Each argument adds one of two flags: 4 or 2 for navController, 32 or 16 for displayName,
        // 256 or 128 for description. 0xc00 is always added.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(displayName) ? 32 : 16) | (composerImpl.g(description) ? 256 : 128) | 0xc00;
        k3.t_2 modifier2;
        // If changed adds no bits, the masked value is 2+16+128+0x400 = 1170 only when all three
        // arguments gave their lower flag. In that case the body is not run and the else branch
        // keeps the caller's modifier.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.t_2 topArrangement = p1.k_2.a;
            w2.p2 localSpacing = AppTheme.localContentColors;
            p1.i_2 columnArrangement = p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).small);
            long backgroundColor = ((app.theme.CoopColorScheme) composerImpl.k(app.theme.AppTheme.localColors)).background.secondary;
            r3.i0_2 rectangleShape = r3.y_2.b;
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 backgroundModifier = j1.p_2.f(emptyModifier, backgroundColor, rectangleShape);
            float verticalPadding = ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).large;
            k3.t_2 columnModifier = p1.z1_2.d(p1.b_2.B(backgroundModifier, ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).medium, verticalPadding), 1.0F);
            p1.x_2 columnMeasurePolicy = p1.v_2.a(columnArrangement, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
            // Calling getClass() on a null reference throws NullPointerException, so this fails
            // before any node is opened.
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashKey, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            t2.a9_2.b(app.ui4.ComposeUtilsKt.stringResource(R.string.user_profile_guestHeader_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((app.theme.CoopTypography) composerImpl.k(app.theme.AppTheme.localTypography)).title2.emphasized, composerImpl, 0, 0, 131070);
            // A blank description falls back to the default text built from the display name
            if (description != null && !oa0.h_2.G(description)) {
                // Each branch passes its own key to c0 and ends with q(false), so both paths stay
                // balanced.
                composerImpl.c0(-2039418433);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2039374103);
                // displayName is the only format argument, so the default text changes with it
                // even when description is unchanged.
                descriptionText = app.ui4.ComposeUtilsKt.stringResourceWithArgs(R.string.user_profile_guestHeader_description, new Object[]{displayName}, composerImpl);
                composerImpl.q(false);
            }
            t2.a9_2.b(descriptionText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            p1.i_2 rowArrangement = p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).large);
            k3.t_2 rowModifier = p1.z1_2.d(p1.b_2.C(emptyModifier, 0.0F, ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).large, 1), 1.0F);
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(rowArrangement, k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowMaterializedModifier = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            // This call takes the same hash and setters that the column passed through its
            // separate key steps.
            unnamed.e_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(rowMaterializedModifier, composerImpl, setModifier);
            shop.ui.ButtonSize buttonSize = shop.ui.ButtonSize.LARGE;
            shop.ui.ButtonStyle filledStyle = shop.ui.ButtonStyle.FILLED;
            String loginTitle = app.ui4.ComposeUtilsKt.stringResource(R.string.login_button_title, composerImpl);
            // With the literal weight 1.0 this check never fires. It only matters if the weight
            // becomes a variable.
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE is clamped to it. 1.0 passes through unchanged and
            // matches the registration button's weight.
            p1.e1_2 loginWeight = new p1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean navControllerChanged = composerImpl.i(navController);
            Object loginClick = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // loginClick is replaced only when navControllerChanged is true or it equals the empty
            // value. Otherwise the value returned by Q() is reused.
            if (navControllerChanged || loginClick == empty) {
                // The same handler class serves both buttons, and only 7 versus 8 tells them
                // apart, so keep the two numbers distinct.
                loginClick = new app.privacy.NavigateToRouteAction(7, navController);
                composerImpl.n0(loginClick);
            }
            Function0 onLoginClick = (Function0) loginClick;
            modifier2 = emptyModifier;
            shop.ui.ProductButtonsKt.ProductButton(loginWeight, buttonSize, filledStyle, loginTitle, null, null, onLoginClick, false, 0, null, composerImpl, 432, 944);
            shop.ui.ButtonStyle bezeledStyle = shop.ui.ButtonStyle.BEZELED;
            String registrationTitle = app.ui4.ComposeUtilsKt.stringResource(R.string.registration_button_title, composerImpl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 registrationWeight = new p1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean navControllerChanged2 = composerImpl.i(navController);
            Object registrationClick = composerImpl.Q();
            if (navControllerChanged2 || registrationClick == empty) {
                registrationClick = new app.privacy.NavigateToRouteAction(8, navController);
                composerImpl.n0(registrationClick);
            }
            shop.ui.ProductButtonsKt.ProductButton(registrationWeight, buttonSize, bezeledStyle, registrationTitle, null, null, (Function0) registrationClick, false, 0, null, composerImpl, 432, 944);
            // These two q(true) calls match the two g0 calls, for the row and the column. A nested
            // layout added or removed here needs one more or one fewer.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The original changed value, not dirty, is passed on together with every argument.
            scope.d = new app.cashback5.ScreenContent(changed, 11, navController, displayName, description, modifier2, false);
        }
    }

    /**
     * Shows one operation as a card. An operation whose type is DEPOSIT gets the
     * withdrawal-request title and text. Any other type, or a null operation, gets the booking
     * text and a delete button.
     */
    public static final void LanviRaOperationCard(final app.account.Operation operation, final Function1 deleteOperationCallback, w2.m composer, final int changed) {
        x70.l_2.f(deleteOperationCallback, "deleteOperationCallback");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-354618552);
        // operation contributes 4 or 2, and deleteOperationCallback contributes 32 or 16.
        int dirty = changed | (composerImpl.i(operation) ? 4 : 2) | (composerImpl.i(deleteOperationCallback) ? 32 : 16);
        // 18 is 16+2: both arguments gave their lower flag and bit 0 is clear, so the body is not
        // run.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            x1.d_2 cardShape = x1.e_2.a(RangeUtils.radius(composerImpl).m);
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 cardModifier = p1.b_2.A(p1.z1_2.f(p1.z1_2.d(j1.p_2.f(j1.p_2.h(o3.g_2.b(emptyModifier, cardShape), 1, RangeUtils.colorScheme(composerImpl).border.subtle,
                    x1.e_2.a(RangeUtils.radius(composerImpl).m)), RangeUtils.colorScheme(composerImpl).background.primary, r3.y_2.b), 1.0F), RangeUtils.buttonColors(composerImpl).card.lanviRaOperationsCardHeight), RangeUtils.contentColors(composerImpl).medium);
            p1.f_2 columnArrangement = p1.k_2.c;
            k3.h_2 startAlignment = k3.c_2.p;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(cardModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashKey, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowMaterializedModifier = k3.a_2.c(emptyModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(rowMaterializedModifier, composerImpl, setModifier);
            // Passed to CurrencyFormatter.format when there is no operation.
            Float noAmount = null;
            // A null operation yields a null type here, so it always takes the booking branch.
            if ((operation != null ? operation.withdrawalType : null) == app.account.AccountType.DEPOSIT) {
                composerImpl.c0(1693525937);
                k3.t_2 iconModifier = p1.z1_2.o(emptyModifier, RangeUtils.buttonColors(composerImpl).icon.medium);
                // The icon is built once and cached
                x3.f_2 icon = l9_2.a;
                if (icon == null) {
                    // The icon is drawn on a 24 by 24 grid, and every coordinate below falls
                    // inside it.
                    x3.e_2 builder = new x3.e_2("Outlined.AssuredWorkload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x3.g0_2.a;
                    long black;
                    r3.o0_2 fill = new r3.o0_2(black = r3.r_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x3.n_2(5.0F, 10.0F));
                    nodes.add(new x3.t_2(2.0F));
                    nodes.add(new x3.z_2(7.0F));
                    nodes.add(new x3.t_2(-2.0F));
                    x3.j_2 close = x3.j_2.c;
                    // The same close node instance is shared by every path list.
                    nodes.add(close);
                    x3.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                    r3.o0_2 fill1 = new r3.o0_2(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new x3.n_2(11.0F, 10.0F));
                    nodes1.add(new x3.t_2(2.0F));
                    nodes1.add(new x3.z_2(7.0F));
                    nodes1.add(new x3.t_2(-2.0F));
                    nodes1.add(close);
                    x3.e_2.a(builder, nodes1, fill1, 1.0F, 1.0F);
                    r3.o0_2 fill2 = new r3.o0_2(black);
                    ce.c_2 path = new ce.c_2(2, false);
                    path.o(22.0F, 6.0F);
                    path.m(12.0F, 1.0F);
                    path.m(2.0F, 6.0F);
                    path.t(2.0F);
                    path.l(20.0F);
                    path.s(6.0F);
                    path.g();
                    path.o(6.47F, 6.0F);
                    path.m(12.0F, 3.24F);
                    path.m(17.53F, 6.0F);
                    path.k(6.47F);
                    path.g();
                    x3.e_2.a(builder, path.a, fill2, 1.0F, 1.0F);
                    r3.o0_2 fill3 = new r3.o0_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new x3.n_2(2.0F, 19.0F));
                    nodes2.add(new x3.z_2(2.0F));
                    nodes2.add(new x3.t_2(12.4F));
                    nodes2.add(new x3.s_2(-0.21F, -0.64F, -0.32F, -1.31F, -0.36F, -2.0F));
                    nodes2.add(new x3.l_2(2.0F));
                    nodes2.add(close);
                    x3.e_2.a(builder, nodes2, fill3, 1.0F, 1.0F);
                    r3.o0_2 fill4 = new r3.o0_2(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new x3.n_2(19.0F, 12.26F));
                    nodes3.add(new x3.u_2(0.0F, -2.26F));
                    nodes3.add(new x3.u_2(-2.0F, 0.0F));
                    nodes3.add(new x3.u_2(0.0F, 3.26F));
                    nodes3.add(close);
                    x3.e_2.a(builder, nodes3, fill4, 1.0F, 1.0F);
                    r3.o0_2 fill5 = new r3.o0_2(black);
                    ce.c_2 path1 = new ce.c_2(2, false);
                    path1.o(20.0F, 14.0F);
                    path1.n(-4.0F, 2.0F);
                    path1.t(2.55F);
                    path1.i(0.0F, 2.52F, 1.71F, 4.88F, 4.0F, 5.45F);
                    path1.i(2.29F, -0.57F, 4.0F, -2.93F, 4.0F, -5.45F);
                    path1.s(16.0F);
                    path1.m(20.0F, 14.0F);
                    path1.g();
                    path1.o(19.28F, 21.0F);
                    path1.n(-2.03F, -2.03F);
                    path1.n(1.06F, -1.06F);
                    path1.n(0.97F, 0.97F);
                    path1.n(2.41F, -2.38F);
                    path1.n(1.06F, 1.06F);
                    path1.m(19.28F, 21.0F);
                    path1.g();
                    x3.e_2.a(builder, path1.a, fill5, 1.0F, 1.0F);
                    icon = builder.b();
                    l9_2.a = icon;
                }
                // The icon is drawn with content.primary, while the paths themselves use a single
                // black fill.
                t2.o3_2.b(icon, null, iconModifier, RangeUtils.colorScheme(composerImpl).text.primary, composerImpl, 48, 0);
                k3.t_2 textColumnModifier = p1.b_2.E(emptyModifier, RangeUtils.contentColors(composerImpl).medium, 0.0F, 0.0F, 0.0F, 14);
                p1.x_2 textColumnPolicy = p1.v_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int textColumnKeyHash = Long.hashCode(composerImpl.T);
                w2.i1_2 textColumnLocalMap = composerImpl.m();
                k3.t_2 textColumnMaterialized = k3.a_2.c(textColumnModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(textColumnLocalMap, composerImpl, setLocalMap);
                unnamed.e_2.s(textColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                w2.r_2.I(textColumnMaterialized, composerImpl, setModifier);
                String title = app.ui4.ComposeUtilsKt.stringResource(R.string.social_loan_operation_withdrawal_request_title, composerImpl);
                v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                t2.a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                k3.t_2 descriptionModifier = p1.b_2.E(emptyModifier, 0.0F, RangeUtils.contentColors(composerImpl).small, 0.0F, 0.0F, 13);
                v4.t0_2 descriptionStyle = RangeUtils.typography(composerImpl).body.regular;
                // operation cannot be null here, because only a non-null operation can have type
                // DEPOSIT.
                String amount = PackedVec2Kt.formatCurrency(operation.amount);
                Date requestDate = operation.withdrawalDate;
                // A null requestDate becomes an empty string. operation.note is passed as it is.
                t2.a9_2.c(TextFormatKt.fromHtml(app.ui4.ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_operation_withdrawal_request_description,
                        new Object[]{amount, requestDate != null ? DateFormatter.formatDate(requestDate) : "", operation.note}, composerImpl)), descriptionModifier, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, null, descriptionStyle, composerImpl, 0, 0, 262140);
                // q(true) matches the text column's g0, and q(false) matches this branch's c0. The
                // row and card column are closed after the branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1694834137);
                // Dates are formatted as "day-time" and split into their two parts
                Date startDate;
                String startText;
                if (operation != null && (startDate = operation.availabilityDate) != null) {
                    // For example, a start at 14:30 on 5 March gives "05/03-14:30", which splits
                    // on "-" into "05/03" and "14:30".
                    startText = DateFormatter.formatWithPattern(startDate, "dd/MM-HH:mm");
                } else {
                    startText = null;
                }
                // A missing date gives two empty strings, so index 0 and index 1 both exist.
                List startParts = startText != null ? oa0.h_2.Q(startText, new String[]{"-"}) : f8_2.h(new String[]{"", ""});
                Date endDate;
                String endText;
                if (operation != null && (endDate = operation.closingDate) != null) {
                    endText = DateFormatter.formatWithPattern(endDate, "dd/MM-HH:mm");
                } else {
                    endText = null;
                }
                List endParts = endText != null ? oa0.h_2.Q(endText, new String[]{"-"}) : f8_2.h(new String[]{"", ""});
                x3.f_2 calendarIcon = app.ui4.IconResources.vectorResource(R.drawable.ic_calendar_clock_24dp, composerImpl);
                long iconTint = RangeUtils.colorScheme(composerImpl).text.primary;
                t2.o3_2.b(calendarIcon, null, p1.z1_2.o(emptyModifier, RangeUtils.buttonColors(composerImpl).icon.medium), iconTint, composerImpl, 48, 0);
                k3.t_2 textColumnModifier = p1.b_2.E(emptyModifier, RangeUtils.contentColors(composerImpl).medium, 0.0F, 0.0F, 0.0F, 14);
                p1.x_2 textColumnPolicy = p1.v_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int textColumnKeyHash = Long.hashCode(composerImpl.T);
                w2.i1_2 textColumnLocalMap = composerImpl.m();
                k3.t_2 textColumnMaterialized = k3.a_2.c(textColumnModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(textColumnLocalMap, composerImpl, setLocalMap);
                unnamed.e_2.s(textColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                w2.r_2.I(textColumnMaterialized, composerImpl, setModifier);
                String title = app.ui4.ComposeUtilsKt.stringResource(R.string.social_loan_operation_book_title, composerImpl);
                v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                t2.a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                v4.t0_2 descriptionStyle = RangeUtils.typography(composerImpl).body.regular;
                k3.t_2 descriptionModifier = p1.b_2.E(emptyModifier, 0.0F, RangeUtils.contentColors(composerImpl).small, 0.0F, 0.0F, 13);
                // The arguments are the amount (null when there is no operation), the start day,
                // the start time and the end day. The end time is never shown. Each index is
                // guarded in case the split returns fewer parts.
                t2.a9_2.c(TextFormatKt.fromHtml(app.ui4.ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_operation_book_description,
                        new Object[]{PackedVec2Kt.formatCurrency(operation != null ? Float.valueOf(operation.amount) : noAmount), startParts.size() > 0 ? startParts.get(0) : "",
                        1 < startParts.size() ? startParts.get(1) : "", endParts.size() > 0 ? endParts.get(0) : ""}, composerImpl)), descriptionModifier, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, composerImpl, 0, 0, 262140);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.b_2.h(new p1.e1_2(1.0F, true), composerImpl);
                k3.t_2 buttonModifier = p1.b_2.E(emptyModifier, 0.0F, RangeUtils.contentColors(composerImpl).medium, 0.0F, 0.0F, 13);
                shop.ui.ButtonSize buttonSize = shop.ui.ButtonSize.MEDIUM;
                shop.ui.ButtonStyle buttonStyle = shop.ui.ButtonStyle.SECONDARY_BEZELED;
                String deleteTitle = app.ui4.ComposeUtilsKt.stringResource(R.string.social_loan_operation_book_delete_button, composerImpl);
                // Because the non-short-circuit | is used, i(operation) runs on every pass. (dirty
                // & 0x70) == 32 means the callback gave its upper flag.
                boolean inputsChanged = composerImpl.i(operation) | (dirty & 0x70) == 32;
                Object deleteClick = composerImpl.Q();
                if (inputsChanged || deleteClick == w2.l_2.a) {
                    // The handler captures both operation and deleteOperationCallback, so a change
                    // to either must rebuild it.
                    deleteClick = new at.c_2(23, operation, deleteOperationCallback);
                    composerImpl.n0(deleteClick);
                }
                shop.ui.ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, deleteTitle, null, null, (Function0) deleteClick, false, 0, null, composerImpl, 432, 944);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // These close the row and the card column opened before the branch.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The saved callback receives the original changed value together with both arguments.
            scope.d = new app.coroutines.ScreenLambda(operation, deleteOperationCallback, changed, 22);
        }
    }

    /**
     * These lookups are left to subclasses; the static composables above never call them.
     */
    public abstract Constructor getConstructor(Class type);

    public abstract Method getAccessor(Class type, Field field);

    public abstract boolean accepts(Class type);

    public abstract String[] getNames(Class type);
}
