/*
 * Unpacks five untyped slots, d through h, of an androidx.lifecycle e1_2 holder into typed final
 * fields by casting each one in the constructor.
 */
package app.ui4;

public final class ProfileDependencies {

    public final ConventionState userRepository;
    public final StateWrapper navigator;
    public final EmptyImmutableList primaryScope;
    public final EmptyImmutableList secondaryScope;
    public final TaggedValue sessionState;

    /**
     * A value of the wrong type in any slot throws ClassCastException here, so no half-filled
     * instance is ever returned.
     */
    public ProfileDependencies(androidx.lifecycle.e1_2 params) {
        this.userRepository = (ConventionState) params.d;
        this.navigator = (StateWrapper) params.e;
        this.primaryScope = (EmptyImmutableList) params.f;
        this.secondaryScope = (EmptyImmutableList) params.g;
        this.sessionState = (TaggedValue) params.h;
    }
}
