/*
 * Defers a call to one of five composable functions until a Composer is supplied, chosen by
 * caseIndex. It stores the arguments, two untyped slots plus a modifier, an enabled flag and two
 * int flag words. invoke casts the slots to the types that index needs, sets the low bit of
 * changedFlags, and forwards everything with defaultFlags unchanged. The general constructor takes
 * the index last, and the three narrower constructors fix indexes 1, 2 and 3.
 */
package app.ui3;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import app.ui4.ItemTypeContentKt;

import app.ui5.OrderItemComposables;

import app.landing.StoreDetailsData;

import app.form.ItemType;

import app.profile.PrivoFenViewModel;
import app.profile.ScreenHostKt;

import g70.Unit;

import k3.Modifier;

import r2.j_2;

import shop.ui.ProductButtonsKt;

import navhost.NavController;

import w2.Composer;

public final class ComposableWrapper implements Function2 {
    public final int caseIndex;
    /**
     * dependency and model are untyped; invoke casts them by caseIndex, so a wrong pairing fails
     * with ClassCastException only when invoked.
     */
    public final Object dependency;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object model;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Cases 0 and 4 can only be built through this constructor. For them, dependency must be a
     * NavController or StoreDetailsData, and model a LocatorViewModel or Function0.
     */
    public ComposableWrapper(Object obj, Modifier modifier, boolean z, Object obj2, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.dependency = obj;
        this.modifier = modifier;
        this.enabled = z;
        this.model = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                NavController navController = (NavController) this.dependency;
                LocatorViewModel locatorViewModel = (LocatorViewModel) this.model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is set before w2.r_2.N: changedFlags 6 becomes 7, and 7 stays 7.
                // Every case does the same.
                int updatedFlags = w2.r_2.N(this.changedFlags | 1);
                ConventionsListScreenKt.ConventionsListScreen(navController, this.modifier, this.enabled, locatorViewModel, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 1: {
                NavController navController = (NavController) this.dependency;
                PrivoFenViewModel privoFenViewModel = (PrivoFenViewModel) this.model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = w2.r_2.N(this.changedFlags | 1);
                // ProfileScreen takes the modifier first and the NavController second, so the
                // argument order differs from case 0.
                ScreenHostKt.ProfileScreen(this.modifier, navController, this.enabled, privoFenViewModel, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 2: {
                j_2 itemState = (j_2) this.dependency;
                ItemType itemType = (ItemType) this.model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = w2.r_2.N(this.changedFlags | 1);
                // The j_2 state from dependency goes third, after modifier and enabled, and the
                // ItemType from model follows it.
                ItemTypeContentKt.ItemTypeContent(this.modifier, this.enabled, itemState, itemType, composer, updatedFlags, this.defaultFlags);
                break;
            }
            case 3: {
                Function0 firstAction = (Function0) this.dependency;
                Function0 secondAction = (Function0) this.model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = w2.r_2.N(this.changedFlags | 1);
                // The two actions keep their order: dependency is passed before model, right after
                // the enabled flag.
                ProductButtonsKt.ShoppingListButton(this.enabled, firstAction, secondAction, this.modifier, composer, updatedFlags, this.defaultFlags);
                break;
            }
            default: {
                StoreDetailsData storeDetailsData = (StoreDetailsData) this.dependency;
                Function0 action = (Function0) this.model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = w2.r_2.N(this.changedFlags | 1);
                OrderItemComposables.StoreHeader(storeDetailsData, this.modifier, this.enabled, action, composer, updatedFlags, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex at 1, so invoke routes these values to ProfileScreen.
     */
    public ComposableWrapper(Modifier modifier, NavController navController, boolean z, PrivoFenViewModel privoFenViewModel, int i, int i2) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.dependency = navController;
        this.enabled = z;
        this.model = privoFenViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes caseIndex at 2 for ItemTypeContent.
     */
    public ComposableWrapper(Modifier modifier, boolean z, j_2 itemState, ItemType itemType, int i, int i2) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.enabled = z;
        this.dependency = itemState;
        this.model = itemType;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes caseIndex at 3 for ShoppingListButton.
     */
    public ComposableWrapper(boolean z, Function0 firstAction, Function0 secondAction, Modifier modifier, int i, int i2) {
        this.caseIndex = 3;
        this.enabled = z;
        this.dependency = firstAction;
        this.model = secondAction;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
