/*
 * Draws the body of the social-loan home screen inside the given inner padding. f first decides
 * from the change flags whether to emit anything. It then builds a scrolling column with a
 * gradient background holding, in order: an optional snackbar, the balance section with its
 * remembered callbacks, and a sheet that stacks the card banner, the current booklet's movements
 * and the social-loan card section. Every field is set once in the constructor and only read in f.
 * Lambdas are kept in composer slots and rebuilt only when their inputs change. The banner shown
 * depends on primaryCard, cardState, cardList and showHint.
 */
package app.soltator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;
import app.account.CardInfo;
import app.account.CardPaymentStatus;
import app.account.CustomerType;
import app.account.Movement;
import app.account.MovementDetail;
import app.blocking.CallbackWrapper;
import app.coroutines.MultiActionLambda;
import app.form.CardStatus;
import app.form.ItemType;
import app.loan.ui2.LoanScreenContentLambda;
import app.loans.ui.IntCallbackLambda;
import app.ixnonia.ContentSwitchLambda;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.ui4.CardSectionKt;
import app.ui4.ScreenSections;
import app.ui4.LanviRaMovementsScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l4.w0_2;

import p1.n1_2;
import p1.z1_2;

import t2.e6_2;
import t2.m7_2;

import w2.i1_2;
import w2.p2;

/**
 * f casts its three arguments, in order, to inner padding, composer and an Integer of change
 * flags.
 */
public final class LanviRaCard implements w70.o_2 {
    /** The threshold toast's snackbar: the warning snackbar with the host's message (as BookletSummaryScreen's). */
    public static final e3.e_2 snackbarContent = new e3.e_2(-1345488755, new app.registration3.ComposeContentDispatcher(7), false);
    public final boolean isActive;
    /**
     * Only tested for null: together with isActive it decides whether the snackbar appears.
     */
    public final Double amount;
    public final m7_2 loanDetails;
    public final v9.w_2 store;
    public final u1.b_2 navigator;
    public final List items;
    public final boolean isLoading;
    public final Function0 onClick;
    public final boolean isPreview;
    /**
     * Compared with CARD_ALREADY_ACTIVE for the balance section and with CARD_TO_ACTIVATE for the
     * activation banner.
     */
    public final CardStatus cardState;
    public final Function0 onActivate;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Integer badgeCount;
    public final Function1 onPay;
    public final Function0 onLearnMore;
    public final List cards;
    public final Function1 onCardAction;
    public final sa0.a0_2 scope;
    /**
     * Dereferenced on every composing pass. isActive gates the banner area, equality with
     * OPEN_NEW_BOOKLET hides the movements, and bookletNumber filters the transactions.
     */
    public final BookletInfo cardInfo;
    /**
     * When non-null it chooses among the blocked, unpaid and to-activate banners. When null, the
     * holder scan over cardList decides instead.
     */
    public final CardInfo primaryCard;
    /**
     * Read only when primaryCard is null. A null or empty list counts as having no holder.
     */
    public final List cardList;
    public final boolean showHint;
    public final List transactions;
    /**
     * Only isLoading is read, as the loading flag of the movements list.
     */
    public final LanviRaHomeUiState config;
    public final MovementDetail filter;
    public final boolean isSocial;
    public final Function1 onFilter;
    public final Function0 onRetry;
    public final List banners;
    /**
     * Passed to both BannerContent instances, for the unpaid banner and for the hint.
     */
    public final w0_2 bannerState;
    public final Function0 onBannerClick;

    /**
     * Stores every argument as given, without checks. cardInfo must be non-null because f reads it
     * on each pass, and transactions and config are read whenever the booklet isn't
     * OPEN_NEW_BOOKLET.
     */
    public LanviRaCard(boolean isActive, Double amount, m7_2 loanDetails, v9.w_2 store, u1.b_2 navigator, List items, boolean isLoading, Function0 onClick, boolean isPreview, CardStatus cardState, Function0 onActivate, Function0 onDismiss, Function1 onSelect, Integer badgeCount, Function1 onPay, Function0 onLearnMore, List cards, Function1 onCardAction, sa0.a0_2 scope, BookletInfo cardInfo, CardInfo primaryCard, List cardList, boolean showHint, List transactions, LanviRaHomeUiState config, MovementDetail filter, boolean isSocial, Function1 onFilter, Function0 onRetry, List banners, w0_2 bannerState, Function0 onBannerClick) {
        this.isActive = isActive;
        this.amount = amount;
        this.loanDetails = loanDetails;
        this.store = store;
        this.navigator = navigator;
        this.items = items;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isPreview = isPreview;
        this.cardState = cardState;
        this.onActivate = onActivate;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.badgeCount = badgeCount;
        this.onPay = onPay;
        this.onLearnMore = onLearnMore;
        this.cards = cards;
        this.onCardAction = onCardAction;
        this.scope = scope;
        this.cardInfo = cardInfo;
        this.primaryCard = primaryCard;
        this.cardList = cardList;
        this.showHint = showHint;
        this.transactions = transactions;
        this.config = config;
        this.filter = filter;
        this.isSocial = isSocial;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.banners = banners;
        this.bannerState = bannerState;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        w2.m composer = (w2.m) obj2;
        int changedFlags = (Integer) obj3;
        // Both gradient stops use this same offset.
        Float half = 0.5F;
        // contentAlignment serves the outer column and the sheet; bannerAlignment serves the
        // banner boxes.
        k3.h_2 contentAlignment = k3.c_2.q;
        k3.h_2 bannerAlignment = k3.c_2.p;
        x70.l_2.f(innerPadding, "innerPadding");
        // When neither bit of 6 is set, the padding is checked: bit 4 if it changed, bit 2 if not.
        // Example: flags 0 with unchanged padding become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Composing is skipped only when bits 16 and 2 are set and bit 1 is clear, since 0x13 is
        // 19 and 18 is 16 + 2. Example: 18 & 19 = 18 gives false, while 2 & 19 = 2 gives true.
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        w2.q_2 composerImpl = (w2.q_2) composer;
        // If T returns false, the else branch calls W and nothing below is emitted.
        if (composerImpl.T(forceFlag, shouldCompose)) {
            k3.q_2 companion = k3.q_2.b;
            // The inner padding is applied before the scroll part, so the padding sits outside the
            // scrolled content.
            k3.t_2 scrollModifier = j1.p_2.t(p1.b_2.z(companion, innerPadding), j1.p_2.s(composerImpl), true);
            // Vertical gradient from the header color to the background
            g70.l_2[] colorStops = new g70.l_2[2];
            long startColor = ColorPalette.gradientStart;
            r3.r_2 startStop = new r3.r_2(startColor);
            colorStops[0] = new g70.l_2(half, startStop);
            long backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
            r3.r_2 endStop = new r3.r_2(backgroundColor);
            colorStops[1] = new g70.l_2(half, endStop);
            g70.l_2[] stops = Arrays.copyOf(colorStops, 2);
            // Packs the start point into one long: x = 0 in the high 32 bits and y = 100 in the
            // low 32 bits, each as raw float bits.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(100.0F) & 0xffffffffL;
            // The end point keeps x = 0 but uses positive infinity for y, packed the same way.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Splits the pairs into parallel lists, taking the color from e and the offset from d.
            // For the two stops here, that gives colors [gradientStart, background.light] and
            // offsets [0.5, 0.5].
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((r3.r_2) stops[index].e).a;
                colors.add(new r3.r_2(color));
            }
            int stopCount = stops.length;
            ArrayList offsets = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].d).floatValue()));
            }
            // The gradient goes on top of the padded scroll modifier, and z1_2.c is appended last.
            k3.t_2 columnModifier = j1.p_2.e(scrollModifier, new r3.c0_2(colors, offsets, start, end)).e(z1_2.c);
            p1.f_2 verticalArrangement = p1.k_2.c;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, contentAlignment, composerImpl, 48);
            // The key hash, local map and materialized modifier are read before g0 and then set on
            // the node after it is created or reused. The sheet and each banner box repeat this
            // same sequence, and each such node is later closed with q(true).
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            i1_2 currentCompositionLocalMap = composerImpl.m();
            k3.t_2 materializeModifier = k3.a_2.c(columnModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            // S picks between l(constructor) and q0. Both paths are followed by the same setter
            // calls, so they must stay in this order.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setResolvedCompositionLocals = k4.g_2.f;
            w2.r_2.I(currentCompositionLocalMap, composerImpl, setResolvedCompositionLocals);
            Integer keyHashValue = compoundKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHashValue, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializeModifier, composerImpl, setModifier);
            // amount's value itself isn't read, only its presence. Each branch opens its own c0
            // key and closes it with q(false), so both leave the composer at the same depth.
            if (this.isActive && this.amount != null) {
                composerImpl.c0(-1345488754);
                e6_2.m(this.loanDetails, companion, snackbarContent, composerImpl, 438, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1344842001);
                composerImpl.q(false);
            }
            CardStatus alreadyActive = CardStatus.CARD_ALREADY_ACTIVE;
            CardStatus cardStatus = this.cardState;
            // Passed to the balance section as a plain boolean, so any other CardStatus counts as
            // false.
            boolean cardAlreadyActive = cardStatus == alreadyActive;
            Integer num = this.badgeCount;
            boolean changed = composerImpl.g(num);
            Function1 payAction = this.onPay;
            boolean changed2 = changed | composerImpl.g(payAction);
            Object rememberedValue = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // A slot is rebuilt when any input check returns true or the slot still holds
            // emptyMarker. Otherwise the stored lambda from an earlier pass is reused.
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new IntCallbackLambda(num, payAction, 2);
                composerImpl.n0(rememberedValue);
            }
            Function0 payCallback = (Function0) rememberedValue;
            Function0 learnMore = this.onLearnMore;
            boolean changed3 = composerImpl.g(learnMore);
            Object rememberedValue2 = composerImpl.Q();
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CallbackWrapper(22, learnMore);
                composerImpl.n0(rememberedValue2);
            }
            Function0 learnMoreCallback = (Function0) rememberedValue2;
            List cardItems = this.cards;
            // Rebuilt when cards, onCardAction or store changes. The list and store go through i,
            // while the callback goes through g.
            boolean changedInstance = composerImpl.i(cardItems);
            Function1 cardAction = this.onCardAction;
            boolean changed4 = changedInstance | composerImpl.g(cardAction);
            v9.w_2 navController = this.store;
            boolean changedInstance2 = changed4 | composerImpl.i(navController);
            Object rememberedValue3 = composerImpl.Q();
            if (changedInstance2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new MultiActionLambda(cardItems, cardAction, navController, 23);
                composerImpl.n0(rememberedValue3);
            }
            Function0 cardActionCallback = (Function0) rememberedValue3;
            sa0.a0_2 coroutineScope = this.scope;
            boolean changedInstance3 = composerImpl.i(coroutineScope);
            u1.b_2 pagingHolder = this.navigator;
            boolean changed5 = changedInstance3 | composerImpl.g(pagingHolder);
            Object rememberedValue4 = composerImpl.Q();
            if (changed5 || rememberedValue4 == emptyMarker) {
                // The two launch callbacks share scope and navigator and differ only in kind,
                // which picks IndexStepper mode 0 or 1.
                rememberedValue4 = new LaunchAction(coroutineScope, pagingHolder, 0);
                composerImpl.n0(rememberedValue4);
            }
            Function0 firstLaunch = (Function0) rememberedValue4;
            // Same inputs as the first launch, checked again for this second slot.
            boolean changedInstance4 = composerImpl.i(coroutineScope) | composerImpl.g(pagingHolder);
            Object rememberedValue5 = composerImpl.Q();
            if (changedInstance4 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new LaunchAction(coroutineScope, pagingHolder, 1);
                composerImpl.n0(rememberedValue5);
            }
            Function0 secondLaunch = (Function0) rememberedValue5;
            // The balance section gets its modifier as the bare k3.q_2.b, not the column modifier,
            // together with the five remembered callbacks and the raw fields.
            ScreenSections.renderLanviRaBalance(navController, pagingHolder, this.items, this.isLoading, this.onClick, this.isPreview, cardAlreadyActive, this.onActivate, this.onDismiss, this.onSelect, payCallback, k3.q_2.b, learnMoreCallback, cardActionCallback, firstLaunch, secondLaunch, composerImpl, 0);
            p2 dimensionsLocal = AppTheme.localContentColors;
            // The sheet is moved by the negated verticalOffset on its second axis. Its shape takes
            // spacing for the first two corner values and zero for the other two, over the light
            // background color.
            k3.t_2 sheetModifier = j1.p_2.f(o3.g_2.b(p1.b_2.x(companion, 0, -((ContentColorProvider) composerImpl.k(dimensionsLocal)).verticalOffset),
                    x1.e_2.c(((ContentColorProvider) composerImpl.k(dimensionsLocal)).spacing, ((ContentColorProvider) composerImpl.k(dimensionsLocal)).spacing, 0.0F, 0.0F, 12)),
                    ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, r3.y_2.b);
            p1.x_2 sheetPolicy = p1.v_2.a(verticalArrangement, contentAlignment, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            i1_2 currentCompositionLocalMap2 = composerImpl.m();
            k3.t_2 materializeModifier2 = k3.a_2.c(sheetModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(sheetPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(currentCompositionLocalMap2, composerImpl, setResolvedCompositionLocals);
            unnamed.AssetPaths.applyCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(materializeModifier2, composerImpl, setModifier);
            BookletInfo booklet = this.cardInfo;
            // Banners appear only for an active booklet. Otherwise an empty group with its own key
            // keeps the group structure the same.
            if (booklet.isActive) {
                composerImpl.c0(-1669682441);
                CardInfo card = this.primaryCard;
                w0_2 uriHandler = this.bannerState;
                // Order of checks: blocked, then payment status not ACTIVE, then cardState
                // CARD_TO_ACTIVATE. The first match wins, and if none match an empty group is
                // emitted.
                if (card != null) {
                    CardPaymentStatus cardPaymentStatus = card.cardPaymentStatus;
                    composerImpl.c0(-1669681077);
                    // A blocked card always shows its banner, whatever its payment status. Once
                    // blocked is false, cardPaymentStatus must be non-null, since it is compared
                    // with ACTIVE.
                    if (card.blocked) {
                        composerImpl.c0(-1669690718);
                        p1.x_2 boxPolicy = p1.v_2.a(verticalArrangement, bannerAlignment, composerImpl, 0);
                        int compoundKeyHash3 = Long.hashCode(composerImpl.T);
                        i1_2 currentCompositionLocalMap3 = composerImpl.m();
                        k3.t_2 materializeModifier3 = k3.a_2.c(companion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(currentCompositionLocalMap3, composerImpl, setResolvedCompositionLocals);
                        unnamed.AssetPaths.applyCompositeKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                        w2.r_2.I(materializeModifier3, composerImpl, setModifier);
                        // The blocked banner is always visible and uses LoanScreenContentLambda
                        // kind 2 with the nav controller.
                        g1.f0_2.b(true, null, null, null, null, e3.k_2.c(1219520385, new LoanScreenContentLambda(2, navController), composerImpl), composerImpl,
                                1572918);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if (cardPaymentStatus != CardPaymentStatus.ACTIVE) {
                        composerImpl.c0(-1668243483);
                        p1.x_2 boxPolicy = p1.v_2.a(verticalArrangement, bannerAlignment, composerImpl, 0);
                        int compoundKeyHash4 = Long.hashCode(composerImpl.T);
                        i1_2 currentCompositionLocalMap4 = composerImpl.m();
                        k3.t_2 materializeModifier4 = k3.a_2.c(companion, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(currentCompositionLocalMap4, composerImpl, setResolvedCompositionLocals);
                        unnamed.AssetPaths.applyCompositeKeyHash(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                        w2.r_2.I(materializeModifier4, composerImpl, setModifier);
                        // This visibility flag is always true here, because the branch is only
                        // reached when the status isn't ACTIVE.
                        g1.f0_2.b(cardPaymentStatus != CardPaymentStatus.ACTIVE, null, null, null, null, e3.k_2.c(269947832, new BannerContent(uriHandler, 0), composerImpl),
                                composerImpl, 1572870);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Reached only for an unblocked card with ACTIVE payment status.
                        CardStatus toActivate = CardStatus.CARD_TO_ACTIVATE;
                        if (cardStatus == toActivate) {
                            composerImpl.c0(-1666698660);
                            // Also always true here, since both parts were already established by
                            // the enclosing branches.
                            g1.f0_2.b(cardPaymentStatus == CardPaymentStatus.ACTIVE && cardStatus == toActivate, null, null, null, null,
                                    e3.k_2.c(1743363567, new ContentSwitchLambda(2, this.onBannerClick), composerImpl), composerImpl, 1572870);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1665372635);
                            composerImpl.q(false);
                        }
                    }
                    // Closes the group opened just before the blocked check.
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1665297956);
                    List holders = this.cardList;
                    // A holder card with a booklet number hides the hint
                    boolean hasHolder = false;
                    // Example: cardList with a HOLDER whose bookletNumber is empty and a
                    // non-HOLDER with a number leaves hasHolder false, so the hint depends only on
                    // showHint.
                    if (holders != null && !holders.isEmpty()) {
                        Iterator iterator = holders.iterator();
                        while (iterator.hasNext()) {
                            CardInfo other = (CardInfo) iterator.next();
                            // equals is called on bookletNumber, so each card scanned up to the
                            // first match must have a non-null bookletNumber.
                            if (!other.bookletNumber.equals("") && other.customerType == CustomerType.HOLDER) {
                                hasHolder = true;
                                break;
                            }
                        }
                    }
                    // A found holder and showHint false both emit the same empty group key.
                    if (hasHolder) {
                        composerImpl.c0(-1663865787);
                        composerImpl.q(false);
                    } else if (this.showHint) {
                        composerImpl.c0(-1665147761);
                        // The hint box reads the node setters from k4.g_2 directly. The effect is
                        // the same as the locals used by the other boxes.
                        p1.x_2 hintPolicy = p1.v_2.a(p1.k_2.c, bannerAlignment, composerImpl, 0);
                        int compoundKeyHash5 = Long.hashCode(composerImpl.T);
                        i1_2 currentCompositionLocalMap5 = composerImpl.m();
                        k3.t_2 materializeModifier5 = k3.a_2.c(companion, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 hintConstructor = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(hintConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(hintPolicy, composerImpl, k4.g_2.g);
                        w2.r_2.I(currentCompositionLocalMap5, composerImpl, k4.g_2.f);
                        w2.r_2.y(composerImpl, compoundKeyHash5, k4.g_2.j);
                        w2.r_2.E(composerImpl, k4.g_2.k);
                        w2.r_2.I(materializeModifier5, composerImpl, k4.g_2.d);
                        g1.f0_2.b(true, null, null, null, null, e3.k_2.c(34331861, new BannerContent(uriHandler, 1), composerImpl), composerImpl,
                                1572918);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1663865787);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                // Closes the group opened for the active-booklet branch.
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1663826107);
                composerImpl.q(false);
            }
            // Spacing from the theme separates the banner area from the movements, and the same
            // call below separates the movements from the card section.
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing), composerImpl);
            // No movements list is emitted for the OPEN_NEW_BOOKLET value, but the spacing around
            // it still is.
            if (!booklet.equals(BookletInfo.OPEN_NEW_BOOKLET)) {
                composerImpl.c0(-1663661249);
                // Only the movements of the current booklet
                ArrayList bookletMovements = new ArrayList<>();
                Iterator iterator = this.transactions.iterator();
                while (iterator.hasNext()) {
                    Object movement = iterator.next();
                    // transactions and every bookletNumber must be non-null. Example: three movements,
                    // two with bookletNumber equal to booklet.bookletNumber, give a list of those two in their
                    // original order.
                    if (((Movement) movement).bookletNumber.equals(booklet.bookletNumber)) {
                        bookletMovements.add(movement);
                    }
                }
                boolean loading = this.config.isLoading;
                // Horizontal padding only: the second value is zero, and 2 is passed as the last
                // argument.
                k3.t_2 listModifier = p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontalPadding, 0.0F, 2);
                LanviRaMovementsScreenKt.LanviRaMovementsScreen(navController, bookletMovements, loading, this.filter, this.isSocial, this.onFilter, this.onRetry, listModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1662917435);
                composerImpl.q(false);
            }
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing), composerImpl);
            // The social-loan card section shows the banners list and navigates with the same
            // controller as the balance section.
            CardSectionKt.CardSection(null, ItemType.SOCIAL_LOAN, null, this.banners, navController, composerImpl, 48, 1);
            // Closes the sheet node first and then the outer column, in reverse of the order they
            // were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // W runs only when composing is skipped.
            composerImpl.W();
        }
        return g70.b0_2.a;
    }
}
