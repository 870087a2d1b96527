package app.entries;

import app.companions.EntryTypeCompanion;

/** The type of an Entry, as app.loan.LambdaDispatcher 5 reads its companion (nothing builds that case); no file gives its kinds. */
public final class EntryType {
    public static EntryTypeCompanion Companion;
}
