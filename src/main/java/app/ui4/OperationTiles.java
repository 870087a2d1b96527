package app.ui4;

import kotlin.jvm.functions.Function1;

/**
 * One square tile of the loan operations (withdrawal, transfer, bank transfer, pay in store) that
 * ReceiptComposables.OperationButtons lays out. Its content is in no file, so it composes nothing.
 */
public abstract class OperationTiles {
    public static void tile(operations.OperationType type, layout.FillModifier modifier, Function1 onClick, w2.m composer, int changed) {
    }
}
