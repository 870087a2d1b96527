/*
 * Enumerates three modes, DEFAULT, SIGNED and FIXED, carrying no data or behaviour.
 */
package app.ui4;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED
}
