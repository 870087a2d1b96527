package app.ui4;

/**
 * A seminar's details (cost, VAT, teacher, lesson), restarted by app/ui/screens/ScreenContentLambda (case 6). It
 * composes nothing.
 */
public abstract class ReflectiveNameBase {
    public static void SeminarDetails(navigation.AppNavigator navigator, Integer vatRate, String seminarCost, String vatText, String teacherLabel, String teacherCardLabel, String lessonDescription, w2.m composer, int changed) {
    }
}
