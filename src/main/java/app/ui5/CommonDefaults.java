/*
 * Holds a zero constant and one mutable static x3.f_2 slot.
 */
package app.ui5;

public abstract class CommonDefaults {
    public static final int zero = 0;
    public static x3.f_2 sharedState;
}
