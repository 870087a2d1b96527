package app.account;

import app.media.BooleanParser;

/** The parsers BookletMapper reads booklet flags with. */
public final class BookletParsers {
    public static final BooleanParser BOOLEAN = new BooleanParser();
}
