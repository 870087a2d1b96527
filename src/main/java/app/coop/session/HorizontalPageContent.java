/*
 * Draws one page of the pager that MembershipScreen sets up. invoke receives a receiver object,
 * the page number and the composer. It finds where StoreTab.SERVICES and StoreTab.STORES sit in
 * cards, then draws the services page, the stores page or nothing for that page. All inputs are
 * fixed at construction. The services page gets a retry callback that is cached in the composer
 * slot.
 */
package app.coop.session;

import app.form.CardStatus;
import app.form.UserType;
import app.landing.StoreDetailsData;
import app.loans.ui.IntCallbackLambda;
import services.ServicesPageKt;
import stores.StoresPageKt;

import g70.Unit;

import java.util.List;

import w2.Composer;
import w2.ComposerImpl;

import w70.Function0;
import w70.Function1;
import w70.Function4;

import x70.Intrinsics;

public final class HorizontalPageContent implements Function4 {
   public final ProfileUiState state;

   public final List cards;

   public final Integer badgeCount;

   public final CardStatus cardStatus;

   public final Function0 onClose;

   public final Function1 onRetry;

   public final List items;

   public final Function1 onOpenStore;

   public final boolean isLoading;

   public final StoreDetailsData storeInfo;

   public final UserType tab;

   public final Function1 onNavigate;

   public HorizontalPageContent(
           List cards,
           ProfileUiState state,
           CardStatus cardStatus,
           Function0 onClose,
           Integer badgeCount,
           Function1 onRetry,
           boolean isLoading,
           StoreDetailsData storeInfo,
           List items,
           UserType tab,
           Function1 onOpenStore,
           Function1 onNavigate) {
      this.cards = cards;
      this.state = state;
      this.cardStatus = cardStatus;
      this.onClose = onClose;
      this.badgeCount = badgeCount;
      this.onRetry = onRetry;
      this.isLoading = isLoading;
      this.storeInfo = storeInfo;
      this.items = items;
      this.tab = tab;
      this.onOpenStore = onOpenStore;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      u1.u_2 u = (u1.u_2) var1;
      int page = (Integer) var2;
      Composer composer = (Composer) var3;
      ((Integer) var4).intValue();
      Intrinsics.f(u, "$this$HorizontalPager");
      StoreTab menuServices = StoreTab.SERVICES;
      List cards = this.cards;
      // indexOf gives -1 when SERVICES is missing, so no page of 0 or more takes this branch. With
      // duplicate entries only the first position counts. STORES is looked up the same way below.
      int servicesIndex = cards.indexOf(menuServices);
      ProfileUiState state = this.state;
      if (page == servicesIndex) {
         ComposerImpl composer0 = (ComposerImpl) composer;
         composer0.c0(1865150925);

         boolean change = state.loadingDigitalReceiptCard;

         // Only CARD_ALREADY_ACTIVE counts as active; any other status, including null, gives
         // false.
         boolean isDigitalReceiptActive = cardStatus == CardStatus.CARD_ALREADY_ACTIVE;

         Integer printReceipt = badgeCount;

         boolean i0 = composer0.g(printReceipt);
         Function1 onRetry = this.onRetry;
         // Using | rather than || makes both g checks run on every pass. A new IntCallbackLambda
         // is built and stored with n0 only when either check is true or Q() returned w2.l_2.a;
         // otherwise the stored callback is reused.
         boolean modifierChanged = i0 | composer0.g(onRetry);

         Object slotValue = composer0.Q();
         if (modifierChanged || slotValue == w2.l_2.a) {
            slotValue = new IntCallbackLambda(printReceipt, onRetry, 5);
            composer0.n0(slotValue);
         }

         Function0 newDigitalReceipts = (Function0) slotValue;

         ServicesPageKt.ServicesPage(this.onClose, newDigitalReceipts, isLoading, isDigitalReceiptActive, change, null, composer0, 0);

         composer0.q(false);
      } else if (page == cards.indexOf(StoreTab.STORES)) {
         ComposerImpl composer0 = (ComposerImpl) composer;
         composer0.c0(1865922608);
         StoresPageKt.StoresPage(storeInfo, items, tab, state, onOpenStore, this.onNavigate, null, composer0, 0);
         composer0.q(false);
      } else {
         // Pages that match neither tab still make the c0 and q(false) calls with their own key,
         // but draw nothing.
         ComposerImpl composer0 = (ComposerImpl) composer;
         composer0.c0(1866452925);
         composer0.q(false);
      }

      return Unit.INSTANCE;
   }
}
