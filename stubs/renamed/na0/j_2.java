// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): the iterator of a sequence builder
// (SequenceBuilderIterator, private in the real library): a SequenceScope whose yield / yieldAll hand one value or an
// iterator to the reader and suspend the builder block; g = the block's next step.
package na0;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j_2 extends kotlin.sequences.SequenceScope implements Iterator, Continuation {
  private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4;

  private int state;
  private Object nextValue;
  private Iterator nextIterator;
  public Continuation g;

  @Override
  public boolean hasNext() {
    while (true) {
      switch (state) {
        case NOT_READY:
          break;
        case MANY_NOT_READY:
          if (nextIterator.hasNext()) {
            state = MANY_READY;
            return true;
          }
          nextIterator = null;
          break;
        case DONE:
          return false;
        default:
          return true;
      }
      state = DONE;
      Continuation step = g;
      g = null;
      step.resumeWith(kotlin.Unit.INSTANCE);
    }
  }

  @Override
  public Object next() {
    switch (state) {
      case NOT_READY:
      case MANY_NOT_READY:
        if (!hasNext()) throw new NoSuchElementException();
        return next();
      case MANY_READY:
        state = MANY_NOT_READY;
        return nextIterator.next();
      case READY:
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
      default:
        throw new NoSuchElementException();
    }
  }

  @Override
  public Object yield(Object value, Continuation continuation) {
    nextValue = value;
    state = READY;
    g = continuation;
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }

  @Override
  public Object yieldAll(Iterator iterator, Continuation continuation) {
    if (!iterator.hasNext()) return kotlin.Unit.INSTANCE;
    nextIterator = iterator;
    state = MANY_NOT_READY;
    g = continuation;
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }

  @Override
  public void resumeWith(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    state = DONE;
  }

  @Override
  public CoroutineContext getContext() {
    return EmptyCoroutineContext.INSTANCE;
  }
}
