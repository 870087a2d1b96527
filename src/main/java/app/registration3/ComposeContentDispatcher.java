/*
 * Runs one of twenty-three bodies chosen by the id fixed at construction (0–22), with a default
 * branch for any other id, so one class can serve as many three-argument o_2 function objects.
 * Most bodies treat the second argument as a composer q_2 and the third as an Integer of change
 * bits, run their content only when composer.T accepts those bits, and otherwise call composer.W.
 * They resolve string resources and read spacing, colour and typography objects through composer.k
 * from AppTheme locals, then pass them on to text, card, snackbar, spacer, column, box or
 * loading-indicator calls. Case 2 returns the value of measureScope.B0 and case 22 returns a
 * combined modifier; every other branch returns b0_2.a.
 */
package app.registration3;

import app.ui5.LoadingIndicator;
import kotlin.jvm.functions.Function1;
import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import app.coupon5.CouponScreensKt;
import app.loan.card.LanviRaCardKt;
import app.loan.ui.SnackbarStatus;
import app.calviren.ui.IconContent;
import app.selection.SingleBooklet;
import app.selection.AllBooklets;
import app.selection.BookletOption;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;
import app.ui4.IconFactory;
import app.ui4.SnackbarDisplay;
import app.ui4.TextFormatKt;
import app.form.ItemType;
import drawing.LocalColorLambda;
import layout.LayoutLambda;
import measure.TextMeasureLambda;
import notifications.NotificationComposablesKt;
import shop.ui.ResourceIconData;

import e3.k_2;

import g70.b0_2;

import h70.w_2;

import i4.i1_2;
import i4.q0;
import i4.r0_2;
import i4.t0_2;

import app.action2.e2_2;

import java.util.Calendar;

import k3.h_2;
import k3.t_2;

import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;
import t2.j7_2;
import app.lambda.s2_2;

import v4.g_2;

import w2.m;
import w2.p2;
import w2.q_2;
import w2.r_2;

import w70.o_2;

public final class ComposeContentDispatcher implements o_2 {
   // Selects which composable body runs in f.
   public final int id;

   /**
    * Any int is accepted without a range check; values outside 0–22, negative ones included, reach
    * the default branch of f.
    */
   public ComposeContentDispatcher(int id) {
      this.id = id;
   }

   /**
    * The meaning of each argument depends on id: first is a snackbar value, booklet option,
    * padding value, measure scope or modifier in the cases that read it, and is ignored elsewhere.
    * Argument types are cast unchecked, so a mismatch throws ClassCastException, and a null third
    * argument throws NullPointerException when a case unboxes it to int.
    */
   @Override
   public final Object f(Object first, Object second, Object third) {
      // Set by every branch except case 2, which returns from inside its block instead of falling
      // through to the shared return.
      Object result;
      switch (this.id) {
      case 0:
         {
            // Unboxing the Integer here means a null third argument fails before the composer is
            // touched.
            int changed = (Integer) third;
            // Only bits 0 and 4 are tested: changed = 0x10 gives 0x10, which equals 16, so
            // shouldRender is false; changed = 0x11 or 0 gives a value other than 16, so it is
            // true.
            boolean shouldRender = (changed & 0x11) != 16;
            // Bit 0 is passed separately to composer.T alongside the shouldRender result computed
            // from the same bits.
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            // The text and padding are resolved only on this path; when T returns false, none of
            // them are computed and W is called instead.
            if (composer.T(forceFlag, shouldRender)) {
               String text = ComposeUtilsKt.stringResource(R.string.registration_initial_screen_no_button_title, composer);
               // The padding is the small field of the ContentColorProvider read through
               // AppTheme.localContentColors, not a fixed number, so it follows whatever provider
               // is in scope.
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).small;
               a9_2.b(text, p1.b_2.A(k3.q_2.b, padding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262140);
            } else {
               composer.W();
            }
            // This shared b0_2.a is what the caller receives from this branch and from every other
            // branch apart from cases 2 and 22.
            result = b0_2.a;
            break;
         }
      case 1:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // Fixed source passed as the tenth argument of renderPaymentCard; case 12 passes
               // the same value to renderTitledAction.
               ItemType source = ItemType.SOCIAL_LOAN;
               ResourceIconData icon = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
               String iconDescription = ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_movement_error_icon_cd, composer);
               String title = ComposeUtilsKt.stringResource(R.string.social_loan_download_movement_recaps_empty_title, composer);
               // The message string is formatted first and then passed through
               // TextFormatKt.fromHtml, so the resource text can carry markup around the inserted
               // argument.
               g_2 message = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_download_movements_recaps_empty_message,
                     new Object[]{Calendar.getInstance().get(1) + 1}, composer));
               // extraLarge spacing is the third argument of p1.b_2.C, with 0.0F in the second
               // place and 1 in the fourth.
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).extraLarge;
               LanviRaCardKt.renderPaymentCard(icon, iconDescription, title, new app.form.AnnotatedText(message), p1.b_2.C(k3.q_2.b, 0.0F, padding, 1), null, null,
                     null, null, source, composer, 0, 6, 992);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 2:
         {
            // Unlike the other branches, the three arguments here are a measure scope, a q0 and an
            // h5.a_2 rather than a composer and change bits.
            t0_2 measureScope = (t0_2) first;
            // The field a of the third argument is handed to F on the second argument, and the
            // resulting i1_2 supplies both sizes below.
            i1_2 placeable = ((q0) second).F(((h5.a_2) third).a);
            int width = placeable.d;
            int height = placeable.e;
            // Both lambdas are built afresh on each call; TextMeasureLambda holds the placeable so
            // the later callback can reach it.
            LayoutLambda rulers = new LayoutLambda(19);
            TextMeasureLambda placement = new TextMeasureLambda(placeable, 9);
            // The B0 result is returned straight away, so this branch never assigns result or
            // returns b0_2.a.
            return measureScope.B0(width, height, w_2.d, rulers, placement);
         }
      case 3:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               String text = ComposeUtilsKt.stringResource(R.string.send, composer);
               // The local is held once and read twice, for the medium and large fields, which
               // become the vertical and horizontal values.
               p2 spacingLocal = AppTheme.localContentColors;
               float vertical = ((ContentColorProvider) composer.k(spacingLocal)).medium;
               float horizontal = ((ContentColorProvider) composer.k(spacingLocal)).large;
               // horizontal (large) is passed before vertical (medium) to p1.b_2.B, so swapping
               // these arguments swaps the two spacings.
               a9_2.b(text, p1.b_2.B(k3.q_2.b, horizontal, vertical), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262140);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 4:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               String text = ComposeUtilsKt.stringResource(R.string.registration_partner_screen_next_button_title, composer);
               // Only the small spacing is read, and it goes to p1.b_2.C in the same position case
               // 1 uses for extraLarge.
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).small;
               a9_2.b(text, p1.b_2.C(k3.q_2.b, 0.0F, padding, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262140);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 5:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               String text = ComposeUtilsKt.stringResource(R.string.login_forgotPassword_newPassword_updatePassword, composer);
               // Same spacing pair as case 3, with only the string resource differing.
               p2 spacingLocal = AppTheme.localContentColors;
               float vertical = ((ContentColorProvider) composer.k(spacingLocal)).medium;
               float horizontal = ((ContentColorProvider) composer.k(spacingLocal)).large;
               a9_2.b(text, p1.b_2.B(k3.q_2.b, horizontal, vertical), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262140);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 6:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // Passes null for the second argument together with 262142, which differs from the
               // 262140 used beside a non-null modifier only in bit 1 (value 2).
               a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_settings_deletion_complete_button_text, composer), null, 0L, 0L,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 7:
         {
            // This branch reads the first argument, so it extends the change bits before deciding
            // whether to render.
            j7_2 snackbarData = (j7_2) first;
            int changed = (Integer) third;
            // Bits 1 and 2 are filled in only when the caller left both clear: 4 is ORed in when
            // composer.g(snackbarData) returns true, otherwise 2.
            if ((changed & 6) == 0) {
               changed |= ((q_2) second).g(snackbarData) ? 4 : 2;
            }
            // Checks bits 0, 1 and 4: with changed = 0x10 and g returning false, changed becomes
            // 0x12, which masks to 18 and skips the body; if g returns true it becomes 0x14,
            // masking to 0x10, so the body runs.
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               SnackbarStatus type = SnackbarStatus.WARNING;
               // changed << 9 & 0x1c00 moves bits 1–3 of changed into bits 10–12 before ORing in
               // the constant 0x1b01b0; for changed = 0x14 the shift gives 0x2800, masked to
               // 0x0800.
               SnackbarDisplay.SnackbarContent(null, k_2.c(769840113, new IconContent(snackbarData, 13), composer), null, snackbarData, type,
                     false, 0L, null, null, null, false, composer, changed << 9 & 0x1c00 | 0x1b01b0, 0, 8081);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 8:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // Text colour and footnote style are read from the AppTheme colour and typography
               // locals; 131066 replaces 262140 where those two arguments are supplied.
               a9_2.b(ComposeUtilsKt.stringResource(R.string.forgot_password_button_title, composer), null,
                     ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).footnote.regular, composer, 0, 0, 131066);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 9:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               String text = ComposeUtilsKt.stringResource(R.string.login_button_title, composer);
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).medium;
               a9_2.b(text, p1.b_2.A(k3.q_2.b, padding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262140);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 10:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // Identical to case 16, including the string resource, colour and style.
               a9_2.b(ComposeUtilsKt.stringResource(R.string.not_now_button_title, composer), null,
                     ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).footnote.regular, composer, 0, 0, 131066);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 11:
         {
            // A BookletOption, possibly null, chooses which content goes inside the outer column
            // below.
            BookletOption state = (BookletOption) first;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
               // Same bit extension as the snackbar branches, keyed on the booklet option instead.
               changed |= ((q_2) second).g(state) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               p1.g_2 verticalArrangement = p1.k_2.e;
               // The outer column's height comes from rowHeight in ButtonColorSet, applied by
               // z1_2.f to the plain modifier companion.
               float rowHeight = ((ButtonColorSet) composer.k(AppTheme.localButtonColors)).rowHeight;
               k3.q_2 modifierCompanion = k3.q_2.b;
               t_2 rowModifier = z1_2.f(modifierCompanion, rowHeight);
               h_2 horizontalAlignment = k3.c_2.p;
               // The vertical arrangement and the horizontal alignment k3.c_2.p are combined once
               // here; horizontalAlignment is reused for the inner column.
               x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 6);
               // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)); for v =
               // 0x1_0000_0002 the high word 1 XOR the low word 2 gives 3.
               int compositeKeyHash = Long.hashCode(composer.T);
               w2.i1_2 localMap = composer.m();
               t_2 materializedModifier = k3.a_2.c(rowModifier, composer);
               k4.h_2.d1.getClass();
               k4.f_2 nodeConstructor = k4.g_2.b;
               // g0 opens a group that only the composer.q(true) after the booklet branches
               // closes, so every path through those branches must stay balanced inside it.
               composer.g0();
               // When S is true, l receives the node constructor k4.g_2.b; otherwise q0 is called,
               // and the setters below run either way.
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }
               // The setters are applied as measure policy, local map, composite key hash,
               // applyNode and modifier; case 14 and the inner column below use the same order.
               k4.e_2 setMeasurePolicy = k4.g_2.g;
               r_2.I(columnPolicy, composer, setMeasurePolicy);
               k4.e_2 setLocalMap = k4.g_2.f;
               r_2.I(localMap, composer, setLocalMap);
               Integer hashValue = compositeKeyHash;
               k4.e_2 setCompositeKeyHash = k4.g_2.j;
               r_2.y(composer, hashValue, setCompositeKeyHash);
               k4.d_2 applyNode = k4.g_2.k;
               r_2.E(composer, applyNode);
               k4.e_2 setModifier = k4.g_2.d;
               r_2.I(materializedModifier, composer, setModifier);
               // Only SingleBooklet, AllBooklets and null are handled. A null state renders the
               // empty outer column, and any other BookletOption subtype throws through s2_2.f.
               if (state instanceof SingleBooklet) {
                  // Each branch opens its own group with a distinct integer key and closes it with
                  // q(false) before the outer column closes.
                  composer.c0(637918037);
                  // Inner items are spaced by the extraSmall value through p1.k_2.h, while the
                  // alignment matches the outer column.
                  x_2 innerPolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).extraSmall),
                        horizontalAlignment, composer, 0);
                  int innerHash = Long.hashCode(composer.T);
                  w2.i1_2 innerLocalMap = composer.m();
                  t_2 innerModifier = k3.a_2.c(modifierCompanion, composer);
                  composer.g0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.q0();
                  }
                  r_2.I(innerPolicy, composer, setMeasurePolicy);
                  r_2.I(innerLocalMap, composer, setLocalMap);
                  // Receives the same setCompositeKeyHash and applyNode objects that the outer
                  // column passes to r_2.y and r_2.E.
                  unnamed.AssetPaths.applyCompositeKeyHash(innerHash, composer, setCompositeKeyHash, composer, applyNode);
                  r_2.I(innerModifier, composer, setModifier);
                  BookletInfo info = ((SingleBooklet) state).booklet;
                  String bookletNumber;
                  // A missing booklet or a missing number both fall back to an empty string, so
                  // the format argument is never null.
                  if (info == null || (bookletNumber = info.bookletNumber) == null) {
                     bookletNumber = "";
                  }
                  String numberText = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_balance_details_booklet_number,
                        new Object[]{bookletNumber}, composer);
                  p2 typographyLocal = AppTheme.localTypography;
                  // The number line uses the body emphasized style; the alias line below uses
                  // caption emphasized from the same typography local.
                  a9_2.b(numberText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((CoopTypography) composer.k(typographyLocal)).body.emphasized, composer, 0, 0, 131070);
                  // The alias is read only when a booklet is present; otherwise it stays null and
                  // the first alias branch is taken.
                  String alias = info != null ? info.bookletAlias : null;
                  if (alias == null) {
                     // Even the empty branch opens and closes a keyed group, so both alias paths
                     // leave the same group depth.
                     composer.c0(-1344527434);
                     composer.q(false);
                  } else {
                     composer.c0(-1344527433);
                     // The alias is passed to a9_2.b only when oa0.h_2.G returns false; otherwise
                     // the group opened with key -692736975 is closed empty.
                     if (!oa0.h_2.G(alias)) {
                        composer.c0(-692982030);
                        a9_2.b(alias, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                              ((CoopTypography) composer.k(typographyLocal)).caption.emphasized, composer, 0, 0, 131070);
                        composer.q(false);
                     } else {
                        composer.c0(-692736975);
                        composer.q(false);
                     }
                     composer.q(false);
                  }
                  // q(true) closes the inner column opened with g0, and the q(false) after it
                  // closes the group keyed 637918037.
                  composer.q(true);
                  composer.q(false);
               } else if (state instanceof AllBooklets) {
                  // The total-booklets label is placed directly in the outer column, with no inner
                  // column or alias line.
                  composer.c0(638943455);
                  a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_booklets_total, composer), null, 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).body.emphasized,
                        composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  if (state != null) {
                     throw s2_2.f(composer, -117970955, false);
                  }
                  // For a null option this keyed group is opened and closed empty, leaving the
                  // outer column with no content.
                  composer.c0(639220223);
                  composer.q(false);
               }
               // Closes the outer column opened with g0, reached after whichever booklet branch
               // ran.
               composer.q(true);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 12:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // Shares the icon, icon description and source with case 1 but shows a different
               // title and passes no message.
               ItemType source = ItemType.SOCIAL_LOAN;
               ResourceIconData icon = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
               String iconDescription = ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_movement_error_icon_cd, composer);
               String title = ComposeUtilsKt.stringResource(R.string.social_loan_movements_empty_title, composer);
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).extraLarge;
               // The modifier is the first argument here, unlike renderPaymentCard, and the flag
               // 24576 replaces the 0 used in case 1.
               LanviRaCardKt.renderTitledAction(p1.b_2.C(k3.q_2.b, 0.0F, padding, 1), icon, iconDescription, title, null, null, null,
                     null, null, source, composer, 24576, 6, 992);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 13:
         {
            j7_2 snackbarData = (j7_2) first;
            int changed = (Integer) third;
            // Same bit extension and render test as case 7; only the status, the IconContent id
            // and the flag constants differ.
            if ((changed & 6) == 0) {
               changed |= ((q_2) second).g(snackbarData) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               SnackbarStatus type = SnackbarStatus.SUCCESS;
               // The OR constant is 0x30030 here instead of case 7's 0x1b01b0, and the last
               // argument is 8149 instead of 8081.
               SnackbarDisplay.SnackbarContent(null, k_2.c(1804457185, new IconContent(snackbarData, 14), composer), null, snackbarData, type,
                     false, 0L, null, null, null, false, composer, changed << 9 & 0x1c00 | 0x30030, 0, 8149);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 14:
         {
            // The first argument is a padding value n1_2, used below to build the box modifier.
            n1_2 innerPadding = (n1_2) first;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
               // The padding value is what composer.g receives for bits 1 and 2, so the same
               // padding with both bits clear still goes through this test.
               changed |= ((q_2) second).g(innerPadding) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // innerPadding is applied to the companion first by p1.b_2.z and z1_2.c is chained
               // after it with e.
               t_2 boxModifier = p1.b_2.z(k3.q_2.b, innerPadding).e(z1_2.c);
               // The box policy uses the alignment k3.c_2.d and false; it is created on every
               // rendering pass of this branch.
               r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               w2.i1_2 localMap = composer.m();
               t_2 materializedModifier = k3.a_2.c(boxModifier, composer);
               k4.h_2.d1.getClass();
               k4.f_2 nodeConstructor = k4.g_2.b;
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }
               r_2.I(boxPolicy, composer, k4.g_2.g);
               r_2.I(localMap, composer, k4.g_2.f);
               r_2.y(composer, compositeKeyHash, k4.g_2.j);
               r_2.E(composer, k4.g_2.k);
               r_2.I(materializedModifier, composer, k4.g_2.d);
               // The indicator is emitted between g0 and q(true), so it stays inside the box;
               // moving it after q(true) would place it outside.
               LoadingIndicator.show(0, false, null, composer, 0, 7);
               composer.q(true);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 15:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               a9_2.b(ComposeUtilsKt.stringResource(R.string.login_reset_password_email_send_again_button_text, composer), null, 0L, 0L,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 16:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               a9_2.b(ComposeUtilsKt.stringResource(R.string.not_now_button_title, composer), null,
                     ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).footnote.regular, composer, 0, 0, 131066);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 17:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // Twice the extraLarge spacing: if extraLarge were 32, the height passed to z1_2.f
               // would be 64.
               float height = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).extraLarge * 2;
               p1.b_2.h(z1_2.f(k3.q_2.b, height), composer);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 18:
         {
            j7_2 snackbarData = (j7_2) first;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
               changed |= ((q_2) second).g(snackbarData) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               // The message is resolved here and passed as the third argument, while the other
               // snackbar branches pass null there and supply an IconContent instead.
               String message = ComposeUtilsKt.stringResource(R.string.deleted_notification_message, composer);
               SnackbarStatus type = SnackbarStatus.WARNING;
               // NotificationComposablesKt.bodyLambda is a shared object, so nothing is built per
               // call in the second argument, unlike cases 7 and 13.
               SnackbarDisplay.SnackbarContent(null, NotificationComposablesKt.bodyLambda, message, snackbarData, type, false, 0L, null, null,
                     null, false, composer, changed << 9 & 0x1c00 | 0x30030, 0, 8145);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 19:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               String text = ComposeUtilsKt.stringResource(R.string.activate_user_button_title, composer);
               // Uses the medium spacing with p1.b_2.A, the same shape as the login button in case
               // 9.
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).medium;
               a9_2.b(text, p1.b_2.A(k3.q_2.b, padding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262140);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 20:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_almost_there_skip_to_home_button_title, composer), null,
                     ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).footnote.regular, composer, 0, 0, 131066);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 21:
         {
            int changed = (Integer) third;
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2) second;
            if (composer.T(forceFlag, shouldRender)) {
               float padding = ((ContentColorProvider) composer.k(AppTheme.localContentColors)).large;
               // Large spacing is passed to p1.b_2.C with 0.0F and 1, and the result is handed to
               // the coupon placeholder.
               CouponScreensKt.CouponPlaceholder(p1.b_2.C(k3.q_2.b, 0.0F, padding, 1), composer, 0);
            } else {
               composer.W();
            }
            result = b0_2.a;
            break;
         }
      case 22:
         {
            // This branch runs with no change-bit test: it always opens its keyed group and always
            // returns a modifier.
            t_2 modifier = (t_2) first;
            q_2 composer = (q_2) second;
            composer.c0(-2126899193);
            // The colour is the long field a of the j2.d2_2 read from e2_2.a.
            long color = ((j2.d2_2) composer.k(e2_2.a)).a;
            boolean colorChanged = composer.f(color);
            Object remembered = composer.Q();
            // A new LocalColorLambda is built only when composer.f(color) returns true or Q
            // returned the sentinel w2.l_2.a; otherwise the object from Q is reused, so passes
            // with the same colour do not rebuild it.
            if (colorChanged || remembered == w2.l_2.a) {
               remembered = new LocalColorLambda(color, 2);
               // n0 receives the newly built lambda, so a later pass with an unchanged colour
               // receives it back from Q.
               composer.n0(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            // The incoming modifier comes first and the draw-block modifier is appended after it
            // with e.
            t_2 combined = modifier.e(o3.g_2.e(k3.q_2.b, drawBlock));
            // Balances the c0 call at the start of this branch on its only path.
            composer.q(false);
            result = combined;
            break;
         }
      default:
         {
            // Reached for any id outside 0–22; it casts second to m rather than q_2 and reads
            // neither the first nor the third argument.
            LoadingIndicator.show(0, false, null, (m) second, 0, 7);
            result = b0_2.a;
         }
      }

      // Holds b0_2.a for every branch that reaches here except case 22, which leaves the combined
      // modifier.
      return result;
   }
}
