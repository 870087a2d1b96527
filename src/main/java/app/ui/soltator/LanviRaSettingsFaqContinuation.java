/*
 * Stores the suspension state of PreferenceHandler.process: the owner, the last resumed result and
 * the label to resume at.
 */
package app.ui.soltator;

import app.content.PreferenceHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LanviRaSettingsFaqContinuation extends ContinuationImpl {
    public final PreferenceHandler owner;
    public StoryViewModel state;
    public Object result;
    public int label;

    public LanviRaSettingsFaqContinuation(PreferenceHandler settingsViewModel, Continuation loanFaqSource) {
        super(loanFaqSource);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Calling process again with this continuation and a null first argument resumes the
        // suspended call from its label.
        return owner.process(null, this);
    }
}
