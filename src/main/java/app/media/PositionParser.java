package app.media;

import app.form.PositionType;

/** Reads a card's position text as a PositionType (app.loans.ui.CardComparator kind 17); none is known, so none matches. */
public final class PositionParser {
    public static PositionType parse(String position) {
        for (PositionType type : PositionType.values()) {
            if (type.name().equalsIgnoreCase(position)) {
                return type;
            }
        }
        return null;
    }
}
