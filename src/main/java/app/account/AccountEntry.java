package app.account;

import java.util.Date;

/** An account entry as app.loans.ui.CardComparator kind 21 sorts it: newest date first. Only its date is read; nothing in the app builds one. */
public final class AccountEntry {
    public Date date;
}
