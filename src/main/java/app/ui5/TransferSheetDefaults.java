/*
 * Holds a mutable static sheet shape field and a NONE constant of zero.
 */
package app.ui5;

public abstract class TransferSheetDefaults {
    public static x3.f_2 sheetShape;
    public static final int NONE = 0;
}
