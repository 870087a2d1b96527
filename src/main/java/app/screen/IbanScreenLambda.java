package app.screen;

/** Reruns LoanIbanSupport.BookletIbanScreen with its arguments when its recompose scope is invalidated. */
public final class IbanScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private app.datastore.UserPreferences p1;
    private java.util.List p2;
    private app.screen.IbanUiState p3;
    private com.talravo.coop.model.dto.response.StoryContent p4;
    private com.talravo.coop.model.dto.response.StoryContent p5;
    private kotlin.jvm.functions.Function0 p6;
    private java.util.List p7;
    private app.account.MinimalBookletsInfo p8;
    private kotlin.jvm.functions.Function2 p9;
    private app.account.ContentType p10;
    private int p12;

    public IbanScreenLambda(v9.w_2 navController, app.datastore.UserPreferences userPreferences, java.util.List bookletIbanInfo, app.screen.IbanUiState uiState, com.talravo.coop.model.dto.response.StoryContent content, com.talravo.coop.model.dto.response.StoryContent content1, kotlin.jvm.functions.Function0 clearErrors, java.util.List secondBookletIbans, app.account.MinimalBookletsInfo minimalBookletsInfo, kotlin.jvm.functions.Function2 fetchData, app.account.ContentType contentType, int changed) {
        this.p0 = navController; this.p1 = userPreferences; this.p2 = bookletIbanInfo; this.p3 = uiState; this.p4 = content; this.p5 = content1; this.p6 = clearErrors; this.p7 = secondBookletIbans; this.p8 = minimalBookletsInfo; this.p9 = fetchData; this.p10 = contentType; this.p12 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LoanIbanSupport.BookletIbanScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (w2.m) composer, w2.r_2.N(p12 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
