package o70;

import java.util.List;

/** Stands in for the R8-renamed Kotlin {@code EnumEntries}: the constants of an enum as a list. */
public interface a_2<E> extends List<E> {
}
