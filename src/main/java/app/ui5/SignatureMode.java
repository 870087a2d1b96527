/*
 * Three signature modes, DEFAULT, SIGNED and FIXED, with no behaviour attached.
 */
package app.ui5;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED
}
