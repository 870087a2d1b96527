package loanstate;

/**
 * The holder whose lazily provided object app/coroutines/SuspendTaskContinuation case 5 fetches off the main thread
 * (provider.get(), as wallet.LoanStatusUpdater's repository); nothing in the set builds one.
 */
public final class LoanStateSource {
    public final r60.a_2 provider;

    public LoanStateSource(r60.a_2 provider) {
        this.provider = provider;
    }
}
