/*
 * Defines a single method contract that returns an integer count.
 */
package app.ui5;

public interface Countable {
    int count();
}
