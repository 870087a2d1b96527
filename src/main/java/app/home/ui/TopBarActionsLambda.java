/*
 * Supplies the composable body for two store-related parts of a screen, chosen by which
 * constructor built the instance. Variant 0 draws a profile icon button. It adds a shopping-list
 * icon button when count is non-null, hasShoppingList accepts it and BrandUtils.isExcludedBranch
 * returns false. Each button's NavigationAction is kept in the composer through Q and n0, and is
 * rebuilt when i reports a change for the v9.w_2 value or Q returns ComposerEmpty.a. Variant 1
 * shows FavouriteScreen for a non-null StoreDetailsData, with a flag taken from Intrinsics.b on
 * the store's cooperative id and count.
 */
package app.home.ui;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import app.coroutines.NavigationAction;
import app.form.CoopBranch;
import app.landing.StoreDataContent;
import app.landing.StoreDetailsData;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConventionScreensKt;
import app.ui5.BrandUtils;
import app.ui5.NotificationSettingsUi;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import g70.Unit;

import java.util.Set;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import navhost.NavController;

import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.EmptyMarker;

import x70.Intrinsics;

public final class TopBarActionsLambda implements Function2 {
    public final int variant;
    public final v9.w_2 modifier;
    public final Integer count;
    /**
     * Nullable in both variants; variant 0 reads only its id, and variant 1 draws nothing when it
     * is null.
     */
    public final StoreDetailsData state;

    /**
     * This argument order selects variant 0; the overload at the end of the class takes the store
     * data first and selects variant 1.
     */
    public TopBarActionsLambda(v9.w_2 navController, Integer count, StoreDetailsData storeDetailsData) {
        this.variant = 0;
        this.modifier = navController;
        this.count = count;
        this.state = storeDetailsData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.a;
        Integer count = this.count;
        StoreDetailsData storeDetailsData = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int force = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only recompose when the inputs changed or recomposition is forced
                    if (composerImpl.T(force, changed)) {
                        // Both icon buttons share this size and style and pass 432 and 65
                        // unchanged.
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.FILLED;
                        ResourceIconData profileIcon = new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon());
                        String profileDescription = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_profile_button_cd, composerImpl);
                        v9.w_2 navController = this.modifier;
                        // The result of i on navController, together with whether Q returned
                        // ComposerEmpty.a, decides whether a new NavigationAction replaces the
                        // value Q returned.
                        boolean navChanged = composerImpl.i(navController);
                        Object profileAction = composerImpl.Q();
                        EmptyMarker empty = ComposerEmpty.a;
                        // Remembered click action, recreated when the nav controller changes
                        if (navChanged || profileAction == empty) {
                            // Code 9 is used for the profile action and 10 for the shopping-list
                            // action, and both capture the same navController.
                            profileAction = new NavigationAction(9, navController);
                            composerImpl.n0(profileAction);
                        }
                        ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, profileIcon, profileDescription, (Function0) profileAction, false, composerImpl, 432, 65);
                        // A null count skips the shopping-list button entirely, while the profile
                        // button above is drawn whenever the T check passes.
                        if (count == null) {
                            composerImpl.c0(-1906382342);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1906382341);
                            int countValue = count.intValue();
                            if (UserStateData.Companion.hasShoppingList(countValue)) {
                                Set ids = CoopBranch.KNOWN_IDS;
                                // With no store data, the branch check gets a null id alongside
                                // the count.
                                if (!BrandUtils.isExcludedBranch(storeDetailsData != null ? storeDetailsData.id : null, count)) {
                                    composerImpl.c0(2086695094);
                                    DrawableIconData shoppingListIcon = new DrawableIconData(R.drawable.ic_docs_add_on);
                                    String shoppingListDescription = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_shopping_list_button_cd, composerImpl);
                                    boolean navChangedAgain = composerImpl.i(navController);
                                    Object shoppingListAction = composerImpl.Q();
                                    if (navChangedAgain || shoppingListAction == empty) {
                                        shoppingListAction = new NavigationAction(10, navController);
                                        composerImpl.n0(shoppingListAction);
                                    }
                                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, shoppingListIcon, shoppingListDescription, (Function0) shoppingListAction, false, composerImpl, 432, 65);
                                    composerImpl.q(false);
                                } else {
                                    // Both ways of not drawing the second button pass the same
                                    // key, 2087374521, to c0.
                                    composerImpl.c0(2087374521);
                                    composerImpl.q(false);
                                }
                            } else {
                                composerImpl.c0(2087374521);
                                composerImpl.q(false);
                            }
                            // This q(false) pairs with the c0 call made for a non-null count and
                            // comes after the inner c0 and q pair.
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int force = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(force, changed)) {
                        if (storeDetailsData == null) {
                            composerImpl.c0(-1708994574);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1708994573);
                            StoreDataContent storeDataContent = new StoreDataContent(storeDetailsData);
                            // The cooperative is read without a null check, so it must be non-null
                            // here. Intrinsics.b receives its id and count, and the result becomes
                            // FavouriteScreen's fourth argument; OptionalContentLambda passes true
                            // there instead and uses 3072 where this passes 0.
                            boolean sameCooperative = Intrinsics.b(storeDetailsData.cooperative.id, count);
                            ConventionScreensKt.FavouriteScreen(this.modifier, storeDataContent, null, sameCooperative, false, null, composerImpl, 0, 52);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Taking the store data first selects variant 1; the fields are the same ones variant 0 sets.
     */
    public TopBarActionsLambda(StoreDetailsData storeDetailsData, v9.w_2 navController, Integer count) {
        this.variant = 1;
        this.state = storeDetailsData;
        this.modifier = navController;
        this.count = count;
    }
}
