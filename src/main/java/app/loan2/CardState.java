package app.loan2;

/** State of the pay-into-bank card: initial or success. */
public abstract class CardState {
}
