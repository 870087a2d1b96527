/*
 * Holds exactly one of two values, left or right, as a pair of Optionals where only one is
 * present. Callers test which side is set, read it, or run an action on the present side only.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;

public class Either<T, K> {
    private final Optional<T> left;
    private final Optional<K> right;

    public static <T, K> Either<T, K> left(T value) {
        // Optional.of needs a non-null value, so neither side can hold null.
        return new Either<>(Optional.of(value), Optional.empty());
    }

    public static <T, K> Either<T, K> right(K value) {
        return new Either<>(Optional.empty(), Optional.of(value));
    }

    private Either(Optional<T> left, Optional<K> right) {
        this.left = left;
        this.right = right;
    }

    public boolean isLeft() {
        return left.isPresent();
    }

    public boolean isRight() {
        return right.isPresent();
    }

    public Optional<T> leftProjection() {
        return left;
    }

    public T getLeft() {
        // Fails with an exception when this is a right value, so check isLeft first.
        return left.get();
    }

    public Optional<K> rightProjection() {
        return right;
    }

    public K getRight() {
        return right.get();
    }

    public void executeIfLeft(Consumer<? super T> action) {
        left.executeIfPresent(action);
    }

    public void executeIfRight(Consumer<? super K> action) {
        right.executeIfPresent(action);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof Either<?, ?>))
            return false;

        final Either<?, ?> otherEither = (Either)other;
        // Two Eithers are equal only when they are on the same side with equal values.
        return left.equals(otherEither.left) && right.equals(otherEither.right);
    }

    @Override
    public int hashCode() {
        // The hash and text come from whichever side is present. Left "a" and right "a" therefore
        // share a hash and the string "a", but equals still tells them apart.
        return left.map(t -> t.hashCode())
            .or(() -> right.map(k -> k.hashCode()))
            .orElse(0);
    }

    @Override
    public String toString() {
        return left.map(t -> t.toString())
            .or(() -> right.map(k -> k.toString()))
            .orElse("");
    }
}
