/*
 * Draws the body of a profile screen inside the given innerPadding. While
 * state.loadingRecentTransactions or the other loading flag is true, it shows only a loading
 * indicator between two weight spacers. Otherwise it builds a column with a header chosen by tab,
 * an optional extras section, partner sections, a row of buttons from ServiceListContent and a
 * pager whose pages come from HorizontalPageContent. The buttons and the pager share one holder
 * built from cards and one CoroutineScope kept in the composer slot, so a button press both
 * reports its index and drives the pager. An extra indicator is drawn after either layout whenever
 * state.isLoading is true.
 */
package app.coop.session;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.compose.lambdas.SelectionContent;
import app.form.CardStatus;
import app.form.UserType;
import app.landing.StoreDetailsData;
import app.navigation.scenes.SceneNavigationAction;
import app.lanvira.ui.DelegatingAction;
import app.state.ListAccessor;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;
import app.ui4.HowToScreenKt;
import app.ui4.LoanScreens2;
import app.ui4.LoanScreensKt2;
import app.ui5.LoadingIndicator2;
import app.ui5.LoanTunnelComposables;
import app.ui5.ProfileScreens;
import shop.ui.ButtonStyle;
import extras.ExtrasSectionKt;
import formatting.LabeledIntFormatter;
import app.profile.CustomerHeaderSection;
import app.profile.CustomerHeaderWithCards;
import shop.ui.CoopIconData;
import shop.ui.ResourceIconData;
import upSteps.HeaderComposables;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AssetPaths;

import w2.Composer;
import w2.ComposerImpl;

import w70.Function0;
import w70.Function1;
import w70.Function2;
import w70.Function3;

import x70.Intrinsics;

/**
 * Every field is set once in the constructor and only read in invoke.
 */
public final class MembershipScreen implements Function3 {
   public final Modifier modifier;
   public final Integer badgeCount;
   public final UserType tab;
   public final String subtitle;
   public final List sections;
   public final UserStateData user;
   public final Function1 onSelect;
   public final int pageCount;
   public final Function1 onOpenStore;
   public final Function0 onAddCard;
   public final v9.w_2 navigator;
   public final Function0 onDiscover;
   public final String hint;
   public final Function0 onDismiss;
   public final Function1 onNavigate;
   public final ProfileUiState state;
   public final Function0 onClose;
   public final List cards;
   public final boolean showExtras;
   public final boolean isLoading;
   public final StoreDetailsData storeInfo;
   public final List items;
   public final Function1 onRetry;
   public final CardStatus cardStatus;

   public MembershipScreen(
           ProfileUiState state,
           Modifier modifier,
           UserStateData user,
           List cards,
           UserType tab,
           v9.w_2 navigator,
           String subtitle,
           String hint,
           Integer badgeCount,
           boolean showExtras,
           List sections,
           Function1 onSelect,
           Function0 onAddCard,
           Function0 onDismiss,
           Function0 onDiscover,
           int pageCount,
           CardStatus cardStatus,
           Function0 onClose,
           Function1 onRetry,
           boolean isLoading,
           StoreDetailsData storeInfo,
           List items,
           Function1 onOpenStore,
           Function1 onNavigate
   ) {
      this.state = state;
      this.modifier = modifier;
      this.user = user;
      this.cards = cards;
      this.tab = tab;
      this.navigator = navigator;
      this.subtitle = subtitle;
      this.hint = hint;
      this.badgeCount = badgeCount;
      this.showExtras = showExtras;
      this.sections = sections;
      this.onSelect = onSelect;
      this.onAddCard = onAddCard;
      this.onDismiss = onDismiss;
      this.onDiscover = onDiscover;
      this.pageCount = pageCount;
      this.cardStatus = cardStatus;
      this.onClose = onClose;
      this.onRetry = onRetry;
      this.isLoading = isLoading;
      this.storeInfo = storeInfo;
      this.items = items;
      this.onOpenStore = onOpenStore;
      this.onNavigate = onNavigate;
   }

   /**
    * invoke takes the inner padding, the composer and a change mask, and returns Unit. Everything
    * it draws comes from fields fixed at construction.
    */
   @Override
   public final Object invoke(Object innerPadding, Object mode, Object var3) {
      p1.n1_2 paddingValues = (p1.n1_2) innerPadding;
      Composer composer = (Composer) mode;
      int changed = (Integer) var3;
      k3.h_2 horizontalAlignment = k3.c_2.p;
      Intrinsics.f(paddingValues, "innerPadding");
      // When bits 2 and 4 of the mask are both clear, the mask is filled from a g check on the
      // padding: 4 if the check is true, 2 otherwise. For example, a mask of 0 becomes 4 or 2, and
      // both give (changed & 0x13) != 18, so shouldCompose is true.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
      }
      // Only a mask whose 0x13 bits equal exactly 18, such as 18 itself, makes shouldCompose
      // false. T then receives it with force set to changed & 1, which is 0 for a mask of 18.
      boolean shouldCompose = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerImpl changeFunction = (ComposerImpl) composer;
      if (changeFunction.T(force, shouldCompose)) {
         ProfileUiState state = this.state;
         boolean loadingRecentTransactions = state.loadingRecentTransactions;
         k3.q_2 companion = k3.q_2.b;
         // If either loading flag is true, control goes to the loading layout in the else branch;
         // both must be false for the full content.
         if (!loadingRecentTransactions && !state.loadingStoryblok) {
            changeFunction.c0(1466338117);
            p1.f0_2 fillMaxSize = p1.z1_2.c;
            // The caller's modifier comes first, followed by the fillMaxSize value and the padding
            // from innerPadding. j1.p_2.t then wraps that chain together with the value from
            // j1.p_2.s and true.
            Modifier modifierZ = j1.p_2.t(
               p1.b_2.z(modifier.then(fillMaxSize), paddingValues),
               j1.p_2.s(changeFunction),
               true
            );
            p1.f_2 verticalArrangement = p1.k_2.c;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, changeFunction, 48);
            // This is the first of several column setups in this method, and each follows the same
            // order. The measure policy, hash, local map and composed modifier are computed, then
            // g0 is called. Next comes l with nodeConstructor when S is true, or q0 when it is
            // false, and the four values are then applied through the k4.g_2 setters.
            int intExtra = Long.hashCode(changeFunction.T);
            w2.i1_2 localMap = changeFunction.m();
            Modifier composedModifier = k3.a_2.c(modifierZ, changeFunction);
            k4.f_2 nodeConstructor = k4.g_2.b;
            changeFunction.g0();
            if (changeFunction.S) {
               changeFunction.l(nodeConstructor);
            } else {
               changeFunction.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, changeFunction, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, changeFunction, setLocalMap);
            Integer hashKey = intExtra;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(changeFunction, hashKey, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(changeFunction, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(composedModifier, changeFunction, setModifier);

            UserStateData user = this.user;
            // A null user or a null name becomes an empty string, and that text reaches every
            // header.
            String userName = user != null && user.getName() != null ? String.valueOf(user.getName()) : "";
            List cards = this.cards;
            // The ListAccessor over cards is rebuilt only when the i check on cards is true or the
            // slot is empty. holder is created from 0 and that accessor.
            boolean cardsChanged = changeFunction.i(cards);
            Object nextSlot = changeFunction.Q();
            w2.e_2 emptySlot = w2.l_2.a;
            if (cardsChanged || nextSlot == emptySlot) {
               nextSlot = new ListAccessor(cards, 7);
               changeFunction.n0(nextSlot);
            }
            u1.b_2 holder = u1.e0_2.b(0, (Function0) nextSlot, changeFunction, 0, 3);
            Object nextSlot2 = changeFunction.Q();
            // Unlike the other cached values, this slot has no change check. The scope is created
            // once with w2.r_2.q, and the same object is returned on every later pass.
            if (nextSlot2 == emptySlot) {
               nextSlot2 = w2.r_2.q(changeFunction);
               changeFunction.n0(nextSlot2);
            }
            CoroutineScope scope = (CoroutineScope) nextSlot2;

            // tab is read without a null test, so a null tab throws NullPointerException here.
            UserType tab = this.tab;
            int ordinal = tab.ordinal();
            v9.w_2 navigator = this.navigator;
            Integer badgeCount = this.badgeCount;
            // Ordinal 0 draws a header plus two action cards, ordinal 1 draws the header with
            // cards, and ordinal 2 draws the guest content. Any other ordinal throws the error
            // that t2.s2_2.f builds.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw t2.s2_2.f(changeFunction, 948298460, false);
                  }
                  changeFunction.c0(-667560164);
                  // The guest content gets navigator, subtitle and hint, but not the user name
                  // computed above.
                  ProfileScreens.GuestProfileContent(navigator, this.subtitle, hint, null, changeFunction, 0);
                  changeFunction.q(false);
               } else {
                  changeFunction.c0(-667212313);
                  // With no badgeCount, the ordinal 1 branch draws no header at all, only an empty
                  // group.
                  if (badgeCount == null) {
                     changeFunction.c0(-667212314);
                     changeFunction.q(false);
                  } else {
                     changeFunction.c0(-667212313);

                     // badgeCount is unboxed only after the null test above, and the int goes
                     // first to CustomerHeaderWithCards.
                     int intValue4 = badgeCount.intValue();

                     Function0 onAddCard = this.onAddCard;
                     boolean changed4 = changeFunction.g(onAddCard);
                     Object slotValue4 = changeFunction.Q();
                     if (changed4 || slotValue4 == emptySlot) {
                        // onAddCard and onDismiss are each wrapped in a DelegatingAction, with
                        // kinds 26 and 27. Each wrapper is rebuilt only when the g check on its
                        // own callback is true or its slot is empty.
                        slotValue4 = new DelegatingAction(26, onAddCard);
                        changeFunction.n0(slotValue4);
                     }

                     Function0 onAddCardAction = (Function0) slotValue4;

                     Function0 onDismiss = this.onDismiss;
                     boolean changed5 = changeFunction.g(onDismiss);
                     Object slotValue5 = changeFunction.Q();
                     if (changed5 || slotValue5 == emptySlot) {
                        slotValue5 = new DelegatingAction(27, onDismiss);
                        changeFunction.n0(slotValue5);
                     }

                     // The header with cards gets the badge count, the user name, navigator and
                     // both cached wrappers.
                     CustomerHeaderWithCards.CustomerHeaderWithCards(intValue4, 0, userName, null, navigator, changeFunction, onAddCardAction, (Function0) slotValue5);
                     changeFunction.q(false);
                  }

                  changeFunction.q(false);
               }
            } else {
               changeFunction.c0(-666550680);

               // The header is followed by a spacer sized by the theme's ButtonColorSet spacing.
               // After that comes an inner column whose spacing and padding come from
               // ContentColorProvider.
               CustomerHeaderSection.CustomerHeader(0, userName, null, navigator, changeFunction);

               p1.b_2.h(
                  p1.z1_2.o(companion, ((ButtonColorSet) changeFunction.k(AppTheme.localButtonColors)).spacing),
                  changeFunction
               );

               w2.p2 providableLocal = AppTheme.localContentColors;
               p1.i_2 spacedBy = p1.k_2.h(((ContentColorProvider) changeFunction.k(providableLocal)).spacing);
               Modifier modifierZ2 = p1.b_2.C(companion, ((ContentColorProvider) changeFunction.k(providableLocal)).padding, 0.0F, 2);
               p1.x_2 columnMeasurePolicy2 = p1.v_2.a(spacedBy, horizontalAlignment, changeFunction, 0);
               int intExtra2 = Long.hashCode(changeFunction.T);
               w2.i1_2 localMap5 = changeFunction.m();
               Modifier modifierB5 = k3.a_2.c(modifierZ2, changeFunction);

               changeFunction.g0();
               if (changeFunction.S) {
                  changeFunction.l(nodeConstructor);
               } else {
                  changeFunction.q0();
               }

               w2.r_2.I(columnMeasurePolicy2, changeFunction, setMeasurePolicy);
               w2.r_2.I(localMap5, changeFunction, setLocalMap);
               AssetPaths.setCompositeKeyHash(intExtra2, changeFunction, setCompositeKeyHash, changeFunction, applyCompositeKeyHash);
               w2.r_2.I(modifierB5, changeFunction, setModifier);

               // The title text comes from the become-partner string resource and uses the theme's
               // title2.emphasized style; the remaining arguments are left at zero, null or false.
               t2.a9_2.b(
                       ComposeUtilsKt.stringResource(R.string.user_profile_customer_becomePartner, changeFunction),
                       null,
                       0L,
                       0L,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       ((CoopTypography) changeFunction.k(AppTheme.localTypography)).title2.emphasized,
                       changeFunction,
                       0,
                       0,
                       131070
               );

               // Each icon is wrapped as ResourceIconData inside CoopIconData, with a null second
               // value.
               CoopIconData coopIconData = new CoopIconData(new ResourceIconData(LoanScreens2.creditCardIcon()), null);
               String str = ComposeUtilsKt.stringResource(R.string.become_member_add_card_title, changeFunction);
               String str2 = ComposeUtilsKt.stringResource(R.string.become_member_add_card_button_title, changeFunction);
               ButtonStyle buttonStyle = ButtonStyle.BEZELED;

               // The navigation action is checked against navigator with i rather than g. It is
               // rebuilt only when that check is true or the slot is empty.
               boolean changed2 = changeFunction.i(navigator);
               Object slotValue2 = changeFunction.Q();
               if (changed2 || slotValue2 == emptySlot) {
                  slotValue2 = new SceneNavigationAction(26, navigator);
                  changeFunction.n0(slotValue2);
               }

               // The two cards differ in icon, text, style (BEZELED here, BORDERLESS below) and
               // action. Only the second passes a content description string.
               LoanScreensKt2.IconActionCard(
                       null,
                       coopIconData,
                       str,
                       str2,
                       null,
                       buttonStyle,
                       false,
                       (Function0) slotValue2,
                       changeFunction,
                       196608,
                       81
               );
               CoopIconData coopIconData2 = new CoopIconData(new ResourceIconData(HowToScreenKt.buildHowToRegIcon()), null);
               String str3 = ComposeUtilsKt.stringResource(R.string.become_member_discover_how_title, changeFunction);
               String str4 = ComposeUtilsKt.stringResource(R.string.become_member_discover_how_button_title, changeFunction);
               String str5 = ComposeUtilsKt.stringResource(R.string.become_member_discover_how_cd, changeFunction);
               ButtonStyle buttonStyle2 = ButtonStyle.BORDERLESS;

               Function0 onDiscover = this.onDiscover;
               boolean changed3 = changeFunction.g(onDiscover);
               Object slotValue3 = changeFunction.Q();
               if (changed3 || slotValue3 == emptySlot) {
                  slotValue3 = new DelegatingAction(28, onDiscover);
                  changeFunction.n0(slotValue3);
               }

               LoanScreensKt2.IconActionCard(
                       null,
                       coopIconData2,
                       str3,
                       str4,
                       str5,
                       buttonStyle2,
                       false,
                       (Function0) slotValue3,
                       changeFunction,
                       196608,
                       65
               );
               changeFunction.q(true);
               changeFunction.q(false);
            }

            // Every tab value reaches this spacer, so each header is followed by the same
            // ButtonColorSet spacing.
            w2.p2 iconColors = AppTheme.localButtonColors;
            p1.b_2.h(p1.z1_2.o(companion, ((ButtonColorSet) changeFunction.k(iconColors)).spacing), changeFunction);
            // When showExtras is false, only an empty group is drawn. Otherwise both extras
            // callbacks are SceneNavigationAction objects on the same navigator, kinds 27 and 28,
            // each cached in its own slot.
            if (showExtras) {
               changeFunction.c0(-664052266);

               boolean changed7 = changeFunction.i(navigator);
               Object slotValue7 = changeFunction.Q();
               if (changed7 || slotValue7 == emptySlot) {
                  slotValue7 = new SceneNavigationAction(27, navigator);
                  changeFunction.n0(slotValue7);
               }

               Function0 onProfileClick = (Function0) slotValue7;

               boolean changed8 = changeFunction.i(navigator);
               Object slotValue8 = changeFunction.Q();
               if (changed8 || slotValue8 == emptySlot) {
                  slotValue8 = new SceneNavigationAction(28, navigator);
                  changeFunction.n0(slotValue8);
               }

               ExtrasSectionKt.ExtrasSection(onProfileClick, (Function0) slotValue8, changeFunction, 0);
               // AssetPaths.spacerAndEndGroup receives the same ButtonColorSet spacing as the
               // spacer above.
               AssetPaths.spacerAndEndGroup(
                       companion,
                       ((ButtonColorSet) changeFunction.k(iconColors)).spacing,
                       changeFunction,
                       false
               );
            } else {
               changeFunction.c0(-663237338);
               changeFunction.q(false);
            }
            // Sections are drawn only for UserType.PARTNER; every other tab gets an empty group
            // here.
            if (tab == UserType.PARTNER) {
               changeFunction.c0(-663156707);
               HeaderComposables.Sections(
                       p1.b_2.C(
                               companion,
                               0.0F,
                               ((ContentColorProvider) changeFunction.k(AppTheme.localContentColors)).padding,
                               1
                       ),
                       null,
                       navigator,
                       sections,
                       null,
                       changeFunction,
                       0,
                       18
               );
               changeFunction.q(false);
            } else {
               changeFunction.c0(-662914938);
               changeFunction.q(false);
            }
            // The value read from holder is the key passed to w2.r_2.h, together with a
            // FavouriteCountCollector built from onSelect and holder. The | operator makes both g
            // checks run, and the collector is rebuilt only when either check is true or the slot
            // is empty.
            Integer firstVisibleItemIndex = ((w2.a1_2) holder.d.c).k();

            Function1 onSelect = this.onSelect;
            boolean changed9 = changeFunction.g(onSelect) | changeFunction.g(holder);
            Object slotValue9 = changeFunction.Q();
            if (changed9 || slotValue9 == emptySlot) {
               slotValue9 = new FavouriteCountCollector(onSelect, holder, null, 0);
               changeFunction.n0(slotValue9);
            }

            w2.r_2.h(firstVisibleItemIndex, changeFunction, (Function2) slotValue9);

            p1.x_2 columnMeasurePolicy3 = p1.v_2.a(verticalArrangement, horizontalAlignment, changeFunction, 0);
            int hashCode4 = Long.hashCode(changeFunction.T);

            w2.i1_2 localMap6 = changeFunction.m();
            Modifier modifierC23 = k3.a_2.c(companion, changeFunction);

            changeFunction.g0();
            if (changeFunction.S) {
               changeFunction.l(nodeConstructor);
            } else {
               changeFunction.q0();
            }

            w2.r_2.I(columnMeasurePolicy3, changeFunction, setMeasurePolicy);
            w2.r_2.I(localMap6, changeFunction, setLocalMap);
            AssetPaths.setCompositeKeyHash(hashCode4, changeFunction, setCompositeKeyHash, changeFunction, applyCompositeKeyHash);
            w2.r_2.I(modifierC23, changeFunction, setModifier);

            // pageCount is passed both as SectionHeader's first argument and as
            // ServiceListContent's selected index, so the button at position pageCount is drawn
            // selected. For example, with three cards and a pageCount of 1, the second button is
            // selected. Variant 0 casts each entry of cards to StoreTab.
            int pageCount = this.pageCount;
            ServiceListContent serviceListContent = new ServiceListContent(cards, pageCount, onSelect, scope, holder, 0);
            e3.e_2 composableLambda2 = e3.k_2.c(-1643846013, serviceListContent, changeFunction);

            SelectionContent.SectionHeader(
                    pageCount,
                    null,
                    0L,
                    0L,
                    (e3.ComposableLambda) composableLambda2,
                    (runtime.UiComposer) changeFunction,
                    0x6000,
                    0xE
            );

            // HorizontalPageContent is built anew on every pass without a slot check. It gets the
            // same cards, so its SERVICES and STORES lookups follow the button order.
            HorizontalPageContent horizontalPageContent = new HorizontalPageContent(
                    cards,
                    state,
                    cardStatus,
                    onClose,
                    badgeCount,
                    onRetry,
                    isLoading,
                    storeInfo,
                    items,
                    tab,
                    this.onOpenStore,
                    onNavigate
            );

            // The pager receives the same holder that the buttons pass to PageSelectAction, so
            // button presses and the pager work on one state object.
            LoanTunnelComposables.renderTunnelSlider(
                    0.0F,
                    0,
                    0,
                    0x3FFE,
                    null,
                    e3.k_2.c(2009215173, horizontalPageContent, changeFunction),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    holder,
                    changeFunction,
                    false
            );

            t2.s2_2.q(changeFunction, true, true, false);
         } else {
            // The loading layout is a full-width column whose indicator sits between two spacers
            // of weight 1.0.
            changeFunction.c0(1465780489);
            p1.g_2 verticalArrangement = p1.k_2.g;
            Modifier fillWidth = p1.z1_2.d(companion, 1.0F);
            p1.x_2 measurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, changeFunction, 6);
            int absoluteHash = Long.hashCode(changeFunction.T);
            w2.i1_2 locals = changeFunction.m();
            Modifier composedModifier = k3.a_2.c(fillWidth, changeFunction);
            k4.f_2 nodeConstructor = k4.g_2.b;
            changeFunction.g0();
            if (changeFunction.S) {
               changeFunction.l(nodeConstructor);
            } else {
               changeFunction.q0();
            }
            w2.r_2.I(measurePolicy, changeFunction, k4.g_2.g);
            w2.r_2.I(locals, changeFunction, k4.g_2.f);
            w2.r_2.y(changeFunction, absoluteHash, k4.g_2.j);
            w2.r_2.E(changeFunction, k4.g_2.k);
            w2.r_2.I(composedModifier, changeFunction, k4.g_2.d);
            if (!(1.0F > 0.0)) {
               q1.a_2.a("invalid weight; must be greater than zero");
            }
            LabeledIntFormatter.weightSpacer(1.0F, true, changeFunction);
            LoadingIndicator2.Indicator(0, false, null, changeFunction, 0, 7);
            if (!(1.0F > 0.0)) {
               q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new p1.e1_2(1.0F, true), changeFunction);
            changeFunction.q(true);
            changeFunction.q(false);
         }

         // This check is separate from the two flags above. While state.isLoading is true, an
         // indicator is drawn after either layout, so the loading layout can show two.
         if (state.isLoading) {
            changeFunction.c0(1474015112);
            LoadingIndicator2.Indicator(0, false, null, changeFunction, 0, 7);
            changeFunction.q(false);
         } else {
            changeFunction.c0(1474049708);
            changeFunction.q(false);
         }
      } else {
         // When T returns false, nothing is drawn and W is called instead.
         changeFunction.W();
      }

      return Unit.INSTANCE;
   }
}
