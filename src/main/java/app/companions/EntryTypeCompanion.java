package app.companions;

/** EntryType's companion (app.loan.LambdaDispatcher 5, which nothing builds); no file gives its members. */
public final class EntryTypeCompanion {
}
