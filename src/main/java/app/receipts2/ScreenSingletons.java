package app.receipts2;

import app.coroutines.ScreenContentLambda;
import app.navigation.actions.LambdaDispatcher;

/**
 * Composable lambda singletons of this package.
 */
public abstract class ScreenSingletons {

    public static final e3.e_2 firstLambda;

    public static final e3.e_2 secondLambda;

    public static final e3.e_2 thirdLambda;

    public static final e3.e_2 fourthLambda;

    public static final e3.e_2 fifthLambda;

    /** The button content of LambdaDispatcher's last kind (secondLambda, the top bar of ScreenLambda 0, which only
     *  thirdLambda holds and nothing reads): nothing running reaches it, so it composes nothing. */
    public static final e3.e_2 buttonContent = new e3.e_2(0, (w70.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    static {
        // Each lambda is built once, at class load, with a fixed int key. thirdLambda wraps
        // ScreenLambda kind 0, which in turn passes secondLambda to its top bar.
        firstLambda = new e3.e_2(1515953093, new LambdaDispatcher(28), false);
        secondLambda = new e3.e_2(-1882163165, new LambdaDispatcher(29), false);
        thirdLambda = new e3.e_2(434508994, new ScreenLambda(0), false);
        fourthLambda = new e3.e_2(1348444204, new ScreenContentLambda(27), false);
        fifthLambda = new e3.e_2(-1412469725, new ScreenContentLambda(28), false);
    }

}
