/*
 * Holds two zero int constants and one shared e3.e_2 wrapping ScreenContentLambda variant 7.
 */
package app.ui3;

import app.coroutines.ScreenContentLambda;

public abstract class CollectionComposables {

    public static final int initialIndex = 0;
    public static final int initialOffset = 0;

    public static final e3.e_2 collectionLambda = new e3.e_2(808606124, new ScreenContentLambda(7), false);
}
