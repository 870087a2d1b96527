/*
 * Stores up to five arbitrary values and a case number, and when invoked with a composer and an
 * extra argument calls one of 23 numbered screen or sheet branches, or a default branch, with
 * those values cast to the types that branch expects. The constructors differ only in which
 * parameter lands in which slot. The dedicated constructors fix caseIndex themselves, while the
 * generic ones take it from the caller, who must supply values in the order that case reads them.
 * Nothing is reassigned after construction, so one instance always runs the same branch with the
 * same inputs. Branches that read extra treat it as an Integer change mask and may skip all work,
 * and every branch returns b0_2.a.
 */
package app.ui.lanvira;

import app.ui5.LoadingIndicator;
import app.ui4.BookingComposables;
import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.coroutines.MultiActionLambda;
import app.coroutines.StateUpdater;

import android.content.Context;

import app.story.BannerComposables;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import app.loans.ui.RestrictedLoansUiState;

import app.ui4.BookingScreensKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.LoanScreens2;
import app.ui4.MessageBanners;
import app.ui4.PartnerChart;
import app.ui4.PaymentInsertScreens;
import app.ui4.PrizeScreens;
import app.ui4.LanviRaScreensKt;
import app.ui.soltator.LanviRaSettingsFaqUiState;
import app.ui4.TextFormatKt;

import app.ui5.ListBuilder;
import app.ui5.LoanTunnelComposables;
import app.ui5.AcceptanceScreens;
import app.ui5.TaskUtils;

import g70.b0_2;

import i4.a0_2;
import i4.r0_2;

import j1.p_2;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k3.t_2;

import k4.f_2;

import l4.w0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import p1.b_2;
import p1.e1_2;
import p1.i_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import t2.c7_2;
import t2.e6_2;
import t2.m7_2;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import app.form.ItemType;

import app.account.BlockReason;
import app.account.BookletInfo;
import app.account.IxnoNia;

import app.loan.ui.SnackbarStatus;

import app.garvinix.PrivacyViewModel;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.layout.ScreenLambda;

import app.dispatch2.ComposeScreenLambda;

import app.ui.compose2.ScreenContent;

import app.coop.lanvira.LanviRaViewModel;

import coop.alert.colors.AlertType;

import app.shopping2.ClickAction;

import app.zenmefen.AssociateRemoveIbanOtpUiState;

import app.form.AnnotatedText;

import app.ui2.ComposeContentLambda;
import app.ui2.InputFieldsKt;

import app.coupon.Coupon;
import app.coupon5.CouponScreensKt;

import app.blocking.BlockingBottomSheetKt;

import app.booklet.BookletComposables;

import app.lanvira.sheet.TransferSheetKt;

import app.compose.lambdas.SelectionContent;

import app.state.PdvMapViewModel;

import app.storeui.StoreScreens;

import app.files2.FilesViewModel;

import app.leaflet.NutritionalTable;

import app.product.nutrition.UnitSheetKt;

import ui.prize.compose.PrizeText;

import app.datastore.UserPreferences;

import app.coop.CoopSetupViewModel;

import app.cards2.AccountKind;
import app.cards2.DashboardViewModel;


// Composable lambda bodies of several screens; caseIndex selects which one runs.
public final class LanviRaContentLambda implements n_2 {
   /**
    * Read only by the switch in invoke. Values 0 to 22 pick a numbered branch, and any other value
    * falls to the default branch.
    */
   public final int caseIndex;
   /**
    * Most branches read firstArg as the t_2 modifier, but cases 3, 5, 6, 8, 11, 13, 18 and 19 keep
    * other values here. The cast in invoke throws ClassCastException if the stored value does not
    * match the branch.
    */
   public final Object firstArg;
   /**
    * secondArg to fourthArg carry case-specific data and callbacks, and only the branch that reads
    * them fixes what they mean.
    */
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * Holds the w_2 navController for cases 0, 2, 3, 5, 11 to 17, 22 and default. Other branches
    * store strings, view models, a scope or callbacks here.
    */
   public final Object fifthArg;

   /**
    * Takes parameters in the order firstArg, fifthArg, secondArg, thirdArg, fourthArg. This
    * matches how cases 0, 2, 8 and 10 read their slots; case 0, for example, reads modifier,
    * navController, date, endDate, onDateSelected.
    */
   public LanviRaContentLambda(Object firstArg, Object fifthArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.fifthArg = fifthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Uses the same slot assignment as the previous constructor, with one more int parameter ahead
    * of caseIndex.
    */
   public LanviRaContentLambda(Object firstArg, Object fifthArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.fifthArg = fifthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Takes slots in the order fifthArg, secondArg, thirdArg, firstArg, fourthArg, with the
    * modifier fourth. This lines up with cases 1, 12, 15, 20 and default; case 12, for example,
    * reads navController, fileUrl, fileName, modifier, viewModel.
    */
   public LanviRaContentLambda(Object fifthArg, Object secondArg, Object thirdArg, t_2 modifier, Object fourthArg, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fifthArg = fifthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = modifier;
      this.fourthArg = fourthArg;
   }

   /**
    * Same as the previous constructor except that the modifier comes last. This matches cases 9,
    * 14, 16, 17 and 21; case 21, for example, reads coupon, onClick, onCopyCouponUrl,
    * onDeleteUsage, modifier.
    */
   public LanviRaContentLambda(Object fifthArg, Object secondArg, Object thirdArg, Object fourthArg, t_2 modifier, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fifthArg = fifthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.firstArg = modifier;
   }

   /**
    * Dedicated to case 7 and writes each value into the slot case 7 reads, so currentName goes to
    * fifthArg and the sheet state to secondArg.
    */
   public LanviRaContentLambda(String currentName, Function1 onNameChange, c7_2 sheetState, Function0 onDismiss, t_2 modifier, int flags) {
      this.caseIndex = 7;
      this.fifthArg = currentName;
      this.fourthArg = onNameChange;
      this.secondArg = sheetState;
      this.thirdArg = onDismiss;
      this.firstArg = modifier;
   }

   /**
    * Dedicated to case 22. The label goes into thirdArg and the date into secondArg, the reverse
    * of their parameter order, which is what case 22 reads.
    */
   public LanviRaContentLambda(t_2 modifier, w_2 navController, String firstInstallmentLabel, Date firstInstallmentDate, Function0 onNavigateToCards, int flags) {
      this.caseIndex = 22;
      this.firstArg = modifier;
      this.fifthArg = navController;
      this.thirdArg = firstInstallmentLabel;
      this.secondArg = firstInstallmentDate;
      this.fourthArg = onNavigateToCards;
   }

   /**
    * Dedicated to case 11, with the slots filled in parameter order: the welcome host and the info
    * host first, then context, app state and navController.
    */
   public LanviRaContentLambda(m7_2 welcomeSnackbarHostState, m7_2 infoSnackbarHostState, Context context, w0_2 mutableAppState, w_2 navController) {
      this.caseIndex = 11;
      this.firstArg = welcomeSnackbarHostState;
      this.secondArg = infoSnackbarHostState;
      this.thirdArg = context;
      this.fourthArg = mutableAppState;
      this.fifthArg = navController;
   }

   /**
    * Dedicated to case 5. The view model goes into firstArg and navController into fifthArg,
    * matching the casts in that branch.
    */
   public LanviRaContentLambda(w_2 navController, PdvMapViewModel pdvMapViewModel, Function1 onPdvClick, Function1 onRedirectClick, Function0 onPlacesClick, int flags) {
      this.caseIndex = 5;
      this.fifthArg = navController;
      this.firstArg = pdvMapViewModel;
      this.fourthArg = onPdvClick;
      this.secondArg = onRedirectClick;
      this.thirdArg = onPlacesClick;
   }

   /**
    * Dedicated to case 13. The context goes into thirdArg and the gallery callback into fourthArg,
    * matching the casts in that branch.
    */
   public LanviRaContentLambda(w_2 navController, String pdfFileName, File pdfFile, Function1 onSaveToGalleryClick, Context context) {
      this.caseIndex = 13;
      this.fifthArg = navController;
      this.firstArg = pdfFileName;
      this.secondArg = pdfFile;
      this.fourthArg = onSaveToGalleryClick;
      this.thirdArg = context;
   }

   /**
    * Dedicated to case 6. The two name callbacks land in different slots: onBookletNameChange in
    * fourthArg feeds the text field, and onNameChange in fifthArg feeds the confirm button.
    */
   public LanviRaContentLambda(Function1 onBookletNameChange, String currentName, Function1 onNameChange, Function0 onDismiss, u0_2 bookletName$delegate) {
      this.caseIndex = 6;
      this.fourthArg = onBookletNameChange;
      this.firstArg = currentName;
      this.fifthArg = onNameChange;
      this.secondArg = onDismiss;
      this.thirdArg = bookletName$delegate;
   }

   /**
    * Fixed to case 3. The local ItemType here is not stored; case 3 picks its own style.
    */
   public LanviRaContentLambda(RestrictedLoansUiState uiState, u0_2 ixnoNia$delegate, Integer defaultImportAmount, StoryContent story, w_2 navController) {
      this.caseIndex = 3;
      ItemType loadingStyle = ItemType.APP_COOP;
      // The slots are filled in parameter order, matching the reads in case 3.
      this.firstArg = uiState;
      this.secondArg = ixnoNia$delegate;
      this.thirdArg = defaultImportAmount;
      this.fourthArg = story;
      this.fifthArg = navController;
   }

   /**
    * Casts cmp to the composer type each branch uses. Only cases 3, 4, 6, 11, 13, 18 and 19 read
    * extra, unboxing it as an Integer, so a null extra fails there with NullPointerException. The
    * other branches ignore extra and pass a fixed value through r_2.N instead.
    */
   @Override
   public final Object invoke(Object cmp, Object extra) {
      switch(this.caseIndex) {
      case 0: {
         t_2 modifier = (t_2)this.firstArg;
         w_2 navController = (w_2)this.fifthArg;
         Date date = (Date)this.secondArg;
         Date endDate = (Date)this.thirdArg;
         Function1 onDateSelected = (Function1)this.fourthArg;
         // r_2.N receives 1 here. Cases 2, 7, 12, 14, 15, 17, 21, 22 and default pass the same
         // value.
         m $composer = (m)cmp;
         BookingComposables.dateSelectionScreen(modifier, navController, date, endDate, onDateSelected, $composer, r_2.N(1));
         return b0_2.a;
      }
      case 1: {
         String tipo = (String)this.fifthArg;
         String data = (String)this.secondArg;
         String importo = (String)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         Function0 callback = (Function0)this.fourthArg;
         m $composer = (m)cmp;
         // 3072 | 1 evaluates to 3073. Case 8 passes that number directly, and case 16 builds it
         // the same way.
         BannerComposables.CardText(tipo, data, importo, modifier, callback, $composer, r_2.N(3072 | 1));
         return b0_2.a;
      }
      case 2: {
         t_2 modifier = (t_2)this.firstArg;
         w_2 navController = (w_2)this.fifthArg;
         w_2 navController2 = (w_2)this.secondArg;
         Function0 onBack = (Function0)this.thirdArg;
         CoopSetupViewModel coopViewModel = (CoopSetupViewModel)this.fourthArg;
         m $composer = (m)cmp;
         // The target takes k3.Modifier, navhost.NavController and runtime.Composer, so the stored
         // values are cast again at the call. The two nav controllers come from fifthArg and
         // secondArg and are passed in that order.
         PaymentInsertScreens.showInsertResultSheet((k3.Modifier) modifier, (navhost.NavController) navController, (navhost.NavController) navController2, onBack, coopViewModel, (runtime.Composer) $composer, r_2.N(1));
         return b0_2.a;
      }
      case 3: {
         RestrictedLoansUiState uiState = (RestrictedLoansUiState)this.firstArg;
         ItemType loadingStyle = ItemType.SOCIAL_LOAN;
         // The slot is cast to u0_2 but held as o2, and only getValue is called on it.
         o2 ixnoNia$delegate = (u0_2)this.secondArg;
         Integer defaultImportAmount = (Integer)this.thirdArg;
         StoryContent story = (StoryContent)this.fourthArg;
         w_2 navController = (w_2)this.fifthArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         // $changed decides whether any work happens. With $changed = 2 the call is T(0, false);
         // with $changed = 3 it is T(1, true). When T returns false, only W runs and the branch
         // returns. Cases 4, 6, 11, 13, 18 and 19 open with the same test.
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else if (uiState.isLoading) {
            $composer.c0(-1293217033);
            LoadingIndicator.show(0, false, loadingStyle, $composer, 384, 3);
            $composer.q(false);
         } else {
            $composer.c0(-1293093343);
            IxnoNia ixnoNia = (IxnoNia)ixnoNia$delegate.getValue();
            // A null delegate value draws nothing. This path still gets its own c0/q(false) pair,
            // with a key one below the non-null path.
            if (ixnoNia == null) {
               $composer.c0(-1293093344);
               $composer.q(false);
            } else {
               $composer.c0(-1293093343);
               // A null amount likewise draws nothing. renderIxnoNiaTunnel runs only when ixnoNia
               // and defaultImportAmount are both non-null, and it receives k3.q_2.b rather than a
               // stored modifier.
               if (defaultImportAmount == null) {
                  $composer.c0(1400146757);
                  $composer.q(false);
               } else {
                  $composer.c0(1400146758);
                  int it = defaultImportAmount.intValue();
                  LoanTunnelComposables.renderIxnoNiaTunnel(ixnoNia, story, it, k3.q_2.b, navController, $composer, 0);
                  $composer.q(false);
               }

               // This q(false) closes the c0 opened for the non-null branch, and the next one
               // closes the c0 of the not-loading branch. Every c0 in case 3 has exactly one
               // matching q(false) on each path, so keep them paired when adding branches.
               $composer.q(false);
            }

            $composer.q(false);
         }

         return b0_2.a;
      }
      case 4: {
         t_2 modifier = (t_2)this.firstArg;
         u0_2 size = (u0_2)this.fifthArg;
         e3.e_2 banner = (e3.e_2)this.secondArg;
         f2.c_2 contentFrame = (f2.c_2)this.thirdArg;
         Function0 callback = (Function0)this.fourthArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else {
            // The StateUpdater around the size delegate is built and handed to n0 only when Q
            // yields l_2.a. Otherwise the object Q returned is used as the Function1.
            Object it = $composer.Q();
            if (it == l_2.a) {
               it = new StateUpdater(size, 6);
               $composer.n0(it);
            }

            // The updater is applied on top of the caller's modifier. This combined modifier, not
            // the raw one, is what k3.a_2.c receives below.
            t_2 sizedModifier = a0_2.m(modifier, (Function1)it);
            r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, true);
            // Long.hashCode folds the 64-bit $composer.T value into an int key.
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.m();
            t_2 materializedModifier = k3.a_2.c(sizedModifier, $composer);
            f_2 constructor = k4.g_2.b;
            // Emit the layout node, reusing it when the composer is not inserting
            $composer.g0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.q0();
            }

            // These five r_2 calls pass the measure policy, local map, key hash and materialized
            // modifier after the node step and before any child runs. The children then run in
            // order: banner first, then contentFrame with the callback.
            r_2.I(measurePolicy, $composer, k4.g_2.g);
            r_2.I(localMap, $composer, k4.g_2.f);
            r_2.y($composer, compositeKeyHash, k4.g_2.j);
            r_2.E($composer, k4.g_2.k);
            r_2.I(materializedModifier, $composer, k4.g_2.d);
            banner.invoke($composer, 0);
            contentFrame.b(callback, $composer, 6);
            // q(true) follows the children and pairs with the g0 call above. Case 6 closes its
            // node the same way.
            $composer.q(true);
         }

         return b0_2.a;
      }
      case 5: {
         w_2 navController = (w_2)this.fifthArg;
         PdvMapViewModel pdvMapViewModel = (PdvMapViewModel)this.firstArg;
         Function1 onPdvClick = (Function1)this.fourthArg;
         Function1 onRedirectClick = (Function1)this.secondArg;
         Function0 onPlacesClick = (Function0)this.thirdArg;
         m $composer = (m)cmp;
         StoreScreens.StoreContent(navController, pdvMapViewModel, onPdvClick, onRedirectClick, onPlacesClick, (w2.Composer) $composer, r_2.N(384 | 1));
         return b0_2.a;
      }
      case 6: {
         Function1 onBookletNameChange = (Function1)this.fourthArg;
         String currentName = (String)this.firstArg;
         Function1 onNameChange = (Function1)this.fifthArg;
         Function0 onDismiss = (Function0)this.secondArg;
         o2 bookletName$delegate = (u0_2)this.thirdArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else {
            // All spacing in this sheet comes from the ContentColorProvider read through
            // $composer.k. topSpacing sizes the leading element, contentSpacing feeds both the
            // column arrangement and b_2.C, and bottomSpacing goes under the button.
            p2 localTextColors = AppTheme.localContentColors;
            float topSpacing = ((ContentColorProvider)$composer.k(localTextColors)).topSpacing;
            k3.q_2 companion = k3.q_2.b;
            // The element built from topSpacing is emitted before the column node, not inside it.
            b_2.h(z1_2.o(companion, topSpacing), $composer);
            p1.t_2 arrangement = p1.k_2.a;
            i_2 verticalArrangement = p1.k_2.h(((ContentColorProvider)$composer.k(localTextColors)).contentSpacing);
            k3.h_2 horizontalAlignment = k3.c_2.p;
            t_2 columnModifier = p_2.t(b_2.C(z1_2.c, ((ContentColorProvider)$composer.k(localTextColors)).contentSpacing, 0.0F, 2), p_2.s($composer), true);
            x_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
            // Long.hashCode folds the 64-bit $composer.T value into an int key, as in case 4.
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.m();
            t_2 materializedModifier = k3.a_2.c(columnModifier, $composer);
            f_2 constructor = k4.g_2.b;
            // Emit the layout node, reusing it when the composer is not inserting
            $composer.g0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.q0();
            }

            r_2.I(measurePolicy, $composer, k4.g_2.g);
            r_2.I(localMap, $composer, k4.g_2.f);
            r_2.y($composer, compositeKeyHash, k4.g_2.j);
            r_2.E($composer, k4.g_2.k);
            r_2.I(materializedModifier, $composer, k4.g_2.d);
            // The text field shows the delegate's current value and reports edits through
            // onBookletNameChange. The confirm action below uses onNameChange instead, and the two
            // come from different slots.
            InputFieldsKt.TextInputField((String)bookletName$delegate.getValue(), onBookletNameChange,
                    ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_change_booklet_name_bottom_sheet_textfield_title,
                    $composer), null, null, false, null, false, false, false, null, null, null, 0, null, null,
                    null, null, $composer, 48, 0, 524280);
            // currentName is substituted into the message string, the result goes through
            // fromHtml, and it is wrapped in AnnotatedText for an INFO banner.
            MessageBanners.MessageBanner(new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_booklet_details_change_booklet_name_bottom_sheet_textfield_message,
                    new Object[]{currentName}, $composer))), AlertType.INFO, null, null, null, $composer, 48, 28);
            if (!(1.0F > 0.0)) {
               q1.a_2.a("invalid weight; must be greater than zero");
            }

            // This element carries weight 1.0F and sits between the banner and the button.
            b_2.h(new e1_2(1.0F, true), $composer);
            String buttonTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_change_booklet_name_bottom_sheet_button_title,
                    $composer);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
            // The button is enabled only when oa0.h_2.G returns false for the current booklet
            // name.
            boolean enabled = !oa0.h_2.G((String)bookletName$delegate.getValue());
            t_2 buttonModifier = b_2.E(z1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, ((ContentColorProvider)$composer.k(localTextColors)).bottomSpacing, 7);
            // The single | makes both g calls run every time. onConfirm is rebuilt when either
            // reports true or when Q yields l_2.a; otherwise the object from Q is used.
            boolean invalid = $composer.g(onNameChange) | $composer.g(onDismiss);
            Object onConfirm = $composer.Q();
            if (invalid || onConfirm == l_2.a) {
               // The lambda is given the delegate itself rather than its current string, along
               // with onNameChange and onDismiss.
               onConfirm = new MultiActionLambda(onNameChange, onDismiss, bookletName$delegate, 12);
               $composer.n0(onConfirm);
            }

            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonTitle, null, null, (Function0)onConfirm, enabled, 0, null, $composer, 432, 816);
            $composer.q(true);
         }

         return b0_2.a;
      }
      case 7: {
         String currentName = (String)this.fifthArg;
         Function1 onNameChange = (Function1)this.fourthArg;
         c7_2 sheetState = (c7_2)this.secondArg;
         Function0 onDismiss = (Function0)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         runtime.Composer $composer = (runtime.Composer)cmp;
         // The modifier is wrapped with k3.Modifier.of before the call, as cases 10 and 22 also
         // do.
         BookletComposables.UpdateBookletNameBottomSheet(currentName, onNameChange, sheetState, onDismiss, k3.Modifier.of(modifier), $composer, r_2.N(1));
         return b0_2.a;
      }
      case 8: {
         BlockReason reason = (BlockReason)this.firstArg;
         sa0.a0_2 scope = (sa0.a0_2)this.fifthArg;
         c7_2 sheetState = (c7_2)this.secondArg;
         Function0 onDismissRequest = (Function0)this.thirdArg;
         w0_2 cacheManager = (w0_2)this.fourthArg;
         m $composer = (m)cmp;
         // 3073 is passed as is; case 1 reaches the same number as 3072 | 1.
         BlockingBottomSheetKt.BlockingReasonSheet(reason, scope, sheetState, onDismissRequest, cacheManager, $composer, r_2.N(3073));
         return b0_2.a;
      }
      case 9: {
         String phone = (String)this.fifthArg;
         BookletInfo booklet = (BookletInfo)this.secondArg;
         Function0 onConfirm = (Function0)this.thirdArg;
         Function0 onCancel = (Function0)this.fourthArg;
         t_2 modifier = (t_2)this.firstArg;
         runtime.Composer $composer = (runtime.Composer)cmp;
         // 3456 | 1 evaluates to 3457.
         TransferSheetKt.TransferCopyContent(phone, booklet, onConfirm, onCancel, modifier, $composer, r_2.N(3456 | 1));
         return b0_2.a;
      }
      case 10: {
         Function0 onSuccess = (Function0)this.fifthArg;
         Function0 onClose = (Function0)this.secondArg;
         String phoneNumber = (String)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         LanviRaViewModel viewModel = (LanviRaViewModel)this.fourthArg;
         m $composer = (m)cmp;
         // 48 | 1 | 6 evaluates to 55. The view model comes from fourthArg but is passed last,
         // after the wrapped modifier.
         LoanScreens2.OtpVerificationRoute(onSuccess, onClose, phoneNumber, k3.Modifier.of(modifier), viewModel, $composer, r_2.N(48 | 1 | 6));
         return b0_2.a;
      }
      case 11: {
         m7_2 lanviRaWelcomeSnackbarHostState = (m7_2)this.firstArg;
         m7_2 lanviRaInfoSnackbarHostState = (m7_2)this.secondArg;
         Context context = (Context)this.thirdArg;
         w0_2 mutableAppState = (w0_2)this.fourthArg;
         w_2 navController = (w_2)this.fifthArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else {
            // The welcome host is set up first and the info host second. The first content lambda
            // gets context and mutableAppState; the second gets context and navController.
            e6_2.m(lanviRaWelcomeSnackbarHostState, null, e3.k_2.c(994543789, new ComposeContentLambda(15, context, mutableAppState), $composer), $composer, 390, 2);
            e6_2.m(lanviRaInfoSnackbarHostState, null, e3.k_2.c(-622563548, new ScreenContent(context, navController), $composer), $composer, 390, 2);
         }

         return b0_2.a;
      }
      case 12: {
         w_2 navController = (w_2)this.fifthArg;
         String fileUrl = (String)this.secondArg;
         String fileName = (String)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         FilesViewModel viewModel = (FilesViewModel)this.fourthArg;
         m $composer = (m)cmp;
         // Each stored value is passed in the order constructor 175 takes it: navController,
         // fileUrl, fileName, modifier, viewModel.
         PrizeScreens.FileDownloadScreen(navController, fileUrl, fileName, modifier, viewModel, $composer, r_2.N(1));
         return b0_2.a;
      }
      case 13: {
         w_2 navController = (w_2)this.fifthArg;
         String pdfFileName = (String)this.firstArg;
         File pdfFile = (File)this.secondArg;
         Function1 onSaveToGalleryClick = (Function1)this.fourthArg;
         Context context = (Context)this.thirdArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else {
            // The scaffold title is pdfFileName wrapped in TextValue, with the FILLED top bar. Its
            // body lambda gets the file, the save callback and context, while navController goes
            // to the scaffold itself.
            ScreenComposables.NavigationScaffold(navController, new TextValue(pdfFileName), null, TopBarStyle.FILLED, true, null, null,
                    e3.k_2.c(1499778116, new ScreenLambda(pdfFile, onSaveToGalleryClick, context), $composer), $composer, 12610560, 100);
         }

         return b0_2.a;
      }
      case 14: {
         w_2 navController = (w_2)this.fifthArg;
         Integer cardIndex = (Integer)this.secondArg;
         Function0 onActivate = (Function0)this.thirdArg;
         Function0 onSkip = (Function0)this.fourthArg;
         t_2 modifier = (t_2)this.firstArg;
         m $composer = (m)cmp;
         // cardIndex stays a boxed Integer, so a null slot passes the cast and reaches
         // showBiometricSettings unchanged.
         TaskUtils.showBiometricSettings(navController, cardIndex, onActivate, onSkip, modifier, $composer, r_2.N(1));
         return b0_2.a;
      }
      case 15: {
         w_2 navController = (w_2)this.fifthArg;
         String title = (String)this.secondArg;
         String description = (String)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         PrivacyViewModel content = (PrivacyViewModel)this.fourthArg;
         m $composer = (m)cmp;
         AcceptanceScreens.AcceptanceScreen(navController, title, description, modifier, content, $composer, r_2.N(1));
         return b0_2.a;
      }
      case 16: {
         w_2 navController = (w_2)this.fifthArg;
         Integer durationSeconds = (Integer)this.secondArg;
         UserPreferences iCoopDataStore = (UserPreferences)this.thirdArg;
         String subtitle = (String)this.fourthArg;
         t_2 modifier = (t_2)this.firstArg;
         m $composer = (m)cmp;
         // 3072 | 1 evaluates to 3073. durationSeconds stays boxed, so null is passed through
         // rather than failing here.
         PrizeText.showPrizeText(navController, durationSeconds, iCoopDataStore, subtitle, modifier, $composer, r_2.N(3072 | 1));
         return b0_2.a;
      }
      case 17: {
         w_2 navController = (w_2)this.fifthArg;
         Function0 onDismiss = (Function0)this.secondArg;
         NutritionalTable table = (NutritionalTable)this.thirdArg;
         String displayUnit = (String)this.fourthArg;
         t_2 modifier = (t_2)this.firstArg;
         m $composer = (m)cmp;
         UnitSheetKt.showUnitDialog(navController, onDismiss, table, displayUnit, modifier, $composer, r_2.N(1));
         return b0_2.a;
      }
      case 18: {
         // accounts is read only through getValue, which must yield a List whose items are
         // AccountKind.
         o2 accounts = (o2)this.firstArg;
         DashboardViewModel viewModel = (DashboardViewModel)this.fifthArg;
         sa0.a0_2 scope = (sa0.a0_2)this.secondArg;
         u1.b_2 pagingHolder = (u1.b_2)this.thirdArg;
         // type$delegate must yield a Number, whose int value is compared with each index.
         o2 type$delegate = (u0_2)this.fourthArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else {
            // The list is walked in order, drawing one ActionButton per AccountKind; an empty list
            // draws nothing.
            Iterator iterator = ((List)accounts.getValue()).iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index goes negative only if it wraps past Integer.MAX_VALUE. Then
               // ListBuilder.throwIndexOverflow is called, and the throw null after it keeps the
               // loop from running with a negative index.
               if (index < 0) {
                  ListBuilder.throwIndexOverflow();
                  throw null;
               }

               AccountKind accountKind = (AccountKind)item;
               // With three accounts and type$delegate holding 1, only the second button gets
               // selected = true. A value outside 0 to 2 selects none.
               boolean selected = ((Number)type$delegate.getValue()).intValue() == index;
               // The bitwise | runs all four checks every time. A new ClickAction with this item's
               // index is stored whenever any check is true or Q yields l_2.a, so each button's
               // action carries its own index.
               boolean invalid = $composer.i(viewModel) | $composer.e(index) | $composer.i(scope) | $composer.g(pagingHolder);
               Object onClick = $composer.Q();
               if (invalid || onClick == l_2.a) {
                  ClickAction clickAction = new ClickAction(viewModel, index, scope, pagingHolder, 2);
                  $composer.n0(clickAction);
                  onClick = clickAction;
               }

               // The label text is resolved from accountKind.labelRes through stringResource.
               SelectionContent.ActionButton(null, selected, (Function0)onClick, ComposeUtilsKt.stringResource(accountKind.labelRes, $composer), 0L, $composer, 0);
               index = nextIndex;
            }
         }

         return b0_2.a;
      }
      case 19: {
         m7_2 verifyIbanSnackbarHostState = (m7_2)this.firstArg;
         AssociateRemoveIbanOtpUiState uiState = (AssociateRemoveIbanOtpUiState)this.fifthArg;
         Context context = (Context)this.secondArg;
         SnackbarStatus loanUiInfo = (SnackbarStatus)this.thirdArg;
         x3.f_2 closeIcon = (x3.f_2)this.fourthArg;
         q_2 $composer = (q_2)cmp;
         int $changed = (Integer)extra;
         if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
         } else {
            // A single snackbar host is set up here. Its content lambda gets uiState, context, the
            // snackbar status and closeIcon, plus 17.
            e6_2.m(verifyIbanSnackbarHostState, null, e3.k_2.c(885491692, new ComposeScreenLambda(uiState, context, loanUiInfo, closeIcon, 17), $composer), $composer, 390, 2);
         }

         return b0_2.a;
      }
      case 20: {
         String title = (String)this.fifthArg;
         String subtitle = (String)this.secondArg;
         Function0 onOpenDetails = (Function0)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         Function0 onOpenPartnerSettings = (Function0)this.fourthArg;
         m $composer = (m)cmp;
         // 384 | 1 evaluates to 385, the same value case 5 passes.
         PartnerChart.PamChartModule(title, subtitle, onOpenDetails, modifier, onOpenPartnerSettings, $composer, r_2.N(384 | 1));
         return b0_2.a;
      }
      case 21: {
         Coupon coupon = (Coupon)this.fifthArg;
         Function0 onClick = (Function0)this.secondArg;
         Function0 onCopyCouponUrl = (Function0)this.thirdArg;
         Function0 onDeleteUsage = (Function0)this.fourthArg;
         t_2 modifier = (t_2)this.firstArg;
         m $composer = (m)cmp;
         // All five stored values go to CouponCard in the slot order fifthArg, secondArg,
         // thirdArg, fourthArg, firstArg.
         CouponScreensKt.CouponCard(coupon, onClick, onCopyCouponUrl, onDeleteUsage, modifier, $composer, r_2.N(1));
         return b0_2.a;
      }
      case 22: {
         t_2 modifier = (t_2)this.firstArg;
         w_2 navController = (w_2)this.fifthArg;
         String firstInstallmentLabel = (String)this.thirdArg;
         Date firstInstallmentDate = (Date)this.secondArg;
         Function0 onNavigateToCards = (Function0)this.fourthArg;
         m $composer = (m)cmp;
         // The label is passed before the date, taken from thirdArg and secondArg as the case-22
         // constructor set them.
         BookingScreensKt.LanviRaRecap(k3.Modifier.of(modifier), navController, firstInstallmentLabel, firstInstallmentDate, onNavigateToCards, $composer, r_2.N(1));
         return b0_2.a;
      }
      // Any caseIndex not matched above runs this branch, so an out-of-range index reaches
      // LanviRaScreensKt.StoryScreen with whatever the slots hold.
      default: {
         // Reads the slots in the same order as cases 12 and 15, with the third slot cast to
         // LanviRaSettingsFaqUiState.
         w_2 navController = (w_2)this.fifthArg;
         StoryContent story = (StoryContent)this.secondArg;
         LanviRaSettingsFaqUiState viewModel = (LanviRaSettingsFaqUiState)this.thirdArg;
         t_2 modifier = (t_2)this.firstArg;
         Function0 callback = (Function0)this.fourthArg;
         m $composer = (m)cmp;
         LanviRaScreensKt.StoryScreen(navController, story, viewModel, modifier, callback, $composer, r_2.N(1));
         return b0_2.a;
      }
      }
   }
}
