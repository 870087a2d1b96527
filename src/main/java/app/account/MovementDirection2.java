package app.account;

/** Sign of an account movement's causal: ordinal 0 shows the amount with "+ ", ordinal 1 with "- ". */
public enum MovementDirection2 {
    POSITIVE,
    NEGATIVE
}
