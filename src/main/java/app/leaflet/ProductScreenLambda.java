package app.leaflet;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import v9.NavController;

import promo.ConfigurationData;
import promo.ProductData;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.Modifier;

/**
 * Holds every argument of ProductDetailContent so the same call can be made again later with an
 * updated composer.
 */
public final class ProductScreenLambda implements Function2 {
    public final Modifier modifier;
    public final NavController navController;
    public final Integer selectedIndex;
    public final UpdateCa3Continuation uiState;
    public final ProductData productData;
    public final ArticleUi article;
    public final ConfigurationData configuration;
    public final Callback onLongClick;
    public final Callback onBack;
    public final Callback onChange;
    public final boolean enabled;
    public final Callback onSelect;
    public final Callback onRetry;
    public final boolean visible;
    public final Callback onDismiss;
    public final Callback onSubmit;
    public final String selected;
    public final Function1 onAction;
    public final List items;
    public final boolean loading;
    public final Callback onCheck;
    public final Callback onClick;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final Callback onDone;
    public final Callback onCancel;
    public final int changed;

    public ProductScreenLambda(Modifier modifier, NavController navController, Integer selectedIndex, UpdateCa3Continuation uiState, ProductData productData, ArticleUi article, ConfigurationData configuration, Callback onLongClick, Callback onBack, Callback onChange, boolean enabled, Callback onSelect, Callback onRetry, boolean visible, Callback onDismiss, Callback onSubmit, String selected, Function1 onAction, List items, boolean loading, Callback onCheck, Callback onClick, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Callback onDone, Callback onCancel, int changed) {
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
        // Arguments must stay in ProductDetailContent's order. Many adjacent fields share the
        // Callback type, so a swap would still compile and silently wire the wrong handler. The
        // low bit is set on the stored flags before they pass through updateChangedFlags.
        ProductDetailScreen.ProductDetailContent(this.modifier, this.navController, this.selectedIndex, this.uiState, this.productData, this.article, this.configuration, this.onLongClick, this.onBack, this.onChange, this.enabled, this.onSelect, this.onRetry, this.visible, this.onDismiss, this.onSubmit, this.selected, this.onAction, this.items, this.loading, this.onCheck, this.onClick, this.coroutineScope, this.snackbarHostState, this.onDone, this.onCancel, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
