package app.loan2;

/** State of the pay-in-store card request: initial or loading. */
public abstract class CardRequestState {
}
