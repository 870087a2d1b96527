package app.restart;

import app.home.ui.FlyerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns app.ui5.TaskUtils.showFlyerItem with its arguments when its recompose scope is invalidated (kind 5). */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final String imageUrl;
    private final FlyerType type;
    private final k3.t_2 modifier;
    private final Function0 callback;
    private final int changed;
    private final int kind;

    public RecomposeLambda(String title, String description, String imageUrl, FlyerType type, k3.t_2 modifier, Function0 callback,
            int changed, int kind) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.type = type;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.TaskUtils.showFlyerItem(title, description, imageUrl, type, modifier, callback, (w2.m) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
