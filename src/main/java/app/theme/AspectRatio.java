/*
 * Gives a type with no fields equality, hashing and printing built only from five float constants.
 */
package app.theme;

import util.HashUtils;

// The ratios are constants, so every instance is equal to every other.
public final class AspectRatio {

    @Override
    public final boolean equals(Object object) {
        // Each Float.compare compares a constant with itself and yields 0, so the result hinges
        // only on identity or the instanceof check.
        boolean bl = this == object || object instanceof AspectRatio && Float.compare(1.0f, 1.0f) == 0 && Float.compare(1.3333334f, 1.3333334f) == 0 && Float.compare(1.7777778f, 1.7777778f) == 0 && Float.compare(2.3333333f, 2.3333333f) == 0 && Float.compare(3.5555556f, 3.5555556f) == 0;
        return bl;
    }

    @Override
    public final int hashCode() {
        // Folds the five constants in toString order with multiplier 31, so every call returns the
        // same value.
        int n = HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(Float.hashCode(1.0f) * 31, 31, 1.3333334f), 31, 1.7777778f), 31, 2.3333333f);
        return n + Float.hashCode(3.5555556f);
    }

    @Override
    public final String toString() {
        return "AspectRatio(square=1.0, fullscreen=1.3333334, widescreen=1.7777778, ultrawide=2.3333333, superUltrawide=3.5555556)";
    }
}
