package app.entries;

import app.companions.EntryTypeCompanion;

/** The type of an Entry, as app.loan.LambdaDispatcher 5 reads its companion (no screen builds that case); nothing in the app gives its kinds. */
public final class EntryType {
    public static EntryTypeCompanion Companion;
}
