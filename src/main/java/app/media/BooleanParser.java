package app.media;

import app.form.YesNo;

/** Reads the backend's yes/no string flags ("S"/"N", see YesNo). */
public final class BooleanParser {
    public static boolean parseBoolean(String value) {
        return YesNo.isYes(value);
    }
}
