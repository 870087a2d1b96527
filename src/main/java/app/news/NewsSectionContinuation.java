/*
 * Suspension state for NewsViewModel.loadNews: on resume it keeps the result in value, sets the
 * sign bit of label and re-enters loadNews with 0 and itself.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewsSectionContinuation extends ContinuationImpl {
    public int label;
    public final NewsViewModel this$0;
    public Object value;

    public NewsSectionContinuation(NewsViewModel newsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = newsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNews(0, this);
    }
}
