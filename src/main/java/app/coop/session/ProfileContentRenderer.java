/*
 * Captures every argument of one ScreenKt.Overlays call so the call can be replayed later with
 * only a composer. The constructor stores the values, and invoke forwards them in field
 * declaration order together with the supplied Composer and an adjusted copy of flags. Nothing is
 * recomputed between calls: each replay reuses the same captured state, lists and callbacks.
 */
package app.coop.session;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;

import coupons.DailyCoupon;

import app.form.CardStatus;
import app.form.UserType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k3.Modifier;

import v9.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui5.ScreenKt;

import java.util.List;

/**
 * Acts as a Function2 of composer and changed flags that always returns Unit.
 */
public final class ProfileContentRenderer implements Function2 {
    public final Modifier modifier;
    public final NavController navController;
    /**
     * Loading and error state, passed through unchanged, so Overlays sees the same instance on
     * every replay.
     */
    public final ProfileUiState uiState;
    public final Integer pageIndex;
    public final String analytics;
    public final DailyCoupon dailyCoupon;
    /**
     * The three lists are held by reference, so changes made to them elsewhere after construction
     * show up in later replays.
     */
    public final List items;
    public final List badges;
    /**
     * Stored without a range check; whatever int it holds reaches Overlays.
     */
    public final int selectedTab;
    public final boolean store;
    /**
     * Forwarded unchanged; nothing here branches on it.
     */
    public final UserType userType;
    public final String storeName;
    public final boolean recentTransactionsAmount;
    public final boolean userStore;
    public final boolean digitalReceiptCardStatus;
    public final boolean recentTransactions;
    public final CardStatus cardStatus;
    public final DailyCoupon secondaryCoupon;
    public final boolean showCoupon;
    public final DailyCoupon highlightedCoupon;
    public final StoryContent story;
    public final boolean showStory;
    public final boolean showUserState;
    public final UserStateData userStateData;
    public final String userToken;
    public final List history;
    /**
     * The callbacks from onRetry to onLogin are handed to Overlays as they are; this class never
     * calls any of them itself.
     */
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onFilter;
    public final Function1 onStoreChange;
    public final Function0 onStoryTap;
    public final Function1 onAction;
    public final Function0 onShare;
    public final Function1 onSelectItem;
    public final Function0 onOpenMap;
    public final Function3 onSubmit;
    public final Function1 onDetail;
    public final Function0 onFavourite;
    public final Function0 onDismiss;
    public final Function0 onLogin;
    /**
     * Bit pattern given at construction; invoke sets its lowest bit before handing it on.
     */
    public final int flags;

    /**
     * Parameter order is the order Overlays expects, so adding or moving an argument means
     * changing the field, this constructor and the call in invoke at the same position.
     */
    public ProfileContentRenderer(Modifier modifier, NavController navController, ProfileUiState uiState, Integer pageIndex, String analytics, DailyCoupon dailyCoupon, List items, List badges, int selectedTab, boolean store, UserType userType, String storeName, boolean recentTransactionsAmount, boolean userStore, boolean digitalReceiptCardStatus, boolean recentTransactions, CardStatus cardStatus, DailyCoupon secondaryCoupon, boolean showCoupon, DailyCoupon highlightedCoupon, StoryContent story, boolean showStory, boolean showUserState, UserStateData userStateData, String userToken, List history, Function0 onRetry, Function0 onBack, Function0 onRefresh, Function0 onLoadMore, Function0 onFilter, Function1 onStoreChange, Function0 onStoryTap, Function1 onAction, Function0 onShare, Function1 onSelectItem, Function0 onOpenMap, Function3 onSubmit, Function1 onDetail, Function0 onFavourite, Function0 onDismiss, Function0 onLogin, int flags) {
        this.modifier = modifier;
        this.navController = navController;
        this.uiState = uiState;
        this.pageIndex = pageIndex;
        this.analytics = analytics;
        this.dailyCoupon = dailyCoupon;
        this.items = items;
        this.badges = badges;
        this.selectedTab = selectedTab;
        this.store = store;
        this.userType = userType;
        this.storeName = storeName;
        this.recentTransactionsAmount = recentTransactionsAmount;
        this.userStore = userStore;
        this.digitalReceiptCardStatus = digitalReceiptCardStatus;
        this.recentTransactions = recentTransactions;
        this.cardStatus = cardStatus;
        this.secondaryCoupon = secondaryCoupon;
        this.showCoupon = showCoupon;
        this.highlightedCoupon = highlightedCoupon;
        this.story = story;
        this.showStory = showStory;
        this.showUserState = showUserState;
        this.userStateData = userStateData;
        this.userToken = userToken;
        this.history = history;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.onStoreChange = onStoreChange;
        this.onStoryTap = onStoryTap;
        this.onAction = onAction;
        this.onShare = onShare;
        this.onSelectItem = onSelectItem;
        this.onOpenMap = onOpenMap;
        this.onSubmit = onSubmit;
        this.onDetail = onDetail;
        this.onFavourite = onFavourite;
        this.onDismiss = onDismiss;
        this.onLogin = onLogin;
        this.flags = flags;
    }

    /**
     * Casts the first argument to Composer, so any other type fails with ClassCastException, then
     * makes the full Overlays call and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // flags | 1 always has bit 0 set before updateChangedFlags sees it: flags 6 becomes 7,
        // while flags 7 stays 7.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ScreenKt.Overlays(this.modifier, this.navController, this.uiState, this.pageIndex, this.analytics, this.dailyCoupon, this.items, this.badges, this.selectedTab, this.store, this.userType, this.storeName, this.recentTransactionsAmount, this.userStore, this.digitalReceiptCardStatus, this.recentTransactions, this.cardStatus, this.secondaryCoupon, this.showCoupon, this.highlightedCoupon, this.story, this.showStory, this.showUserState, this.userStateData, this.userToken, this.history, this.onRetry, this.onBack, this.onRefresh, this.onLoadMore, this.onFilter, this.onStoreChange, this.onStoryTap, this.onAction, this.onShare, this.onSelectItem, this.onOpenMap, this.onSubmit, this.onDetail, this.onFavourite, this.onDismiss, this.onLogin, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
