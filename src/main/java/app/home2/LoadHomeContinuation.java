package app.home2;

public final class LoadHomeContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public LoadHomeContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resumed call, so loadPdvOpeningTimes continues from this frame.
        return this.this$0.loadPdvOpeningTimes(0, this);
    }
}
