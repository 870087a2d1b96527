/*
 * Bundles several zero-argument actions behind one Function0, with kind choosing the action and
 * five untyped slots holding what that action needs. A caller must put values of the types that
 * kind's branch of invoke() casts to into the slots it reads, or invoke() throws
 * ClassCastException. Kind 0 shares joined text lines through an Android chooser, kinds 1 and 2
 * launch coroutines in a given scope, kind 3 returns a formatted price for the current search
 * query, and kind 4 or any other value stores a product selection and navigates to the detail
 * screen.
 */
package in;

import uistate.SearchUiState;

import app.address.search.SwitchLambda;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.m0_2;

import textutil.HashUtils;

import animation.transition.NavType;

import collections.CollectionJoins;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

import l4.CatalogueRepository;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import promo.ConfigurationData;
import promo.ProductData;

import app.lambda.ActionCallbacks;
import material.NumberFormatter;

import pricing.PriceFormat;
import pricing.PriceFormatter;

import loan.ui.ItemCoroutine;

import v9.NavController;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.catalog2.ProductStateHolder;

import runtime.ObservedState;
import runtime.ComposeRuntime;
import w2.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class MultiActionCallback implements Function0 {
    // Selects which of the bundled actions invoke() runs.
    public final int kind;
    /**
     * The slots have no fixed meaning; each branch of invoke() casts them to its own types, so a
     * slot's role depends on kind.
     */
    public final Object fifthArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The caller picks kind and must fill the slots in the order that kind's branch of invoke()
     * reads them.
     */
    public MultiActionCallback(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Fixes kind 2 and places the arguments out of order (context first, scope fourth, repository
     * fifth), matching the reads in the kind 2 branch.
     */
    public MultiActionCallback(CoroutineScope coroutineScope, CatalogueRepository catalogueRepository, String text, Context context, String extraText) {
        this.kind = 2;
        this.fourthArg = coroutineScope;
        this.fifthArg = catalogueRepository;
        this.secondArg = text;
        this.firstArg = context;
        this.thirdArg = extraText;
    }

    /**
     * Fixes kind 4, which the default branch handles; the title goes in the second slot and the
     * product in the third.
     */
    public MultiActionCallback(Function1 onProductSelected, ProductData productData, ConfigurationData configurationData, String promoTitle, NavController bookletActions) {
        this.kind = 4;
        this.firstArg = onProductSelected;
        this.thirdArg = productData;
        this.fourthArg = configurationData;
        this.secondArg = promoTitle;
        this.fifthArg = bookletActions;
    }

    @Override
    public final Object invoke() {
        String shareText;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.firstArg;
                String header = (String) this.secondArg;
                String footer = (String) this.thirdArg;
                ObservedState firstLines = (ObservedState) this.fourthArg;
                ObservedState secondLines = (ObservedState) this.fifthArg;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String firstJoined = CollectionJoins.joinToString((List) firstLines.getValue(), "\n", null, null, new NavType(24), 30);
                String secondJoined = CollectionJoins.joinToString((List) secondLines.getValue(), "\n", null, null, new NavType(25), 30);
                // If either joined block is empty, single newlines are used and the blocks are
                // concatenated directly: header H, first block empty, second block a\nb and footer
                // F give H\na\nb\nF. When both blocks have content, every part is separated by a
                // blank line instead.
                if (firstJoined.length() <= 0 || secondJoined.length() <= 0) {
                    shareText = header + "\n" + firstJoined + secondJoined + "\n" + footer;
                } else {
                    shareText = HashUtils.appendAll(new StringBuilder().append(header).append("\n\n").append(firstJoined).append("\n\n").append(secondJoined), "\n\n", footer);
                }
                intent.putExtra("android.intent.extra.TEXT", shareText);
                // The plain-text send intent is wrapped in a chooser titled ShareWith and started
                // from the captured context with no options bundle.
                context.startActivity(Intent.createChooser(intent, "ShareWith"), null);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.secondArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                Function0 callback = (Function0) this.fourthArg;
                Function0 completionCallback = (Function0) this.fifthArg;
                // The completion handler is attached to the job that launch returns, so it runs
                // after the ItemCoroutine body ends, whether normally, by failure or by
                // cancellation.
                CoroutineLauncher.launch(coroutineScope, null, new ItemCoroutine(actionCallbacks, null, 23), 3).invokeOnCompletion(new SwitchLambda(mutableState, callback, actionCallbacks, completionCallback, 8));
                return Unit.INSTANCE;
            case 2:
                CoroutineScope scope = (CoroutineScope) this.fourthArg;
                CatalogueRepository catalogueRepository = (CatalogueRepository) this.fifthArg;
                String text = (String) this.secondArg;
                Context appContext = (Context) this.firstArg;
                String extraText = (String) this.thirdArg;
                // The returned job is not kept, so nothing here waits for or cancels the work.
                CoroutineLauncher.launch(scope, null, new m0_2(catalogueRepository, text, appContext, extraText, null, 15), 3);
                return Unit.INSTANCE;
            case 3:
                NumberFormatter numberFormatter = (NumberFormatter) this.firstArg;
                PriceFormatter priceFormatter = (PriceFormatter) this.secondArg;
                PriceFormat priceFormat = (PriceFormat) this.thirdArg;
                Locale locale = (Locale) this.fourthArg;
                ObservedState uiState = (MutableState) this.fifthArg;
                // An empty query gives an empty string without any formatting; otherwise the query
                // text goes to formatPrice with the configured currency and locale, that result is
                // formatted again by the number formatter, and the string is wrapped by
                // ComposeRuntime.wrap.
                return ComposeRuntime.wrap(((SearchUiState) uiState.getValue()).state.query.length() > 0
                        ? numberFormatter.format(priceFormatter.formatPrice(((SearchUiState) uiState.getValue()).state.query, priceFormat.currency, locale), locale)
                        : "");
            default:
                Function1 onProductSelected = (Function1) this.firstArg;
                ProductData productData = (ProductData) this.thirdArg;
                ConfigurationData configurationData = (ConfigurationData) this.fourthArg;
                String promoTitle = (String) this.secondArg;
                NavController bookletActions = (NavController) this.fifthArg;
                // The selection callback receives only the product name and runs before the
                // promoTitle null check below.
                onProductSelected.invoke(productData.name);
                Intrinsics.checkNotNullParameter(promoTitle, "promoTitle");
                // Product and configuration are written to the shared ProductStateHolder before
                // the title and before navigation, so all three are set by the time navigate is
                // called.
                ProductStateHolder.setProduct(productData);
                ProductStateHolder.setConfig(configurationData);
                // compareAndSet succeeds only while the flow still holds the value just read; if
                // another writer changes it in between, the loop reads the new value and tries
                // again.
                MutableStateFlow titleFlow = ProductStateHolder.promoTitleFlow;
                // Retry until the title is stored atomically.
                do {
                } while (!titleFlow.compareAndSet(titleFlow.getValue(), promoTitle));
                NavController.navigate(bookletActions, "PRODUCT_DETAIL");
                return Unit.INSTANCE;
        }
    }
}
