/*
 * Draws the product list screen as a column: a category and tag filter bar, then a section that
 * depends on products. A null list shows nothing, an empty list shows a message, and otherwise a
 * ProductsList draws its items through a ScreenLambda carrying the shopping-list, favourites and
 * navigation arguments. The function first packs per-parameter flag words and runs the body only
 * when they and composerImpl.T allow it, otherwise calling W. The composer keeps three values
 * across runs: the coroutine scope, the category callback and the tag callback. On exit, a
 * ProductListLambda holding every argument is stored so the function can be rerun.
 */
package app.productlist;

import com.talravo.iCoopNew.R;

import app.ui2.SwitchLambda;

import app.ui4.StringResources;
import app.ui4.TagFilterKt;

import app.coroutines.CallbackAdapter;

import i4.r0_2;

import java.util.List;

import k3.c_2;
import k3.j_2;
import k3.t_2;

import k4.d_2;
import k4.f_2;
import k4.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ProductsListKt;

import p1.x_2;
import p1.z1_2;

import app.ui3.ScreenLambda;

import r1.v_2;

import sa0.a0_2;

import t2.a9_2;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import unnamed.AssetPaths;

import v9.w_2;

import w2.e_2;
import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

public abstract class ProductListScreen {
    public static final void ProductListContent(w_2 navController, Integer shoppingListItemsNumber, String promoTitle,
            List categories, String categoryFilter, Function1 updateCategoryFilter, v_2 productListState, List tags,
            String tagFilter, Function1 updateTagFilter, v_2 filterListState, List products, List favourites,
            Function1 isInShoppingList, Function1 addToShoppingList, Function1 removeFromShoppingList,
            Function1 trackProductClick, t_2 modifier, m composer, int changed) {
        // These checks throw on null; navController, shoppingListItemsNumber, tagFilter, products,
        // favourites and modifier are not checked and may be null.
        Intrinsics.checkNotNullParameter(promoTitle, "promoTitle");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(updateCategoryFilter, "updateCategoryFilter");
        Intrinsics.checkNotNullParameter(productListState, "productListState");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(updateTagFilter, "updateTagFilter");
        Intrinsics.checkNotNullParameter(filterListState, "filterListState");
        Intrinsics.checkNotNullParameter(isInShoppingList, "isInShoppingList");
        Intrinsics.checkNotNullParameter(addToShoppingList, "addToShoppingList");
        Intrinsics.checkNotNullParameter(removeFromShoppingList, "removeFromShoppingList");
        Intrinsics.checkNotNullParameter(trackProductClick, "trackProductClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-791690392);
        // Change flags of the parameters, a few bits per parameter
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        // Each parameter has a three-bit field, with navController at bits 1 to 3 and each next
        // parameter 3 bits higher. A check returning true writes the field's upper value (4, 32,
        // 256, …) and false writes the lower one (2, 16, 128, …).
        dirty |= composerImpl.g(shoppingListItemsNumber) ? 32 : 16;
        dirty |= composerImpl.g(promoTitle) ? 256 : 128;
        dirty |= composerImpl.i(categories) ? 2048 : 1024;
        dirty |= composerImpl.g(categoryFilter) ? 16384 : 8192;
        dirty |= composerImpl.i(updateCategoryFilter) ? 131072 : 65536;
        dirty |= composerImpl.g(productListState) ? 1048576 : 524288;
        dirty |= composerImpl.i(tags) ? 8388608 : 4194304;
        dirty |= composerImpl.g(tagFilter) ? 67108864 : 33554432;
        dirty |= composerImpl.i(updateTagFilter) ? 536870912 : 268435456;
        // dirty1 restarts the same layout, with filterListState at bits 1 to 3 up to
        // trackProductClick at bits 19 to 21.
        int dirty1 = 0xc00000 | (composerImpl.g(filterListState) ? 4 : 2) | (composerImpl.i(products) ? 32 : 16)
                | (composerImpl.i(favourites) ? 256 : 128) | (composerImpl.i(isInShoppingList) ? 2048 : 1024)
                | (composerImpl.i(addToShoppingList) ? 16384 : 8192)
                | (composerImpl.i(removeFromShoppingList) ? 131072 : 65536)
                | (composerImpl.i(trackProductClick) ? 1048576 : 524288);
        // Each mask keeps bit 0 and the lowest bit of every field, and each constant has all those
        // lowest bits set and bit 0 clear. The test is therefore true when any field lacks its
        // false value, as after a true check, or when bit 0 of changed is set.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // The coroutine scope is created only while the slot still holds the sentinel
            // w2.l_2.a, and it is reused on later runs.
            Object rememberedValue = composerImpl.Q();
            e_2 empty = w2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = r_2.q(composerImpl);
                composerImpl.n0(rememberedValue);
            }
            a0_2 coroutineScope = (a0_2) rememberedValue;
            x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
            f_2 constructor = g_2.b;
            // The node setup from here through the modifier is repeated for the empty-state box,
            // using the same setters in the same order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = g_2.g;
            r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = g_2.f;
            r_2.I(localMap, composerImpl, setLocalMap);
            k4.e_2 setCompositeKeyHash = g_2.j;
            r_2.y(composerImpl, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            d_2 applyCompositeKeyHash = g_2.k;
            r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = g_2.d;
            r_2.I(materializedModifier, composerImpl, setModifier);
            // The category callback is rebuilt when updateCategoryFilter's field holds its true
            // value 131072, when productListState's field holds 1048576 or when the scope check
            // returns true; otherwise the remembered SwitchLambda is reused.
            boolean categoryCallbackChanged = (0x70000 & dirty) == 131072 | composerImpl.i(coroutineScope)
                    | (0x380000 & dirty) == 1048576;
            Object rememberedValue2 = composerImpl.Q();
            if (categoryCallbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchLambda(updateCategoryFilter, coroutineScope, productListState, 23);
                composerImpl.n0(rememberedValue2);
            }
            Function1 onCategorySelected = (Function1) rememberedValue2;
            // Only updateTagFilter's field decides whether the tag callback is rebuilt.
            boolean tagCallbackChanged = (0x70000000 & dirty) == 536870912;
            Object rememberedValue3 = composerImpl.Q();
            if (tagCallbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackAdapter(13, updateTagFilter);
                composerImpl.n0(rememberedValue3);
            }
            Function1 onTagSelected = (Function1) rememberedValue3;
            int dirtyShifted = dirty >> 12;
            // Each slice moves a field to the slot of its parameter position in CategoryTagFilter.
            // categories and categoryFilter go from bits 10 to 15 down to 1 to 6, tags and
            // tagFilter from 22 to 27 down to 10 to 15, and filterListState from dirty1 bits 1 to
            // 3 up to 22 to 24.
            TagFilterKt.CategoryTagFilter(categories, categoryFilter, onCategorySelected, tags, tagFilter, onTagSelected,
                    null, filterListState, composerImpl,
                    dirty1 << 21 & 0x1c00000 | (dirty >> 9 & 0x7e | dirtyShifted & 0x1c00 | 0xe000 & dirtyShifted));
            // A null list emits nothing below the filter bar, unlike an empty one, which shows the
            // empty-state message.
            if (products == null) {
                composerImpl.c0(1076819869);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1076819870);
                if (products.isEmpty()) {
                    composerImpl.c0(-777429323);
                    j_2 alignment = c_2.h;
                    float horizontalPadding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontalPadding;
                    // The message box takes its horizontal padding from the theme's content set
                    // and its vertical padding from the button set.
                    t_2 boxModifier = z1_2.d(z1_2.f(p1.b_2.A(k3.q_2.b, horizontalPadding),
                            ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).verticalPadding), 1.0F);
                    r0_2 boxMeasurePolicy = p1.q_2.d(alignment, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 boxLocalMap = composerImpl.m();
                    t_2 boxMaterializedModifier = k3.a_2.c(boxModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
                    r_2.I(boxLocalMap, composerImpl, setLocalMap);
                    AssetPaths.setCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                            applyCompositeKeyHash);
                    r_2.I(boxMaterializedModifier, composerImpl, setModifier);
                    // The empty-state text is R.string.flyers_empty in the theme's regular body
                    // style.
                    a9_2.b(StringResources.stringResource(R.string.flyers_empty, composerImpl), null, 0L, 0L, null, 0L,
                            null, new g5.k_2(3), 0L, 0, false, 0, 0,
                            ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular, composerImpl,
                            0, 0, 130046);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-776761273);
                    // productListState's field moves from bits 19 to 21 down to 7 to 9, its
                    // third-parameter slot in ProductsList. The header string is
                    // R.string.product_list_products_number, and the ScreenLambda built here draws
                    // each item.
                    ProductsListKt.ProductsList(null, products, productListState, R.string.product_list_products_number, 0,
                            e3.k_2.c(-877448451,
                                    new ScreenLambda(shoppingListItemsNumber, favourites, isInShoppingList,
                                            addToShoppingList, removeFromShoppingList, trackProductClick, promoTitle,
                                            navController),
                                    composerImpl),
                            composerImpl, dirtyShifted & 0x380 | 0xc30c00, 65);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u returns non-null, its d field receives a ProductListLambda with the same
        // arguments and the original changed, so a rerun repeats this exact call.
        n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductListLambda(navController, shoppingListItemsNumber, promoTitle, categories,
                    categoryFilter, updateCategoryFilter, productListState, tags, tagFilter, updateTagFilter,
                    filterListState, products, favourites, isInShoppingList, addToShoppingList, removeFromShoppingList,
                    trackProductClick, modifier, changed);
        }
    }
}
