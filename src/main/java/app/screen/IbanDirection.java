package app.screen;

import java.util.Arrays;
import java.util.List;

import app.account.ContentType;

/** The two IBAN tabs of a booklet: incoming (ordinal 0) and outgoing (ordinal 1), each showing the IBANs of its type. */
public enum IbanDirection {
    INBOUND(ContentType.INBOUND),
    OUTBOUND(ContentType.OUTBOUND);

    public static final kotlin.enums.EnumEntries<IbanDirection> VALUES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final ContentType type;

    IbanDirection(ContentType type) {
        this.type = type;
    }

    public final ContentType getType() {
        return type;
    }
}
