/*
 * Draws the customer header with card shortcuts. A column with the theme's light background holds
 * a title formatted with the user name, a row with a borderless manage button, and a row of
 * equally weighted buttons. That row always has a partner-card button, a receipts button only when
 * defaultFlag is 35, and a notifications button only for a logged-in user. Each callback is cached
 * and rebuilt only when the inputs it captures change. The layout matches CustomerHeaderSection
 * except for this button row and the wider set of parameters. In both the run and skip paths a
 * TrackingAction built from the arguments is stored on the scope returned by u().
 */
package app.profile;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.ui4.sa_2;
import app.ui4.ye_2;

import app.ui5.LanviRaComponents;
import app.ui5.j6_2;

import e80.h0_2;

import news.NavCallbackAction;

import j1.p_2;

import k3.c_2;
import k3.t_2;

import k4.d_2;
import k4.e_2;
import k4.f_2;
import k4.g_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import p1.i_2;
import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x1_2;
import p1.x_2;
import p1.z1_2;

import r3.i0_2;
import r3.y_2;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import t2.a9_2;

import app.form.Branch35;

import unnamed.AssetPaths;

import v9.w_2;

import app.coop.session.DispatchedCallable;

import app.privacy.NavigateToRouteAction;

import app.map.SharedComposableLambda;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.p2;
import w2.q_2;
import w2.r_2;

public abstract class CustomerHeaderWithCards {
    /**
     * changedFlags carries the caller's change bits, which are combined below with this call's own
     * checks of the six arguments.
     */
    public static final void CustomerHeaderWithCards(int defaultFlag, int changedFlags, String userName, t_2 modifier, w_2 navController, m composer, w70.a_2 showCardDetails, w70.a_2 trackReceipt) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1067131786);

        // Each argument adds its "changed" or "unchanged" bit: navController 4/2, userName 32/16,
        // defaultFlag 256/128, showCardDetails 2048/1024 and trackReceipt 16384/8192. Bits 131072
        // and 65536 are always set.
        int resolvedFlags = changedFlags | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(userName) ? 32 : 16)
                | (composerImpl.e(defaultFlag) ? 256 : 128)
                | (composerImpl.i(showCardDetails) ? 2048 : 1024)
                | (composerImpl.i(trackReceipt) ? 16384 : 8192)
                | 196608;

        // 74899 masks bit 1 plus each "unchanged" bit and 65536. If every argument reports
        // unchanged, the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and the body
        // is skipped. A navController change swaps 2 for 4, which the mask drops, so the value
        // becomes 74896 and the body runs.
        if (composerImpl.T(resolvedFlags & 1, (resolvedFlags & 74899) != 74898)) {
            p1.t_2 startAlignment = k_2.a;
            p2 localSpacing = AppTheme.localContentColors;
            i_2 topArrangement = k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).spacingMedium);

            long backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
            i0_2 rectangleShape = y_2.b;
            k3.q_2 modifierCompanion = k3.q_2.b;

            // The background is applied first, then padding, then the 1.0F factor, so the padding
            // lies inside the coloured area.
            t_2 modifier2 = z1_2.d(
                    p1.b_2.B(p_2.f(modifierCompanion, backgroundColor, rectangleShape),
                            ((ContentColorProvider) composerImpl.k(localSpacing)).paddingHorizontal,
                            ((ContentColorProvider) composerImpl.k(localSpacing)).paddingVertical),
                    1.0F
            );

            x_2 measurePolicyBox = v_2.a(topArrangement, c_2.p, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 currentCompositionLocalMap = composerImpl.m();
            t_2 boxModifier = k3.a_2.c(modifier2, composerImpl);

            f_2 setFactory = g_2.b;
            // Each of the three layout nodes repeats this sequence: g0, then l with the factory
            // when S is true or q0 otherwise, then the same four setters in the same order. A
            // change to one sequence has to be mirrored in the others.
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(setFactory);
            } else {
                composerImpl.q0();
            }

            e_2 setMeasurePolicy = g_2.g;
            r_2.I(measurePolicyBox, composerImpl, setMeasurePolicy);
            e_2 setCompositionLocalMap = g_2.f;
            r_2.I(currentCompositionLocalMap, composerImpl, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            e_2 setCompositeKeyHash = g_2.j;
            r_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            d_2 defaultCompositeKeyHash = g_2.k;
            r_2.E(composerImpl, defaultCompositeKeyHash);
            e_2 setModifier = g_2.d;
            r_2.I(boxModifier, composerImpl, setModifier);

            // The title resource is formatted with userName as its only argument, in the
            // title2.regular style.
            a9_2.b(
                    sa_2.e(R.string.user_profile_customerHeader_title, new Object[]{userName}, composerImpl),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.regular,
                    composerImpl, 0, 0, 131070
            );

            p1.t_2 horizontalArrangement = k_2.b;
            t_2 rowModifier = z1_2.d(modifierCompanion, 1.0F);
            k3.i_2 verticalBottom = c_2.m;

            v1_2 rowMeasurePolicy = t1_2.a(horizontalArrangement, verticalBottom, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocalMap = composerImpl.m();
            t_2 rowBoxModifier = k3.a_2.c(rowModifier, composerImpl);

            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(setFactory);
            } else {
                composerImpl.q0();
            }

            r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            r_2.I(rowLocalMap, composerImpl, setCompositionLocalMap);
            AssetPaths.applyCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl, defaultCompositeKeyHash);
            r_2.I(rowBoxModifier, composerImpl, setModifier);

            ButtonSize smallButtonSize = ButtonSize.SMALL;
            ButtonStyle borderlessStyle = ButtonStyle.BORDERLESS;

            String manageButtonLabel = sa_2.d(R.string.user_profile_customerHeader_manage, composerImpl);

            boolean navTriggersChanged = composerImpl.i(navController);
            Object manageClickCallback = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;

            // The manage action is NavigateToRouteAction with route selector 9. It is rebuilt only
            // when navController reports a change or nothing is held yet.
            if (navTriggersChanged || manageClickCallback == emptyMarker) {
                manageClickCallback = new NavigateToRouteAction(9, navController);
                composerImpl.n0(manageClickCallback);
            }

            ProductButtonsKt.ProductButton(
                    null, smallButtonSize, borderlessStyle, manageButtonLabel, null, null,
                    (w70.a_2) manageClickCallback, false, 0,
                    e3.k_2.c(2037254361, new SharedComposableLambda(18), composerImpl),
                    composerImpl, 805306800, 433
            );

            // q(true) ends the title row; the card button row follows.
            composerImpl.q(true);

            // The button row uses spacingSmall between buttons, while the outer column uses
            // spacingMedium.
            v1_2 cardsMeasurePolicy = t1_2.a(
                    k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).spacingSmall),
                    verticalBottom, composerImpl, 0
            );

            int cardsHash = Long.hashCode(composerImpl.T);
            i1_2 cardsLocalMap = composerImpl.m();
            t_2 cardsRowModifier = k3.a_2.c(modifierCompanion, composerImpl);

            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(setFactory);
            } else {
                composerImpl.q0();
            }

            r_2.I(cardsMeasurePolicy, composerImpl, setMeasurePolicy);
            r_2.I(cardsLocalMap, composerImpl, setCompositionLocalMap);
            AssetPaths.applyCompositeKeyHash(cardsHash, composerImpl, setCompositeKeyHash, composerImpl, defaultCompositeKeyHash);
            r_2.I(cardsRowModifier, composerImpl, setModifier);

            String partnerButtonLabel = sa_2.d(R.string.user_profile_headerButton_partnerCard, composerImpl);
            x3.f_2 partnerIcon = j6_2.e();

            // 7168 covers bits 1024, 2048 and 4096, so the test is true only when showCardDetails
            // set its "changed" bit 2048. An "unchanged" report leaves 1024, which fails the test.
            boolean cardDetailsChanged = (resolvedFlags & 7168) == 2048;
            Object showCardDetailsCallback = composerImpl.Q();

            if (cardDetailsChanged || showCardDetailsCallback == emptyMarker) {
                // DispatchedCallable with selector 12 wraps showCardDetails, so the partner-card
                // button calls it when tapped.
                showCardDetailsCallback = new DispatchedCallable(12, showCardDetails);
                composerImpl.n0(showCardDetailsCallback);
            }

            w70.a_2 cardDetailsAction = (w70.a_2) showCardDetailsCallback;
            x1_2 rowScope = x1_2.a;
            // Each button gets rowScope.a with the companion and 1.0F, the same factor for every
            // button, so two or three buttons share the row equally.
            LanviRaComponents.SubmitButton(
                    partnerButtonLabel, partnerIcon, cardDetailsAction,
                    rowScope.a(modifierCompanion, 1.0F),
                    composerImpl, 0
            );

            Branch35 defaultCooperative = Branch35.INSTANCE;

            // The receipts button appears only when defaultFlag equals 35; for any other value the
            // row has the partner-card button and, when logged in, notifications.
            if (35 == defaultFlag) {
                composerImpl.c0(-341722879);
                String receiptsButtonLabel = sa_2.d(R.string.user_profile_headerButton_receipts, composerImpl);
                x3.f_2 receiptsIcon = ye_2.c();

                // 57344 covers bits 8192, 16384 and 32768, so this is true only when trackReceipt
                // set its "changed" bit 16384.
                boolean trackReceiptChanged = (resolvedFlags & 57344) == 16384;
                boolean navControllerChanged = composerImpl.i(navController) | trackReceiptChanged;
                Object trackReceiptCallback = composerImpl.Q();

                if (navControllerChanged || trackReceiptCallback == emptyMarker) {
                    // The receipts action captures both trackReceipt and navController, which is
                    // why either change rebuilds it.
                    trackReceiptCallback = new NavCallbackAction(trackReceipt, navController, 7);
                    composerImpl.n0(trackReceiptCallback);
                }

                LanviRaComponents.SubmitButton(
                        receiptsButtonLabel, receiptsIcon, (w70.a_2) trackReceiptCallback,
                        rowScope.a(modifierCompanion, 1.0F),
                        composerImpl, 0
                );
                composerImpl.q(false);
            } else {
                composerImpl.c0(-341286585);
                composerImpl.q(false);
            }

            // isLogged() is read directly, not from a state, so a login change shows here only
            // when this body runs again.
            if (UserStateData.Companion.isLogged()) {
                composerImpl.c0(-341229979);
                String notificationsButtonLabel = sa_2.d(R.string.user_profile_headerButton_notifications, composerImpl);
                x3.f_2 notificationsIcon = h0_2.h();

                boolean navChanged2 = composerImpl.i(navController);
                Object navigateCallback = composerImpl.Q();

                if (navChanged2 || navigateCallback == emptyMarker) {
                    // Notifications use NavigateToRouteAction with selector 10, unlike 6 in
                    // CustomerHeaderSection.
                    navigateCallback = new NavigateToRouteAction(10, navController);
                    composerImpl.n0(navigateCallback);
                }

                LanviRaComponents.SubmitButton(
                        notificationsButtonLabel, notificationsIcon, (w70.a_2) navigateCallback,
                        rowScope.a(modifierCompanion, 1.0F),
                        composerImpl, 0
                );
                composerImpl.q(false);
            } else {
                composerImpl.c0(-340766777);
                composerImpl.q(false);
            }

            // These two calls close the button row and then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);

            // The modifier parameter is overwritten with the companion, so the restart action
            // receives the companion rather than the caller's modifier.
            modifier = modifierCompanion;
        } else {
            composerImpl.W();
        }

        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart action receives the original changedFlags, not resolvedFlags, along with
            // every other argument.
            scope.d = new app.tracking.TrackingAction(
                    navController, userName, defaultFlag, showCardDetails, trackReceipt, k3.Modifier.of(modifier), changedFlags
            );
        }
    }
}
