package app.account;

/**
 * Direction of a social loan movement: POSITIVE (money in, shown on the success colours),
 * NEGATIVE (money out, shown with "- " on the error colours), NEUTRAL (neither, muted colours).
 */
public enum MovementDirection {
    POSITIVE,
    NEGATIVE,
    NEUTRAL
}
