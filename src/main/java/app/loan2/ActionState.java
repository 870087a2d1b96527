package app.loan2;

/** State of an outgoing transfer or withdrawal action. */
public abstract class ActionState {
}
