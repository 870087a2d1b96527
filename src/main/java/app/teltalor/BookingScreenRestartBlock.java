package app.teltalor;

/** Reruns LanviRaBookingContent.renderBookingScreen with its arguments when its recompose scope is invalidated. */
public final class BookingScreenRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private v9.w_2 p0;
    private app.teltalor.LanviRaWithdrawalBookingMainUiState p1;
    private app.datastore.UserPreferences p2;
    private double p3;
    private kotlin.jvm.functions.Function1 p4;
    private String p5;
    private kotlin.jvm.functions.Function1 p6;
    private java.util.Date p7;
    private kotlin.jvm.functions.Function1 p8;
    private java.util.Date p9;
    private kotlin.jvm.functions.Function0 p10;
    private kotlin.jvm.functions.Function0 p11;
    private com.talravo.coop.model.dto.response.StoryContent p12;
    private boolean p13;
    private kotlin.jvm.functions.Function0 p14;
    private kotlin.jvm.functions.Function0 p15;
    private k3.Modifier p16;
    private int p18;

    public BookingScreenRestartBlock(v9.w_2 bookingController, app.teltalor.LanviRaWithdrawalBookingMainUiState uiState, app.datastore.UserPreferences userPreferences, double availableAmount, kotlin.jvm.functions.Function1 fetchData, String amount, kotlin.jvm.functions.Function1 setAmount, java.util.Date bookingDate, kotlin.jvm.functions.Function1 setBookingDate, java.util.Date maxDate, kotlin.jvm.functions.Function0 bookWithdrawal, kotlin.jvm.functions.Function0 hidePopups, com.talravo.coop.model.dto.response.StoryContent storyInfoContent, boolean isStoryInProgress, kotlin.jvm.functions.Function0 showWithdrawalInfo, kotlin.jvm.functions.Function0 hideWithdrawalInfo, k3.Modifier modifier, int changed) {
        this.p0 = bookingController; this.p1 = uiState; this.p2 = userPreferences; this.p3 = availableAmount; this.p4 = fetchData; this.p5 = amount; this.p6 = setAmount; this.p7 = bookingDate; this.p8 = setBookingDate; this.p9 = maxDate; this.p10 = bookWithdrawal; this.p11 = hidePopups; this.p12 = storyInfoContent; this.p13 = isStoryInProgress; this.p14 = showWithdrawalInfo; this.p15 = hideWithdrawalInfo; this.p16 = modifier; this.p18 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.LanviRaBookingContent.renderBookingScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, (w2.Composer) composer, w2.r_2.N(p18 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
