package results;

/**
 * What app/navigation8/NavArgumentConfigurator case 26 returns: EMPTY, the only one the app names. Nothing in the app gives
 * its members, so it holds none.
 */
public final class NavResult {
    public static final NavResult EMPTY = new NavResult();

    private NavResult() {}
}
