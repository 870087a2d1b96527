package app.lanrodex;

/** Reruns LanviRaComposables.renderUserIdScreen with its arguments when its recompose scope is invalidated. */
public final class UserIdScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private app.lanrodex.LanviRaInsertUserIdCodeUiState p1;
    private Integer p2;
    private app.datastore.UserPreferences p3;
    private String p4;
    private kotlin.jvm.functions.Function1 p5;
    private kotlin.jvm.functions.Function2 p6;
    private boolean p7;
    private kotlin.jvm.functions.Function0 p8;
    private kotlin.jvm.functions.Function0 p9;
    private com.talravo.coop.model.dto.response.StoryContent p10;
    private kotlin.jvm.functions.Function0 p11;
    private k3.t_2 p12;
    private int p14;

    public UserIdScreenRestartLambda(v9.w_2 navController, app.lanrodex.LanviRaInsertUserIdCodeUiState uiState, Integer customerId, app.datastore.UserPreferences userPreferences, String userIDCode, kotlin.jvm.functions.Function1 updateUserIdCode, kotlin.jvm.functions.Function2 submitUserIdCode, boolean overlayScreen, kotlin.jvm.functions.Function0 toggleCodeVisibility, kotlin.jvm.functions.Function0 clearErrors, com.talravo.coop.model.dto.response.StoryContent content, kotlin.jvm.functions.Function0 getUserIdInfoContent, k3.t_2 modifier, int changed) {
        this.p0 = navController; this.p1 = uiState; this.p2 = customerId; this.p3 = userPreferences; this.p4 = userIDCode; this.p5 = updateUserIdCode; this.p6 = submitUserIdCode; this.p7 = overlayScreen; this.p8 = toggleCodeVisibility; this.p9 = clearErrors; this.p10 = content; this.p11 = getUserIdInfoContent; this.p12 = modifier; this.p14 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.LanviRaComposables.renderUserIdScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (w2.m) composer, w2.r_2.N(p14 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
