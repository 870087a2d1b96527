/*
 * Holds two shared composable lambdas, each wrapping a ScreenLambda with a different variant (12
 * and 13), plus two int constants set to zero.
 */
package app.leaflet;

import app.receipts2.ScreenLambda;

import e3.ComposableLambda;

public abstract class ComposableSingletons {
    public static final int initialIndex = 0;

    public static final ComposableLambda screenContent = new ComposableLambda(-467246689, new ScreenLambda(12), false);
    public static final ComposableLambda alternateScreenContent = new ComposableLambda(1093123670, new ScreenLambda(13), false);
    public static final int initialOffset = 0;
}
