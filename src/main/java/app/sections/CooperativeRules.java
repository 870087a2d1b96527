package app.sections;

/**
 * The code of a cooperative that app/home/ui/HomeScreenContent hands its flyer list. No file gives the codes, so
 * there is none (null).
 */
public final class CooperativeRules {
    private CooperativeRules() {}

    public static Object codeFor(Object cooperative) {
        return null;
    }
}
