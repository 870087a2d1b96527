/*
 * Chooses a Transition from an int data source; CrossFadeTransition ignores the value.
 */
package ui.transition;

public interface TransitionFactory {
   Transition createTransition(int dataSource);
}
