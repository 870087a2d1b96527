package app.common;

/** What app/ui4/AlleanzaPriceView's abstract apply(target, first, second) is given; nothing implements or calls it and it has no members. */
public final class Target {
}
