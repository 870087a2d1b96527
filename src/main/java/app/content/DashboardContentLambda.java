package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scaffold body of the being-partner dashboard, its tabs' pager (app/ui4/PersonalDataComposables). Its content is in no file, so it composes nothing. */
public final class DashboardContentLambda implements Function3<Object, Object, Object, Object> {
    public DashboardContentLambda(Object uiState, Object pagerState, Object selectedTab, Object tabs, Object viewModel, Object pagerScope, Object navController, Object refreshState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
