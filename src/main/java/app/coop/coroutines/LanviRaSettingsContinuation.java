package app.coop.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Holds the suspended state of loadLanviRa.
 */
public final class LanviRaSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public LanviRaSettingsContinuation(LanviRaViewModel lanviRaViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Setting the sign bit of label tells loadLanviRa that it is resuming with result
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadLanviRa(this.owner, null, null, this);
    }
}
