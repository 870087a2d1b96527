// Stand-in for the value sink R8 merged into app/coupon/task/ActionDispatcher 19 (which nothing builds) under the readable
// name channels.ValueSink: offer(value) hands a value on.
package channels;

public interface ValueSink {
  void offer(Object value);
}
