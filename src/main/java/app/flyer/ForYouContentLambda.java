package app.flyer;

/** The restart of ProductListScreenKt.ProductListContent: composes it again with the same arguments. */
public final class ForYouContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k3.t_2 modifier;
    public final v9.w_2 navController;
    public final ProductFilter source;
    public final ProductListUiState uiState;
    public final Integer num;
    public final java.util.List conditionsList;
    public final String promoTitle;
    public final app.home.ui.FlyerType flyerType;
    public final String promoUrl;
    public final String promoStart;
    public final String promoEnd;
    public final String prettyDate;
    public final java.util.List pdfPages;
    public final java.util.List pdfPagesSummary;
    public final java.util.List categories;
    public final String categoryFilter;
    public final kotlin.jvm.functions.Function1 updateCategoryFilter;
    public final java.util.List tags;
    public final String selectedSubcategory;
    public final kotlin.jvm.functions.Function1 updateTagFilter;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 isInShoppingList;
    public final kotlin.jvm.functions.Function1 addToShoppingList;
    public final kotlin.jvm.functions.Function1 removeFromShoppingList;
    public final kotlin.jvm.functions.Function0 clearProductNotFoundError;
    public final java.util.List flyerConditionsList;
    public final boolean z;
    public final kotlin.jvm.functions.Function0 toggleConditionsSheetVisibility;
    public final sa0.a0_2 scope;
    public final t2.m7_2 snackState;
    public final kotlin.jvm.functions.Function1 savePdf;
    public final kotlin.jvm.functions.Function1 sharePdf;
    public final kotlin.jvm.functions.Function0 trackNavigableFlyer;
    public final kotlin.jvm.functions.Function0 trackBrowsableFlyer;
    public final kotlin.jvm.functions.Function1 trackProductClick;
    public final int changed;

    public ForYouContentLambda(k3.t_2 modifier, v9.w_2 navController, ProductFilter source, ProductListUiState uiState, Integer num, java.util.List conditionsList, String promoTitle, app.home.ui.FlyerType flyerType, String promoUrl, String promoStart, String promoEnd, String prettyDate, java.util.List pdfPages, java.util.List pdfPagesSummary, java.util.List categories, String categoryFilter, kotlin.jvm.functions.Function1 updateCategoryFilter, java.util.List tags, String selectedSubcategory, kotlin.jvm.functions.Function1 updateTagFilter, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 isInShoppingList, kotlin.jvm.functions.Function1 addToShoppingList, kotlin.jvm.functions.Function1 removeFromShoppingList, kotlin.jvm.functions.Function0 clearProductNotFoundError, java.util.List flyerConditionsList, boolean z, kotlin.jvm.functions.Function0 toggleConditionsSheetVisibility, sa0.a0_2 scope, t2.m7_2 snackState, kotlin.jvm.functions.Function1 savePdf, kotlin.jvm.functions.Function1 sharePdf, kotlin.jvm.functions.Function0 trackNavigableFlyer, kotlin.jvm.functions.Function0 trackBrowsableFlyer, kotlin.jvm.functions.Function1 trackProductClick, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.source = source;
        this.uiState = uiState;
        this.num = num;
        this.conditionsList = conditionsList;
        this.promoTitle = promoTitle;
        this.flyerType = flyerType;
        this.promoUrl = promoUrl;
        this.promoStart = promoStart;
        this.promoEnd = promoEnd;
        this.prettyDate = prettyDate;
        this.pdfPages = pdfPages;
        this.pdfPagesSummary = pdfPagesSummary;
        this.categories = categories;
        this.categoryFilter = categoryFilter;
        this.updateCategoryFilter = updateCategoryFilter;
        this.tags = tags;
        this.selectedSubcategory = selectedSubcategory;
        this.updateTagFilter = updateTagFilter;
        this.onRefresh = onRefresh;
        this.isInShoppingList = isInShoppingList;
        this.addToShoppingList = addToShoppingList;
        this.removeFromShoppingList = removeFromShoppingList;
        this.clearProductNotFoundError = clearProductNotFoundError;
        this.flyerConditionsList = flyerConditionsList;
        this.z = z;
        this.toggleConditionsSheetVisibility = toggleConditionsSheetVisibility;
        this.scope = scope;
        this.snackState = snackState;
        this.savePdf = savePdf;
        this.sharePdf = sharePdf;
        this.trackNavigableFlyer = trackNavigableFlyer;
        this.trackBrowsableFlyer = trackBrowsableFlyer;
        this.trackProductClick = trackProductClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProductListScreenKt.ProductListContent(this.modifier, this.navController, this.source, this.uiState, this.num, this.conditionsList, this.promoTitle, this.flyerType, this.promoUrl, this.promoStart, this.promoEnd, this.prettyDate, this.pdfPages, this.pdfPagesSummary, this.categories, this.categoryFilter, this.updateCategoryFilter, this.tags, this.selectedSubcategory, this.updateTagFilter, this.onRefresh, this.isInShoppingList, this.addToShoppingList, this.removeFromShoppingList, this.clearProductNotFoundError, this.flyerConditionsList, this.z, this.toggleConditionsSheetVisibility, this.scope, this.snackState, this.savePdf, this.sharePdf, this.trackNavigableFlyer, this.trackBrowsableFlyer, this.trackProductClick, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
