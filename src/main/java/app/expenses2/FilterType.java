package app.expenses2;

/**
 * Which movements the filter keeps by sign. The order is read by ordinal: the filter switch map sends 0 to the
 * negative movements and 1 to the positive ones, and the two switches of the filter sheet toggle between them.
 */
public enum FilterType {
    OUTCOMES,
    INCOMES,
    BOTH
}
