package app.screen;

import java.util.Arrays;
import java.util.List;

import app.account.ContentType;

/** The two IBAN tabs of a booklet: incoming (ordinal 0) and outgoing (ordinal 1), each showing the IBANs of its type. */
public enum IbanDirection {
    INBOUND(ContentType.INBOUND, com.talravo.iCoopNew.R.string.social_loan_iban_list_in_tab),
    OUTBOUND(ContentType.OUTBOUND, com.talravo.iCoopNew.R.string.social_loan_iban_list_out_tab);

    public static final kotlin.enums.EnumEntries<IbanDirection> VALUES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final ContentType type;
    /** The tab's title (the IBAN list's tab buttons show it). */
    public final int labelRes;

    IbanDirection(ContentType type, int labelRes) {
        this.type = type;
        this.labelRes = labelRes;
    }

    public final ContentType getType() {
        return type;
    }
}
