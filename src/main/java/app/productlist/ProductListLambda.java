/*
 * Captures every argument of ProductListScreen.ProductListContent so that the call can be repeated
 * later. ProductListContent stores an instance as its restart callback, and invoke replays the
 * call with the saved values, the composer it is given and freshly computed flags.
 */
package app.productlist;

import java.util.List;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.v_2;

import v9.w_2;

import w2.m;
import w2.r_2;

public final class ProductListLambda implements Function2 {
    public final w_2 context;
    public final List favourites;
    public final Function1 isInShoppingList;
    public final Integer shoppingListItemsNumber;
    public final List categories;
    public final String categoryFilter;
    public final Function1 updateCategoryFilter;
    public final v_2 productListState;
    public final List tags;
    public final String tagFilter;
    public final Function1 updateTagFilter;
    public final v_2 filterListState;
    public final List products;
    public final Function1 addToShoppingList;
    public final Function1 removeFromShoppingList;
    public final Function1 trackProductClick;
    public final t_2 modifier;
    public final String promoTitleText;

    /**
     * Parameters arrive in ProductListContent's order, not the field order. Each is stored in the
     * field for its role, so this list must stay in step with the call in ProductListContent.
     */
    public ProductListLambda(w_2 navController, Integer num, String str, List list, String str2, Function1 function1, v_2 profileRefresher, List list2, String str3, Function1 function12, v_2 profileRefresher2, List list3, List list4, Function1 function13, Function1 function14, Function1 function15, Function1 function16, t_2 modifier, int changed) {
        this.context = navController;
        this.shoppingListItemsNumber = num;
        this.promoTitleText = str;
        this.categories = list;
        this.categoryFilter = str2;
        this.updateCategoryFilter = function1;
        this.productListState = profileRefresher;
        this.tags = list2;
        this.tagFilter = str3;
        this.updateTagFilter = function12;
        this.filterListState = profileRefresher2;
        this.products = list3;
        this.favourites = list4;
        this.isInShoppingList = function13;
        this.addToShoppingList = function14;
        this.removeFromShoppingList = function15;
        this.trackProductClick = function16;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is an Integer that is only dereferenced,
        // so a null there throws NullPointerException.
        m composer = (m) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = r_2.N(1);
        // Arguments go back in ProductListContent's parameter order; a mismatch would silently
        // swap same-typed values such as the two v_2 list states or the Function1 callbacks.
        ProductListScreen.ProductListContent(this.context, this.shoppingListItemsNumber, this.promoTitleText, this.categories, this.categoryFilter, this.updateCategoryFilter, this.productListState, this.tags, this.tagFilter, this.updateTagFilter, this.filterListState, this.products, this.favourites, this.isInShoppingList, this.addToShoppingList, this.removeFromShoppingList, this.trackProductClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
