/*
 * Stores the full argument list of one ProductDetailContent call and replays it when invoked with
 * a composer. The constructor puts the 26 screen values and the changed flags into final fields.
 * invoke casts its first argument to Composer, forces bit 1 into the stored flags, and passes
 * everything through in the original order. Because the fields are final, one instance always
 * replays the same references.
 */
package app.leaflet;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import navhost.NavController;

import promo.ConfigurationData;
import promo.ProductData;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.Modifier;

public final class ProductScreenLambda implements Function2 {
    public final k3.t_2 modifier;
    public final v9.w_2 navController;
    public final Integer selectedIndex;
    public final ProductDetailUiState uiState;
    public final ProductData productData;
    public final ArticleUi article;
    public final ConfigurationData configuration;
    public final Function0 onLongClick;
    public final Function0 onBack;
    public final Function0 onChange;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    public final String selected;
    public final Function1 onAction;
    public final List items;
    public final boolean loading;
    public final Function0 onCheck;
    public final Function0 onClick;
    public final sa0.a0_2 coroutineScope;
    public final t2.m7_2 snackbarHostState;
    public final Function0 onDone;
    public final Function0 onCancel;
    /**
     * These are the changed flags from the original call, used in place of the flags that invoke
     * receives.
     */
    public final int changed;

    /**
     * Each argument is assigned as given, with no checks and no copying.
     */
    public ProductScreenLambda(k3.t_2 modifier, v9.w_2 navController, Integer selectedIndex, ProductDetailUiState uiState, ProductData productData, ArticleUi article, ConfigurationData configuration, Function0 onLongClick, Function0 onBack, Function0 onChange, boolean enabled, Function0 onSelect, Function0 onRetry, boolean visible, Function0 onDismiss, Function0 onSubmit, String selected, Function1 onAction, List items, boolean loading, Function0 onCheck, Function0 onClick, sa0.a0_2 coroutineScope, t2.m7_2 snackbarHostState, Function0 onDone, Function0 onCancel, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.productData = productData;
        this.article = article;
        this.configuration = configuration;
        this.onLongClick = onLongClick;
        this.onBack = onBack;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.selected = selected;
        this.onAction = onAction;
        this.items = items;
        this.loading = loading;
        this.onCheck = onCheck;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored flags before ComposeRuntime.updateChangedFlags makes every
        // replay pass a set low bit; e.g. stored 6 becomes 7 before the update.
        ProductDetailScreenKt.ProductDetailContent(this.modifier, this.navController, this.selectedIndex, this.uiState, this.productData, this.article, this.configuration, this.onLongClick, this.onBack, this.onChange, this.enabled, this.onSelect, this.onRetry, this.visible, this.onDismiss, this.onSubmit, this.selected, this.onAction, this.items, this.loading, this.onCheck, this.onClick, this.coroutineScope, this.snackbarHostState, this.onDone, this.onCancel, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
