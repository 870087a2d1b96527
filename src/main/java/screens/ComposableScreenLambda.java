package screens;

/**
 * The item app/address/search/SwitchLambda case 9 adds to its list (kind 6, over the paging state, the images, a
 * modifier and the nav controller). It composes nothing.
 */
public final class ComposableScreenLambda implements kotlin.jvm.functions.Function3 {
    public final Object pagingState;
    public final Object images;
    public final Object modifier;
    public final Object navController;
    public final int kind;

    public ComposableScreenLambda(Object pagingState, Object images, Object modifier, Object navController, int kind) {
        this.pagingState = pagingState;
        this.images = images;
        this.modifier = modifier;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
