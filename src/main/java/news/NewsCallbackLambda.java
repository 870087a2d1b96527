package news;

import app.nav.types.MainRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navhost.NavController;

/** The catalogue's become-member click: tracks it, then opens the become-member tab of the main route (as SceneNavigationAction kind 4 does). */
public final class NewsCallbackLambda implements Function0 {
    public final Function0 trackClick;
    public final NavController navController;
    public final int kind;

    public NewsCallbackLambda(Function0 trackClick, NavController navController, int kind) {
        this.trackClick = trackClick;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.trackClick.invoke();
        v9.NavController.b(this.navController, MainRoute.mainRoute.buildEncodedDeeplinkQuery("BECOME_MEMBER"));
        return Unit.INSTANCE;
    }
}
