package app.account;

import java.util.Date;

/** An account movement as app.loans.ui.CardComparator kind 22 sorts it: newest date first. Only its date is read; nothing in the app builds one. */
public final class AccountMovement {
    public Date date;
}
