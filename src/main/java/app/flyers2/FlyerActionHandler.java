/*
 * Runs one of three navigation actions for a flyer screen when called with no arguments, chosen by
 * the kind fixed at construction. Kinds 0 to 3 open the product list route for the card code with
 * the ALL filter. Kinds 4 and 5 hand the card code to the partner email route builder. Any other
 * kind returns the card code to the previous screen and pops the current one.
 */
package app.flyers2;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.CollectionsKt;

import app.ui4.CollectionUtils;

import kotlin.Unit;


import java.util.Iterator;

import v9.NavBackStackEntry;
import v9.NavController;
import v9.NavGraph;

import app.flyer.ProductFilter;

import app.product.ProductList;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.SequencesKt;

import util.Helpers;

public final class FlyerActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 5 fall into the default branch.
     */
    public final int kind;
    public final NavController $navController;
    public final String $cardCode;

    public FlyerActionHandler(NavController navController, String cardCode, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$cardCode = cardCode;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder;
        String segment;
        switch (this.kind) {
            case 0: {
                ProductFilter productFilter = ProductFilter.ALL;
                // The card code is passed as both the first and the third argument of the route
                // builder.
                NavController.navigate(this.$navController, ProductList.buildRoute(this.$cardCode, productFilter, this.$cardCode, null, null, null, 120));
                break;
            }
            case 1: {
                ProductFilter productFilter = ProductFilter.ALL;
                NavController.navigate(this.$navController, ProductList.buildRoute(this.$cardCode, productFilter, this.$cardCode, null, null, null, 120));
                break;
            }
            case 2: {
                ProductFilter productFilter = ProductFilter.ALL;
                NavController.navigate(this.$navController, ProductList.buildRoute(this.$cardCode, productFilter, this.$cardCode, null, null, null, 120));
                break;
            }
            case 3: {
                ProductFilter productFilter = ProductFilter.ALL;
                NavController.navigate(this.$navController, ProductList.buildRoute(this.$cardCode, productFilter, this.$cardCode, null, null, null, 120));
                break;
            }
            case 4: {
                // The one-element array only carries the card code, which becomes the segment
                // handed to Helpers.appendAndNavigate with the route builder and the "/"
                // separator.
                String[] strings = new String[]{this.$cardCode};
                builder = new StringBuilder("PARTNER_EDIT_EMAIL_SCENE");
                segment = strings[0];
                Helpers.appendAndNavigate("/", segment, builder, this.$navController);
                break;
            }
            case 5: {
                String[] strings = new String[]{this.$cardCode};
                builder = new StringBuilder("PARTNER_EDIT_EMAIL_SCENE");
                segment = strings[0];
                Helpers.appendAndNavigate("/", segment, builder, this.$navController);
                break;
            }
            default: {
                // Reversing the back queue puts the top of the stack first. For example, a queue
                // of [graph, list, detail] is walked as detail, list, graph, so list is the entry
                // found.
                NavController navController = this.$navController;
                // Skips the current entry and hands the value to the nearest earlier entry that is not a graph
                Iterator iterator = CollectionsKt.reversed(navController.impl.backQueue).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                // The do-while stops at the first entry whose destination is not a NavGraph, or
                // sets entry to null when the entries run out.
                Iterator entries = ((ConstrainedOnceSequence) SequencesKt.asSequence(iterator)).iterator();
                Object entry;
                do {
                    if (!entries.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = entries.next();
                } while (((NavBackStackEntry) entry).destination instanceof NavGraph);
                NavBackStackEntry previousEntry = (NavBackStackEntry) entry;
                // With no such entry, or no saved state handle on it, the value is dropped but the
                // pop below still runs.
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) previousEntry.l.getValue();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("card_code", this.$cardCode);
                    }
                }
                // Popping last keeps the current entry on top while the search above skips it;
                // popping first would make the search skip the entry that should receive the card
                // code.
                CollectionUtils.popIfResumed(navController);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
