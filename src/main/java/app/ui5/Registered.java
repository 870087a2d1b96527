/*
 * A marker annotation with no members; the ChainedThrower initializers pass its class to
 * HashUtils.entry.
 */
package app.ui5;

public @interface Registered {
}
