/*
 * Holds the resume state of StatementDownloader.internalDownloadStatement as a coroutine
 * continuation; each resume records the value and re-enters that method with a null first argument
 * and this object.
 */
package app.loan4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StatementDownloader downloader;

    public SuspendingContinuation(StatementDownloader statementDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = statementDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept in a public field, so the re-entered downloader call can read the value this resume
        // delivered.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.downloader.internalDownloadStatement(null, this);
    }
}
