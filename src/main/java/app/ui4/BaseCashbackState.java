/*
 * Empty abstract base type with no members, left for subclasses to extend.
 */
package app.ui4;

public abstract class BaseCashbackState {
}
