/*
 * Runs a suspending block as a database transaction, choosing how from the database state and the
 * coroutine context. The block runs directly when p, s and q all hold, or when the context lacks
 * ia.y_2.d. Otherwise the block is wrapped and run in an enclosing transaction's context if there
 * is one. Failing that, it is dispatched to the database's transaction executor while the caller
 * suspends on a cancellable continuation.
 */
package app.ui5;

import app.ui4.gf_2;

import java.util.concurrent.RejectedExecutionException;

public abstract class TransactionRunner {
    public static x3.f_2 instance;

    public static final Object withTransaction(ia.w_2 database, w70.k_2 block, kotlin.coroutines.Continuation continuation) {
        if (database.p() && database.s() && database.q()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().e0(ia.y_2.d) == null) {
            return block.invoke(continuation);
        }
        am.m transactionBlock = new am.m(block, null, 27);
        ia.e0_2 transactionElement = (ia.e0_2) continuation.getContext().e0(ia.e0_2.e);
        l70.e_2 transactionContext;
        if (transactionElement != null) {
            transactionContext = transactionElement.d;
        } else {
            transactionContext = null;
        }
        // Reuse the context of an enclosing transaction when there is one
        if (transactionContext != null) {
            return sa0.c0_2.I(transactionContext, transactionBlock, continuation);
        }
        sa0.k_2 cancellable = new sa0.k_2(1, gf_2.c(continuation));
        cancellable.r();
        try {
            ia.f0_2 executor = database.d;
            if (executor == null) {
                // A missing executor fails through x70.l_2.l before anything is dispatched.
                x70.l_2.l("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new com.melrerel.internal.persistence.impl.c_2(cancellable, database, transactionBlock, 6, false));
        } catch (RejectedExecutionException e) {
            // A rejected task resumes the caller with this exception instead of leaving it
            // suspended.
            cancellable.o(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        Object result = cancellable.q();
        Object suspended = m70.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
