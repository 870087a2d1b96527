/*
 * Empty common supertype with no methods; the other manager interfaces extend it.
 */
package it.norlarel.sdk.managers;

public interface TFManager {
}
