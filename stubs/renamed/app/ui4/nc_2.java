package app.ui4;

import dagger.internal.Preconditions;

/** Stands in for the R8-renamed Dagger runtime class {@code dagger.internal.Preconditions}; hands on to it. */
public final class nc_2 {
    private nc_2() {
    }

    /** checkBuilderRequirement */
    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** checkNotNullFromProvides */
    public static <T> T b(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
