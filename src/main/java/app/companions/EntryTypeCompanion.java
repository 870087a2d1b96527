package app.companions;

/** EntryType's companion (app.loan.LambdaDispatcher 5, which no screen builds); it has no members. */
public final class EntryTypeCompanion {
}
