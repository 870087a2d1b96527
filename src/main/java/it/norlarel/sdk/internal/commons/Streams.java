/*
 * Joins two sequences like a nested-loop inner join: every left and right pair is tried, and the
 * predicate keeps the matches.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

public class Streams {
    public static <T, K> Stream<Tuple.Tuple2<T, K>> join(Iterable<T> onLeft, Iterable<K> onRight, Predicate<Tuple.Tuple2<T, K>> on) {
        // With left [1,2], right [a,b] and a predicate that is always true, the result is (1,a),
        // (1,b), (2,a), (2,b). Right is walked again for each left item, so it must be
        // re-iterable.
        return Stream.of(onLeft)
            .flatMap(l -> Stream.of(onRight).map(r -> new Tuple.Tuple2<>(l, r)))
            .filter(on);
    }

    public static <T, K> Stream<Tuple.Tuple2<T, K>> join(Stream<T> onLeft, Iterable<K> onRight, Predicate<Tuple.Tuple2<T, K>> on) {
        // A Stream can be consumed only once, so it is collected into a List first and the
        // Iterable version does the work.
        return join(onLeft.collect(Collectors.toList()), onRight, on);
    }

    public static <T, K> Stream<Tuple.Tuple2<T, K>> join(Iterable<T> onLeft, Stream<K> onRight, Predicate<Tuple.Tuple2<T, K>> on) {
        return join(onLeft, onRight.collect(Collectors.toList()), on);
    }

    public static <T, K> Stream<Tuple.Tuple2<T, K>> join(Stream<T> onLeft, Stream<K> onRight, Predicate<Tuple.Tuple2<T, K>> on) {
        return join(onLeft.collect(Collectors.toList()), onRight.collect(Collectors.toList()), on);
    }
}
