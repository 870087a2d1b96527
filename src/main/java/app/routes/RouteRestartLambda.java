package app.routes;

import app.news.NewsScreens;
import app.news.NewsViewModel;

/** Reruns NewsScreens.NewsRoute with its arguments when its recompose scope is invalidated (index 11). */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k3.t_2 modifier;
    private final v9.w_2 navController;
    private final String newsId;
    private final NewsViewModel viewModel;
    private final int changed;

    public RouteRestartLambda(k3.t_2 modifier, v9.w_2 navController, String newsId, NewsViewModel viewModel, int changed, int index) {
        this.modifier = modifier;
        this.navController = navController;
        this.newsId = newsId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NewsScreens.NewsRoute(modifier, navController, newsId, viewModel, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
