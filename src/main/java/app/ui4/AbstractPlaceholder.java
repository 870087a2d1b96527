/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.ui4;

public abstract class AbstractPlaceholder {
}
