package app.codes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A value found by the numeric code the backend sends (app.media.MultiTypeHandler.fromCode, which nothing calls yet).
 * Nothing in the app names a code, so it has no constants and every code reads as none.
 */
public enum CodedValue {
    ;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int code;

    CodedValue(int code) {
        this.code = code;
    }
}
