package it.norlarel.sdk.internal.commons;

import java.util.Objects;

/**
 * Immutable groups of two to four values.
 */
public class Tuple {
    private Tuple() {
    }

    public static class Tuple2<A, B> {
        public final A first;
        public final B second;

        public Tuple2(A first, B second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Tuple2)) return false;
            final Tuple2<?, ?> t = (Tuple2<?, ?>) o;
            return Objects.equals(first, t.first) && Objects.equals(second, t.second);
        }

        @Override
        public int hashCode() {
            return Objects.hash(first, second);
        }
    }

    public static class Tuple3<A, B, C> extends Tuple2<A, B> {
        public final C third;

        public Tuple3(A first, B second, C third) {
            super(first, second);
            this.third = third;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tuple3 && super.equals(o) && Objects.equals(third, ((Tuple3<?, ?, ?>) o).third);
        }

        @Override
        public int hashCode() {
            return Objects.hash(first, second, third);
        }
    }

    public static class Tuple4<A, B, C, D> extends Tuple3<A, B, C> {
        public final D fourth;

        public Tuple4(A first, B second, C third, D fourth) {
            super(first, second, third);
            this.fourth = fourth;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tuple4 && super.equals(o) && Objects.equals(fourth, ((Tuple4<?, ?, ?, ?>) o).fourth);
        }

        @Override
        public int hashCode() {
            return Objects.hash(first, second, third, fourth);
        }
    }
}
