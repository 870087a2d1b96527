/*
 * Carries the suspension state of WalletViewModel.fetchWallet: the owner, the last resumed result
 * and the label where it left off.
 */
package app.data.save;

import app.jvm.ValueRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SaveContinuation extends ContinuationImpl {
    public final WalletViewModel owner;
    public Object result;
    public ValueRef method;
    public int label;

    public SaveContinuation(WalletViewModel o, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-entering fetchWallet with this continuation lets it resume from its saved label
        // instead of beginning a new call.
        return WalletViewModel.fetchWallet(this.owner, 0, null, this);
    }
}
