package app.sections;

import app.news.NewsScreens;
import app.news.NewsSectionUiState;

import java.util.List;

/** Reruns NewsScreens.NewsSection with its arguments when its recompose scope is invalidated (index 11). */
public final class NewsSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k3.t_2 modifier;
    private final v9.w_2 navController;
    private final String title;
    private final List news;
    private final NewsSectionUiState uiState;
    private final int changed;

    public NewsSectionLambda(k3.t_2 modifier, v9.w_2 navController, String title, List news, NewsSectionUiState uiState, int changed, int index) {
        this.modifier = modifier;
        this.navController = navController;
        this.title = title;
        this.news = news;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NewsScreens.NewsSection(modifier, navController, title, news, uiState, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
