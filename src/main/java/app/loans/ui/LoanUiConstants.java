/*
 * Holds two zero-valued int constants and one shared e_2, built when the class loads from a
 * ScreenContentLambda of kind 6.
 */
package app.loans.ui;

import app.coroutines.ScreenContentLambda;

import e3.e_2;

public abstract class LoanUiConstants {

    public static final int EMPTY_FLAG = 0;
    public static final int DEFAULT_FLAG = 0;

    public static final e_2 compositionKeyCache =
            new e_2(-430836920, new ScreenContentLambda(6), false);
}
