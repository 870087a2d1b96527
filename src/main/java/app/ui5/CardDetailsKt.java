/*
 * Renders a card's detail rows, builds a bottom sheet about adding an IBAN from another booklet,
 * and builds a vector icon once. CardDetails always shows the card number row. It then adds
 * holder, booklet and spending-limit rows only when their conditions hold, and every row gets the
 * same horizontal screen padding from AppTheme.localContentColors. AddIbanFromOtherBooklet joins
 * several string resources, two of them styled bold, into one description. It hands that
 * description and three callbacks to CardDetailUtils.showModalBottomSheet. Both composables end by
 * giving scope.d a lambda that holds their own arguments, and createFavoriteBorderIcon keeps its
 * result in the static field.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;
import app.account.CardInfo;
import app.account.CardPaymentStatus;
import app.account.ContentType;
import app.account.CustomerType;
import app.account.MinimalBookletsInfo;
import app.action3.ActionLambda;
import app.cards.LoanInfoComposable;
import app.form.ItemType;
import app.info.LabelValueRowKt;
import app.recompose.RecomposeLambda;
import app.lanvira.ui.DelegatingAction;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui.card.CardDetailUtils;
import app.ui4.ComposeUtilsKt;
import com.talravo.iCoopNew.R;
import app.status.StatusType;
import receipts.ScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CardDetailsKt {

   /**
    * Holds the icon built by createFavoriteBorderIcon; it stays null until the first call and is
    * returned unchanged after that.
    */
   public static x3.f_2 favoriteBorderIcon;

   /**
    * The holder name, both spending limits and the booklet number are read up front, and each must
    * be non-null because .length() is called on it below.
    */
   public static final void CardDetails(CardInfo cardInfo, List bookletsInfo, Function0 showInfoBottomSheet, w2.m composer, int $changed) {
      x70.l_2.f(cardInfo, "cardInfo");
      String cardHolder = cardInfo.cardHolder;
      String maxMonthlyExpenses = cardInfo.monthlySpendingLimit;
      String maxDailyExpenses = cardInfo.dailySpendingLimit;
      String bookletNumber = cardInfo.bookletNumber;
      x70.l_2.f(showInfoBottomSheet, "showInfoBottomSheet");
      w2.q_2 composerImp = (w2.q_2) composer;
      composerImp.e0(541501288);
      // Each argument adds one of two bit values to the flags: cardInfo adds 4 or 2, and
      // bookletsInfo adds 32 or 16. The check below compares the masked flags with 146 (0x92). For
      // example, with $changed = 0x80 and both checks false, the flags are 0x80|2|16 = 0x92, so
      // the rows are skipped and W runs instead.
      int i = $changed | (composerImp.i(cardInfo) ? 4 : 2) | (composerImp.i(bookletsInfo) ? 32 : 16);
      if(composerImp.T(i & 1, (i & 0x93) != 146)) {
         w2.p2 localTextColors = AppTheme.localContentColors;
         float paddingHorizontal = ((ContentColorProvider) composerImp.k(localTextColors)).screenPadding;
         k3.q_2 modifierCompanion = k3.q_2.b;
         k3.t_2 fillMaxWidthModifier = p1.b_2.C(modifierCompanion, paddingHorizontal, 0.0F, 2);
         String cardNumberLabel = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_card_number_label, composerImp);
         String cardNumber = cardInfo.cardCode;
         StatusType textDefaultStyle = StatusType.NORMAL;
         LabelValueRowKt.LabelValueRow(fillMaxWidthModifier, cardNumberLabel, cardNumber, null, textDefaultStyle, composerImp, 27648, 0);
         // The holder row appears only when the name is non-empty and the customer type is HOLDER;
         // any other customer type gets no row, even if a name is present.
         if(cardHolder.length() > 0 && cardInfo.customerType == CustomerType.HOLDER) {
            composerImp.c0(-31782675);
            LabelValueRowKt.LabelValueRow(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImp.k(localTextColors)).screenPadding, 0.0F, 2),
                  ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_card_holder_label, composerImp), cardHolder, null, textDefaultStyle, composerImp, 27648, 0);
            composerImp.q(false);
         }
         else {
            composerImp.c0(-31462662);
            composerImp.q(false);
         }

         // bookletsInfo is iterated only in this branch, so it must be non-null whenever the card
         // has a booklet number.
         if(bookletNumber.length() > 0) {
            composerImp.c0(-31396973);
            // Looks up the booklet matching the card's booklet number to show its alias
            Iterator iterator = bookletsInfo.iterator();
            String bookletAlias;
            Object item;
            // bookletAlias is reset to null on every pass. If the list runs out without a match,
            // item ends as null. The loop stops at the first booklet whose bookletNumber passes
            // the comparison, so duplicate numbers after it are never looked at.
            do {
               boolean hasNext = iterator.hasNext();
               bookletAlias = null;
               if(!hasNext) {
                  item = null;
                  break;
               }
               item = iterator.next();
            } while(!x70.l_2.b(((BookletInfo) item).bookletNumber, bookletNumber));

            BookletInfo booklet = (BookletInfo) item;
            if(booklet != null) {
               bookletAlias = booklet.bookletAlias;
            }

            // The row value is just the booklet number when no booklet matched or the alias is
            // null; otherwise both the number and the alias go into the text.
            String bookletText = bookletAlias != null && !oa0.h_2.G(bookletAlias) ? iz.e_2.l(bookletNumber, " - ", bookletAlias) : bookletNumber;
            LabelValueRowKt.LabelValueRow(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImp.k(AppTheme.localContentColors)).screenPadding, 0.0F, 2),
                  ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_card_booklet_number_label, composerImp), bookletText, null,
                  StatusType.NORMAL, composerImp, 27648, 0);
            composerImp.q(false);
         }
         else {
            composerImp.c0(-30836710);
            composerImp.q(false);
         }

         // The limits row needs an ACTIVE payment status and both limits to be non-empty; if
         // either limit is empty, no limits row is shown.
         if(cardInfo.cardPaymentStatus == CardPaymentStatus.ACTIVE && maxDailyExpenses.length() > 0 && maxMonthlyExpenses.length() > 0) {
            composerImp.c0(-30627987);
            // The same max-expenses label is used twice: once as the row label, and once, together
            // with showInfoBottomSheet, for the LoanInfoComposable passed as the row's extra
            // content.
            String secondLabelText = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_card_max_expenses_label, composerImp);
            LabelValueRowKt.LabelValueRow(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImp.k(AppTheme.localContentColors)).screenPadding, 0.0F, 2),
                  ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_card_max_expenses_label, composerImp),
                  ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_card_detail_card_max_expenses_day_month_label,
                        new Object[]{maxDailyExpenses, maxMonthlyExpenses}, composerImp),
                  e3.k_2.c(-1345273481, new LoanInfoComposable(secondLabelText, showInfoBottomSheet), composerImp), StatusType.NORMAL, composerImp,
                  27648, 0);
            composerImp.q(false);
         }
         else {
            composerImp.c0(-29600678);
            composerImp.q(false);
         }
      }
      else {
         composerImp.W();
      }

      // This runs on both branches. When there is a scope, scope.d gets a ScreenLambda holding the
      // original arguments and the caller's $changed, not the flags computed above.
      w2.n1_2 scope = composerImp.u();
      if(scope != null) {
         scope.d = new ScreenLambda(cardInfo, bookletsInfo, showInfoBottomSheet, $changed, 20);
      }

   }

   /**
    * The bottom sheet offers two actions: one built from navController, bookletsInfo and
    * paymentItemList, and one built from navController, bookletsInfo and contentType. dismiss must
    * be non-null.
    */
   public static final void AddIbanFromOtherBooklet(v9.w_2 navController, MinimalBookletsInfo bookletsInfo, ContentType contentType, ArrayList paymentItemList, Function0 dismiss, w2.m composer, int $changed) {
      x70.l_2.f(dismiss, "dismiss");
      w2.q_2 composerImp = (w2.q_2) composer;
      composerImp.e0(-1515288969);
      int i = $changed | (composerImp.i(navController) ? 4 : 2);
      // bookletsInfo is checked only when the caller's 0x30 bits are zero; otherwise those caller
      // bits are kept. contentType is compared by ordinal, and null counts as -1. The mask 0x2493
      // and the value 9362 (0x2492) work like the pair in CardDetails.
      int changedFlags = (($changed & 0x30) == 0 ? i | (composerImp.g(bookletsInfo) ? 32 : 16) : i)
            | (composerImp.e(contentType == null ? -1 : contentType.ordinal()) ? 256 : 128)
            | (composerImp.i(paymentItemList) ? 2048 : 1024);
      if(composerImp.T(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
         composerImp.c0(-198777363);
         // The description is built in order: first part, space, bold first part, space, second
         // part, space, bold second part, space, last part.
         v4.d_2 builder = new v4.d_2();
         builder.c(ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_scene_description_first, composerImp));
         builder.c(" ");
         composerImp.c0(-198773113);
         z4.r_2 boldWeight;
         int style = builder.i(new v4.l0_2(0L, 0L, boldWeight = z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L, null,
               null, 65531));

         // The finally block makes sure builder.g gets the value that builder.i returned, even if
         // the resource lookup throws, so the bold style never runs on into the plain text that
         // follows.
         try {
            builder.c(ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_scene_description_bold_first, composerImp));
         } finally {
            builder.g(style);
         }
         composerImp.q(false);
         builder.c(" ");
         // The second part is filled in with the main booklet number of bookletsInfo, passed
         // through String.valueOf.
         builder.c(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_add_iban_from_other_booklet_scene_description_second,
               new Object[]{String.valueOf(bookletsInfo != null ? bookletsInfo.mainBookletNumber : null)}, composerImp));
         builder.c(" ");
         composerImp.c0(-198758552);
         style = builder.i(new v4.l0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

         try {
            builder.c(ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_scene_description_bold_second, composerImp));
         } finally {
            builder.g(style);
         }
         composerImp.q(false);
         builder.c(" ");
         builder.c(ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_scene_description_last, composerImp));
         v4.g_2 description = builder.j();
         composerImp.q(false);
         // cancelText holds the dialog's dismiss-title resource and dismissText holds the generic
         // cancel string; they are passed to showModalBottomSheet in that order.
         String titleDialog = ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_dialog_title, composerImp);
         String descriptionDialog = ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_dialog_confirm_title, composerImp);
         String cancelText = ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_from_other_booklet_dialog_dismiss_title, composerImp);
         String dismissText = ComposeUtilsKt.stringResource(R.string.cancel, composerImp);
         ItemType source = ItemType.SOCIAL_LOAN;
         boolean navControllerChanged = composerImp.i(navController);
         int bookletsFlags = changedFlags & 0x70;
         // The stored confirm action is replaced when navController or paymentItemList reports a
         // change, or when the bookletsInfo bits equal 32; otherwise the earlier ActionLambda is
         // reused.
         boolean confirmInvalid = navControllerChanged | bookletsFlags == 32 | composerImp.i(paymentItemList);
         Object confirmAction = composerImp.Q();
         w2.e_2 empty = w2.l_2.a;
         if(confirmInvalid || confirmAction == empty) {
            confirmAction = new ActionLambda(navController, bookletsInfo, paymentItemList, 18);
            composerImp.n0(confirmAction);
         }

         Function0 onConfirm = (Function0) confirmAction;
         // The second action depends on contentType instead of paymentItemList, so its condition
         // checks the contentType bits (0x380 equal to 256).
         boolean otherInvalid = bookletsFlags == 32 | composerImp.i(navController) | (changedFlags & 0x380) == 256;
         Object otherAction = composerImp.Q();
         if(otherInvalid || otherAction == empty) {
            otherAction = new ActionLambda(navController, bookletsInfo, contentType, 19);
            composerImp.n0(otherAction);
         }

         Function0 onOtherAction = (Function0) otherAction;
         // The dismiss wrapper is created only while the slot still holds the empty marker, so it
         // keeps the dismiss it captured on that first pass.
         Object dismissAction = composerImp.Q();
         if(dismissAction == empty) {
            dismissAction = new DelegatingAction(19, dismiss);
            composerImp.n0(dismissAction);
         }

         CardDetailUtils.showModalBottomSheet(titleDialog, new app.form.AnnotatedText(description), descriptionDialog, cancelText, dismissText, onConfirm, onOtherAction, (Function0) dismissAction, source, composerImp, 100663296);
      }
      else {
         composerImp.W();
      }

      w2.n1_2 scope = composerImp.u();
      if(scope != null) {
         scope.d = new RecomposeLambda(navController, bookletsInfo, contentType, paymentItemList, dismiss, $changed, 19);
      }

   }

   /**
    * On the first call, this builds a 24 by 24 icon named Filled.FavoriteBorder with a single fill
    * and stores it; later calls return the stored instance and build nothing.
    */
   public static final x3.f_2 createFavoriteBorderIcon() {
      x3.f_2 icon = favoriteBorderIcon;
      if(icon != null) {
         return icon;
      }
      x3.e_2 builder = new x3.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = x3.g0_2.a;
      r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
      // The outline is drawn in two sections, an outer shape starting at (16.5, 3) and an inner
      // shape starting at (12.1, 18.55), and each section ends with path.g().
      ce.c_2 path = iz.e_2.d(16.5F, 3.0F);
      path.i(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
      path.h(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
      path.h(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
      path.i(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
      path.m(12.0F, 21.35F);
      path.n(1.45F, -1.32F);
      path.h(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
      path.h(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
      path.g();
      path.o(12.1F, 18.55F);
      path.n(-0.1F, 0.1F);
      path.n(-0.1F, -0.1F);
      path.h(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
      path.h(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
      path.i(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
      path.l(1.87F);
      path.h(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
      path.i(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
      path.i(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
      path.g();
      x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
      // The assignment caches the built icon and also returns it.
      return favoriteBorderIcon = builder.b();
   }
}
