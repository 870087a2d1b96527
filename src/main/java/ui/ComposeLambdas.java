/*
 * Holds a single static e_2 instance, created once at class load from ComposableContents(20).
 */
package ui;

import e3.e_2;

import lambdas.ComposableContents;

public abstract class ComposeLambdas {
    public static final e_2 ColorLambdaCache = new e_2(1461951717, new ComposableContents(20), false);
    public static final int flagsA = 0;
    public static final int flagsB = 0;
}
