package setup;

/** What cache.persistence.ContinuationBlock kind 3 initializes (a service started with the app context): its state, null until set. */
public final class SetupModel {
    public final w2.d1_2 state = w2.r_2.C(null);
}
