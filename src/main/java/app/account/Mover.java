package app.account;

/** Who made an account movement: the booklet's owner or a delegate (the filter sheet keeps either or both). */
public enum Mover {
    OWNER,
    DELEGATE
}
